/*
 * Holds the high-value ad pool configuration: success and error pool item lists, plus success and
 * error fallback items typed by BottomAdPoolConfig. Each item is a full PositionConfigBean with
 * pool fields added: source ids, cache counts, step, a duration range, an optional bid limit and
 * an error message.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 高价值广告池配置
 */
public class HighEcpmPositionConfigBean {

    public List<HighEcpmPositionConfigItem> poolConfigs;
    public List<HighEcpmPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public int positionType;
        public List<String> sourceIds;
        public int minCacheCount;
        public int stepCount;
        public int minDuration;
        public int maxDuration;
        public Double bidLimitEcpm;
        public String errorMsg;

        /**
         * Only a null errorMsg counts as success; any other value means failure.
         */
        public boolean isSuccess() {
            return errorMsg == null;
        }
    }
}
