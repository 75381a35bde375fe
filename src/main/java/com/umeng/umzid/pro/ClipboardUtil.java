/*
 * Puts text on the system clipboard through the application context, so no activity is needed; it
 * replaces the current primary clip.
 */
package com.umeng.umzid.pro;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.pridenor.shoppingguide.GuideApplication;

/** Clipboard. */
public class ClipboardUtil {
    public static void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) GuideApplication.getInstance()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
