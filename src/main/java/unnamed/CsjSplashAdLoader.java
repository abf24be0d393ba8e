/*
 * Loads, shows and tracks a splash ad through the ad SDK for one configured position, as a
 * bidding-capable loader. onShowReport builds an AdSlot with createAdSlot and requests the ad;
 * only a successful render stores splashAd and reports it loaded, after which showAd draws it into
 * the tracker's container. When useIcon is set, showAd also fills the shared ClickEyeManager
 * singleton with the splash view, its screen position and a small-window size, and a
 * ClickEyeHolder reacts to the SDK's click-eye events by showing or hiding that window. The close
 * callback reports close events by type and hides the manager if the small window never became
 * ready.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

/**
 * 穿山甲开屏广告
 */
public class CsjSplashAdLoader extends AbstractCsjBidAd {

    /**
     * Null until onSplashRenderSuccess runs, so showAd, getBidInfo and fetchSource depend on a
     * successful render first.
     */
    public CSJSplashAd splashAd;
    /**
     * Set only by showAd in icon mode once the splash view exists; showEyeStatus checks it for
     * null because it stays unset otherwise.
     */
    public ClickEyeManager clickEyeManager;
    /**
     * 是否使用透视icon
     */
    public final boolean useIcon;

    /**
     * Receives the SDK's click-eye callbacks for one shown splash and forwards them to the
     * ClickEyeManager singleton.
     */
    public static class ClickEyeHolder implements CSJSplashAd.SplashClickEyeListener {
        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAd;
        public ViewGroup container;
        public View splashView;
        public boolean useEye = false;

        public ClickEyeHolder(Activity activity, CSJSplashAd splashAd, ViewGroup container,
                              View splashView, boolean useEye) {
            // Held softly so this listener does not keep a finished activity alive;
            // onSplashClickEyeReadyToShow rechecks it before showing anything.
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.splashView = splashView;
            this.useEye = useEye;
        }

        @Override
        public void onSplashClickEyeClose() {
            Logger.logDebug(EncodedStrings.decode("", ""), EncodedStrings.decode("", ""));
            ClickEyeManager manager = ClickEyeManager.getInstance();
            boolean eyeShown = manager.eyeShown;
            // Closing the small window always hides the shared manager, whatever state it was in.
            manager.hide();
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd splashAd) {
            Logger.logDebug(EncodedStrings.decode("", ""), EncodedStrings.decode("", ""));
            // The flag is set before the checks below, so even when the window is not shown, the
            // close handler in onShowReport treats it as ready and does not hide the manager.
            ClickEyeManager.getInstance().eyeShown = true;
            if (activityRef.get() != null && this.splashAd != null && container != null && useEye) {
                // Showing needs a live activity, a stored ad, a container and useEye from the
                // tracker; if any is missing the callback only sets the flag.
                ClickEyeManager.getInstance().show(splashView, container, new ClickEyeReadyCallback(this, splashAd));
            }

        }

        @Override
        public void onSplashClickEyeClick() {
            Logger.logDebug(EncodedStrings.decode("", ""), EncodedStrings.decode("", ""));
        }
    }

    /**
     * Kept as a field so the listener passed to the SDK stays referenced by this loader after
     * showAd returns.
     */
    public ClickEyeHolder clickEyeListener;

    public CsjSplashAdLoader(Context context, AdRequestParams params,
                             PositionConfigBean.PositionConfigItem configItem,
                             AdEventListener2 listener, AdCallback4 adCallback, String slotId) {
        super(context, params, configItem, listener, adCallback, slotId);
        // Fixed at construction, so switching between icon and plain mode needs a new loader.
        this.useIcon = configItem.isUseIcon();
    }

