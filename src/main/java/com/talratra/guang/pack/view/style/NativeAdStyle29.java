/*
 * Holds the download details that a download-type native ad shows: app version, developer name,
 * and the privacy and permission addresses. Each field is public and has a plain setter with no
 * checks, so a null value stays null.
 */
package com.talratra.guang.pack.view.style;

import unnamed.AdLoader2;

/**
 * 带应用下载信息的原生广告样式：下载类广告要展示应用的版本、开发者、隐私协议与权限列表的地址
 */
public class NativeAdStyle29 implements AdLoader2 {

    public String appVersion;
    public String developerName;
    public String privacyAgreementUrl;
    public String permissionsUrl;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
    }

    public void setPrivacyAgreementUrl(String privacyAgreementUrl) {
        this.privacyAgreementUrl = privacyAgreementUrl;
    }

    public void setPermissionsUrl(String permissionsUrl) {
        this.permissionsUrl = permissionsUrl;
    }
}
