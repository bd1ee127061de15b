package com.umeng.update;

import android.content.Context;

/**
 * A plain stand-in for Umeng's update agent. With no update server it finds no newer version, so
 * an update check shows nothing; it keeps the wifi-only setting and the context it was asked from.
 */
public final class UmengUpdateAgent {
    private static boolean updateOnlyWifi;
    private static Context askedFrom;

    private UmengUpdateAgent() {
    }

    public static void setUpdateOnlyWifi(boolean onlyWifi) {
        updateOnlyWifi = onlyWifi;
    }

    public static void update(Context context) {
        // Only records the context; Umeng's agent queries its update server here.
        askedFrom = context;
    }

    public static boolean isUpdateOnlyWifi() {
        return updateOnlyWifi;
    }

    public static Context getAskedFrom() {
        return askedFrom;
    }
}
