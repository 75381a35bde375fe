package com.umeng.umzid.pro;

import android.app.Activity;
import android.graphics.Bitmap;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/** Shares an image to a platform: 1 moments, 2 Weibo, 3 WeChat, 4 QQ. */
public class bbc {

    private static final bbc INSTANCE = new bbc();

    public static bbc a() {
        return INSTANCE;
    }

    public void a(Activity activity, int platform, Bitmap bitmap, String text, UMShareListener listener) {
        UMShareAPI.get(activity).share(activity, a(platform), bitmap, text, listener);
    }

    public static SHARE_MEDIA a(int platform) {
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
