/*
 * Writes debug text to the Android log under the single tag DtkLog.
 */
package com.umeng.umzid.pro;

import android.util.Log;

/** Log. */
public class LogUtil {
    public static void d(String text) {
        Log.d("DtkLog", text);
    }
}
