// Stand-in for the share SDK (not served by a registry): shares an image through Android's own
// share sheet (ACTION_SEND of the image, given by the app's FileProvider) and tells the listener
// onStart, then onResult or onCancel when the share sheet's result comes back.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;

public class UMShareAPI {

    public static final int REQUEST_CODE = 10103;

    private static UMShareAPI instance;
    private UMShareListener pendingListener;
    private SHARE_MEDIA pendingPlatform;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void share(Activity activity, SHARE_MEDIA platform, Bitmap image, String text, UMShareListener listener) {
        listener.onStart(platform);
        try {
            File dir = new File(activity.getCacheDir(), "share");
            dir.mkdirs();
            File file = new File(dir, "share_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                image.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .putExtra(Intent.EXTRA_TEXT, text)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            pendingListener = listener;
            pendingPlatform = platform;
            activity.startActivityForResult(Intent.createChooser(send, text), REQUEST_CODE);
        } catch (Exception e) {
            listener.onError(platform, e);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || pendingListener == null) {
            return;
        }
        UMShareListener listener = pendingListener;
        pendingListener = null;
        if (resultCode == Activity.RESULT_OK) {
            listener.onResult(pendingPlatform);
        } else {
            listener.onCancel(pendingPlatform);
        }
    }
}
