// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e, not served): a loaded self-render native ad (the stand-in never loads one).
package com.qq.e.ads.nativ;

import java.util.List;
import java.util.Map;

public interface NativeUnifiedADData {

    NativeUnifiedADAppMiitInfo getAppMiitInfo();

    String getTitle();

    String getDesc();

    String getIconUrl();

    List<String> getImgList();

    String getButtonText();

    boolean isAppAd();

    int getECPM();

    String getECPMLevel();

    Map<String, Object> getExtraInfo();

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);

    void resume();

    void destroy();
}
