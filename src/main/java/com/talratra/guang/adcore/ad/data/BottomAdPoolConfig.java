/*
 * Carries the fallback ad pool configuration as two lists, success items and error items, stored
 * exactly as given to the constructor. Every item reuses the high-value pool item fields, and
 * through them all position config fields.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 兜底广告池配置
 */
public class BottomAdPoolConfig {

    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    public static class BottomAdPoolConfigItem extends HighEcpmPositionConfigBean.HighEcpmPositionConfigItem {
    }

    /**
     * Success items add a list of pool ids and a minimum cached ad count; error items add no
     * fields of their own.
     */
    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
        public List<String> adPoolIds;
        public int minCacheAdCount;
    }

    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
    }
}
