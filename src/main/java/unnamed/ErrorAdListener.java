/*
 * An ad listener that routes onError to onAdError; extra rewards are ignored by default.
 */
package unnamed;

/**
 * 带错误回调的广告监听
 */
public class ErrorAdListener extends AdEventListener2 {

    public void onError(AdError2 error) {
        onAdError(error);
    }

    /** 额外奖励达成 */
    public void onExtraReward(RewardEvent event) {
    }
}
