/*
 * Requests one feed ad from BaiduNativeManager, sized to the app screen width at a 16:9 ratio, and
 * keeps the first NativeResponse returned. On success it wraps that response in a
 * BaiduNativeVideoSource, starts the video preload and tells the shared listener the ad loaded.
 * The empty, failed and no-ad paths all record an error and then call onLoadFailed. When
 * isPhoneLookupType is true, the ECPM level becomes the price; setWinner reports a lost bid to the
 * response, and showing the ad reports a won bid. loadAd must succeed before showAd, which relies
 * on adView and the tracker's container.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.baidusource.BaiduNativeVideoSource;

import java.util.HashMap;
import java.util.List;

public class AdLoaderKind5 extends AbstractRatioAdLoader {

    /**
     * Built once in the constructor for adId and reused by every loadAd call on this loader.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Stays null until onNativeLoad stores the first response; setWinner and onAdShowed check it
     * before reporting bids.
     */
    public NativeResponse nativeResponse;

    public AdLoaderKind5(Context context, AdRequestParams requestData, PositionConfigBean.PositionConfigItem baseInfo, AdEventListener2 adListener2, AdCallback4 statisticCallback, String s) {
        super(context, requestData, baseInfo, adListener2, statisticCallback, s);
        nativeManager = new BaiduNativeManager(context,adId, true);
    }
    @Override
    public void loadAd() {
        // Measures only the time until loadFeedAd returns, not the listener callbacks, which keep
        // their own timings.
        long startLoadTime = System.currentTimeMillis();

        int screenAppWidth = ScreenUtils.getAppScreenWidth();
        // Fixes a 16:9 ratio with the int cast rounding down, e.g. width 1080 gives 1080 /
        // 1.7777778 = 607.49…, so height 607.
        int screenAppHeight = (int) (screenAppWidth / 1.7777778F);
        RequestParameters parameters = buildRequestParameters()
                .setWidth(screenAppWidth)
                .setHeight(screenAppHeight).build();
        // The app sid is read from the global config and set on each request, so a config change
        // applies to the next load.
        String appSid = SdkFacade.getConfig().getAppSid();
        nativeManager.setAppSid(appSid);
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {

                long startTime = System.currentTimeMillis();

                Logger.logInfo(getSlotIdForLoad(), StringDecoder.decode("", ""));
                // A null or empty list counts as a failure: it records the error and ends in
                // onLoadFailed, and returning here leaves adView unset.
                if (list == null || list.size() == 0) {
                    handleLoadFail(StringDecoder.decode("", ""));
                    onLoadEmpty();
                    return;
                }

                // Only the first response is kept; any further entries in the list are dropped.
                AdLoaderKind5.this.setNativeResponse(list.get(0));
                // parseRatio turns the SDK's ECPM level string into the price stored through
                // setEcpm.
                if (isPhoneLookupType()) {
                    double ecpm = parseRatio(AdLoaderKind5.this.getNativeResponse().getECPMLevel());
                    setPrice(ecpm);
                }
                // The wrapper is built with the loader's context; showAd later swaps in the
                // showing Activity.
                setAdShowCallback(new BaiduNativeVideoSource(AdLoaderKind5.this.getContext(),AdLoaderKind5.this.getNativeResponse(), AdLoaderKind5.this.getAdCallback()));
                ((XAdNativeResponse) AdLoaderKind5.this.getNativeResponse()).preloadVideoMaterial();  // 开始视频预下载
                // getLoadCallback and getVideoCallback both return the same listener field, so
                // this null check covers the call below.
                if (AdLoaderKind5.this.getLoadCallback() != null) {
                    AdLoaderKind5.this.getVideoCallback().onAdLoaded();
                }

                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                // Prints the elapsed time only when it exceeds this fixed threshold; nothing else
                // depends on the check.
                if (duration > 1711549494442L){
                    System.out.println(duration+"" );
                }
            }

            @Override
            public void onNativeFail(int i, String s) {
                long startTime = System.currentTimeMillis();

                // Prefixes the SDK error code onto its message, so the log and the recorded error
                // both carry the code.
                s = i + StringDecoder.decode("", "") + s;
                Logger.logError(getSlotIdForFail(), StringDecoder.decode("", "") + s);
                handleFailMessage(s);

                // Ends in onLoadFailed, just like the empty-list and no-ad paths.
                AdLoaderKind5.this.onFailComplete();

                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1711549494442L){
                    System.out.println(duration+"" );
                }
            }

            @Override
            public void onNoAd(int i, String s) {
                long startTime = System.currentTimeMillis();

                // Same shape as onNativeFail; the callers can tell the two cases apart only by the
                // recorded message.
                s = i + StringDecoder.decode("", "") + s;
                Logger.logError(getSlotIdForNoAd(), StringDecoder.decode("", "") + s);
                handleNoAdMessage(s);
                AdLoaderKind5.this.onNoAdComplete();

                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1711549494442L){
                    System.out.println(duration+"" );
                }
            }

            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();

                // Closing the landing page is only logged and does not change load or show state.
                Logger.logInfo(getSlotIdForLpClose(), StringDecoder.decode("", ""));

                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1711549494442L){
                    System.out.println(duration+"" );
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();

                // Download results are only logged; onAdLoaded has already fired before the
                // preload finishes, whether it succeeds or fails.
                Logger.logInfo(getSlotIdForVideoSuccess(), StringDecoder.decode("", ""));

                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1711549494442L){
                    System.out.println(duration+"" );
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();

                Logger.logInfo(getSlotIdForVideoFail(), StringDecoder.decode("", ""));

                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1711549494442L){
                    System.out.println(duration+"" );
                }
            }
        });

        long endLoadTime = System.currentTimeMillis();
        long durationLoad = endLoadTime - startLoadTime;
        if (durationLoad > 1711549494449L){
            System.out.println(durationLoad+"" );
        }
    }

    @Override
    public Object fetchSource() throws Throwable {

        long startTime = System.currentTimeMillis();

        // Reads a field of the stored response by name through ReflectUtils; a missing field or a
        // null response makes this throw, which the throws clause passes on.
        Object adData = ReflectUtils.reflect(getNativeResponse()).field(StringDecoder.decode("", "")).get();

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1711549494449L){
            System.out.println(duration+"" );
        }

        return adData;
    }

    @Override
    public void setWinner(AdLoader nextAdWrapper) {
        long startTime = System.currentTimeMillis();

        // The parent records the winner first; the loss is reported to the SDK only if a response
        // was loaded.
        super.setWinner(nextAdWrapper);
        if (nativeResponse != null) {
            // formatRatio supplies the winning price string and buildReport the extra data passed
            // with biddingFail.
            String nextWinEcpm = formatRatio();
            HashMap nextRawData = buildReport(nextAdWrapper);
            Logger.logDebug(tag, StringDecoder.decode("", "") + getEcpm() + StringDecoder.decode("", "") + getAdId() + StringDecoder.decode("", "") + nextWinEcpm + StringDecoder.decode("", "") + nextRawData.toString());
            nativeResponse.biddingFail(nextWinEcpm, nextRawData);
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1711549494449L){
            System.out.println(duration+"" );
        }
    }

    @Override
    public void showAd(Activity activity) {

        long startTime = System.currentTimeMillis();

        // A missing tracker or container turns the show into a load failure instead of rendering.
        if (tracker == null || tracker.getAdContainer() == null) {
            Logger.logError(tag, StringDecoder.decode("", ""));
            recordLoadError(StringDecoder.decode("", ""));
            onLoadFailed();
        } else {
            // With no adView no listener is attached, but renderAdView still runs.
            if (adView != null) {
                // Swaps in the showing Activity so the view uses it rather than the context from
                // load time.
                if (adView instanceof BaiduNativeVideoSource) {
                    ((BaiduNativeVideoSource) adView).setContext(activity);
                }
                // Wraps the shared listener; the overridden onAdShowed calls super first so the
                // listener still gets the show event.
                adView.setAdListener(new AdInteractionListener(listener, null) {
                    @Override
                    public void onAdShowed() {
                        long startTime = System.currentTimeMillis();

                        super.onAdShowed();
                        // A bidding win is reported only after the ad is shown, using the
                        // response's own ECPM level as the price.
                        if (AdLoaderKind5.this.isPhoneLookupType() && getNativeResponse() != null) {
                            Logger.logDebug(getSlotIdForClick(), StringDecoder.decode("", "") + AdLoaderKind5.this.getEcpm() + StringDecoder.decode("", "") + getAdId() + StringDecoder.decode("", "") + getNativeResponse().getECPMLevel());
                            getNativeResponse().biddingSuccess(getNativeResponse().getECPMLevel());
                        }

                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        if (duration > 1711549494446L){
                            System.out.println(duration+"" );
                        }
                    }
                });
            }
            renderAdView();
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1711549494449L){
            System.out.println(duration+"" );
        }
    }

    /**
     * Also returns the value it sets; the caller ignores the return.
     */
    private NativeResponse setNativeResponse(NativeResponse NativeResponse) {
        this.nativeResponse = NativeResponse;
        return NativeResponse;
    }

    /**
     * Every getSlotIdFor… helper returns tag, so all log lines in this loader share one tag.
     */
    private String getSlotIdForLoad() {
        return tag;
    }

    /**
     * Takes a boxed Double; the primitive ecpm from parseRatio is autoboxed at the call.
     */
    private void setPrice(Double price) {
        setEcpm(price);
    }

    private void handleLoadFail(String s) {
        recordLoadError(s);
    }

    private String getSlotIdForFail() {
        return tag;
    }

    private void handleFailMessage(String message) {
        recordLoadError(message);
    }

    /**
     * onFailComplete, onNoAdComplete and onLoadEmpty all delegate to onLoadFailed.
     */
    private void onFailComplete() {
        onLoadFailed();
    }

    private void handleNoAdMessage(String s) {
        recordLoadError(s);
    }

    private String getSlotIdForNoAd() {
        return tag;
    }

    private void onNoAdComplete() {
        onLoadFailed();
    }

    private String getSlotIdForVideoSuccess() {
        return tag;
    }

    private String getSlotIdForVideoFail() {
        return tag;
    }

    private String getSlotIdForLpClose() {
        return tag;
    }

    private String getSlotIdForClick() {
        return tag;
    }

    private void onLoadEmpty() {
        onLoadFailed();
    }

    public String getAdId() {
        return adId;
    }

    public NativeResponse getNativeResponse() {
        return nativeResponse;
    }

    private Context getContext() {
        return context;
    }

    /**
     * These three getters return the same listener field.
     */
    private AdEventListener2 getAdCallback() {
        return listener;
    }

    private AdEventListener2 getLoadCallback() {
        return listener;
    }

    private AdEventListener2 getVideoCallback() {
        return listener;
    }

    /**
     * Stores the view that showAd later attaches its listener to and renders.
     */
    private AbstractAdView setAdShowCallback(AbstractAdView AbstractAdView) {
        this.adView = AbstractAdView;
        return AbstractAdView;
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
    public boolean isBiddingEnabled() {
        // Always true, so the bidding paths in setWinner and onAdShowed stay active for this
        // loader.
        return true;
    }

}
