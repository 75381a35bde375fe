package com.pridenor.shoppingguide;

import android.app.Application;

/** The app. */
public class GuideApplication extends Application {

    private static GuideApplication instance;

    public static GuideApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
