/*
 * Fetches a content configuration for a slot through ContentNetworkController, then passes the
 * chosen ad object to the platform module that the returned config names. Callers set the slot,
 * the activity and one ad object through the chained setters, then call load. The task itself is
 * both the success and the error listener. On success, dispatchConfig picks a branch by the
 * runtime type of ad and by the config's platform. An unmatched platform, like a network failure,
 * ends in onErrorResponse, which reports the message to the listener held by the ad object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.module.BaiduModule;
import com.talratra.guang.content.base.module.CsjModule;
import com.talratra.guang.content.base.module.CsjNovelModule;
import com.talratra.guang.content.base.module.KsModule;
import com.talratra.guang.content.base.module.XiaomanModule;
import com.talratra.guang.content.base.network.ContentNetworkController;

public class ContentLoadTask implements Response.ErrorListener, Response.Listener {
    public final ContentNetworkController networkController;
    /**
     * The info-ad branch passes this application context to its modules instead of the activity.
     */
    public final Context appContext;

    public Activity activity;
    /**
     * Holds whichever RequestConfig, ContentPage or InfoAdData was set last, because all three
     * setters write this one field. Its runtime type decides both the dispatch branch and where
     * errors are reported.
     */
    public Object ad;
    public String slotId;

    public ContentLoadTask(Context context) {
        networkController = new ContentNetworkController(context);
        appContext = context.getApplicationContext();
    }

    /**
     * slotId must be set before this call because it is read here when the request is built. The
     * result arrives later through onResponse or onErrorResponse.
     */
    public void load() {
        long start = System.currentTimeMillis();
        networkController.fetchContentConfig(slotId)
                .setListener(this)
                .setErrorListener(this)
                .execute();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549493727L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 设置slot
     *
     * @param slotId slot
     * @return this
     */
    public ContentLoadTask setSlotId(final String slotId) {
        long start = System.currentTimeMillis();
        this.slotId = slotId;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549493727L) {
            System.out.println(elapsed + "");
        }
        return this;
    }

    /**
     * 设置activity
     *
     * @param activity activity
     * @return this
     */
    public ContentLoadTask setActivity(final Activity activity) {
        long start = System.currentTimeMillis();
        this.activity = activity;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549493727L) {
            System.out.println(elapsed + "");
        }
        return this;
    }

    /**
     * 设置小满/穿山甲小说类内容
     *
     * @param nativeAd 内容位
     * @return this
     */
    public ContentLoadTask setNativeAd(final RequestConfig nativeAd) {
        long start = System.currentTimeMillis();
        // Replaces any video or info ad set earlier, since every ad setter overwrites the same
        // field.
        this.ad = nativeAd;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549493727L) {
            System.out.println(elapsed + "");
        }
        return this;
    }

    /**
     * 设置视频内容
     *
     * @param videoAd 视频内容位
     * @return this
     */
    public ContentLoadTask setVideoAd(final ContentPage videoAd) {
        long start = System.currentTimeMillis();
        this.ad = videoAd;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549493727L) {
            System.out.println(elapsed + "");
        }
        return this;
    }


    /**
     * 设置信息流
     *
     * @param infoAd 信息流广告位
     * @return this
     */
    public ContentLoadTask setInfoAd(final InfoAdData infoAd) {
        long start = System.currentTimeMillis();
        this.ad = infoAd;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549493727L) {
            System.out.println(elapsed + "");
        }
        return this;
    }

    // 按内容类型与平台分发到对应模块加载
    public void dispatchConfig(ContentConfig config) {
        long start = System.currentTimeMillis();
        // Within the branch for the ad's type, this platform string is compared against each
        // ContentConfigPlatform value in turn.
        final String platform = config.platform;

        if (ad instanceof RequestConfig) {
            RequestConfig reqConfig = (RequestConfig) ad;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                Logger2.logDebugMessage(StringDecoder.decode("", "") + platform);
                // The Xiaoman and CSJ novel modules receive the activity, so setActivity must have
                // been called before load for these branches.
                ModuleRegistry.get(XiaomanModule.class).load(activity, reqConfig, config);
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                Logger2.logDebugMessage(StringDecoder.decode("", "") + platform);
                ModuleRegistry.get(CsjNovelModule.class).load(activity, reqConfig, config);
            } else {
                // The platform does not match this ad kind. The message is logged and then sent
                // through onErrorResponse, so the ad's listener receives it the same way as a
                // network error.
                String failMessage = StringDecoder.decode("", "") + platform + StringDecoder.decode("", "");
                Logger2.writeLog(failMessage);
                onErrorResponse(new VolleyError(failMessage));
            }
        } else if (ad instanceof ContentPage) {
            ContentPage videoAd = (ContentPage) ad;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                Logger2.logDebugMessage(StringDecoder.decode("", "") + platform);
                ModuleRegistry.get(CsjModule.class).load(activity, videoAd, config);
            } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                Logger2.logDebugMessage(StringDecoder.decode("", "") + platform);
                ModuleRegistry.get(KsModule.class).load(activity, videoAd, config);
            } else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                Logger2.logDebugMessage(StringDecoder.decode("", "") + platform);
                // KS_SHOP goes to the same KsModule call with the same arguments as KS_VIDEO.
                ModuleRegistry.get(KsModule.class).load(activity, videoAd, config);
            } else {
                String failMessage = StringDecoder.decode("", "") + platform + StringDecoder.decode("", "");
                Logger2.writeLog(failMessage);
                onErrorResponse(new VolleyError(failMessage));
            }
        } else if (ad instanceof InfoAdData) {
            InfoAdData infoAd = (InfoAdData) ad;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                Logger2.logDebugMessage(StringDecoder.decode("", "") + platform);
                // Info ads are loaded with the application context rather than the activity.
                ModuleRegistry.get(BaiduModule.class).loadInfo(this.appContext, infoAd, config);
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                Logger2.logDebugMessage(StringDecoder.decode("", "") + platform);
                ModuleRegistry.get(CsjModule.class).loadInfo(this.appContext, infoAd, config);
            } else {
                String failMessage = StringDecoder.decode("", "") + platform + StringDecoder.decode("", "");
                Logger2.writeLog(failMessage);
                onErrorResponse(new VolleyError(failMessage));
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549493726L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onResponse(final Object response) {
        long start = System.currentTimeMillis();
        // The response is cast to ContentConfig, so a response of any other type throws
        // ClassCastException here.
        dispatchConfig((ContentConfig) response);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549493727L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onErrorResponse(final VolleyError error) {
        long start = System.currentTimeMillis();
        // A null error is replaced by a decoded default message, so the listener still receives a
        // string.
        String errorMsg = error == null ? StringDecoder.decode("", "") : error.getMessage();
        ContentLoadListener adListener = null;
        if (ad instanceof RequestConfig) {
            RequestConfig requestConfig = (RequestConfig) ad;
            // For RequestConfig, the listener is taken from getPayload rather than from a
            // getListener method.
            adListener = requestConfig.getPayload();
        } else if (ad instanceof ContentPage) {
            ContentPage contentPage = (ContentPage) ad;
            adListener = contentPage.getListener();
        } else if (ad instanceof InfoAdData) {
            InfoAdData nativeAd = (InfoAdData) ad;
            adListener = nativeAd.getListener();
        }
        // If no ad is set, or the ad carries no listener, the failure is dropped without notice.
        if (adListener != null) {
            adListener.onError(errorMsg);
        }
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549493727L) {
            System.out.println(elapsed + "");
        }
    }
}
