// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e, not served): the SDK manager. Without the SDK there is no buyer id.
package com.qq.e.comm.managers;

import java.util.Map;

public final class GDTAdSdk {

    private static final GDTAdManager MANAGER = new GDTAdManager();

    private GDTAdSdk() {
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }

    public static class GDTAdManager {
        public String getBuyerId(Map<String, Object> extParams) {
            return null;
        }
    }
}
