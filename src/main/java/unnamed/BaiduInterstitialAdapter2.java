/*
 * Adapts a Baidu express interstitial ad to the loader base class. loadAd builds the SDK ad
 * object, registers one anonymous listener and starts the request, and showAd later displays the
 * ad once the SDK reports it ready. The interstitialAd field is the state shared by these steps:
 * it stays null until loadAd runs, and setWinner and showAd check for that. SDK callbacks reach
 * base-class members through the static helpers at the bottom, which read the tag, listener and ad
 * fields or call notifyError, setEcpm and onLoadFailed for the anonymous class. Failure paths
 * report an error and then call onLoadFailed, while a successful load is reported only after the
 * video download completes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * Adds no constructor logic of its own; context, codeId, tag, listener and positionId, used below,
 * are inherited from the superclass rather than declared here.
 */
public class BaiduInterstitialAdapter2 extends AbstractRatioAdLoader {

    /**
     * Null until loadAd runs. Each loadAd call replaces it with a new SDK object, and showAd,
     * setWinner, fetchSource and the static getExpressAd helper all act on whichever object is
     * current.
     */
    public ExpressInterstitialAd interstitialAd;

    /**
     * Passes every argument straight to the superclass; no SDK object exists until loadAd is
     * called.
     */
    public BaiduInterstitialAdapter2(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener, AdCallback4 adCallback, String str) {
        super(context, adRequestParams, positionConfigItem, adListener, adCallback, str);
    }

