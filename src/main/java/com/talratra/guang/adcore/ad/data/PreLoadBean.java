/*
 * Describes preload settings: the load queue size, the positions to preload as adPosId/vAdPosId
 * pairs, and the same four success and error pool lists that HighEcpmPositionConfigBean carries.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 预加载配置
 */
public class PreLoadBean {

    public int adLoadQueueSize;
    public List<AdConfigBean> positionList;
    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> poolConfigs;
    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    public static class AdConfigBean {
        public String adPosId;
        public String vAdPosId;
    }
}
