package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**广告获取回调*/
public interface AdLoadListener {
    /**
     * 获取广告配置成功
     */
    void onAdConfigReady(PositionConfigBean positionConfigBean);
    /**
     * 获取广告配置错误
     */
    void onError(int code, String message);
}
