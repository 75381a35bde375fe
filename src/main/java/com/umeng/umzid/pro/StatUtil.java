package com.umeng.umzid.pro;

import android.content.Context;
import android.util.Log;

import com.dtk.lib_base.entity.JumpBean;

import java.util.Properties;

/** Statistics: events go to the log (tag DtkStatUtil), the plain stand-in for the statistics service. */
public class StatUtil {

    public static void onEvent(Context context, String event, String name, String route, String type, Properties properties) {
        Log.i("DtkStatUtil", event + " " + name + " route=" + route + " type=" + type + " " + properties);
    }

    /** The properties with the jump's type and value added. */
    public static Properties putJumpProperties(Properties properties, JumpBean jumpBean) {
        properties.put("jump_type", String.valueOf(jumpBean.getJump_type()));
        if (jumpBean.getJump_value() != null) {
            properties.put("jump_value", jumpBean.getJump_value());
        }
        return properties;
    }

    /** The page name of a tracked tap: its name alone for a native page, else route/name. */
    public static String getPageName(boolean nativePage, String route, String name) {
        return nativePage || TextUtil.isEmpty(route) ? name : route + "/" + name;
    }
}
