/*
 * Loads a single Baidu native feed ad through BaiduNativeManager, wraps the first returned
 * NativeResponse in a BaiduNativeVideoSource for display, and reports bidding results back to that
 * response. loadAd starts the request, and the FeedAdListener callbacks either store the response
 * and notify the listener, or record an error and call onLoadFailed. For phone-lookup loaders the
 * response's eCPM level also becomes this loader's eCPM. showAd later binds the stored view to the
 * activity and calls biddingSuccess when the ad is shown, while setWinner calls biddingFail with
 * the winner's details. The static helpers read or write instance fields on behalf of the
 * anonymous callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.baidusource.BaiduNativeVideoSource;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAd3 extends AbstractRatioAdLoader {
  /**
   * Created once per loader in the constructor; every loadAd call reuses the same manager.
   */
  public final BaiduNativeManager nativeManager;
  /**
   * Null until onNativeLoad receives a non-empty list; only the first item of that list is ever
   * stored here, and setWinner, the exposure callback and fetchSource all read it.
   */
  public NativeResponse nativeResponse;
  /**
   * The manager is created after super() returns, so it is built from the inherited codeId as the
   * superclass constructor left it.
   */
  public BaiduFeedAd3(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configItem, AdEventListener2 adListener, AdCallback4 adCallback, String tag) {
    super(context,requestParams,configItem,adListener,adCallback,tag);
    //初始化构造
    nativeManager = new BaiduNativeManager(context, codeId);
  }
  /**
   * Lets the superclass record the winner first, then, only if this loader holds a response, calls
   * biddingFail on it with this loader's formatted ratio and a report map built from the given
   * loader; with no response loaded, nothing is sent to the SDK.
   */
  @Override
  public void setWinner(AdLoader adLoader) {
    long start = System.currentTimeMillis();
    super.setWinner(adLoader);
    if (nativeResponse != null) {
      String ratio = this.formatRatio();
      HashMap<String, Object> map = this.buildReport(adLoader);
      Logger.logDebug(tag, StringDecoder.decode("","") + getAdSource().getName() + StringDecoder.decode("","") + codeId +StringDecoder.decode("","")+ ratio +StringDecoder.decode("","")+ map.toString());
      nativeResponse.biddingFail(ratio, map);
    }
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
  }
  /**
   * Builds the request parameters and sets the app sid from the global SDK config on the manager
   * before calling loadFeedAd, so each request uses the sid current at that moment; the outcome
   * arrives later through the listener below.
   */
  @Override
  public void loadAd() {
    long start = System.currentTimeMillis();
    RequestParameters params = this.buildRequestParameters().build();
    nativeManager.setAppSid(SdkFacade.getConfig().getAppSid());
    nativeManager.loadFeedAd(params, new BaiduNativeManager.FeedAdListener() {
      // Handles a finished request: a null or empty list is treated as a load error; otherwise the
      // first response becomes this loader's ad.
      @Override
      public void onNativeLoad(List<NativeResponse> list) {
        long start = System.currentTimeMillis();
        Logger.logInfo(getPosIdOnLoad(BaiduFeedAd3.this), StringDecoder.decode("",""));
        // For a null or empty list the error is recorded and onLoadFailed is called, and the early
        // return skips building a view, so adView keeps whatever it held before.
        if (list == null || list.size() == 0) {
          markLoadError(BaiduFeedAd3.this,StringDecoder.decode("",""));
          finishLoadEmpty(BaiduFeedAd3.this);
          long end = System.currentTimeMillis();
          long elapsed = end-start;
          if(elapsed>1711549494441L){
            System.out.println(elapsed+"");
          }
          return;
        }
        // Only the first response is kept; any further items in the list are ignored.
        setNativeResponse(BaiduFeedAd3.this,list.get(0));
        // For phone-lookup loaders the response's eCPM level string is parsed into a double and
        // stored as this loader's eCPM; other loaders leave the eCPM untouched.
        if (isPhoneLookupType()) {
          double ecpm = parseRatio(BaiduFeedAd3.this.getNativeResponse(BaiduFeedAd3.this).getECPMLevel());
          BaiduFeedAd3.setEcpm(BaiduFeedAd3.this, ecpm);
        }
        // Wraps the response in a BaiduNativeVideoSource built with the load-time context and
        // listener; showAd later replaces that context with the activity.
        setCallback(BaiduFeedAd3.this,new BaiduNativeVideoSource(getContext(BaiduFeedAd3.this), getNativeResponse(BaiduFeedAd3.this), getAdListener(BaiduFeedAd3.this)));
        // The listener may be null, so onAdLoaded fires only when one is set.
        if (getAdListenerOrNull(BaiduFeedAd3.this) != null) {
          getAdListenerForLoad(BaiduFeedAd3.this).onAdLoaded();
        }
        long end = System.currentTimeMillis();
        long elapsed = end-start;
        if(elapsed>1711549494441L){
          System.out.println(elapsed+"");
        }
      }

      // Closing the landing page needs no handling in this loader.
      @Override
      public void onLpClosed() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end-start;
        if(elapsed>1711549494441L){
          System.out.println(elapsed+"");
        }
      }

      // Video download success and failure are only logged; neither one changes the load state.
      @Override
      public void onVideoDownloadSuccess() {
        long start = System.currentTimeMillis();
        Logger.logInfo(getPosIdOnVideoReady(BaiduFeedAd3.this), StringDecoder.decode("",""));
        long end = System.currentTimeMillis();
        long elapsed = end-start;
        if(elapsed>1711549494441L){
          System.out.println(elapsed+"");
        }
      }

      @Override
      public void onVideoDownloadFailed() {
        long start = System.currentTimeMillis();
        Logger.logError(getPosIdOnVideoFail(BaiduFeedAd3.this), StringDecoder.decode("",""));
        long end = System.currentTimeMillis();
        long elapsed = end-start;
        if(elapsed>1711549494441L){
          System.out.println(elapsed+"");
        }
      }

      // Joins the code and the message into one reason string, logs it, records it as the load
      // error and ends the load with onLoadFailed.
      @Override
      public void onNoAd(int code, String message) {
        long start = System.currentTimeMillis();
        String reason = code + StringDecoder.decode("","") + message;
        Logger.logError(getPosIdOnNoAd(BaiduFeedAd3.this), StringDecoder.decode("","") + reason);
        markNoAd(BaiduFeedAd3.this,reason);
        finishNoAd(BaiduFeedAd3.this);
        long end = System.currentTimeMillis();
        long elapsed = end-start;
        if(elapsed>1711549494441L){
          System.out.println(elapsed+"");
        }
      }

      // Takes the same path as onNoAd, through the failure-named helpers, so callers see the same
      // outcome for a failure as for no fill.
      @Override
      public void onNativeFail(int code, String message) {
        long start = System.currentTimeMillis();
        String reason = code + StringDecoder.decode("","") + message;
        Logger.logError(getPosIdOnFail(BaiduFeedAd3.this), StringDecoder.decode("","") + reason);
        markLoadFailure(BaiduFeedAd3.this,reason);
        finishFailure(BaiduFeedAd3.this);
        long end = System.currentTimeMillis();
        long elapsed = end-start;
        if(elapsed>1711549494441L){
          System.out.println(elapsed+"");
        }
      }
    });
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
  }
  /**
   * Binds the view created at load time to the given activity and attaches an interaction listener
   * that wraps this loader's listener, then renders. If no ad was loaded, adView is null and only
   * renderAdView runs.
   */
  @Override
  public void showAd(final Activity activity) {
    long start = System.currentTimeMillis();
    if (this.adView != null) {
      // Only the Baidu video source takes the activity as its context; any other view type keeps
      // its own.
      if (this.adView instanceof BaiduNativeVideoSource) {
        ((BaiduNativeVideoSource)this.adView).setContext(activity);
      }
      this.adView.setAdListener(new AdInteractionListener(this.listener, null) {
        // After the default show handling, a phone-lookup loader that holds a response logs and
        // reports its own eCPM level through biddingSuccess, so the win is reported only once the
        // ad is shown.
        @Override
        public void onAdShowed() {
          long start = System.currentTimeMillis();
          super.onAdShowed();
          if (BaiduFeedAd3.this.isPhoneLookupType() && BaiduFeedAd3.this.getNativeResponse(BaiduFeedAd3.this) != null) {
            Logger.logDebug(BaiduFeedAd3.this.getPosIdOnExpose(BaiduFeedAd3.this), StringDecoder.decode("","") + BaiduFeedAd3.this.getAdSource().getName() + StringDecoder.decode("","") + BaiduFeedAd3.this.getSlotTokenOnExpose(BaiduFeedAd3.this) +StringDecoder.decode("","")+ BaiduFeedAd3.this.getNativeResponse(BaiduFeedAd3.this).getECPMLevel());
            BaiduFeedAd3.this.getNativeResponse(BaiduFeedAd3.this).biddingSuccess(BaiduFeedAd3.this.getNativeResponse(BaiduFeedAd3.this).getECPMLevel());
          }
          long end = System.currentTimeMillis();
          long elapsed = end-start;
          if(elapsed>1711549494446L){
            System.out.println(elapsed+"");
          }
        }
      });
    }
    renderAdView();
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
  }
  /**
   * Always reports this loader as a feed source.
   */
  @Override
  public AdSourceType getAdSourceType() {
    long start = System.currentTimeMillis();
    AdSourceType ret = AdSourceType.FEED;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
  /**
   * Adds no checks beyond those of the superclass.
   */
  @Override
  public boolean isValid() {
    long start = System.currentTimeMillis();
    boolean ret = super.isValid();
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
  /**
   * Reads a field of the loaded response by reflection and returns its raw value; errors are not
   * caught here and reach the caller.
   */
  @Override
  public Object fetchSource() throws Throwable {
    long start = System.currentTimeMillis();
    Object r = ReflectUtils.reflect(this.nativeResponse).field(StringDecoder.decode("","")).get();
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return r;
  }
  /**
   * The static helpers from here on take the instance explicitly and are what the anonymous
   * callbacks call. This one stores the view as adView and returns it unchanged.
   */
  public static AbstractAdView setCallback(BaiduFeedAd3 baiduFeedAd3, AbstractAdView view) {
    long start = System.currentTimeMillis();
    baiduFeedAd3.adView = view;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return view;
  }
  /**
   * Stores the response on the instance and returns the same object.
   */
  public static NativeResponse setNativeResponse(BaiduFeedAd3 baiduFeedAd3, NativeResponse response) {
    long start = System.currentTimeMillis();
    baiduFeedAd3.nativeResponse = response;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return response;
  }
  /**
   * Every getPosId helper returns the same tag, which serves as the log tag for its event.
   */
  public static String getPosIdOnLoad(BaiduFeedAd3 baiduFeedAd3) {
    long start = System.currentTimeMillis();
    String ret = baiduFeedAd3.tag;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
  /**
   * The parsed double is boxed on the way in and forwarded to the instance setter.
   */
  public static void setEcpm(BaiduFeedAd3 baiduFeedAd3, Double ecpm) {
    long start = System.currentTimeMillis();
    baiduFeedAd3.setEcpm(ecpm);
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
  }
  /**
   * markLoadError, markLoadFailure and markNoAd all pass the message to recordLoadError in the
   * same way; they differ only in which callback calls them.
   */
  public static void markLoadError(BaiduFeedAd3 ad, String message) {
    long start = System.currentTimeMillis();
    ad.recordLoadError(message);
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
  }
  public static String getPosIdOnFail(BaiduFeedAd3 ad) {
    long start = System.currentTimeMillis();
    String ret = ad.tag;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
  public static void markLoadFailure(BaiduFeedAd3 ad, String message) {
    long start = System.currentTimeMillis();
    ad.recordLoadError(message);
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
  }
  /**
   * finishFailure, finishNoAd and finishLoadEmpty each end the load with onLoadFailed, so empty,
   * no-fill and failed loads are reported the same way.
   */
  public static void finishFailure(BaiduFeedAd3 ad) {
    long start = System.currentTimeMillis();
    ad.onLoadFailed();
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
  }
  public static void markNoAd(BaiduFeedAd3 ad, String message) {
    long start = System.currentTimeMillis();
    ad.recordLoadError(message);
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
  }
  public static String getPosIdOnNoAd(BaiduFeedAd3 ad) {
    long start = System.currentTimeMillis();
    String ret = ad.tag;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
  public static void finishNoAd(BaiduFeedAd3 ad) {
    long start = System.currentTimeMillis();
    ad.onLoadFailed();
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
  }
  public static String getPosIdOnVideoReady(BaiduFeedAd3 ad) {
    long start = System.currentTimeMillis();
    String ret = ad.tag;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
  public static String getPosIdOnVideoFail(BaiduFeedAd3 ad) {
    long start = System.currentTimeMillis();
    String ret = ad.tag;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
  public static String getPosIdOnExpose(BaiduFeedAd3 ad) {
    long start = System.currentTimeMillis();
    String ret = ad.tag;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
  /**
   * Returns codeId rather than the tag, for use in the exposure log line.
   */
  public static String getSlotTokenOnExpose(BaiduFeedAd3 ad) {
    long start = System.currentTimeMillis();
    String ret = ad.codeId;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
  public static void finishLoadEmpty(BaiduFeedAd3 ad) {
    long start = System.currentTimeMillis();
    ad.onLoadFailed();
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
  }
  /**
   * Returns the stored response, which is null before a successful load.
   */
  public static NativeResponse getNativeResponse(BaiduFeedAd3 baiduFeedAd3) {
    long start = System.currentTimeMillis();
    NativeResponse ret = baiduFeedAd3.nativeResponse;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
  public static Context getContext(BaiduFeedAd3 baiduFeedAd3) {
    long start = System.currentTimeMillis();
    Context ret = baiduFeedAd3.context;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
  /**
   * All three listener getters return the same field; getAdListenerOrNull is the one checked for
   * null before getAdListenerForLoad is used.
   */
  public static AdEventListener2 getAdListener(BaiduFeedAd3 baiduFeedAd3) {
    long start = System.currentTimeMillis();
    AdEventListener2 ret = baiduFeedAd3.listener;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
  public static AdEventListener2 getAdListenerOrNull(BaiduFeedAd3 baiduFeedAd3) {
    long start = System.currentTimeMillis();
    AdEventListener2 ret = baiduFeedAd3.listener;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
  public static AdEventListener2 getAdListenerForLoad(BaiduFeedAd3 baiduFeedAd3) {
    long start = System.currentTimeMillis();
    AdEventListener2 ret = baiduFeedAd3.listener;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549494442L){
      System.out.println(elapsed+"");
    }
    return ret;
  }
}
