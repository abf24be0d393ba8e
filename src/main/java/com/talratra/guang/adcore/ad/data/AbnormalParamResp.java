/*
 * Carries the server's list of risky ad platforms, one AbnormalParam each, with its platform name,
 * ecpm, bid flag, ad ids and position types.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 风险广告源参数（服务端下发）
 */
public class AbnormalParamResp {

    /**
     * Stays null when unset; getRiskPlatforms returns it as is, so callers must check for null.
     */
    public List<AbnormalParam> riskPlatforms;

    public List<AbnormalParam> getRiskPlatforms() {
        return riskPlatforms;
    }

    public static class AbnormalParam {
        public String platform;
        public double ecpm;
        public boolean includeBid;
        public List<String> adIds;
        public List<Integer> adPosTypes;

        public String getPlatform() {
            return platform;
        }

        public double getEcpm() {
            return ecpm;
        }

        public boolean isIncludeBid() {
            return includeBid;
        }

        public List<String> getAdIds() {
            return adIds;
        }

        public List<Integer> getAdPosTypes() {
            return adPosTypes;
        }
    }
}
