/*
 * Opens a jump target as an ACTION_VIEW intent on its value's URI and adds the calling page's name
 * as an extra; a null jump or an empty value does nothing.
 */
package com.umeng.umzid.pro;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.dtk.lib_base.entity.JumpBean;

/** Jumps: opens the jump's value with ACTION_VIEW, the page it came from passed along. */
public class JumpUtil {

    public static final String EXTRA_PAGE_NAME = "page_name";

    public static void jump(Activity activity, JumpBean jumpBean, String pageName) {
        if (jumpBean == null || TextUtil.isEmpty(jumpBean.getJump_value())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpBean.getJump_value()))
                .putExtra(EXTRA_PAGE_NAME, pageName);
        try {
            // A value that no installed activity can handle is logged, not thrown, so the calling
            // page stays open.
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtil.d("no page for " + jumpBean.getJump_value());
        }
    }
}
