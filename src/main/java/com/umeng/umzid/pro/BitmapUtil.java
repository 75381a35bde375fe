/*
 * Draws a view into a new bitmap, and writes a bitmap as a JPEG into the public Pictures folder.
 */
package com.umeng.umzid.pro;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Images: a view drawn into a Bitmap, a Bitmap saved to the public Pictures folder. */
public class BitmapUtil {

    public static Bitmap fromView(View view) {
        // Uses the view's current size, so the view must be laid out; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static void saveToPictures(Context context, Bitmap bitmap, int quality, String name) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, name);
        dir.mkdirs();
        // An existing file with the same name is overwritten.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            LogUtil.d("save failed: " + e);
            ToastUtil.show("保存失败");
            return;
        }
        // Runs only after a successful write, so the media scanner adds the new file to the
        // gallery.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        ToastUtil.show("保存成功");
    }
}
