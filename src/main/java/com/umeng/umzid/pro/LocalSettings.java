package com.umeng.umzid.pro;

import android.content.Context;
import android.content.SharedPreferences;

import com.pridenor.shoppingguide.GuideApplication;

/** The app's local settings. */
public class LocalSettings {

    public static final String PREFS = "dtk_settings";
    public static final String KEY_SHARE_SWITCH = "share_switch";

    private static final LocalSettings INSTANCE = new LocalSettings();

    public static LocalSettings getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return GuideApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** True when a finished poster is offered for sharing, false when it is saved at once. */
    public boolean isShareSwitchOn() {
        return preferences().getBoolean(KEY_SHARE_SWITCH, false);
    }
}
