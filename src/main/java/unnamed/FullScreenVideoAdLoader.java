/*
 * Loads and shows a full-screen video ad through the TTAdSdk ad SDK. createAdSlot builds the
 * placement from codeId and an optional bid payload. That slot feeds both the bidding token in
 * getAdSlotId and the asynchronous load started by onShowReport. A successful load stores the ad
 * in fullScreenVideoAd and builds interactionListener, which forwards display events to listener
 * and AdStatsReporter. Only then does it signal onAdLoaded. showAd and fetchSource read that
 * stored ad, so they depend on a load having succeeded first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAdLoader extends AbstractCsjBidAd {

    /**
     * Null until the load callback succeeds; showAd checks for null, while fetchSource reads it
     * without a check.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built in the load callback and attached again in showAd, so the same event forwarding
     * applies when the ad is displayed.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdLoader(Context ctx, AdRequestParams cfg, PositionConfigBean.PositionConfigItem item,
                                   AdEventListener2 listener, AdCallback4 tracker, String logTag) {
        super(ctx, cfg, item, listener, tracker, logTag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    /**
     * Builds a fresh slot on every call with a 500 by 500 express size and orientation 1, so
     * loading and token requests describe the same placement.
     */
    public final AdSlot createAdSlot() {
        // 构建全面屏视频广告位
        AdSlot.Builder builder = new AdSlot.Builder();

        AdSlot.Builder slotBuilder = builder
                .setCodeId(codeId) // 广告位ID
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true) // 是否支持自定义Scheme跳转
                .setOrientation(1); // 设置横竖屏
        // TextUtils.isEmpty treats null and "" alike, so the bid payload is attached only when
        // present; otherwise the slot requests a plain non-bid load.
        if (!TextUtils.isEmpty(bidAdm)) {
            slotBuilder.withBid(bidAdm);
        }
        // Runs after codeId and any bid payload are set, just before the slot is built.
        applyAdSlotParams(slotBuilder);

        return slotBuilder.build();
    }

    @Override
    public String getAdSlotId() {
        // The value returned is the SDK bidding token for a freshly built slot, not codeId itself;
        // true and 8 are passed through unchanged.
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Starts an asynchronous load; results arrive only through the callbacks below, never as a
     * return value.
     */
    @Override
    public void onShowReport() {
        // 设置全面屏视频广告监听
        AdSlot slot = createAdSlot();
        createAdNative2().loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                Logger.logError(tag, toString() + StringDecoder.decode("", "")
                        + positionId + StringDecoder.decode("", "") + codeId
                        + StringDecoder.decode("", "") + code
                        + StringDecoder.decode("", "") + message);
                // Invalidation happens before onLoadFailed, and the failure text joins the error
                // code and message.
                invalidate();
                onLoadFailed(code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Logger.logInfo(tag, toString() + StringDecoder.decode("", "")
                        + positionId + StringDecoder.decode("", "") + codeId);
                // Stored before the listeners are wired and before onAdLoaded fires, so code
                // reacting to onAdLoaded finds the ad ready to show.
                fullScreenVideoAd = ad;
                // Extra data the SDK attaches to the loaded ad is handed to applyExtraParams.
                applyExtraParams(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                // Every event is forwarded to listener only when it is non-null; show and
                // video-complete events also update AdStatsReporter regardless of listener.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        Logger.logInfo(tag, StringDecoder.decode("", "")
                                + positionId + StringDecoder.decode("", "") + codeId);
                        if (listener != null) {
                            listener.onAdShowed();
                        }
                        // Falls back to an empty tag when no tracker was supplied.
                        AdStatsReporter.getInstance(context).recordShow(tracker != null ? tracker.getTag() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // 视频广告点击事件
                        Logger.logInfo(tag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        // 视频广告关闭事件
                        Logger.logInfo(tag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            // beforeAdClosed is always called before onAdClosed, in the same
                            // callback.
                            listener.beforeAdClosed();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        // 视频广告播放完成
                        Logger.logInfo(tag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                        AdStatsReporter.getInstance(context).recordVideoComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        // 视频广告播放跳过
                        Logger.logInfo(tag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onAdSkipped();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (listener != null) {
                    // Fired last, once the ad, its download listener and its interaction listener
                    // are all in place.
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                // 视频广告加载后，视频资源缓存到本地的回调。
                Logger.logInfo(tag, toString() + StringDecoder.decode("", ""));
            }

            // This overload is left empty; only the no-argument variant logs caching.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    @Override
    public Object fetchSource() throws Throwable {
        TTFullScreenVideoAd ad = fullScreenVideoAd;
        Object proxyObj = ReflectUtils.reflect(ad).field(StringDecoder.decode("", "")).get();
        Object value = ReflectUtils.reflect(proxyObj).field(StringDecoder.decode("", "")).get();
        return (JSONObject) ReflectUtils.reflect(value).method(StringDecoder.decode("", "")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // 展示Show
        if (fullScreenVideoAd != null && activity != null) {
            // A new download listener and the stored interaction listener are set again right
            // before showing.
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            // 广告交互(显示/点击/跳过...)事件监听
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shown under the GAME_GIFT_BONUS scene with a null third argument.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes
                            .GAME_GIFT_BONUS, null);
        }
    }
}
