package com.umeng.umzid.pro;

import android.text.TextUtils;

/** Text tests. */
public class azb {
    /** True for null or empty text. */
    public static boolean c(String text) {
        return TextUtils.isEmpty(text);
    }
}