    @Override
    public boolean isValid() {
        long start = System.currentTimeMillis();
        boolean valid = super.isValid();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return valid;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType type = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        interstitialAd = new ExpressInterstitialAd(context, codeId);
        interstitialAd.setAppSid(SdkFacade.getConfig().getAppSid());
        // One listener handles all SDK events; events that are not wired to the base class are
        // only logged.
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onAdFailed(int code, String reason) {
                long start = System.currentTimeMillis();
                Logger.logInfo(BaiduInterstitialAdapter2.getFailTag(BaiduInterstitialAdapter2.this), StringDecoder.decode("", ""));
                BaiduInterstitialAdapter2.notifyAdFailed(BaiduInterstitialAdapter2.this, code, reason);
                BaiduInterstitialAdapter2.finishAfterFail(BaiduInterstitialAdapter2.this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549494443L) {
                    System.out.println(elapsed + "");
                }
            }

            @Deprecated
            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();
                // Only when isPhoneLookupType holds is the SDK's ECPM level turned into a price by
                // parseRatio; otherwise setEcpm is not called and the loader keeps the ecpm it
                // already had.
                if (isPhoneLookupType()) {
                    // getExpressAd reads the interstitialAd field, which loadAd assigns before
                    // registering this listener.
                    double ecpm = parseRatio(BaiduInterstitialAdapter2.getExpressAd(BaiduInterstitialAdapter2.this).getECPMLevel());
                    // The double is boxed to Double for notifyEcpm, which hands it to setEcpm, so
                    // the price is stored before onAdLoaded fires below.
                    BaiduInterstitialAdapter2.notifyEcpm(BaiduInterstitialAdapter2.this, ecpm);
                }

                // getLoadListener and getLoadCallback read the same listener field, so this null
                // check guards the call; with no listener the ECPM is still stored but no loaded
                // event is sent.
                if (BaiduInterstitialAdapter2.getLoadListener(BaiduInterstitialAdapter2.this) != null) {
                    Logger.logInfo(BaiduInterstitialAdapter2.getAdTag(BaiduInterstitialAdapter2.this), StringDecoder.decode("", ""));
                    BaiduInterstitialAdapter2.getLoadCallback(BaiduInterstitialAdapter2.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549494443L) {
                    System.out.println(elapsed + "");
                }
            }

            @Deprecated
            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();
                Logger.logInfo(BaiduInterstitialAdapter2.getRequestId(BaiduInterstitialAdapter2.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549494443L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExposed() {
                long start = System.currentTimeMillis();
                Logger.logInfo(BaiduInterstitialAdapter2.getLogTag(BaiduInterstitialAdapter2.this), StringDecoder.decode("", ""));
                if (BaiduInterstitialAdapter2.getExposeListener(BaiduInterstitialAdapter2.this) != null) {
                    BaiduInterstitialAdapter2.getExposeCallback(BaiduInterstitialAdapter2.this).onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549494443L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClick() {
                long start = System.currentTimeMillis();
                Logger.logInfo(BaiduInterstitialAdapter2.getClickTag(BaiduInterstitialAdapter2.this), StringDecoder.decode("", ""));
                if (BaiduInterstitialAdapter2.getClickListener(BaiduInterstitialAdapter2.this) != null) {
                    BaiduInterstitialAdapter2.getClickCallback(BaiduInterstitialAdapter2.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549494443L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExposureFailed() {
                long start = System.currentTimeMillis();
                notifyError(-100, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549494443L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLoaded() {
                long start = System.currentTimeMillis();
                Logger.logInfo(BaiduInterstitialAdapter2.getSourceKey(BaiduInterstitialAdapter2.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549494443L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdCacheFailed() {
                long start = System.currentTimeMillis();
                Logger.logInfo(BaiduInterstitialAdapter2.getUnitId(BaiduInterstitialAdapter2.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549494443L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdCacheSuccess() {
                long start = System.currentTimeMillis();
                Logger.logInfo(BaiduInterstitialAdapter2.getSceneId(BaiduInterstitialAdapter2.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549494442L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClose() {
                long start = System.currentTimeMillis();
                Logger.logInfo(BaiduInterstitialAdapter2.getCloseKey(BaiduInterstitialAdapter2.this), StringDecoder.decode("", ""));
                if (BaiduInterstitialAdapter2.getCloseListener(BaiduInterstitialAdapter2.this) != null) {
                    BaiduInterstitialAdapter2.getCloseCallback(BaiduInterstitialAdapter2.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549494443L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                long start = System.currentTimeMillis();
                Logger.logInfo(BaiduInterstitialAdapter2.getCloseTag(BaiduInterstitialAdapter2.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549494443L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAd(int code, String reason) {
                long start = System.currentTimeMillis();
                Logger.logInfo(BaiduInterstitialAdapter2.getAdPosId(BaiduInterstitialAdapter2.this), StringDecoder.decode("", ""));
                BaiduInterstitialAdapter2.notifyNoAd(BaiduInterstitialAdapter2.this, code, reason);
                BaiduInterstitialAdapter2.finishAfterNoAd(BaiduInterstitialAdapter2.this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549494443L) {
                    System.out.println(elapsed + "");
                }
            }
        });

        // Request parameters come from the superclass builder and are attached last, just before
        // load() starts the request.
        interstitialAd.setRequestParameters(buildRequestParameters().build());
        interstitialAd.load();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object fetchSource() throws Throwable {
        long start = System.currentTimeMillis();
        Object source = ReflectUtils.reflect(interstitialAd).field(StringDecoder.decode("", "")).get();
        // The second lookup runs on the object found by the first, so the result depends on the
        // SDK ad's internal field layout.
        source = ReflectUtils.reflect(source).field(StringDecoder.decode("", "")).get();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return source;
    }

    @Override
    public void setWinner(AdLoader loser) {
        long start = System.currentTimeMillis();
        super.setWinner(loser);
        if (interstitialAd != null) {
            // formatRatio and buildReport come from the superclass; the same ratio string and
            // report map are both logged and sent to the SDK.
            String ratio = formatRatio();
            HashMap report = buildReport(loser);
            Logger.logDebug(tag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + ratio + StringDecoder.decode("", "") + report.toString());
            interstitialAd.biddingFail(ratio, report);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity a) {
        long start = System.currentTimeMillis();
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.show(a);
        } else {
            // This is the same -100 code that onADExposureFailed reports, so a not-ready ad and a
            // failed exposure cannot be told apart by code alone.
            notifyError(-100, StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The static helpers from here on give the anonymous listener access to instance members.
     * Every String helper, whatever its name, returns the same tag field, which in this class
     * serves only as the log tag.
     */
    public static String getSceneId(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        String tag = baiduInterstitialAdapter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * notifyAdFailed and notifyNoAd do the same thing: both pass code and message straight to
     * notifyError.
     */
    public static void notifyAdFailed(BaiduInterstitialAdapter2 baiduInterstitialAdapter, int code, String message) {
        long start = System.currentTimeMillis();
        baiduInterstitialAdapter.notifyError(code, message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Stores the parsed ECPM through setEcpm. The parameter is a boxed Double and is passed on as
     * is, so a null would reach setEcpm unchanged.
     */
    public static void notifyEcpm(BaiduInterstitialAdapter2 baiduInterstitialAdapter, Double d) {
        long start = System.currentTimeMillis();
        baiduInterstitialAdapter.setEcpm(d);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getUnitId(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        String tag = baiduInterstitialAdapter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void notifyNoAd(BaiduInterstitialAdapter2 baiduInterstitialAdapter, int code, String message) {
        long start = System.currentTimeMillis();
        baiduInterstitialAdapter.notifyError(code, message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * finishAfterFail and finishAfterNoAd both just call onLoadFailed; each callback runs one of
     * them after its matching notify helper.
     */
    public static void finishAfterFail(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        baiduInterstitialAdapter.onLoadFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getAdPosId(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        String tag = baiduInterstitialAdapter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void finishAfterNoAd(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        baiduInterstitialAdapter.onLoadFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getLogTag(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        String tag = baiduInterstitialAdapter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * All listener helpers, whether named ...Listener or ...Callback, return the same listener
     * field. Each callback uses one pair as check-then-call, and because both read the same field,
     * a passing null check guarantees the call target.
     */
    public static AdEventListener2 getExposeListener(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener2 listener = baiduInterstitialAdapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getExposeCallback(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener2 listener = baiduInterstitialAdapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns the current interstitialAd, which is null before loadAd has run.
     */
    public static ExpressInterstitialAd getExpressAd(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        ExpressInterstitialAd ad = baiduInterstitialAdapter.interstitialAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    public static String getSourceKey(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        String tag = baiduInterstitialAdapter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdEventListener2 getLoadListener(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener2 listener = baiduInterstitialAdapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getAdTag(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        String tag = baiduInterstitialAdapter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdEventListener2 getLoadCallback(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener2 listener = baiduInterstitialAdapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getRequestId(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        String tag = baiduInterstitialAdapter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getCloseTag(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        String tag = baiduInterstitialAdapter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getClickTag(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        String tag = baiduInterstitialAdapter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdEventListener2 getClickListener(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener2 listener = baiduInterstitialAdapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getClickCallback(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener2 listener = baiduInterstitialAdapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getCloseKey(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        String tag = baiduInterstitialAdapter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdEventListener2 getCloseListener(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener2 listener = baiduInterstitialAdapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getCloseCallback(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener2 listener = baiduInterstitialAdapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getFailTag(BaiduInterstitialAdapter2 baiduInterstitialAdapter) {
        long start = System.currentTimeMillis();
        String tag = baiduInterstitialAdapter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549494441L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

}
