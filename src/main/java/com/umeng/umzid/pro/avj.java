package com.umeng.umzid.pro;

import android.content.Context;
import android.util.Log;

import java.util.Properties;

/** Statistics: events go to the log (tag DtkStatUtil), the plain stand-in for the statistics service. */
public class avj {

    public static void a(Context context, String event, String name, String route, String type, Properties properties) {
        Log.i("DtkStatUtil", event + " " + name + " route=" + route + " type=" + type + " " + properties);
    }
}
