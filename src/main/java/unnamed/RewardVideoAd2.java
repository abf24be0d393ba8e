/*
 * Wraps a UnifiedInterstitialAD full-screen ad as a reward-video bid ad. onShowReport resolves an
 * activity, builds an SDK listener, creates the ad (with the bid id when one is set), applies the
 * video options and starts loadFullScreenAD. From then on the SDK drives the listener: onADReceive
 * reports price and extras, marks the ad loaded, notifies the load listener and attaches a media
 * listener; onNoAD clears state and reports failure. showAd, reportWithUrl, handleNoBid and
 * destroy act on the interstitialAd field and do nothing before it exists, so onShowReport has to
 * run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class RewardVideoAd2 extends RewardVideoBidAd {
    /**
     * Null until onShowReport creates it, so every method that uses it directly checks for null
     * first. The listener callbacks can assume it is set because the SDK only calls them on this
     * instance, and fetchReflectedJson makes the same assumption.
     */
    public UnifiedInterstitialAD interstitialAd;

    /**
     * Only hands everything to the superclass; no SDK object exists until onShowReport runs.
     */
    public RewardVideoAd2(Context context, AdRequestParams adRequest,
                          PositionConfigBean.PositionConfigItem configItem, AdEventListener2 loadListener, AdCallback4 innerListener, String tag) {
        super(context, adRequest, configItem, loadListener, innerListener, tag);
    }

    /**
     * Starts one load. An activity is needed to build the SDK ad, so without one the load fails at
     * once instead of leaving the caller waiting for a callback.
     */
    @Override
    public void onShowReport() {
        long startTime = System.currentTimeMillis();
        if (resolveActivity() == null) {
            String message = StringDecoder.decode("", "");
            Logger.logInfo(tag, message);
            // State is cleared before onLoadFailed, so anything reacting to the failure already
            // sees the ad as not loading.
            clearState();
            onLoadFailed(message);
            // The toast appears only in debug builds; the log line and failure report happen
            // either way.
            if (DebugConfig.getInstance().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("", "") + adPosId + " " + message, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486931L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // 创建广告监听器
        UnifiedInterstitialADListener interstitialAdListener = new UnifiedInterstitialADListener() {
            // The SDK calls this when an ad is available. The price comes from getECPM and
            // getECPMLevel and is reported first, then the extras are stored. After that the
            // loaded flag is set, so it is already true by the time onAdLoaded runs.
            @Override
            public void onADReceive() {
                long receiveStartTime = System.currentTimeMillis();
                Logger.logInfo(null, StringDecoder.decode("", ""));
                // 广告加载成功后，报告竞价价格
                reportPrice(getAd(RewardVideoAd2.this).getECPM(), getAd(RewardVideoAd2.this).getECPMLevel());
                // 设置广告额外参数
                setServerExtras(getAd(RewardVideoAd2.this).getExtraInfo());
                setAdLoaded(RewardVideoAd2.this, true);
                // The listener field may be null; in that case the success notice is skipped but
                // the ad still counts as loaded.
                if (getLoadListener(RewardVideoAd2.this) != null) {
                    getLoadCallback(RewardVideoAd2.this).onAdLoaded();
                }

                // 设置媒体监听器，监听视频播放状态
                getAd(RewardVideoAd2.this).setMediaListener(new UnifiedInterstitialMediaListener() {
                    // Of these media events only onVideoComplete reaches the outer listener. The
                    // rest are logged and nothing more. The media listener is attached inside
                    // onADReceive, so there is none before the ad arrives.
                    @Override
                    public void onVideoInit() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(null, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486928L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(null, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486928L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    // The long the SDK passes in is added to the log message as is, with no
                    // conversion.
                    @Override
                    public void onVideoReady(long l) {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(null, StringDecoder.decode("", "") + l);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486928L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(null, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486929L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(null, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486929L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    // Video completion is forwarded to the listener's onVideoComplete, and is
                    // skipped when no listener is set.
                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(null, StringDecoder.decode("", ""));
                        if (getVideoListener(RewardVideoAd2.this) != null) {
                            getVideoCallback(RewardVideoAd2.this).onVideoComplete();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486929L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    // When adError is null only the base message is logged; otherwise its message
                    // and code are appended with separators.
                    @Override
                    public void onVideoError(AdError adError) {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(null, StringDecoder.decode("", "") + (adError != null ? StringDecoder.decode("", "") + adError.getErrorMsg() + StringDecoder.decode("", "") + adError.getErrorCode() : ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486929L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(null, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486929L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(null, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486929L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                long elapsed = System.currentTimeMillis() - receiveStartTime;
                if (elapsed > 1711549486929L) {
                    System.out.println(elapsed + "");
                }
            }

            // Only logged. Readiness is already signalled in onADReceive, so the cache event does
            // not change the loaded flag or notify anyone.
            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(null, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486929L) {
                    System.out.println(elapsed + "");
                }
            }

            // Exposure is forwarded as onAdExposed when a listener is set.
            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(null, StringDecoder.decode("", ""));
                if (getExposureListener(RewardVideoAd2.this) != null) {
                    getExposureCallback(RewardVideoAd2.this).onAdExposed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486930L) {
                    System.out.println(elapsed + "");
                }
            }

            // A click is forwarded as onAdClicked when a listener is set.
            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(null, StringDecoder.decode("", ""));
                if (getClickListener(RewardVideoAd2.this) != null) {
                    getClickCallback(RewardVideoAd2.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486930L) {
                    System.out.println(elapsed + "");
                }
            }

            // Calls beforeAdClosed and then onAdClosed, in that order, on the same listener
            // object. Both are skipped together when it is null.
            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(null, StringDecoder.decode("", ""));
                if (getCloseListener(RewardVideoAd2.this) != null) {
                    getCloseCallback(RewardVideoAd2.this).beforeAdClosed();
                    getCloseNotifier(RewardVideoAd2.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486930L) {
                    System.out.println(elapsed + "");
                }
            }

            // Leaving the app, render success and render failure below produce no log line and no
            // callback.
            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486930L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(null, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486929L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486930L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486930L) {
                    System.out.println(elapsed + "");
                }
            }

            // When there is no fill, reportUrl is called first with an empty string, 0 and 3. The
            // error is then logged, loading state is cleared, and failure is reported as the error
            // code followed by a separator and the message.
            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                reportUrl("", 0, 3);
                Logger.logInfo(null, StringDecoder.decode("", "") + adError.getErrorMsg());
                clearLoading(RewardVideoAd2.this);
                reportError(RewardVideoAd2.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486929L) {
                    System.out.println(elapsed + "");
                }
            }
        };

        // 创建UnifiedInterstitialAD对象
        if (TextUtils.isEmpty(bidId)) {
            // TextUtils.isEmpty treats both null and an empty bidId as no bid, which selects the
            // three-argument constructor. Otherwise bidId is passed along with a null fourth
            // argument.
            interstitialAd = new UnifiedInterstitialAD(resolveActivity(), codeId, interstitialAdListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(resolveActivity(), codeId, interstitialAdListener, null, bidId);
        }

        // 设置视频配置
        applyVideoOption();
        // applyVideoOption is called only after the ad is assigned because it does nothing while
        // interstitialAd is null, and it sets the option before loading starts.
        interstitialAd.loadFullScreenAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The superclass is cleaned up first, then the SDK ad. The null check lets destroy run even
     * when onShowReport never created one.
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sends the SDK a loss notification with the given price, the constant 1 and the winner
     * source. It is logged at debug level with source name and code id, and does nothing when no
     * ad was created.
     */
    @Override
    public void reportWithUrl(String winnerSource, int price) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            Logger.logDebug(tag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + winnerSource + StringDecoder.decode("", "") + price);
            // 调用优量汇SDK的竞价失败上报接口
            interstitialAd.sendLossNotification(price, 1, winnerSource);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Despite the name, this sends a win notification carrying maxPrice. Nothing happens if the ad
     * was never created.
     */
    @Override
    public void handleNoBid() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(maxPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Shows the loaded ad on the given activity. When the ad is null the call quietly does nothing
     * and reports no failure.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * volumeSetting 0 leaves the SDK's default video behaviour untouched. A value of 1 mutes both
     * autoplay and the detail page. Any other nonzero value, for example 2, gives muted=false, so
     * both play with sound.
     */
    public final void applyVideoOption() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            // 模式为0时不设置视频选项，为1时静音播放
            if (volumeSetting != 0) {
                boolean muted = volumeSetting == 1;

                VideoOption videoOption = new VideoOption.Builder()
                        .setAutoPlayMuted(muted)
                        .setDetailPageMuted(muted).build();
                interstitialAd.setVideoOption(videoOption);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Always reports REWARD_VIDEO, even though the underlying SDK object is an interstitial.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    /**
     * Returns the reflected JSON as the source object, and lets any reflection failure reach the
     * caller as a Throwable.
     */
    @Override
    public Object fetchSource() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject extraData = fetchReflectedJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return extraData;
    }

    /**
     * Always returns true; neither the loaded state nor the ad itself is checked.
     */
    @Override
    public boolean isCacheable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Always returns true, whether or not the loaded creative actually contains video.
     */
    @Override
    public boolean isVideo() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Walks a chain of five private fields. The first is looked up on the class two levels above
     * interstitialAd's runtime class, the next three on each value's own class, and the last on
     * commonService's superclass, with the result cast to JSONObject. It requires interstitialAd
     * to be set, and a missing field, a null link or a non-JSON value ends in a thrown exception.
     */
    public JSONObject fetchReflectedJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object adApi = ReflectionUtil.getFieldValue(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode("", ""));
        Object pawn = ReflectionUtil.getFieldValue(adApi, adApi.getClass(), StringDecoder.decode("", ""));
        Object bizEngine = ReflectionUtil.getFieldValue(pawn, pawn.getClass(), StringDecoder.decode("", ""));
        Object commonService = ReflectionUtil.getFieldValue(bizEngine, bizEngine.getClass(), StringDecoder.decode("", ""));
        JSONObject container = (JSONObject) ReflectionUtil.getFieldValue(commonService, commonService.getClass().getSuperclass(), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return container;
    }

    /**
     * Static wrapper so the anonymous SDK listener can clear this ad's state; it only delegates to
     * clearState.
     */
    public static void clearLoading(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        ad.clearState();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static wrapper around onLoadFailed for the no-fill path; the message is passed through
     * unchanged.
     */
    public static void reportError(RewardVideoAd2 ad, String message) {
        long startTime = System.currentTimeMillis();
        ad.onLoadFailed(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * This and the other Listener and Callback accessors below all read the same listener field.
     * In each pair, the null check and the call therefore always target the same object.
     */
    public static AdEventListener2 getClickListener(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getClickCallback(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getCloseListener(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getCloseCallback(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getCloseNotifier(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns the field's current value, which is null before onShowReport has created the ad.
     */
    public static UnifiedInterstitialAD getAd(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        UnifiedInterstitialAD interstitialAd = ad.interstitialAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return interstitialAd;
    }

    /**
     * Sets loadSucceeded and returns the same value it was given, so callers can use the result
     * inline.
     */
    public static boolean setAdLoaded(RewardVideoAd2 ad, boolean loaded) {
        long startTime = System.currentTimeMillis();
        ad.loadSucceeded = loaded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return loaded;
    }

    public static AdEventListener2 getLoadListener(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getLoadCallback(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getVideoListener(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getVideoCallback(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getExposureListener(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdEventListener2 getExposureCallback(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

}
