/*
 * Callback base whose methods do nothing, so a subclass overrides only the events it needs.
 */
package unnamed;

/**
 * 广告位事件回调，按需覆写
 */
public class AdEventListener2 {

    public void onAdLoaded() {
    }

    public void onAdFailed(String errorMsg) {
    }

    public void onAdError(AdError2 error) {
    }

    public void onAdShown() {
    }

    public void onAdShown(AdError2 errorInfo) {
    }

    public void onAdShowed() {
    }

    public void onAdShowFailed() {
    }

    public void onAdExposed() {
    }

    public void onAdInteraction() {
    }

    public void onAdSkipped() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdDismissed() {
    }

    public void onAdHidden() {
    }

    public void onAdRemoved() {
    }

    public void onReward() {
    }

    public void onRewardFailed(AdError2 error) {
    }

    /**
     * The only method with a body: it calls the no-argument onAdShowFailed, so a subclass that
     * overrides either method sees the failure. Overriding this one without calling super skips
     * the other.
     */
    public void onAdShowFailed(AdError2 error) {
        onAdShowFailed();
    }

    public void beforeAdClosed() {
    }

    public void onPlayStart() {
    }

    public void onVideoComplete() {
    }

    public void onCountdownFinish() {
    }
}
