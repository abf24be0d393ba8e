/*
 * Loads one native feed ad through the Baidu ad SDK and fits it into the shared ratio-based loader
 * lifecycle. loadAd configures a BaiduNativeManager and passes results to an anonymous
 * FeedAdListener. Its callbacks either record an error and end the load as failed, or keep the
 * first NativeResponse, optionally set its ECPM, wrap it in a video or plain view source, and
 * notify the listener. showAd later binds an interaction listener that reports a won bid when the
 * ad is displayed, while setWinner reports a lost bid. The static helpers let the anonymous
 * classes read or write single fields on the instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.baidusource.BaiduNativeVideoSource;
import com.talratra.guang.adsource.baidusource.BaiduNativeSource;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAd2 extends AbstractRatioAdLoader {
    /**
     * Holds the first response from the latest successful load and is null until onNativeLoad
     * stores one. setWinner and the show-time listener both check it before use.
     */
    public NativeResponse nativeResponse;
    /**
     * Created once in the constructor and reused by every loadAd call on this instance.
     */
    public BaiduNativeManager nativeManager;

    public BaiduFeedAd2(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 listener, AdCallback4 adCallback, String adUnitId) {
        super(context, adRequestParams, positionConfigItem, listener, adCallback, adUnitId);
        // Runs after super returns, so the inherited codeId it reads has already gone through the
        // superclass constructor.
        nativeManager = new BaiduNativeManager(context, codeId);
    }

    /**
     * Starts a feed request; the outcome reaches this loader only through the listener callbacks
     * below, never as a return value.
     */
    @Override
    public void loadAd() {
        long l = System.currentTimeMillis();
        // Parameters come from the superclass builder. The app SID from the SDK config is set on
        // the manager before loadFeedAd, so this request carries it.
        RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.setAppSid(SdkFacade.getConfig().getAppSid());

        // Each callback reaches instance state only through the static helpers, passing
        // BaiduFeedAd2.this as the target.
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int reason, String msg) {
                long ll = System.currentTimeMillis();
                String message = reason + StringDecoder.decode("", "") + msg;
                Logger.logError(BaiduFeedAd2.getAdUnitIdForFail(BaiduFeedAd2.this), StringDecoder.decode("", "") + message);
                BaiduFeedAd2.reportFailureFromCallback(BaiduFeedAd2.this, message);
                BaiduFeedAd2.finishLoad(BaiduFeedAd2.this);
                long lll = System.currentTimeMillis() - ll;
                if (lll > 1711549494441L) {
                    System.out.println(lll + "");
                }

            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long ll = System.currentTimeMillis();
                Logger.logInfo(BaiduFeedAd2.getAdUnitIdForRequestLog(BaiduFeedAd2.this), StringDecoder.decode("", ""));
                // A null or empty list counts as a failure: the error is recorded, the load is
                // ended, and the return skips the setup below, which would otherwise throw on
                // list.get(0).
                if (list == null || list.size() == 0) {
                    BaiduFeedAd2.reportLoadFailure(BaiduFeedAd2.this, StringDecoder.decode("", ""));
                    BaiduFeedAd2.finishEmptyLoad(BaiduFeedAd2.this);
                    long lll = System.currentTimeMillis() - ll;
                    if (lll > 1711549494441L) {
                        System.out.println(lll + "");
                    }
                    return;
                }
                // Only the first response is kept; any further entries in the list are dropped.
                BaiduFeedAd2.setNativeResponse(BaiduFeedAd2.this, list.get(0));
                // For phone-lookup loaders, parseRatio turns the response's ECPM level string into
                // a number and that number becomes this loader's ECPM. Other loader types skip
                // this step.
                if (BaiduFeedAd2.this.isPhoneLookupType()) {
                    double ecpm = BaiduFeedAd2.this.parseRatio(BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this).getECPMLevel());
                    BaiduFeedAd2.applyEcpm(BaiduFeedAd2.this, ecpm);
                }
                // Style type 37 takes the video path: a BaiduNativeVideoSource built with context,
                // response and listener, then a video preload through an XAdNativeResponse cast.
                // That cast throws ClassCastException if the SDK returns another NativeResponse
                // type. Every other style gets a BaiduNativeSource built without a context.
                if (BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this).getStyleType() == 37) {
                    Logger.logInfo(BaiduFeedAd2.getAdUnitIdForPreload(BaiduFeedAd2.this), StringDecoder.decode("", ""));
                    BaiduFeedAd2.setFeedAdSource(BaiduFeedAd2.this, new BaiduNativeVideoSource(BaiduFeedAd2.getContext(BaiduFeedAd2.this), BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this), BaiduFeedAd2.getListenerForRender(BaiduFeedAd2.this)));
                    ((XAdNativeResponse) BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this)).preloadVideoMaterial();
                } else {
                    Logger.logInfo(BaiduFeedAd2.getAdUnitIdForRender(BaiduFeedAd2.this), StringDecoder.decode("", ""));
                    BaiduFeedAd2.setAdSource(BaiduFeedAd2.this, new BaiduNativeSource(BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this), BaiduFeedAd2.getListenerForLoad(BaiduFeedAd2.this)));
                }
                // adView is assigned before this point, so whatever handles onAdLoaded already
                // sees the chosen source. The null check and the call read the same listener field
                // through two helpers.
                if (BaiduFeedAd2.getListenerForNoAd(BaiduFeedAd2.this) != null) {
                    BaiduFeedAd2.getListenerForSuccess(BaiduFeedAd2.this).onAdLoaded();
                }
                long lll = System.currentTimeMillis() - ll;
                if (lll > 1711549494441L) {
                    System.out.println(lll + "");
                }

            }

            @Override
            public void onLpClosed() {
                long ll = System.currentTimeMillis();
                Logger.logInfo(BaiduFeedAd2.getAdUnitIdForLpClose(BaiduFeedAd2.this), StringDecoder.decode("", ""));
                long lll = System.currentTimeMillis() - ll;
                if (lll > 1711549494441L) {
                    System.out.println(lll + "");
                }

            }

            @Override
            public void onNoAd(int reason, String msg) {
                long ll = System.currentTimeMillis();
                String message = reason + StringDecoder.decode("", "") + msg;
                Logger.logError(BaiduFeedAd2.getAdUnitIdForNoAd(BaiduFeedAd2.this), StringDecoder.decode("", "") + message);
                BaiduFeedAd2.reportNoAdFailure(BaiduFeedAd2.this, message);
                BaiduFeedAd2.finishNoAd(BaiduFeedAd2.this);
                long lll = System.currentTimeMillis() - ll;
                if (lll > 1711549494441L) {
                    System.out.println(lll + "");
                }

            }

            @Override
            public void onVideoDownloadFailed() {
                long ll = System.currentTimeMillis();
                Logger.logInfo(BaiduFeedAd2.getAdUnitIdForVideoFail(BaiduFeedAd2.this), StringDecoder.decode("", ""));
                long lll = System.currentTimeMillis() - ll;
                if (lll > 1711549494441L) {
                    System.out.println(lll + "");
                }

            }

            @Override
            public void onVideoDownloadSuccess() {
                long ll = System.currentTimeMillis();
                Logger.logInfo(BaiduFeedAd2.getAdUnitIdForVideoSuccess(BaiduFeedAd2.this), StringDecoder.decode("", ""));
                long lll = System.currentTimeMillis() - ll;
                if (lll > 1711549494441L) {
                    System.out.println(lll + "");
                }

            }
        });
        // Measures only the synchronous setup time, since the callbacks run outside this call.
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

    }

    @Override
    public Object fetchSource() throws Throwable {
        long l = System.currentTimeMillis();
        Object fieldValue = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("", "")).get();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }
        return fieldValue;
    }

    @Override
    public void setWinner(AdLoader winAdLoader) {
        long l = System.currentTimeMillis();
        super.setWinner(winAdLoader);
        if (nativeResponse != null) {
            String ratio = formatRatio();
            HashMap reportMap = buildReport(winAdLoader);
            Logger.logDebug(tag, StringDecoder.decode("", "") + getPositionId() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + ratio + StringDecoder.decode("", "") + reportMap.toString());
            // The same ratio string that was logged is what the SDK receives, so log and report
            // stay consistent.
            nativeResponse.biddingFail(ratio, reportMap);
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

    }

    @Override
    public void showAd(Activity pActivity) {
        long l = System.currentTimeMillis();
        if (adView != null) {
            // The video source receives the showing Activity in place of the context it was built
            // with at load time.
            if (adView instanceof BaiduNativeVideoSource) {
                ((BaiduNativeVideoSource) adView).setContext(pActivity);
            }
            adView.setAdListener(new AdInteractionListener(listener, null) {
                @Override
                public void onAdShowed() {
                    long ll = System.currentTimeMillis();
                    super.onAdShowed();
                    // On display, a phone-lookup loader that holds a response reports a won bid,
                    // priced at the response's own ECPM level string.
                    if (BaiduFeedAd2.this.isPhoneLookupType() && BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this) != null) {
                        Logger.logDebug(BaiduFeedAd2.getAdUnitIdForShowBid(BaiduFeedAd2.this), StringDecoder.decode("", "") + BaiduFeedAd2.this.getPositionId() + StringDecoder.decode("", "") + BaiduFeedAd2.getPlacementId(BaiduFeedAd2.this) + StringDecoder.decode("", "") + BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this).getECPMLevel());
                        BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this).biddingSuccess(BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this).getECPMLevel());
                    }
                    long lll = System.currentTimeMillis() - ll;
                    if (lll > 1711549494449L) {
                        System.out.println(lll + "");
                    }

                }
            });
        }
        // The status is set to 2 before renderAdView runs, whether or not adView was set.
        status = 2;
        renderAdView();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

    }

    /**
     * The static helpers that follow let the anonymous listeners reach this instance's fields;
     * each one reads or writes exactly one field. This one stores the chosen source in adView and
     * returns it.
     */
    public static AbstractAdView setAdSource(BaiduFeedAd2 feedAd, AbstractAdView source) {
        long l = System.currentTimeMillis();
        feedAd.adView = source;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return source;
    }

    /**
     * Stores the response and returns it; onNativeLoad ignores the returned value.
     */
    public static NativeResponse setNativeResponse(BaiduFeedAd2 feedAd, NativeResponse response) {
        long l = System.currentTimeMillis();
        feedAd.nativeResponse = response;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return response;
    }

    /**
     * One of several tag getters that differ only by name; each returns feedAd.tag for a different
     * log call.
     */
    public static String getAdUnitIdForRequestLog(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        String unitId = feedAd.tag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return unitId;
    }

    /**
     * Forwards to setEcpm; the double from parseRatio is autoboxed to Double at the call site.
     */
    public static void applyEcpm(BaiduFeedAd2 feedAd, Double ecpm) {
        long l = System.currentTimeMillis();
        feedAd.setEcpm(ecpm);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

    }

    /**
     * Used on the empty-list path; like the other two report helpers, it forwards to
     * recordLoadError.
     */
    public static void reportLoadFailure(BaiduFeedAd2 feedAd, String message) {
        long l = System.currentTimeMillis();
        feedAd.recordLoadError(message);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

    }

    /**
     * Returns the listener handed to the plain source; the listener getters all read the same
     * field.
     */
    public static AdEventListener2 getListenerForLoad(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        AdEventListener2 adListener = feedAd.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return adListener;
    }

    /**
     * Has the same effect as setAdSource, writing adView; onNativeLoad uses it for the video
     * source.
     */
    public static AbstractAdView setFeedAdSource(BaiduFeedAd2 feedAd, AbstractAdView source) {
        long l = System.currentTimeMillis();
        feedAd.adView = source;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return source;
    }

    /**
     * Used on the request-failure path; forwards to recordLoadError.
     */
    public static void reportFailureFromCallback(BaiduFeedAd2 feedAd, String message) {
        long l = System.currentTimeMillis();
        feedAd.recordLoadError(message);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

    }

    /**
     * Returns the listener whose null check in onNativeLoad guards the onAdLoaded call.
     */
    public static AdEventListener2 getListenerForNoAd(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        AdEventListener2 adListener = feedAd.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return adListener;
    }

    /**
     * Used on the no-fill path; forwards to recordLoadError.
     */
    public static void reportNoAdFailure(BaiduFeedAd2 feedAd, String message) {
        long l = System.currentTimeMillis();
        feedAd.recordLoadError(message);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

    }

    public static AdEventListener2 getListenerForSuccess(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        AdEventListener2 adListener = feedAd.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return adListener;
    }

    public static String getAdUnitIdForFail(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        String unitId = feedAd.tag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return unitId;
    }

    /**
     * Ends the request-failure path; finishNoAd and finishEmptyLoad make the same onLoadFailed
     * call for no-fill and empty-list results.
     */
    public static void finishLoad(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        feedAd.onLoadFailed();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

    }

    public static String getAdUnitIdForNoAd(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        String unitId = feedAd.tag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return unitId;
    }

    public static void finishNoAd(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        feedAd.onLoadFailed();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

    }

    public static void finishEmptyLoad(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        feedAd.onLoadFailed();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

    }

    public static String getAdUnitIdForVideoSuccess(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        String unitId = feedAd.tag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return unitId;
    }

    public static String getAdUnitIdForVideoFail(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        String unitId = feedAd.tag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return unitId;
    }

    public static String getAdUnitIdForLpClose(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        String unitId = feedAd.tag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return unitId;
    }

    public static String getAdUnitIdForShowBid(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        String unitId = feedAd.tag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return unitId;
    }

    /**
     * Returns codeId, the placement the manager was built with, for the show-time bid log.
     */
    public static String getPlacementId(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        String id = feedAd.codeId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return id;
    }

    /**
     * Returns the current response, which is null until a load has succeeded.
     */
    public static NativeResponse getNativeResponse(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        NativeResponse response = feedAd.nativeResponse;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return response;
    }

    public static String getAdUnitIdForPreload(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        String unitId = feedAd.tag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return unitId;
    }

    /**
     * Returns the context captured at construction, which the video source is built with before
     * showAd passes it an Activity.
     */
    public static Context getContext(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        Context ctx = feedAd.context;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return ctx;
    }

    public static AdEventListener2 getListenerForRender(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        AdEventListener2 adListener = feedAd.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return adListener;
    }

    public static String getAdUnitIdForRender(BaiduFeedAd2 feedAd) {
        long l = System.currentTimeMillis();
        String unitId = feedAd.tag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return unitId;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long l = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return type;
    }

    @Override
    public boolean isValid() {
        long l = System.currentTimeMillis();
        boolean valid = super.isValid();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549494447L) {
            System.out.println(l2 + "");
        }

        return valid;
    }
}
