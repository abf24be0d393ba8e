/*
 * Wraps one full-screen video ad from the TTAdSdk on top of AbstractCsjBidAd. onShowReport loads
 * the ad using the slot from createAdSlot; on success the SDK callback stores the ad in
 * fullScreenAd, builds interactionListener and signals the shared listener, and showAd later
 * displays the stored ad, so showAd does nothing until a load has succeeded. getAdSlotId asks the
 * SDK for a bidding token built from the same slot settings, and fetchSource pulls data out of the
 * loaded ad by reflection. The static accessors read fields of the given instance so the anonymous
 * callbacks can reach listener, tag, codeId, positionId and tracker.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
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

public class FullScreenVideoAd2 extends AbstractCsjBidAd {

    /**
     * Null until onFullScreenVideoAdLoad sets it; each later successful load replaces it.
     */
    public TTFullScreenVideoAd fullScreenAd;

    /**
     * Built once per successful load and attached both at load time and again in showAd; it
     * forwards the SDK's playback events to the shared listener and the stats reporter.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Three reflective steps on fullScreenAd: read a field, read a field of that value, then call
     * a method on the result and cast it to JSONObject. Any failure in these steps, including a
     * failed cast, leaves this method as an exception, which the declared Throwable allows.
     */
    @Override
    public Object fetchSource() throws Throwable {
        long startTime = System.currentTimeMillis();
        // reads the ad's media extra info through two nested private fields
        JSONObject extraInfo = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenAd)
                .field(Decrypt.decode("", "")).get()).field(Decrypt.decode("", "")).get())
                .method(Decrypt.decode("", "")).get();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return extraInfo;
    }

    /**
     * Needs both a loaded ad and an activity, otherwise it returns without showing. A fresh
     * AdDownloadListener is set and interactionListener reattached before showing with the
     * GAME_GIFT_BONUS scene and null as the last argument.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (null != fullScreenAd && null != activity) {
            fullScreenAd.setDownloadListener(new AdDownloadListener());
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
    }

    /**
     * Starts an asynchronous load: the method returns right after handing the request to the SDK,
     * and all results arrive in the listener below. Because the slot comes from createAdSlot, a
     * non-empty bidAdm makes this a bid-based load.
     */
    @Override
    public void onShowReport() {
        long startTime = System.currentTimeMillis();
        AdSlot adSlot = createAdSlot();
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // On failure the instance is invalidated before the failure is reported, and the
            // reported message joins the SDK error code and message.
            @Override
            public void onError(final int i, final String s) {
                long startTime = System.currentTimeMillis();
                Logger.logError(getErrorLogTag(FullScreenVideoAd2.this), toString() + Decrypt.decode("", "") + getPlacementName(FullScreenVideoAd2.this) + Decrypt.decode("", "") + getCodeId(FullScreenVideoAd2.this) + Decrypt.decode("", "") + i + Decrypt.decode("", "") + s);
                FullScreenVideoAd2.destroyAd(FullScreenVideoAd2.this);
                reportFailure(FullScreenVideoAd2.this, (i) + Decrypt.decode("", "") + s);
                long endTime = System.currentTimeMillis();
                if(endTime - startTime> 1711549493180L) {
                    System.out.println(endTime - startTime  + "");
                }
            }

            // Cache completion is only logged; loaded state and callbacks are handled in
            // onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoCached() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(getCachedLogTag(FullScreenVideoAd2.this), toString() + Decrypt.decode("", ""));
                long endTime = System.currentTimeMillis();
                if(endTime - startTime> 1711549493180L) {
                    System.out.println(endTime - startTime  + "");
                }
            }

            // The variant that receives the ad does no work.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                if(endTime - startTime> 1711549493180L) {
                    System.out.println(endTime - startTime  + "");
                }
            }

            // Order matters here: the ad is stored first so applyExtraParams can read its media
            // extra info, and the interaction listener is attached before onAdLoaded fires, so a
            // show started from that callback already has it.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(getLoadLogTag(FullScreenVideoAd2.this), toString() + Decrypt.decode("", "") + getPlacementId(FullScreenVideoAd2.this) + Decrypt.decode("", "") + getCodeIdForLoad(FullScreenVideoAd2.this));
                fullScreenAd = ttFullScreenVideoAd;
                applyExtraParams(fullScreenAd.getMediaExtraInfo());
                // A download listener is set at load time as well; showAd sets another one before
                // display.
                fullScreenAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    // Notifies the listener and records a show; the request id comes from tracker,
                    // or an empty string when tracker is null.
                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(getShowLogTag(FullScreenVideoAd2.this), Decrypt.decode("", "") + getPlacementKey(FullScreenVideoAd2.this) + Decrypt.decode("", "") + getCodeIdForShow(FullScreenVideoAd2.this));
                        // getShowListener and getShowCallback both return the listener field, so
                        // this null check covers the call below.
                        if (null != getShowListener(FullScreenVideoAd2.this)) {
                            getShowCallback(FullScreenVideoAd2.this).onAdShowed();
                        }
                        AdStatsReporter.getInstance(getApplication(FullScreenVideoAd2.this)).recordShow(null != getStrategy(FullScreenVideoAd2.this) ? getStrategyHelper(FullScreenVideoAd2.this).getRequestId() : "");
                        long endTime = System.currentTimeMillis();
                        if(endTime - startTime> 1711549493146L) {
                            System.out.println(endTime - startTime  + "");
                        }
                    }

                    // A click on the video bar is forwarded as onAdClicked only when a listener
                    // exists.
                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(getClickLogTag(FullScreenVideoAd2.this), Decrypt.decode("", ""));
                        if (null != getClickListener(FullScreenVideoAd2.this)) {
                            getClickCallback(FullScreenVideoAd2.this).onAdClicked();
                        }
                        long endTime = System.currentTimeMillis();
                        if(endTime - startTime> 1711549493146L) {
                            System.out.println(endTime - startTime  + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(getCloseLogTag(FullScreenVideoAd2.this), Decrypt.decode("", ""));
                        // beforeAdClosed runs before onAdClosed, both on the same listener field.
                        if (null != getCloseListener(FullScreenVideoAd2.this)) {
                            getCloseHelper(FullScreenVideoAd2.this).beforeAdClosed();
                            getCloseCallback(FullScreenVideoAd2.this).onAdClosed();
                        }
                        long endTime = System.currentTimeMillis();
                        if(endTime - startTime> 1711549493146L) {
                            System.out.println(endTime - startTime  + "");
                        }
                    }

                    // The video-complete stat is recorded even when no listener is set.
                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(getVideoCompleteLogTag(FullScreenVideoAd2.this), Decrypt.decode("", ""));
                        if (null != getCompleteListener(FullScreenVideoAd2.this)) {
                            getCompleteCallback(FullScreenVideoAd2.this).onVideoComplete();
                        }
                        AdStatsReporter.getInstance(getAppContext(FullScreenVideoAd2.this)).recordVideoComplete();
                        long endTime = System.currentTimeMillis();
                        if(endTime - startTime> 1711549493146L) {
                            System.out.println(endTime - startTime  + "");
                        }
                    }

                    // Skipping is forwarded as onAdSkipped; unlike show and completion, no stat is
                    // recorded.
                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(getSkipLogTag(FullScreenVideoAd2.this), Decrypt.decode("", ""));
                        if (null != getSkipListener(FullScreenVideoAd2.this)) {
                            getSkipCallback(FullScreenVideoAd2.this).onAdSkipped();
                        }
                        long endTime = System.currentTimeMillis();
                        if(endTime - startTime> 1711549493146L) {
                            System.out.println(endTime - startTime  + "");
                        }
                    }
                };
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (null != getLoadListener(FullScreenVideoAd2.this)) {
                    getLoadCallback(FullScreenVideoAd2.this).onAdLoaded();
                }
                long endTime = System.currentTimeMillis();
                if(endTime - startTime> 1711549493180L) {
                    System.out.println(endTime - startTime  + "");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
    }

    /**
     * Always returns FULL_VIDEO.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return AdSourceType.FULL_VIDEO;
    }

    /**
     * Returns the SDK bidding token built from a fresh createAdSlot, so the token and a later load
     * use the same code id, size and extra parameters.
     */
    @Override
    public String getAdSlotId() {
        long startTime = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return biddingToken;
    }

    /**
     * Always returns true; fullScreenAd is not consulted.
     */
    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return true;
    }

    /**
     * Builds the request slot from codeId with a fixed 500 by 500 express size, deep links enabled
     * and orientation 1. The bid payload is added only when bidAdm is non-empty, and
     * TextUtils.isEmpty treats null as empty. applyAdSlotParams runs last on the builder, after
     * all fixed settings.
     */
    public final AdSlot createAdSlot() {
        long startTime = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setOrientation(1);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdSlotParams(builder);
        AdSlot r = builder.build();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * All arguments go straight to AbstractCsjBidAd; nothing is loaded until onShowReport runs.
     */
    public FullScreenVideoAd2(Context context,
                       final AdRequestParams requestParams,
                       final PositionConfigBean.PositionConfigItem positionConfigItem,
                       final AdEventListener2 listener, final AdCallback4 updater, final String placement) {
        super(context, requestParams, positionConfigItem, listener, updater, placement);
    }

    /**
     * getPlacementKey, getPlacementId and getPlacementName each return positionId; onAdShow uses
     * this one in its log line.
     */
    public static String getPlacementKey(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.positionId;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * Every listener accessor in this class, whatever event it is named for, returns the same
     * listener field, so all events reach one AdEventListener2.
     */
    public static AdEventListener2 getShowListener(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 r = fullScreenAd2.listener;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * Every log-tag accessor in this class returns the same tag field.
     */
    public static String getCloseLogTag(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.tag;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static AdEventListener2 getCloseListener(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 r = fullScreenAd2.listener;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * Returns listener, the same object that then receives onAdClosed.
     */
    public static AdEventListener2 getCloseHelper(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 r = fullScreenAd2.listener;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static AdEventListener2 getCloseCallback(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 r = fullScreenAd2.listener;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static AdEventListener2 getShowCallback(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 r = fullScreenAd2.listener;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * getStrategy and getStrategyHelper both return tracker; onAdShow null-checks through one and
     * reads the request id through the other.
     */
    public static AdCallback4 getStrategy(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdCallback4 r = fullScreenAd2.tracker;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static AdCallback4 getStrategyHelper(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdCallback4 r = fullScreenAd2.tracker;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * getCodeIdForShow, getCodeIdForLoad and getCodeId each return codeId, the id createAdSlot
     * puts into the slot.
     */
    public static String getCodeIdForShow(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.codeId;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * The instance argument is ignored; the application comes from SdkFacade, and getAppContext
     * returns the same thing.
     */
    public static Application getApplication(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        Application r = SdkFacade.getApplication();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * Calls invalidate on the instance; onError runs this before reportFailure.
     */
    public static void destroyAd(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        fullScreenAd2.invalidate();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
    }

    public static String getSkipLogTag(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.tag;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static AdEventListener2 getSkipListener(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 r = fullScreenAd2.listener;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * Same result as getApplication; onVideoComplete uses it to reach the stats reporter.
     */
    public static Application getAppContext(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        Application r = SdkFacade.getApplication();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static AdEventListener2 getSkipCallback(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 r = fullScreenAd2.listener;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * onAdVideoBarClick checks this before forwarding the click.
     */
    public static AdEventListener2 getClickListener(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 r = fullScreenAd2.listener;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static String getClickLogTag(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.tag;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static String getLoadLogTag(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.tag;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * getLoadListener and getLoadCallback gate and deliver onAdLoaded at the end of a successful
     * load.
     */
    public static AdEventListener2 getLoadListener(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 r = fullScreenAd2.listener;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static AdEventListener2 getLoadCallback(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 r = fullScreenAd2.listener;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * Tag used when logging cache completion.
     */
    public static String getCachedLogTag(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.tag;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static String getPlacementId(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.positionId;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static String getCodeIdForLoad(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.codeId;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * Tag used by the onError log line.
     */
    public static String getErrorLogTag(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.tag;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static String getVideoCompleteLogTag(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.tag;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static String getShowLogTag(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.tag;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * onVideoComplete checks this before forwarding completion.
     */
    public static AdEventListener2 getCompleteListener(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 r = fullScreenAd2.listener;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static String getCodeId(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.codeId;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * Hands the combined code-and-message text from onError to onLoadFailed.
     */
    public static void reportFailure(FullScreenVideoAd2 fullScreenAd2, String msg) {
        long startTime = System.currentTimeMillis();
        fullScreenAd2.onLoadFailed(msg);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
    }

    public static AdEventListener2 getClickCallback(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 r = fullScreenAd2.listener;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    public static AdEventListener2 getCompleteCallback(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 r = fullScreenAd2.listener;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

    /**
     * Same positionId as getPlacementKey; onError includes it in its log line.
     */
    public static String getPlacementName(FullScreenVideoAd2 fullScreenAd2) {
        long startTime = System.currentTimeMillis();
        String r = fullScreenAd2.positionId;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime> 1711549493160L) {
            System.out.println(endTime - startTime  + "");
        }
        return r;
    }

}
