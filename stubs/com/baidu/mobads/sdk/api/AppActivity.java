// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): the SDK's landing-page activity settings.
package com.baidu.mobads.sdk.api;

public class AppActivity {

    private static boolean lpShowWhenLocked;

    public static void canLpShowWhenLocked(boolean show) {
        lpShowWhenLocked = show;
    }
}
