// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): the privacy switches the app hands to the SDK.
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {

    public static boolean readDeviceID;
    public static boolean location;
    public static boolean storage;
    public static boolean appList;

    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allowed) {
        readDeviceID = allowed;
    }

    public static void setPermissionLocation(boolean allowed) {
        location = allowed;
    }

    public static void setPermissionStorage(boolean allowed) {
        storage = allowed;
    }

    public static void setPermissionAppList(boolean allowed) {
        appList = allowed;
    }
}
