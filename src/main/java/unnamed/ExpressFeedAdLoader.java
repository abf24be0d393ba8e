/*
 * Loads one express draw-feed ad through the ByteDance open ad SDK, renders it, and attaches its
 * view to the tracker's container when shown. onShowReport builds a slot with buildAdSlot2 and
 * requests the ad. The load callback keeps the first ad in expressAd, wires the interaction
 * listeners and calls render. onAdLoaded reaches the shared listener only after a successful
 * render. showAd, fetchSource and destroy all work on the stored ad, so they are meaningful only
 * after a load has succeeded. getAdSlotId asks the SDK for a bidding token built from the same
 * slot settings. The static helpers let the anonymous callbacks reach inherited fields and methods
 * through the loader instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * Express feed ad loader.
 */
public class ExpressFeedAdLoader extends AbstractCsjBidAd {

    /**
     * The first ad from the latest successful load. It is null before any load and again after
     * destroy. showAd and fetchSource read it, and each later load replaces it.
     */
    public TTNativeExpressAd expressAd;

    /**
     * Starts an asynchronous load rather than reporting anything. Every outcome, including
     * failure, an empty result and the render result, is delivered only through the listener
     * passed below.
     */
    @Override
    public void onShowReport() {
        long startMethod = System.currentTimeMillis();

        AdSlot slot = buildAdSlot2();
        createAdNative2().loadExpressDrawFeedAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                long startMethod = System.currentTimeMillis();

                // Load errors are logged under the loader's tag and recorded as code plus message
                // before the load is marked failed. The recorded string is built from the code, a
                // decoded separator and the message.
                Logger.logError(getSlotCodeForError(ExpressFeedAdLoader.this), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                reportLoadError(ExpressFeedAdLoader.this, code + StringDecoder.decode("", "") + message);
                handleLoadFailure(ExpressFeedAdLoader.this);

                long costMethod = System.currentTimeMillis() - startMethod;
                if (costMethod > 1711549493146L) {
                    System.out.println(costMethod + "");
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                long startMethod = System.currentTimeMillis();

                // A null or empty list counts as a failed load through onLoadFailed, but unlike
                // onError no error string is logged or recorded.
                if (ads == null || ads.size() == 0) {
                    handleEmptyResult(ExpressFeedAdLoader.this);

                    long costMethod = System.currentTimeMillis() - startMethod;
                    if (costMethod > 1711549493146L) {
                        System.out.println(costMethod + "");
                    }
                    return;
                }
                // Only the first ad is used. The slot requests one ad with setAdCount(1), so any
                // extra entries are ignored.
                expressAd = ads.get(0);
                // Hands the SDK's media extra info for this ad to the inherited applyExtraParams
                // before any listener or render step runs.
                applyExtraParams(expressAd.getMediaExtraInfo());
                expressAd.setCanInterruptVideoPlay(true);
                expressAd.setDownloadListener(new AdDownloadListener());
                // The interaction listener must be set before render() below, because render
                // outcomes arrive through onRenderSuccess and onRenderFail on this listener.
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        long startMethod = System.currentTimeMillis();

                        // The null check uses getClickListener and the call uses getClickCallback.
                        // Both return the same listener field, so the check guards exactly the
                        // object that is called.
                        if (getClickListener(ExpressFeedAdLoader.this) != null) {
                            getClickCallback(ExpressFeedAdLoader.this).onAdClicked();
                        }

                        long costMethod = System.currentTimeMillis() - startMethod;
                        if (costMethod > 1711549493147L) {
                            System.out.println(costMethod + "");
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        long startMethod = System.currentTimeMillis();

                        // As with clicks, getShowListener and getShowCallback return the same
                        // listener field.
                        if (getShowListener(ExpressFeedAdLoader.this) != null) {
                            getShowCallback(ExpressFeedAdLoader.this).onAdShowed();
                        }

                        long costMethod = System.currentTimeMillis() - startMethod;
                        if (costMethod > 1711549493147L) {
                            System.out.println(costMethod + "");
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        long startMethod = System.currentTimeMillis();

                        // A render failure is logged and marked failed before its code and message
                        // are recorded, which is the reverse of the order used in onError.
                        Logger.logError(getSlotCodeForRender(ExpressFeedAdLoader.this), StringDecoder.decode("", "") + msg);
                        handleRenderFailure(ExpressFeedAdLoader.this);
                        reportRenderError(ExpressFeedAdLoader.this, code + StringDecoder.decode("", "") + msg);

                        long costMethod = System.currentTimeMillis() - startMethod;
                        if (costMethod > 1711549493147L) {
                            System.out.println(costMethod + "");
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        long startMethod = System.currentTimeMillis();

                        // A load is reported as successful only here, once the ad has rendered,
                        // not when the ad list first arrives.
                        if (getRenderListener(ExpressFeedAdLoader.this) != null) {
                            getLoadListener(ExpressFeedAdLoader.this).onAdLoaded();
                        }

                        long costMethod = System.currentTimeMillis() - startMethod;
                        if (costMethod > 1711549493147L) {
                            System.out.println(costMethod + "");
                        }
                    }
                });
                // Triggers exactly one of onRenderSuccess or onRenderFail on the listener set
                // above.
                expressAd.render();

                long costMethod = System.currentTimeMillis() - startMethod;
                if (costMethod > 1711549493146L) {
                    System.out.println(costMethod + "");
                }
            }
        });

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
    }

    @Override
    public void destroy() {
        long startMethod = System.currentTimeMillis();

        // The parent is released first. The ad is then destroyed and the field cleared, so later
        // showAd, fetchSource or destroy calls find no ad.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
    }

    @Override
    public Object fetchSource() throws Throwable {
        long startMethod = System.currentTimeMillis();

        // Walks the ad through reflection: a field, then a field of that object, then a
        // no-argument method whose result is taken as a JSONObject. The names come from
        // StringDecoder. Any reflection or cast failure propagates, since the method declares
        // Throwable.
        Object obj = ReflectUtils.reflect(expressAd).field(StringDecoder.decode("", "")).get();
        Object inner = ReflectUtils.reflect(obj).field(StringDecoder.decode("", "")).get();
        JSONObject extInfo = ReflectUtils.reflect(inner).method(StringDecoder.decode("", "")).get();

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
        return extInfo;
    }

    @Override
    public void showAd(Activity activity) {
        long startMethod = System.currentTimeMillis();

        // The view is added only when it has no parent, because Android refuses to add a view that
        // is already attached. Nothing happens if the ad, the tracker or its container is missing.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            if (tracker != null && tracker.getContainer() != null) {
                tracker.getContainer().addView(expressAd.getExpressAdView());
            }
        }

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
    }

    /**
     * Passes every argument unchanged to the parent constructor, which owns the context, listener,
     * callback and configuration.
     */
    public ExpressFeedAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configItem, AdEventListener2 listener, AdCallback4 callback, String s) {
        super(context, requestParams, configItem, listener, callback, s);
    }


    /**
     * Sizes the slot to the app screen unless the tracker's container has been laid out. For
     * example, a 1080x2340 screen with a 1080x600 container gives 1080x600. A container still at 0
     * width or height falls back to the screen size.
     */
    public final AdSlot buildAdSlot2() {
        long startMethod = System.currentTimeMillis();

        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();
        if (tracker != null) {
            ViewGroup container = tracker.getContainer();
            if (container != null) {
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                if (containerWidth > 0 && containerHeight > 0) {
                    screenWidth = containerWidth;
                    screenHeight = containerHeight;
                }
            }
        }
        // The express view size is given in dips through SizeConverter, while the image size stays
        // in pixels.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)

                .setAdCount(1)
                .setExpressViewAcceptedSize(SizeConverter.toDips(screenWidth), SizeConverter.toDips(screenHeight))
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setOrientation(1);

        // When bid markup is present, the slot loads that bid response. A null or empty value,
        // both caught by TextUtils.isEmpty, leaves a plain request for the code id.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        // Runs after the defaults above, so any builder setting applied here replaces the matching
        // default.
        applyAdSlotParams(builder);
        AdSlot finalSlot = builder.build();

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
        return finalSlot;
    }

    /**
     * Returns the loader's tag, which the load-error log uses as its label.
     */
    public static String getSlotCodeForError(ExpressFeedAdLoader expressFeedAdLoader) {
        long startMethod = System.currentTimeMillis();

        String slotCode = expressFeedAdLoader.tag;

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
        return slotCode;
    }

    /**
     * Forwards to the inherited recordLoadError.
     */
    public static void reportLoadError(ExpressFeedAdLoader expressFeedAdLoader, String value) {
        long startMethod = System.currentTimeMillis();

        expressFeedAdLoader.recordLoadError(value);

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
    }

    /**
     * This accessor and the load, click, click-callback, show and show-callback accessors all
     * return the same inherited listener field.
     */
    public static AdEventListener2 getRenderListener(ExpressFeedAdLoader expressFeedAdLoader) {
        long startMethod = System.currentTimeMillis();

        AdEventListener2 listener2 = expressFeedAdLoader.listener;

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
        return listener2;
    }

    /**
     * Render errors go through recordLoadError as well, so they are recorded the same way as load
     * errors.
     */
    public static void reportRenderError(ExpressFeedAdLoader expressFeedAdLoader, String value) {
        long startMethod = System.currentTimeMillis();

        expressFeedAdLoader.recordLoadError(value);

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
    }

    public static AdEventListener2 getLoadListener(ExpressFeedAdLoader expressFeedAdLoader) {
        long startMethod = System.currentTimeMillis();

        AdEventListener2 listener2 = expressFeedAdLoader.listener;

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
        return listener2;
    }

    /**
     * Load errors, empty results and render failures all end in the same onLoadFailed call.
     */
    public static void handleLoadFailure(ExpressFeedAdLoader expressFeedAdLoader) {
        long startMethod = System.currentTimeMillis();

        expressFeedAdLoader.onLoadFailed();

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
    }

    public static void handleEmptyResult(ExpressFeedAdLoader expressFeedAdLoader) {
        long startMethod = System.currentTimeMillis();

        expressFeedAdLoader.onLoadFailed();

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
    }

    public static AdEventListener2 getClickListener(ExpressFeedAdLoader expressFeedAdLoader) {
        long startMethod = System.currentTimeMillis();

        AdEventListener2 listener2 = expressFeedAdLoader.listener;

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
        return listener2;
    }

    public static AdEventListener2 getClickCallback(ExpressFeedAdLoader expressFeedAdLoader) {
        long startMethod = System.currentTimeMillis();

        AdEventListener2 listener2 = expressFeedAdLoader.listener;

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
        return listener2;
    }

    public static AdEventListener2 getShowListener(ExpressFeedAdLoader expressFeedAdLoader) {
        long startMethod = System.currentTimeMillis();

        AdEventListener2 listener2 = expressFeedAdLoader.listener;

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
        return listener2;
    }

    public static AdEventListener2 getShowCallback(ExpressFeedAdLoader expressFeedAdLoader) {
        long startMethod = System.currentTimeMillis();

        AdEventListener2 listener2 = expressFeedAdLoader.listener;

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
        return listener2;
    }

    /**
     * Returns the same tag as getSlotCodeForError, here used to label render-failure logs.
     */
    public static String getSlotCodeForRender(ExpressFeedAdLoader expressFeedAdLoader) {
        long startMethod = System.currentTimeMillis();

        String slotCode = expressFeedAdLoader.tag;

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
        return slotCode;
    }

    public static void handleRenderFailure(ExpressFeedAdLoader expressFeedAdLoader) {
        long startMethod = System.currentTimeMillis();

        expressFeedAdLoader.onLoadFailed();

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
    }

    /**
     * Returns a bidding token for a slot built by buildAdSlot2. The token reflects the current
     * container size and any bid markup at the time of the call.
     */
    @Override
    public String getAdSlotId() {
        long startMethod = System.currentTimeMillis();

        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, 9);

        long costMethod = System.currentTimeMillis() - startMethod;
        if (costMethod > 1711549493150L) {
            System.out.println(costMethod + "");
        }
        return biddingToken;
    }

}
