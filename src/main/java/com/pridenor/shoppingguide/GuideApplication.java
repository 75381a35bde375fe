package com.pridenor.shoppingguide;

import android.app.Application;

import com.google.gson.Gson;
import com.pridenor.shoppingguide.model.SystemDt;
import com.umeng.umzid.pro.LogUtil;

import java.io.InputStreamReader;
import java.io.Reader;

/** The app: at start it reads the system settings from assets/system_dt.json. */
public class GuideApplication extends Application {

    private static GuideApplication instance;
    private SystemDt systemDt;

    public static GuideApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try (Reader reader = new InputStreamReader(getAssets().open("system_dt.json"), "UTF-8")) {
            systemDt = new Gson().fromJson(reader, SystemDt.class);
        } catch (Exception e) {
            LogUtil.d("system settings not read: " + e);
        }
    }

    /** The theme colours, or null when the settings hold none. */
    public SystemDt.DataEntity.CustomColorEntity getCustomColor() {
        return systemDt == null || systemDt.getData() == null ? null : systemDt.getData().getCustomColor();
    }
}
