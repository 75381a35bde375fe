package com.umeng.umzid.pro;

import android.widget.Toast;

import com.pridenor.shoppingguide.GuideApplication;

/** Toast. */
public class awy {
    public static void a(String text) {
        Toast.makeText(GuideApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
