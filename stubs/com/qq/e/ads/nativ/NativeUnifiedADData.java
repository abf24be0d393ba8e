// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e, not served): a loaded self-render native ad (the stand-in never loads one).
package com.qq.e.ads.nativ;

import java.util.Map;

public interface NativeUnifiedADData {

    NativeUnifiedADAppMiitInfo getAppMiitInfo();

    int getECPM();

    String getECPMLevel();

    Map<String, Object> getExtraInfo();

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);

    void resume();

    void destroy();
}
