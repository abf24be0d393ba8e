/*
 * Loads, tracks and shows one full-screen video ad through the TTAdNative SDK as a bidding ad
 * source. onShowReport starts the load without waiting for it. On success the ad and a new
 * interaction listener go into the public fields and the inherited listener gets onAdLoaded. On
 * failure the instance is invalidated and onLoadFailed is called. showAd plays the stored ad and
 * reattaches the saved interaction listener, which passes show, click, close, complete and skip
 * events to the inherited listener. destroy drops the stored ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 类功能描述：全屏视频广告
 */
public class FullScreenVideoAd3 extends AbstractCsjBidAd {

    /**
     * Null until the load callback stores the loaded ad, and set back to null by destroy; showAd
     * and fetchSource both read it.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built in the load callback and reattached on every showAd call, so each show sends its
     * events to the same handlers.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * All arguments go unchanged to the base constructor; no ad request starts until onShowReport
     * is called.
     */
    public FullScreenVideoAd3(Context context, AdRequestParams adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener, AdCallback4 tracker, String adType) {
        super(context, adConfig, positionConfigItem, adListener, tracker, adType);
    }

    @Override
    public void onShowReport() {
        // 耗时统计，阈值极大，实际不会输出
        long startTime = System.currentTimeMillis();
        // A new TTAdNative is created for each load request rather than kept between loads.
        TTAdNative mTTAdNative = createAdNative2();
        // This call returns as soon as the request is sent; the result arrives later in exactly
        // one of onError or onFullScreenVideoAdLoad below.
        mTTAdNative.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();
                // The error log joins this instance, the position id, the ad type, the SDK error
                // code and its message.
                String logText = toString() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message;
                // After logging, the instance is invalidated before the failure is reported, so
                // whatever handles onLoadFailed finds it already released; the failure reason
                // joins the code and the message.
                Logger.logError(tag, logText);
                // 释放广告对象
                FullScreenVideoAd3.this.invalidate();
                // 广告加载失败
                FullScreenVideoAd3.this.onLoadFailed(code + StringDecoder.decode("", "") + message);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549493173L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long startTime = System.currentTimeMillis();
                // Before onAdLoaded fires, the ad is stored and given its media extra info, a
                // download listener and the interaction listener, so code reacting to onAdLoaded
                // can call showAd at once.
                Logger.logInfo(tag, toString() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + adType);
                // 保存加载到的广告对象
                fullScreenVideoAd = ad;
                // 应用广告媒体相关信息
                applyExtraParams(fullScreenVideoAd.getMediaExtraInfo());
                /** 设定全屏广告的
                *  listener
                */
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                // Each event here logs first, then forwards to the inherited listener only when
                // that listener is non-null; show and video completion are also recorded in
                // AdStatsReporter.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        // 记录广告上报信息
                        Logger.logInfo(tag, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + adType);
                        if (listener != null) {
                            listener.onAdShowed();
                        }
                        // 调用上报
                        AdStatsReporter reporter = AdStatsReporter.getInstance(context);
                        // The show record carries the tracker's request id, or an empty string
                        // when no tracker was given.
                        reporter.recordShow(tracker != null ? tracker.getRequestId() : "");
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549493161L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        // 记录广告点击信息
                        Logger.logInfo(tag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549493161L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(tag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            // beforeAdClosed is called before onAdClosed, so close preparation
                            // runs before the final close notice.
                            listener.beforeAdClosed();
                            listener.onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549493161L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(tag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                        // 调用上报，视频播放完成
                        AdStatsReporter reporter = AdStatsReporter.getInstance(context);
                        // Unlike the show record, completion is recorded without a request id.
                        reporter.recordVideoComplete();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549493161L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(tag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            // A skip reports only onAdSkipped; nothing is recorded in
                            // AdStatsReporter for it.
                            listener.onAdSkipped();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549493161L) {
                            System.out.println(elapsed + "");
                        }
                    }

                };
                // The listener is attached at load time too, so the ad has handlers even before
                // showAd reattaches them.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                // Reported last, only after the ad and its listeners are fully set up.
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549493173L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long startTime = System.currentTimeMillis();
                // The cache callback only logs; it changes no state and does not notify the
                // inherited listener.
                Logger.logInfo(tag, toString() + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549493173L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549493173L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493158L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The base cleanup runs first, then the loaded ad is dropped so that later showAd calls do
        // nothing.
        super.destroy();
        if (this.fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493158L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493158L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // This source reports its type as INTERACTION.
        AdSourceType type = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493158L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public Object fetchSource() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object result = null;
        // Reaches the media extra info by reflection: two field reads step from the loaded ad into
        // nested objects, then a method on the last object returns a JSONObject; lookup failures
        // are not caught here.
        result = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("", "")).get();
        result = ReflectUtils.reflect(result).field(StringDecoder.decode("", "")).get();
        JSONObject extraInfo = ReflectUtils.reflect(result).method(StringDecoder.decode("", "")).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493158L) {
            System.out.println(elapsed + "");
        }
        return extraInfo;
    }

    @Override
    public String getAdSlotId() {
        long startTime = System.currentTimeMillis();
        // Returns a bidding token built from the same ad slot the load request uses, not a slot
        // id; the true and 8 arguments are passed as given.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493158L) {
            System.out.println(elapsed + "");
        }
        return biddingToken;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Showing happens only when an ad has been loaded and an activity is given. When both are
        // present, a new download listener replaces the old one and the saved interaction listener
        // is reattached before the ad plays.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            // 设置广告互动监听回调
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // 展示广告，并传入广告展示的场景
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493158L) {
            System.out.println(elapsed + "");
        }
    }
}
