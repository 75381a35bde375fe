package com.umeng.umzid.pro;

import android.text.TextUtils;

/** Text tests. */
public class TextUtil {
    /** True for null or empty text. */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
