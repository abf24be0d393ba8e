/*
 * Loads one feed ad through the Baidu BaiduNativeManager, keeps the first NativeResponse it
 * returns and wraps it in a BaiduNativeVideoSource stored as adView, which showAd later attaches a
 * listener to and renders. Load results reach the superclass through recordLoadError and
 * onLoadFailed on failure, or through setEcpm and the listener's onAdLoaded on success. Bid
 * outcomes go back to the response: biddingFail from setWinner and biddingSuccess when the ad is
 * shown, each only if a response was loaded. The public static helpers take the instance
 * explicitly and read or write its fields for the anonymous callbacks. loadAd must complete its
 * onNativeLoad callback before showAd, fetchSource or the bid reports have anything to work with.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.baidusource.BaiduNativeVideoSource;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAd extends AbstractRatioAdLoader {

    /**
     * Null until onNativeLoad stores the first list item through setNativeResponse; setWinner and
     * onAdShowed check it for null, while fetchSource reads it without a check.
     */
    public NativeResponse nativeResponse;

    /**
     * Built once per instance and reused by every loadAd call.
     */
    public final BaiduNativeManager nativeManager;

    public BaiduFeedAd(Context context, AdRequestParams requestInfo, PositionConfigBean.PositionConfigItem
            positionConfigItem, AdEventListener2 adListener, AdCallback4 loadCallback, String tag) {
        super(context, requestInfo, positionConfigItem, adListener, loadCallback, tag);
        // codeId is a superclass field, already set here because super(...) has run first.
        nativeManager = new BaiduNativeManager(context, codeId);
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // The request comes from the superclass builder, and the app sid is read again from the
        // SdkFacade config on every load rather than once in the constructor.
        RequestParameters parameters = buildRequestParameters().build();
        nativeManager.setAppSid(SdkFacade.getConfig().getAppSid());
        // The listener methods run later, after the SDK answers; loadAd itself returns without any
        // load result.
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeFail(int reason, String message) {
                long callbackStart = System.currentTimeMillis();
                // The error text is the numeric reason, a decoded separator and the SDK message;
                // the same text is logged and recorded.
                String errorMsg = reason + StringDecoder.decode("", "") + message;
                Logger.logError(getFailPosId(BaiduFeedAd.this), StringDecoder.decode("", "") + errorMsg);
                // The error is recorded first and then onLoadFailed is called; onNoAd and an empty
                // result list take the same two steps.
                reportFailure(BaiduFeedAd.this, errorMsg);
                notifyFailed(BaiduFeedAd.this);
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1711549494447L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long callbackStart = System.currentTimeMillis();
                Logger.logInfo(getLoadPosId(BaiduFeedAd.this), StringDecoder.decode("", ""));
                // A null or empty list is handled as a failure even though the SDK reported a
                // load.
                if (list == null || list.size() == 0) {
                    reportLoadFailure(BaiduFeedAd.this, StringDecoder.decode("", ""));
                    notifyEmptyLoad(BaiduFeedAd.this);
                } else {
                    // Only index 0 is kept, so from a list of three responses the other two are
                    // dropped.
                    setNativeResponse(BaiduFeedAd.this, list.get(0));
                    // eCPM is only reported when isPhoneLookupType is true; parseRatio turns the
                    // response's ECPM level string into a double, which is boxed to Double for
                    // reportEcpm.
                    if (BaiduFeedAd.this.isPhoneLookupType()) {
                        double ecpm = parseRatio(getNativeResponse(BaiduFeedAd.this).getECPMLevel());
                        reportEcpm(BaiduFeedAd.this, ecpm);
                    }
                    // From here adView is a BaiduNativeVideoSource holding the load context, the
                    // response and the listener; showAd does nothing to the view without it.
                    setAdSource(BaiduFeedAd.this, new BaiduNativeVideoSource(getAdContext(BaiduFeedAd.this), getNativeResponse(BaiduFeedAd.this), getLoadCallback(BaiduFeedAd.this)));
                    // getNoAdCallback and getShowCallback both return the same listener field, so
                    // this is a plain null check guarding onAdLoaded; with no listener the ad is
                    // still stored but nobody is told.
                    if (getNoAdCallback(BaiduFeedAd.this) != null) {
                        getShowCallback(BaiduFeedAd.this).onAdLoaded();
                    }
                }
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1711549494447L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long callbackStart = System.currentTimeMillis();
                // A finished video download is only logged and changes no state.
                Logger.logInfo(getVideoSuccessPosId(BaiduFeedAd.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1711549494447L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                long callbackStart = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1711549494447L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAd(int reason, String message) {
                long callbackStart = System.currentTimeMillis();
                String errorMsg = reason + StringDecoder.decode("", "") + message;
                // Same path as onNativeFail, logged under the tag from getNoAdPosId and ending in
                // onLoadFailed.
                Logger.logError(getNoAdPosId(BaiduFeedAd.this), StringDecoder.decode("", "") + errorMsg);
                reportNoAd(BaiduFeedAd.this, errorMsg);
                notifyNoAd(BaiduFeedAd.this);
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1711549494447L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long callbackStart = System.currentTimeMillis();
                // A failed video download is only logged; it does not fail the load, and adView
                // stays set.
                Logger.logError(getVideoFailPosId(BaiduFeedAd.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1711549494447L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object fetchSource() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reads one named field of the loaded response by reflection; it depends on onNativeLoad
        // having stored nativeResponse, and any reflection error leaves through the declared
        // Throwable.
        Object source = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("", "")).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return source;
    }

    @Override
    public void setWinner(AdLoader failedAd) {
        long startTime = System.currentTimeMillis();
        // The superclass step runs first, whether or not a response exists.
        super.setWinner(failedAd);
        // With no loaded response nothing is sent to the SDK.
        if (nativeResponse != null) {
            String ratio = formatRatio();
            HashMap report = buildReport(failedAd);
            Logger.logDebug(tag, StringDecoder.decode("", "") + getPositionId() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + ratio + StringDecoder.decode("", "") + report.toString());
            // Reports a lost bid on this response, passing the formatRatio string and the map
            // buildReport builds from the given loader.
            nativeResponse.biddingFail(ratio, report);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // If loading has not stored adView, the context and listener steps are skipped, but
        // renderAdView below still runs.
        if (adView != null) {
            // The video source is given the showing activity in place of the context it was built
            // with at load time.
            if (adView instanceof BaiduNativeVideoSource) {
                ((BaiduNativeVideoSource) adView).setContext(activity);
            }
            // The wrapper passes show events on to this loader's listener; the second argument is
            // null.
            adView.setAdListener(new AdInteractionListener(listener, null) {

                @Override
                public void onAdShowed() {
                    long callbackStart = System.currentTimeMillis();
                    // The superclass handler runs first, so the wrapped listener hears about the
                    // show before the bid success is reported.
                    super.onAdShowed();
                    if (BaiduFeedAd.this.isPhoneLookupType() && getNativeResponse(BaiduFeedAd.this) != null) {
                        Logger.logDebug(getShowPosId(BaiduFeedAd.this), StringDecoder.decode("", "") + BaiduFeedAd.this.getPositionId() + StringDecoder.decode("", "") + getAdCodeId(BaiduFeedAd.this) + StringDecoder.decode("", "") + getNativeResponse(BaiduFeedAd.this).getECPMLevel());
                        // Reports a won bid using the response's own ECPM level, under the same
                        // isPhoneLookupType condition that decided whether eCPM was reported at
                        // load.
                        getNativeResponse(BaiduFeedAd.this).biddingSuccess(getNativeResponse(BaiduFeedAd.this).getECPMLevel());
                    }
                    long elapsed = System.currentTimeMillis() - callbackStart;
                    if (elapsed > 1711549494439L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        }
        // Called in every case, including when adView is null.
        renderAdView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Assigns adView and returns the same value, like an assignment expression, so the callback
     * can set it in one call.
     */
    public static AbstractAdView setAdSource(BaiduFeedAd baiduFeedAd, AbstractAdView abstractAdView) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd.adView = abstractAdView;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return abstractAdView;
    }

    /**
     * Stores the response that fetchSource, setWinner and the show callback read later.
     */
    public static NativeResponse setNativeResponse(BaiduFeedAd baiduFeedAd, NativeResponse nativeResponse) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd.nativeResponse = nativeResponse;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return nativeResponse;
    }

    /**
     * This getter and getFailPosId, getNoAdPosId, getVideoSuccessPosId, getVideoFailPosId and
     * getShowPosId all return the same tag field; they differ only in which log call uses them.
     */
    public static String getLoadPosId(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        String tag = baiduFeedAd.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Takes a boxed Double, so the primitive from parseRatio is autoboxed at the call.
     */
    public static void reportEcpm(BaiduFeedAd baiduFeedAd, Double d) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd.setEcpm(d);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * reportLoadFailure, reportFailure and reportNoAd all end in recordLoadError with the given
     * text.
     */
    public static void reportLoadFailure(BaiduFeedAd baiduFeedAd, String str) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd.recordLoadError(str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getFailPosId(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        String tag = baiduFeedAd.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void reportFailure(BaiduFeedAd baiduFeedAd, String str) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd.recordLoadError(str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * notifyFailed, notifyNoAd and notifyEmptyLoad all call onLoadFailed, so the three failure
     * paths finish the same way.
     */
    public static void notifyFailed(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd.onLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportNoAd(BaiduFeedAd baiduFeedAd, String str) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd.recordLoadError(str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getNoAdPosId(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        String tag = baiduFeedAd.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void notifyNoAd(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd.onLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getVideoSuccessPosId(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        String tag = baiduFeedAd.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getVideoFailPosId(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        String tag = baiduFeedAd.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getShowPosId(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        String tag = baiduFeedAd.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Supplies the codeId that the show log prints next to the position id.
     */
    public static String getAdCodeId(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        String codeId = baiduFeedAd.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return codeId;
    }

    public static void notifyEmptyLoad(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd.onLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
    }

    public static NativeResponse getNativeResponse(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        NativeResponse response = baiduFeedAd.nativeResponse;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

    public static Context getAdContext(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        Context context = baiduFeedAd.context;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return context;
    }

    /**
     * getLoadCallback, getNoAdCallback and getShowCallback all return the same listener field.
     */
    public static AdEventListener2 getLoadCallback(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = baiduFeedAd.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getNoAdCallback(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = baiduFeedAd.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getShowCallback(BaiduFeedAd baiduFeedAd) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = baiduFeedAd.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Always INTERACTION, whatever has been loaded.
        AdSourceType type = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        // Adds no check of its own; whether nativeResponse or adView is set is not consulted here.
        boolean valid = super.isValid();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494439L) {
            System.out.println(elapsed + "");
        }
        return valid;
    }
}
