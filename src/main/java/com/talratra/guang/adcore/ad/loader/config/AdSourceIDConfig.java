/*
 * Holds one ad platform's app credentials and bid type, filled by field assignment.
 */
package com.talratra.guang.adcore.ad.loader.config;

/**
 * 广告平台的应用 ID 配置（服务端下发）
 */
public class AdSourceIDConfig {

    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public int bidType;

    @Override
    public String toString() {
        // appSecret is left out of the text.
        return "AdSourceIDConfig{platform=" + platform + ", appId=" + appId + ", appKey=" + appKey
                + ", bidType=" + bidType + "}";
    }
}