    /**
     * Logs whether the small window became ready; in a debug build, a short toast also appears
     * when it did not. Nothing is logged in icon mode if showAd never set clickEyeManager.
     */
    public static void showEyeStatus(CsjSplashAdLoader adLoader) {
        if (adLoader.useIcon) {
            if (adLoader.clickEyeManager != null) {
                boolean shown = adLoader.clickEyeManager.eyeShown;
                String message = EncodedStrings.decode("", "") + shown;
                Logger.logWarning(null, message);
                if (AppContextHolder.isDebug() && !shown) {
                    Toast.makeText(adLoader.context, message, Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            Logger.logDebug(null, EncodedStrings.decode("", ""));
        }
    }

    /**
     * 执行请求广告操作
     */
    @Override
    public void onShowReport() {
        AdSlot adSlot = createAdSlot();
        // Starts the load; the trailing 5000 is passed as the load timeout in milliseconds, and
        // failures arrive through either the load-fail or the render-fail callback.
        createAdNative2().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
                //开屏广告加载成功回调
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                //开屏广告加载失败回调
                clearState();
                // State is cleared before the failure is reported, and the reason is the SDK error
                // code and message joined into one string.
                onLoadFailed(csjAdError.getCode() + EncodedStrings.decode("", "") + csjAdError.getMsg());
                Logger.logInfo(tag, EncodedStrings.decode("", ""));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                //开屏广告加载并渲染成功的回调
                Logger.logInfo(tag, EncodedStrings.decode("", ""));
                // Stored before the listener is told, because a listener that calls showAd right
                // away needs splashAd set.
                splashAd = ad;
                applyExtraParams(splashAd.getMediaExtraInfo());
                if (listener != null) {
                    listener.onAdLoaded();
                }

                // 交互类型 4 为下载类广告
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new AdDownloadListener());
                }

                // Each render success installs a fresh listener that maps SDK show, click and
                // close events onto the loader's listener.
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        //开屏广告展示
                        Logger.logInfo(tag, EncodedStrings.decode("", ""));
                        if (listener != null) {
                            listener.onAdShowed();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        //开屏广告点击
                        Logger.logInfo(tag, EncodedStrings.decode("", ""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                        //开屏广告关闭
                        Logger.logInfo(tag,
                                EncodedStrings.decode("", "") + closeType);
                        showEyeStatus(CsjSplashAdLoader.this);

                        // Close types 2 and 4 report a dismiss and then a close; types 1 and 3,
                        // and any other value, report only a close.
                        switch (closeType) {
                            case 1:
                                Logger.logInfo(tag, EncodedStrings.decode("", ""));
                                if (listener != null) {
                                    listener.onAdClosed();
                                }
                                break;
                            case 2:
                            case 4:
                                Logger.logInfo(tag, EncodedStrings.decode("", ""));
                                if (listener != null) {
                                    listener.onAdDismissed();
                                    listener.onAdClosed();
                                }
                                break;
                            case 3:
                                Logger.logInfo(tag, EncodedStrings.decode("", ""));
                                if (listener != null) {
                                    listener.onAdClosed();
                                }
                                break;
                            default:
                                if (listener != null) {
                                    listener.onAdClosed();
                                }
                        }

                        boolean eyeShown = ClickEyeManager.getInstance().eyeShown;
                        // In icon mode, if the small window never signalled ready, the manager is
                        // hidden here so it does not stay on screen after the splash closes.
                        if (useIcon && !eyeShown) {
                            ClickEyeManager.getInstance().hide();
                        }
                    }
                });
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                //开屏广告加载并渲染失败的回调
                clearState();
                onLoadFailed(csjAdError.getCode() + EncodedStrings.decode("", "") + csjAdError.getMsg());
                Logger.logInfo(tag, EncodedStrings.decode("", ""));
            }
        }, 5000);
    }

    @Override
    public Object fetchSource() throws Throwable {
        ReflectUtils csjSplashReflect = ReflectUtils.reflect(splashAd);
        ReflectUtils adDataStruct = ReflectUtils.reflect((Object) csjSplashReflect.field(EncodedStrings.decode("", "")).get());
        ReflectUtils adModel = ReflectUtils.reflect((Object) adDataStruct.field(EncodedStrings.decode("", "")).get());
        return (JSONObject) adModel.method(EncodedStrings.decode("", "")).get();
    }

    public final AdSlot createAdSlot() {
        AdSlot adSlot;
        // Plain mode uses the inherited buildAdSlot; icon mode builds its own slot so the image
        // size can follow the container.
        if (this.useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    //广告位id
                    .setCodeId(codeId)
                    .setImageAcceptedSize(1080, 1920);
            // With a null container the slot keeps the 1080x1920 default; a container not yet laid
            // out reports 0 and falls back to the app screen size.
            ViewGroup splashContainer = tracker.getContainer();
            if (splashContainer != null) {
                int width = splashContainer.getWidth();
                int height = splashContainer.getHeight();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                } else {
                    builder.setImageAcceptedSize(
                            ScreenUtils.getAppScreenWidth(),
                            ScreenUtils.getAppScreenHeight()
                    );
                }
            }
            if (!TextUtils.isEmpty(bidAdm)) {
                // A non-empty bid adm makes this a bidding load of that specific ad.
                builder.withBid(bidAdm);
            }
            applyAdSlotParams(builder);
            adSlot = builder.build();
        } else {
            adSlot = buildAdSlot();
        }

        return adSlot;
    }

    @Override
    public void showAd(Activity activity) {
        // Nothing happens unless a rendered ad and a container both exist, so calling this before
        // render success is a no-op.
        if (splashAd != null && tracker != null && tracker.getContainer() != null) {
            splashAd.showSplashView(tracker.getContainer());
            if (useIcon) {
                Logger.logWarning(tag, EncodedStrings.decode("", ""));
                CSJSplashAd splashAd = this.splashAd;
                View splashView = splashAd.getSplashView();
                if (splashView != null) {
                    clickEyeListener = new ClickEyeHolder(activity, splashAd, tracker.getContainer(), splashView, tracker.shouldUseEye());
                    splashAd.setSplashClickEyeListener(clickEyeListener);
                    ClickEyeManager manager = ClickEyeManager.getInstance();
                    clickEyeManager = manager;
                    View decorView = activity.getWindow().getDecorView();
                    manager.splashAdRef = new SoftReference<>(splashAd);
                    manager.splashView = splashView;
                    // The position, decor size and window size are written into the singleton for
                    // its later show call; a second splash overwrites them.
                    splashView.getLocationOnScreen(manager.splashLocation);
                    manager.decorWidth = decorView.getWidth();
                    manager.decorHeight = decorView.getHeight();
                    Context context = AppContextHolder.getApplication();
                    int min = Math.min(context.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                            context.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                    SoftReference<CSJSplashAd> reference = manager.splashAdRef;
                    // 小窗尺寸优先取广告返回的值，否则按屏幕短边的 30% 和 16:9 计算
                    if (reference != null && reference.get() != null
                            && manager.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                        manager.eyeWidth = SizeUtils.dp2px(manager.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                        manager.eyeHeight = SizeUtils.dp2px(manager.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
                    } else {
                        // Fallback size from the short screen side: for 1080 px, width is
                        // round(324.0) = 324 and height is round(324 * 16 / 9.0F) = 576.
                        manager.eyeWidth = Math.round(min * 0.3F);
                        manager.eyeHeight = Math.round(manager.eyeWidth * 16 / 9.0F);
                    }
                }
            } else {
                Logger.logInfo(tag, EncodedStrings.decode("", ""));
            }
        }
    }

    @Override
    public Object getBidInfo() {
        // Returns the rendered ad object, or null before a render succeeds.
        return splashAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public String getAdSlotId() {
        // Builds a new slot on every call, so the token reflects the current container size and
        // bid adm.
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 3);
    }
}
