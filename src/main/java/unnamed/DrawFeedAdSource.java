/*
 * Loads one draw-feed ad through the TTAdSdk native loader, wraps it as a CsjNativeAd and uses it
 * for rendering, bidding and teardown on top of AbstractCsjBidAd. onShowReport only starts the
 * asynchronous load. Its listener fills drawFeedAd and adView and notifies the listener on
 * success; otherwise it marks the load failed and records an error. showAd and fetchSource
 * dereference drawFeedAd, so they need a completed load, while destroy checks it for null. The
 * static helpers give the anonymous listener access to inherited fields and methods, and each
 * method's timing block prints only when elapsed time passes a fixed threshold, never changing
 * results.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.csjsource.CsjNativeAd;

import java.util.List;

import org.json.JSONObject;

public class DrawFeedAdSource extends AbstractCsjBidAd {

    /**
     * Null until onDrawFeedAdLoad receives a non-empty list; from then on it holds the first ad of
     * that list.
     */
    public TTDrawFeedAd drawFeedAd;

    /**
     * Passes every argument unchanged to AbstractCsjBidAd.
     */
    public DrawFeedAdSource(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener, AdCallback4 adTracker2, String token) {
        super(context,adRequestParams, positionConfigItem, adListener,adTracker2, token);
    }

    /**
     * Lets the superclass build first and keeps that result when it is already a BannerAdView2;
     * otherwise the tracker decides whether a new banner view replaces it.
     */
    @Override
    public AdLoader2 createAd(AdLoader2 layoutViewTracker2) {
        long startTime = System.currentTimeMillis();
        layoutViewTracker2 = super.createAd(layoutViewTracker2);
        if (layoutViewTracker2 instanceof BannerAdView2) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1711549493152L) {
                System.out.println(elapsedTime + "");
            }
            return layoutViewTracker2;
        } else {
            // A missing tracker and a tracker without a container both fall back to the superclass
            // result.
            ViewGroup viewGroup = tracker==null? null: tracker.getAdContainer();
            if (viewGroup == null) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1711549493152L) {
                    System.out.println(elapsedTime + "");
                }
                return layoutViewTracker2;
            } else {
                // The superclass result is dropped here, and the new view is bound to the
                // tracker's container.
                BannerAdView2 bannerAdView2 = new BannerAdView2(context, viewGroup);
                if (tracker.getGradientColors() != null) {
                    bannerAdView2.setGradientColors(tracker.getGradientColors());
                }

                // A text color of 0 counts as unset, so setTextColor is skipped for it.
                if (tracker.getTextColor() != 0) {
                    bannerAdView2.setTextColor(tracker.getTextColor());
                }

                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1711549493152L) {
                    System.out.println(elapsedTime + "");
                }
                return bannerAdView2;
            }
        }
    }

    /**
     * Releases the SDK ad before the superclass teardown; the release is skipped when no ad was
     * ever loaded.
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        if (this.drawFeedAd != null) {
            this.drawFeedAd.destroy();
        }

        super.destroy();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }

    }

    /**
     * Reads a field of the SDK ad, then a field of that value, and finally invokes a no-argument
     * method that returns the JSONObject; every member name comes from StringDecoder.decode.
     * Reflection failures propagate to the caller through throws Throwable.
     */
    @Override
    public Object fetchSource() throws Throwable {
        long startTime = System.currentTimeMillis();
        ReflectUtils reflect = ReflectUtils.reflect(this.drawFeedAd);
        Object extraInfo = reflect.field(StringDecoder.decode("", "")).get();
        reflect = ReflectUtils.reflect(extraInfo);
        extraInfo = reflect.field(StringDecoder.decode("", "")).get();
        reflect = ReflectUtils.reflect(extraInfo);
        JSONObject jsonObject = reflect.method(StringDecoder.decode("", "")).get();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }
        return jsonObject;
    }

    /**
     * With a null activity the download-app binding is skipped but the view is still rendered;
     * with a non-null activity drawFeedAd is dereferenced, so a load must have completed.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (activity != null) {
            this.drawFeedAd.setActivityForDownloadApp(activity);
        }

        this.renderAdView();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }

    }

    /**
     * Returns as soon as the request is issued. drawFeedAd and adView are set later inside the
     * listener, so the timing around this method covers only the request.
     */
    @Override
    public void onShowReport() {
        long startTime = System.currentTimeMillis();
        TTAdNative adNative = this.createAdNative2();
        AdSlot adSlot = this.buildAdSlot();
        adNative.loadDrawFeedAd(adSlot, new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
                long startTime = System.currentTimeMillis();
                // Only the first ad of the list is used; a null or empty list takes the failure
                // branch.
                if (ads != null && !ads.isEmpty()) {
                    DrawFeedAdSource.this.drawFeedAd = ads.get(0);
                    DrawFeedAdSource.this.applyExtraParams(DrawFeedAdSource.this.drawFeedAd.getMediaExtraInfo());
                    DrawFeedAdSource.this.drawFeedAd.setCanInterruptVideoPlay(true);
                    DrawFeedAdSource source = DrawFeedAdSource.this;
                    // The wrapper receives the ad, this source's listener and this source, and
                    // setAdCallback then stores it as adView.
                    CsjNativeAd nativeAd = new CsjNativeAd(source.drawFeedAd, DrawFeedAdSource.getAdConfig(source), DrawFeedAdSource.this);
                    DrawFeedAdSource.setAdCallback(source, nativeAd);
                    // getRequestConfig and getSlotConfig return the same listener field, so this
                    // null check guards the onAdLoaded call.
                    if (DrawFeedAdSource.getRequestConfig(DrawFeedAdSource.this) != null) {
                        DrawFeedAdSource.getSlotConfig(DrawFeedAdSource.this).onAdLoaded();
                    }

                    long endTime = System.currentTimeMillis();
                    long elapsedTime = endTime - startTime;
                    if (elapsedTime > 1711549493167L) {
                        System.out.println(elapsedTime + "");
                    }

                } else {
                    // Failure path: onLoadFailed, then recordLoadError with a decoded message.
                    DrawFeedAdSource.markLoadFailed(DrawFeedAdSource.this);
                    DrawFeedAdSource.reportLoadError(DrawFeedAdSource.this, StringDecoder.decode("", ""));
                    long endTime = System.currentTimeMillis();
                    long elapsedTime = endTime - startTime;
                    if (elapsedTime > 1711549493167L) {
                        System.out.println(elapsedTime + "");
                    }

                }
            }

            // SDK errors also end in onLoadFailed, through markLoadStarted. The error code and
            // message are then joined with a decoded separator and recorded, and a line is logged
            // under the source tag.
            @Override
            public void onError(int code, String message) {
                long startTime1 = System.currentTimeMillis();
                DrawFeedAdSource.markLoadStarted(DrawFeedAdSource.this);
                DrawFeedAdSource.reportError(DrawFeedAdSource.this, code + StringDecoder.decode("", "") + message);
                Logger.logInfo(DrawFeedAdSource.getToken(DrawFeedAdSource.this), StringDecoder.decode("", ""));
                long endTime1 = System.currentTimeMillis();
                long elapsedTime1 = endTime1 - startTime1;
                if (elapsedTime1 > 1711549493167L) {
                    System.out.println(elapsedTime1 + "");
                }

            }
        });
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }

    }

    /**
     * Returns the SDK bidding token computed for the slot from buildAdSlot, passing false and 9 as
     * fixed arguments.
     */
    @Override
    public String getAdSlotId() {
        long startTime = System.currentTimeMillis();
        String adSlotId = TTAdSdk.getAdManager().getBiddingToken(this.buildAdSlot(), false, 9);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }
        return adSlotId;
    }

    /**
     * Stores adData as the inherited adView and returns the same object.
     */
    public static AbstractAdView<?> setAdCallback(DrawFeedAdSource source, AbstractAdView<?> adData) {
        long startTime = System.currentTimeMillis();
        source.adView = adData;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }
        return adData;
    }

    /**
     * Calls onLoadFailed, the same effect as markLoadFailed; onError relies on it to mark the
     * failure.
     */
    public static void markLoadStarted(DrawFeedAdSource source) {
        long startTime = System.currentTimeMillis();
        source.onLoadFailed();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Same effect as reportLoadError: both forward the message to recordLoadError.
     */
    public static void reportError(DrawFeedAdSource source, String message) {
        long startTime = System.currentTimeMillis();
        source.recordLoadError(message);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Returns the inherited tag field, which onError uses as the Logger key.
     */
    public static String getToken(DrawFeedAdSource source) {
        long startTime = System.currentTimeMillis();
        String token = source.tag;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }
        return token;
    }

    public static void reportLoadError(DrawFeedAdSource source, String message) {
        long startTime = System.currentTimeMillis();
        source.recordLoadError(message);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }
    }

    public static void markLoadFailed(DrawFeedAdSource source) {
        long startTime = System.currentTimeMillis();
        source.onLoadFailed();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * getAdConfig, getRequestConfig and getSlotConfig all return the inherited listener field and
     * differ only in name.
     */
    public static AdEventListener2 getAdConfig(DrawFeedAdSource adListener) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adListener.listener;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }
        return listener;
    }

    public static AdEventListener2 getRequestConfig(DrawFeedAdSource source) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = source.listener;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }
        return listener;
    }

    public static AdEventListener2 getSlotConfig(DrawFeedAdSource source) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = source.listener;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549493152L) {
            System.out.println(elapsedTime + "");
        }
        return listener;
    }
}
