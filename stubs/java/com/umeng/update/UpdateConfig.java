package com.umeng.update;

/** A plain stand-in for Umeng's update settings: it keeps the app key and channel it is given. */
public final class UpdateConfig {
    private static String appkey;
    private static String channel;

    private UpdateConfig() {
    }

    public static void setAppkey(String key) {
        appkey = key;
    }

    public static void setChannel(String name) {
        channel = name;
    }

    public static String getAppkey() {
        return appkey;
    }

    public static String getChannel() {
        return channel;
    }
}
