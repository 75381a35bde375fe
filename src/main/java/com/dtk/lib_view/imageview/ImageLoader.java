/*
 * Loads an image address into an ImageView through Glide. The loader is bound to the application
 * context, not to the calling screen, and one shared instance is kept. A radius above 0
 * centre-crops the picture and rounds its corners.
 */
package com.dtk.lib_view.imageview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

/** Loads images into views through Glide, cut to the view's shape with rounded corners for a radius above 0. */
public final class ImageLoader {

    private static ImageLoader instance;
    private final Context context;

    private ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ImageLoader getInstance(Context context) {
        // A new instance is built only when the application context differs from the held one;
        // otherwise all callers share the existing instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ImageLoader(context);
        }
        return instance;
    }

    public void loadImage(String url, ImageView view, float radius) {
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        if (radius > 0) {
            // The radius is rounded to whole pixels, so 7.6 gives corners of 8 px; a radius of 0
            // or less loads the image unchanged.
            request = request.apply(RequestOptions.bitmapTransform(
                    new MultiTransformation<>(new CenterCrop(), new RoundedCorners(Math.round(radius)))));
        }
        request.into(view);
    }
}
