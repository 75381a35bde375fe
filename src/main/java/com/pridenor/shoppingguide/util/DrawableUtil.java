package com.pridenor.shoppingguide.util;

import android.graphics.drawable.GradientDrawable;

/** Drawables made in code. */
public final class DrawableUtil {

    private DrawableUtil() {
    }

    /** A rounded rectangle (radius in px) of one colour, or a left-to-right gradient of several. */
    public static GradientDrawable createGradientDrawable(float radius, int[] colors) {
        GradientDrawable drawable = new GradientDrawable();
        if (colors.length == 1) {
            drawable.setColor(colors[0]);
        } else {
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(colors);
        }
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
