/*
 * Loads one Baidu express feed ad through BaiduNativeManager, renders it, and later places its
 * view in the tracker's container. In loadAd, the onNativeLoad callback keeps only the first
 * response, may set the bid price from its ECPM level, registers interaction callbacks and starts
 * rendering. Render success tells the listener the ad is loaded, while no-ad, load and render
 * failures record the error and call onLoadFailed. showAd, setWinner and fetchSource read the
 * shared expressResponse field, so they act on a response only after a load has stored one.
 * Exposure reports a bidding win to the SDK, and setWinner reports a loss.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduExpressFeedAd extends AbstractRatioAdLoader {

    /**
     * Style type checked in showAd, where responses of this style get three quarters of the screen
     * width instead of full width.
     */
    public static final int EXPRESS_STYLE_TYPE = 41;

    /**
     * Built once per loader from the context and sourceId, and reused by every loadAd call.
     */
    public final BaiduNativeManager nativeManager;

    /**
     * 广告对象
     */
    public ExpressResponse expressResponse;

    public BaiduExpressFeedAd(Context context,
                              AdRequestParams requestParams,
                              PositionConfigBean.PositionConfigItem positionConfigItem,
                              AdEventListener2 listener,
                              AdCallback4 callback,
                              String positionId) {
        super(context, requestParams, positionConfigItem, listener, callback, positionId);
        nativeManager = new BaiduNativeManager(context, sourceId);
    }
    @Override
    public void showAd(Activity activity) {
        // A response is shown only if it exists and the SDK still reports it available; otherwise
        // the else branch reports error -100 and adds nothing.
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            View adView = expressResponse.getExpressAdView();
            // Both the tracker's container and the SDK's rendered view are required, and a missing
            // one ends with the same -100 error.
            if (tracker.getContainer() == null || adView == null) {
                notifyError(-100, StringDecoder.decode("", ""));
                return;
            }
            ViewGroup.LayoutParams adParams;
            // Example: on a 1080-pixel-wide screen, style 41 gives 1080 * 3 / 4 = 810 pixels.
            // Multiplying before dividing keeps integer truncation to the last step, and height
            // always wraps the content.
            if (expressResponse.getStyleType() == EXPRESS_STYLE_TYPE) {
                adParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                adParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            expressResponse.bindInteractionActivity(activity);
            tracker.getContainer().addView(adView, adParams);
        } else {
            notifyError(-100, StringDecoder.decode("", ""));
        }
    }

    @Override
    public void setWinner(AdLoader loader) {
        // The superclass handles the winner first, and a loss is reported to Baidu only when this
        // loader holds a response.
        super.setWinner(loader);
        if (this.expressResponse != null) {
            // This loader's own price, formatted as a string, is sent as the losing price together
            // with the report map built from the winning loader.
            String expressPrice = this.formatRatio();
            HashMap<String, Object> reportParam = buildReport(loader);
            Logger.logDebug(tag, StringDecoder.decode("", "") + getAdSource().getSourceType()
                    + StringDecoder.decode("", "") + sourceId
                    + StringDecoder.decode("", "") + expressPrice
                    + StringDecoder.decode("", "") + reportParam.toString());
            this.expressResponse.biddingFail(expressPrice, reportParam);
        }
    }

    @Override
    public Object fetchSource() throws Throwable {
        // Reads a named field of the response by reflection, and any failure of that lookup is
        // passed to the caller through the throws clause.
        return ReflectUtils.reflect(expressResponse).field(StringDecoder.decode("", "")).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public boolean isValid() {
        return super.isValid();
    }

    @Override
    public void loadAd() {

        // 构建请求参数
        RequestParameters requestParameters = buildRequestParameters().build();

        // The app SID is read from the global SDK config on every load, just before the request is
        // sent.
        nativeManager.setAppSid(SdkFacade.getConfig().getAppSid());
        // Results arrive asynchronously through this listener, and each failure callback records
        // its message and then calls onLoadFailed.
        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNoAd(int code, String message) {
                // The error text is the numeric code joined to the SDK message.
                String errMsg = code + StringDecoder.decode("", "") + message;
                Logger.logError(tag, StringDecoder.decode("", "") + errMsg);
                recordLoadError(errMsg);
                onLoadFailed();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                Logger.logInfo(tag, StringDecoder.decode("", ""));

                // A null or empty list is handled as a failed load, not as a success with no ad.
                if (list == null || list.size() == 0) {
                    recordLoadError(StringDecoder.decode("", ""));
                    onLoadFailed();
                    return;
                }

                // Only the first response is kept, and any others in the list are ignored.
                expressResponse = list.get(0);
                // Only for this type is the ECPM level parsed into a number and stored as this
                // loader's ranking price.
                if (isPhoneLookupType()) {
                    final double ratio = parseRatio(expressResponse.getECPMLevel());
                    // 将竞价排名数据赋值
                    setEcpm(ratio);
                }

                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {

                    // 插屏广告、原生广告、信息流广告曝光
                    @Override
                    public void onAdExposed() {
                        Logger.logError(tag, StringDecoder.decode("", ""));

                        if (listener != null) {
                            listener.onAdShowed();
                        }

                        // The bidding win is reported at exposure time, using the response's own
                        // ECPM level as the price.
                        if (expressResponse != null) {
                            Logger.logDebug(
                                    tag,
                                    StringDecoder.decode("", "") + getAdSource().getSourceType()
                                    + StringDecoder.decode("", "") + sourceId
                                    + StringDecoder.decode("", "") + expressResponse.getECPMLevel());

                            // 反馈竞价成功结果给SDK
                            expressResponse.biddingSuccess(expressResponse.getECPMLevel());
                        }
                    }

                    // 插屏广告、原生广告、信息流广告点击
                    @Override
                    public void onAdClick() {
                        Logger.logError(tag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        Logger.logError(tag, StringDecoder.decode("", ""));
                    }

                    // 渲染失败
                    @Override
                    public void onAdRenderFail(View view, String reason, int code) {
                        // Render failure takes the load-failure path, because onAdLoaded is only
                        // reached through render success.
                        String errMsg = code + StringDecoder.decode("", "") + reason;
                        Logger.logError(tag, StringDecoder.decode("", "") + errMsg);
                        recordLoadError(errMsg);
                        onLoadFailed();
                    }

                    // 渲染成功
                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        Logger.logError(tag, StringDecoder.decode("", "") + width
                                + StringDecoder.decode("", "") + height);
                        // The listener hears onAdLoaded only after rendering succeeds, not when
                        // onNativeLoad first delivers data.
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }
                });

                // 开始渲染，结果通过 onAdRenderSuccess/onAdRenderFail 回调
                expressResponse.render();
            }

            // 错误回调
            @Override
            public void onNativeFail(int code, String message) {
                // Same handling as onNoAd: log, record the error, then report the failed load.
                String errMsg = code + StringDecoder.decode("", "") + message;
                Logger.logError(tag, StringDecoder.decode("", "") + errMsg);
                recordLoadError(errMsg);
                onLoadFailed();
            }

            // 视频素材下载成功
            @Override
            public void onVideoDownloadSuccess() {
                // Video download and landing-page close events are only logged and leave the load
                // state unchanged.
                Logger.logInfo(tag, StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger.logInfo(tag, StringDecoder.decode("", ""));
            }

            // 详情页关闭
            @Override
            public void onLpClosed() {
                Logger.logInfo(tag, StringDecoder.decode("", ""));
            }
        });
    }
}
