/*
 * Shows short toasts with the application context, so callers need no Activity.
 */
package com.umeng.umzid.pro;

import android.widget.Toast;

import com.pridenor.shoppingguide.GuideApplication;

/** Toast. */
public class ToastUtil {
    public static void show(String text) {
        Toast.makeText(GuideApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
