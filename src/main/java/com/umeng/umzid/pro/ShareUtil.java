/*
 * Shares a bitmap with a caption through the UMeng social library, mapping the app's platform
 * numbers to SHARE_MEDIA values; one shared instance serves all callers.
 */
package com.umeng.umzid.pro;

import android.app.Activity;
import android.graphics.Bitmap;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/** Shares an image to a platform: 1 moments, 2 Weibo, 3 WeChat, 4 QQ. */
public class ShareUtil {

    private static final ShareUtil INSTANCE = new ShareUtil();

    public static ShareUtil getInstance() {
        return INSTANCE;
    }

    public void shareImage(Activity activity, int platform, Bitmap bitmap, String text, UMShareListener listener) {
        UMShareAPI.get(activity).share(activity, toShareMedia(platform), bitmap, text, listener);
    }

    /**
     * 2 maps to SINA, 3 to WEIXIN and 4 to QQ; 1 and every other number, including 0 or negatives,
     * fall back to WEIXIN_CIRCLE.
     */
    public static SHARE_MEDIA toShareMedia(int platform) {
        switch (platform) {
            case 2:
                return SHARE_MEDIA.SINA;
            case 3:
                return SHARE_MEDIA.WEIXIN;
            case 4:
                return SHARE_MEDIA.QQ;
            default:
                return SHARE_MEDIA.WEIXIN_CIRCLE;
        }
    }
}
