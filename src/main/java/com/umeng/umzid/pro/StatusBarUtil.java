/*
 * On Lollipop and later, lets the page content draw beneath the status bar, optionally makes the
 * bar transparent, then adds the bar's height to the title bar's top padding so its contents stay
 * below the bar.
 */
package com.umeng.umzid.pro;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

/** Status bar: lays the page under it and pads the title bar by its height. */
public class StatusBarUtil {

    public static void layUnderStatusBar(Activity activity, View titleBar, boolean transparent) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (transparent) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        // The height comes from the framework dimen status_bar_height; if that resource is missing
        // the id is 0 and no padding is added.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + height,
                titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }
}
