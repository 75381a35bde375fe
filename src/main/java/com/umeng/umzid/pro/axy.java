package com.umeng.umzid.pro;

import android.util.Log;

/** Log. */
public class axy {
    public static void c(String text) {
        Log.d("DtkLog", text);
    }
}
