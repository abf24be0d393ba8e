/*
 * Loads one template-rendered native express ad through the ad SDK, keeps the returned view, and
 * later places it in the tracker's container. onShowReport builds a listener and starts the
 * request. When a load succeeds, onADLoaded stores the first view in nativeAdView, reports its
 * price and extras, sets loadSucceeded and notifies the listener; onNoAD reports the failure
 * instead. showAd, reportWithUrl, handleNoBid and extractAdJson all work on nativeAdView, so they
 * are meaningful only after a successful load. Before that, the first three do nothing and
 * extractAdJson throws on the null view. showAd registers destroyAdView to run when its wrapper
 * frame is detached.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 广点通-原生模板广告
 */
public class NativeExpressAdLoader extends RewardVideoBidAd {

    /**
     * Written only in onADLoaded; null until a load returns at least one view. Read by showAd, the
     * two bid notifications, extractAdJson and destroyAdView.
     */
    public NativeExpressADView nativeAdView; // 原生模板广告单次拉取返回视图对象


    /**
     * Passes every argument to the superclass unchanged; no request starts until onShowReport is
     * called.
     */
    public NativeExpressAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
                                 AdEventListener2 listener, AdCallback4 adCallback, String extraParam) {
        super(context, requestParams, positionConfigItem, listener, adCallback, extraParam);
    }

    /**
     * Runs from the detach callback registered in showAd, so the SDK view is destroyed when its
     * wrapper frame leaves the window. The field keeps its reference afterwards.
     */
    private void destroyAdView() {
        long startTimeMillis = System.currentTimeMillis();
        if (nativeAdView != null){
            nativeAdView.destroy();
        }
        long currentTimeMillisEnd = System.currentTimeMillis();
        long waste = currentTimeMillisEnd - startTimeMillis;
        if (waste > 1711549486934L) {
            System.out.println(waste + "");
        }
    }

    /**
     * Returns the ad's raw JSON by delegating to extractAdJson; any reflection or cast failure
     * propagates to the caller as a Throwable.
     */
    @Override
    public Object fetchSource() throws Throwable {
        long startTimeMillis = System.currentTimeMillis();
        JSONObject object = extractAdJson();
        long currentTimeMillisEnd = System.currentTimeMillis();
        long waste = currentTimeMillisEnd - startTimeMillis;
        if (waste > 1711549486934L) {
            System.out.println(waste + "");
        }
        return object;
    }

    /**
     * Reads four private fields in a chain: three nested objects, then a JSONObject. The last two
     * lookups use the superclass of the runtime class, because the field is looked up on that
     * class rather than on the concrete one. A null anywhere in the chain throws
     * NullPointerException at getClass(). The cast throws ClassCastException if the final field
     * holds something other than a JSONObject.
     */
    public JSONObject extractAdJson() throws Throwable {

        long currentTimeMillis = System.currentTimeMillis();

        //通过反射逐层读取广告数据
        //对象1
        Object adViewItem1 = ReflectionUtil.getFieldValue(nativeAdView, nativeAdView.getClass(), StringDecoder.decode("", ""));
        //对象2
        Object adViewItem2 = ReflectionUtil.getFieldValue(adViewItem1, adViewItem1.getClass(), StringDecoder.decode("", ""));
        //对象3
        Object adViewItem3 = ReflectionUtil.getFieldValue(adViewItem2, adViewItem2.getClass().getSuperclass(), StringDecoder.decode("", ""));
        //pb json
        JSONObject object = (JSONObject) ReflectionUtil.getFieldValue(adViewItem3, adViewItem3.getClass().getSuperclass(), StringDecoder.decode("", ""));
        long currentTimeMillisEnd = System.currentTimeMillis();
        long waste = currentTimeMillisEnd - currentTimeMillis;
        if (waste > 1711549486934L) {
            System.out.println(waste + "");
        }
        return object;
    }

    @Override
    public boolean isReady() {
        long startTimeMillis = System.currentTimeMillis();
        // Reports ready unconditionally, whether or not a view has been loaded yet.
        boolean readyResult =  true;
        long currentTimeMillisEnd = System.currentTimeMillis();
        long waste = currentTimeMillisEnd - startTimeMillis;
        if (waste > 1711549486934L) {
            System.out.println(waste + "");
        }
        return readyResult;
    }

    /**
     * 加载广告
     */
    @Override
    public void onShowReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The SDK calls these methods after loadAD, on its own schedule. Only onADLoaded and
        // onNoAD change loader state; the render and leave-application callbacks only log.
        NativeExpressAD.NativeExpressADListener adListener = new NativeExpressAD.NativeExpressADListener() {


            @Override
            public void onADLoaded(List<NativeExpressADView> ads) {
                long startTimeMillis = System.currentTimeMillis();
                Logger.logInfo(tag, StringDecoder.decode("", ""));
                // A null or empty list is treated as a failure, like onNoAD, but skips reportUrl
                // and recordLoadError.
                if (ads == null || ads.isEmpty()){
                    onLoadFailed();
                } else {
                    // Only the first view is kept, matching the single ad requested by loadAD(1).
                    nativeAdView = ads.get(0);
                    AdData boundData = nativeAdView.getBoundData();
                    // The price report is skipped when no bound data is present; the load still
                    // counts as succeeded.
                    if (boundData != null){
                        reportPrice(boundData.getECPM(), boundData.getECPMLevel());
                    }
                    setServerExtras(nativeAdView.getExtraInfo());
                    // Set before the listener is notified, so code reacting to onAdLoaded already
                    // sees a successful load.
                    loadSucceeded = true;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }

                long currentTimeMillisEnd = System.currentTimeMillis();
                long waste = currentTimeMillisEnd - startTimeMillis;
                if (waste > 1711549486932L) {
                    System.out.println(waste + "");
                }
            }

            // A render failure is only logged. It does not clear nativeAdView, reset loadSucceeded
            // or notify the listener.
            @Override
            public void onRenderFail(NativeExpressADView adView) {
                long startTimeMillis = System.currentTimeMillis();
                Logger.logInfo(tag, StringDecoder.decode("", ""));

                long currentTimeMillisEnd = System.currentTimeMillis();
                long waste = currentTimeMillisEnd - startTimeMillis;
                if (waste > 1711549486932L) {
                    System.out.println(waste + "");
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView adView) {
                long startTimeMillis = System.currentTimeMillis();
                Logger.logInfo(tag, StringDecoder.decode("", ""));

                long currentTimeMillisEnd = System.currentTimeMillis();
                long waste = currentTimeMillisEnd - startTimeMillis;
                if (waste > 1711549486932L) {
                    System.out.println(waste + "");
                }
            }

            // Exposure, click and close are forwarded to the listener one to one, each guarded
            // against a null listener.
            @Override
            public void onADExposure(NativeExpressADView adView) {
                long startTimeMillis = System.currentTimeMillis();
                Logger.logInfo(tag, StringDecoder.decode("", ""));
                if (listener != null){
                    listener.onAdExposed();
                }

                long currentTimeMillisEnd = System.currentTimeMillis();
                long waste = currentTimeMillisEnd - startTimeMillis;
                if (waste > 1711549486932L) {
                    System.out.println(waste + "");
                }
            }

            @Override
            public void onADClicked(NativeExpressADView adView) {
                long startTimeMillis = System.currentTimeMillis();
                Logger.logInfo(tag, StringDecoder.decode("", ""));
                if (listener != null){
                    listener.onAdClicked();
                }

                long currentTimeMillisEnd = System.currentTimeMillis();
                long waste = currentTimeMillisEnd - startTimeMillis;
                if (waste > 1711549486932L) {
                    System.out.println(waste + "");
                }
            }

            @Override
            public void onADClosed(NativeExpressADView adView) {
                long startTimeMillis = System.currentTimeMillis();
                Logger.logInfo(tag, StringDecoder.decode("", ""));
                if (listener != null){
                    listener.onAdClosed();
                }

                long currentTimeMillisEnd = System.currentTimeMillis();
                long waste = currentTimeMillisEnd - startTimeMillis;
                if (waste > 1711549486932L) {
                    System.out.println(waste + "");
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView adView) {
                long startTimeMillis = System.currentTimeMillis();
                Logger.logInfo(tag, StringDecoder.decode("", ""));

                long currentTimeMillisEnd = System.currentTimeMillis();
                long waste = currentTimeMillisEnd - startTimeMillis;
                if (waste > 1711549486932L) {
                    System.out.println(waste + "");
                }
            }

            @Override
            public void onNoAD(AdError error) {
                long startTimeMillis = System.currentTimeMillis();
                Logger.logInfo(tag, StringDecoder.decode("", ""));
                // The failure is reported before onLoadFailed. The error code and message are then
                // joined into one text for recordLoadError.
                reportUrl("", 0, 3);
                onLoadFailed();
                recordLoadError(error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg());

                long currentTimeMillisEnd = System.currentTimeMillis();
                long waste = currentTimeMillisEnd - startTimeMillis;
                if (waste > 1711549486932L) {
                    System.out.println(waste + "");
                }
            }
        };

        // Prefers the resolved Activity as the SDK context and falls back to the stored context
        // when none is available.
        Context context = resolveActivity();
        if (context == null) {
            context = this.context;
        }
        // The default width is used when there is no tracker or container, or when the container
        // has not been measured yet. Example: a 1080px container with 30px padding on each side at
        // density 3 gives 1020px, which px2dp turns into 340dp.
        int adWidthDp = 320;// 单位是dp
        if (tracker != null && tracker.getAdContainer() != null) {
            ViewGroup adContainer = tracker.getAdContainer();
            int containerWidth = adContainer.getWidth()
                    - adContainer.getPaddingLeft()
                    - adContainer.getPaddingRight();
            // The width is zero or negative before layout, or when padding exceeds the width; the
            // 320dp default then stays.
            if (containerWidth > 0) {
                adWidthDp = SizeUtils.px2dp(containerWidth);
            }
        }
        NativeExpressAD nativeExpressAD;
        // An empty or null bidId uses the plain constructor. Otherwise the bid id is passed so the
        // request joins that bidding round.
        if (TextUtils.isEmpty(bidId)) {
            nativeExpressAD = new NativeExpressAD(context, new ADSize(adWidthDp, ADSize.AUTO_HEIGHT), codeId, adListener);
        } else {
            nativeExpressAD = new NativeExpressAD(context, new ADSize(adWidthDp, ADSize.AUTO_HEIGHT), codeId, adListener, bidId);
        }
        // Video ads autoplay muted, so an unclicked autoplay makes no sound.
        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)//视频自动播放声音控制。在用户不点击或者不允许产生有效点击的情况下，视频的自动播放是否需要声音。
                .build());
        // Asks for one ad. The result arrives later through adListener, so this method returns
        // before the load finishes.
        nativeExpressAD.loadAD(1);
        long currentTimeMillisEnd = System.currentTimeMillis();
        long waste = currentTimeMillisEnd - currentTimeMillis;
        if (waste > 1711549486934L) {
            System.out.println(waste + "");
        }
    }

    @Override
    public void reportWithUrl(String winUrl, int winPrice) {
        long startTimeMillis = System.currentTimeMillis();
        if (nativeAdView != null) {
            Logger.logDebug(tag, StringDecoder.decode("", "") + getAdId()
                    + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + winUrl + StringDecoder.decode("", "") + winPrice);
            nativeAdView.sendLossNotification(winPrice, 1, winUrl);
        }
        long currentTimeMillisEnd = System.currentTimeMillis();
        long waste = currentTimeMillisEnd - startTimeMillis;
        if (waste > 1711549486934L) {
            System.out.println(waste + "");
        }
    }

    @Override
    public void handleNoBid() {
        long startTimeMillis = System.currentTimeMillis();
        //向广点通平台上报本次竞胜
        if (nativeAdView != null) {
            nativeAdView.sendWinNotification(maxPrice);
        }

        long currentTimeMillisEnd = System.currentTimeMillis();
        long waste = currentTimeMillisEnd - startTimeMillis;
        if (waste > 1711549486934L) {
            System.out.println(waste + "");
        }
    }

    /**
     * 模板化渲染
     */
    @Override
    public void showAd(Activity activity) {
        long startTimeMillis = System.currentTimeMillis();
        // Each guard fails silently: no view, a view already attached, no tracker or no container.
        // The getParent check keeps a second call from adding the same view twice, since a view
        // can have only one parent.
        if (nativeAdView != null) {
            if (nativeAdView.getParent() == null) {
                if (tracker != null) {
                    ViewGroup adContainer = tracker.getAdContainer();
                    if (adContainer != null) {
                        // The view is rendered before it is attached; the render result comes back
                        // through onRenderSuccess or onRenderFail.
                        nativeAdView.render();

                        // A full-width, content-height wrapper is centred in the container, and
                        // the ad view is centred inside it at its own size. The wrapper is the
                        // view whose detach triggers destroyAdView.
                        FrameLayout.LayoutParams build = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        FrameLayout frameLayout = new FrameLayout(activity);
                        build.gravity = Gravity.CENTER;
                        adContainer.addView(frameLayout, build);

                        FrameLayout.LayoutParams buildContent = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        buildContent.gravity = Gravity.CENTER;
                        frameLayout.addView(nativeAdView, buildContent);
                        //防止内存泄漏，添加view的detach事件，销毁广告视图
                        ViewAttachHelper.addDetachCallback(frameLayout, nativeAdView, this::destroyAdView);
                    }
                }
            }
        }

        long currentTimeMillisEnd = System.currentTimeMillis();
        long waste = currentTimeMillisEnd - startTimeMillis;
        if (waste > 1711549486934L) {
            System.out.println(waste + "");
        }
    }
}
