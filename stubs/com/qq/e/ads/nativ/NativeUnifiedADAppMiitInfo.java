// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e, not served): the app-download information of a native ad.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {

    String getVersionName();

    String getAuthorName();

    String getPrivacyAgreement();

    String getPermissionsUrl();
}
