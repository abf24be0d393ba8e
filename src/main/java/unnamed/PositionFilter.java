package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告位配置过滤接口
 */
public interface PositionFilter {
    /**
     * 过滤广告位的回调接口
     * @param item PositionConfigItem广告代码位道详细参数
     * @return true表示接受，false表示排除 item
     */
    boolean accepts(PositionConfigBean.PositionConfigItem item);
}
