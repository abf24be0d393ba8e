/*
 * Wraps a splash-screen ad from the ad SDK as a biddable ad. onShowReport starts the load through
 * runWhenSdkReady. The load listener either stores the returned ad or reports a failure, and
 * showAd puts the ad's view into the tracker's container. Click, show-start, show-end and skip
 * callbacks are logged and passed to the inherited listener field, each after a null check. Show
 * errors are only logged. The state lives in splashScreenAd, which a successful load must set
 * before showSplash or fetchSource run. The static accessors take the instance explicitly so the
 * anonymous SDK listeners can read its tag, listener and ad fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class KsSplashAd extends KsBiddingAd {
  /**
   * Stays null until onSplashScreenAdLoad receives a non-null ad. showAd checks it, but showSplash
   * and fetchSource dereference it directly.
   */
  public KsSplashScreenAd splashScreenAd;

  public KsSplashAd(Context context, AdRequestParams requestParams,
                    PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 listener,
                    AdCallback4 workerParams, String str) {
    super(context, requestParams, positionConfigItem, listener, workerParams, str);
  }

  @Override
  public void onShowReport() {
    // The start time, and the elapsed-time check around this body and every other method here,
    // print only when the elapsed value exceeds the fixed threshold. They never change what a
    // method returns or does.
    long currentTimeMillis = System.currentTimeMillis();
    // This override starts the ad load. It passes requestSplashAd as a callback to runWhenSdkReady
    // instead of calling it directly.
    runWhenSdkReady(this::requestSplashAd);
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
  }

  @Override
  public boolean isBiddingEnabled() {
    long currentTimeMillis = System.currentTimeMillis();
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    // Bidding is reported as enabled unconditionally for this ad type.
    return true;
  }

  private void requestSplashAd() {
    long currentTimeMillis = System.currentTimeMillis();
    // The request is built from buildScene. Results come back only through the listener below, so
    // this method returns before any outcome is known.
    KsAdSDK.getLoadManager()
        .loadSplashScreenAd(buildScene().build(), new KsLoadManager.SplashScreenAdListener() {
          @Override
          public void onError(int code, String message) {
            long currentTimeMillis = System.currentTimeMillis();
            // The log line and the failure message both join the numeric code and the SDK's
            // message with decoded separator strings.
            Logger.logError(getErrorTag(KsSplashAd.this),
                StringDecoder.decode("", "") + code
                    + StringDecoder.decode("", "") + message);
            // State is cleared through clearState before onLoadFailed is called, so any handler
            // reacting to the failure sees the already cleared state.
            releaseAd(KsSplashAd.this);
            reportLoadFailure(KsSplashAd.this,
                code + StringDecoder.decode("", "")
                    + message);
            long takeTime = System.currentTimeMillis() - currentTimeMillis;
            if(takeTime > 1711549485001L) {
              System.out.println(takeTime + "");
            }
          }

          @Override
          public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
            long currentTimeMillis = System.currentTimeMillis();
            Logger.logInfo(getLoadTag(KsSplashAd.this),
                StringDecoder.decode("", "") + ad);
            // A successful callback can still carry a null ad. It is treated like a failure: state
            // is cleared and onLoadFailed is called, and the ad field is left unchanged.
            if (ad == null) {
              handleNullAd(KsSplashAd.this);
              reportNullAd(KsSplashAd.this,
                  StringDecoder.decode("", ""));
              long takeTime2 = System.currentTimeMillis() - currentTimeMillis;
              if(takeTime2 > 1711549485001L) {
                System.out.println(takeTime2 + "");
              }
              return;
            }
            // The ad is stored before onAdLoaded fires. A showAd call made from inside that
            // callback therefore finds splashScreenAd non-null.
            setSplashScreenAd(KsSplashAd.this, ad);
            // The extra info is read back through the getter from the ad just stored, so it comes
            // from the same object the SDK returned.
            KsSplashAd.this.setExtraInfo(getSplashScreenAd(KsSplashAd.this).getMediaExtraInfo());
            // The check and the call use different accessors, but both read the same listener
            // field, so the call runs only when that listener exists.
            if (getLoadCallback(KsSplashAd.this) != null) {
              getLoadListener(KsSplashAd.this).onAdLoaded();
            }
            long takeTime = System.currentTimeMillis() - currentTimeMillis;
            if(takeTime > 1711549485001L) {
              System.out.println(takeTime + "");
            }
          }

          @Override
          public void onRequestResult(int count) {
            long currentTimeMillis = System.currentTimeMillis();
            long takeTime = System.currentTimeMillis() - currentTimeMillis;
            if(takeTime > 1711549485001L) {
              System.out.println(takeTime + "");
            }
          }
        });
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
  }

  @Override
  public void showAd(Activity activity) {
    long currentTimeMillis = System.currentTimeMillis();
    if (splashScreenAd != null) {
      if (tracker != null && tracker.getAdContainer()
          != null) {
        showSplash(activity, tracker.getAdContainer());
      }
    }
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
  }

  /**
   * Precondition: splashScreenAd must be non-null, since it is used without a check. showAd
   * guarantees this, but a direct caller must ensure it too.
   */
  public final void showSplash(Activity activity, ViewGroup container) {
    long currentTimeMillis = System.currentTimeMillis();
    // The SDK builds the ad view with this listener attached. Every interaction callback below
    // reports through the same listener field of this instance.
    View adView = this.splashScreenAd.getView(activity,
        new KsSplashScreenAd.SplashScreenAdInteractionListener() {
          @Override
          public void onAdClicked() {
            long currentTimeMillis = System.currentTimeMillis();
            Logger.logInfo(getClickTag(KsSplashAd.this),
                StringDecoder.decode("", ""));
            if (getClickListener(KsSplashAd.this) != null) {
              getClickCallback(KsSplashAd.this).onAdClicked();
            }
            long takeTime = System.currentTimeMillis() - currentTimeMillis;
            if(takeTime > 1711549485001L) {
              System.out.println(takeTime + "");
            }
          }

          @Override
          public void onAdShowError(int code, String message) {
            long currentTimeMillis = System.currentTimeMillis();
            Logger.logInfo(getShowErrorTag(KsSplashAd.this),
                StringDecoder.decode("", "") + code
                    + StringDecoder.decode("", "") + message);
            long takeTime = System.currentTimeMillis() - currentTimeMillis;
            if(takeTime > 1711549485001L) {
              System.out.println(takeTime + "");
            }
          }

          @Override
          public void onAdShowStart() {
            long currentTimeMillis = System.currentTimeMillis();
            Logger.logInfo(getShowStartTag(KsSplashAd.this),
                StringDecoder.decode("", ""));
            if (getShowStartCallback(KsSplashAd.this) != null) {
              getShowStartListener(KsSplashAd.this).onAdShowed();
            }
            long takeTime = System.currentTimeMillis() - currentTimeMillis;
            if(takeTime > 1711549485001L) {
              System.out.println(takeTime + "");
            }
          }

          // Both the natural end of the show and a skip are reported as onAdClosed, so the
          // listener cannot tell the two apart.
          @Override
          public void onAdShowEnd() {
            long currentTimeMillis = System.currentTimeMillis();
            Logger.logInfo(getShowEndTag(KsSplashAd.this),
                StringDecoder.decode("", ""));
            if (getShowEndCallback(KsSplashAd.this) != null) {
              getCloseCallback(KsSplashAd.this).onAdClosed();
            }
            long takeTime = System.currentTimeMillis() - currentTimeMillis;
            if(takeTime > 1711549485001L) {
              System.out.println(takeTime + "");
            }
          }

          // The three download-tips dialog callbacks have no effect beyond the elapsed-time check.
          @Override
          public void onDownloadTipsDialogCancel() {
            long currentTimeMillis = System.currentTimeMillis();
            long takeTime = System.currentTimeMillis() - currentTimeMillis;
            if(takeTime > 1711549485001L) {
              System.out.println(takeTime + "");
            }
          }

          @Override
          public void onDownloadTipsDialogDismiss() {
            long currentTimeMillis = System.currentTimeMillis();
            long takeTime = System.currentTimeMillis() - currentTimeMillis;
            if(takeTime > 1711549485001L) {
              System.out.println(takeTime + "");
            }
          }

          @Override
          public void onDownloadTipsDialogShow() {
            long currentTimeMillis = System.currentTimeMillis();
            long takeTime = System.currentTimeMillis() - currentTimeMillis;
            if(takeTime > 1711549485001L) {
              System.out.println(takeTime + "");
            }
          }

          @Override
          public void onSkippedAd() {
            long currentTimeMillis = System.currentTimeMillis();
            Logger.logInfo(getCloseTag(KsSplashAd.this),
                StringDecoder.decode("", ""));
            if (getCloseListener(KsSplashAd.this) != null) {
              getSkipCloseListener(KsSplashAd.this).onAdClosed();
            }
            long takeTime = System.currentTimeMillis() - currentTimeMillis;
            if(takeTime > 1711549485001L) {
              System.out.println(takeTime + "");
            }
          }
        });
    // A null view from the SDK leaves the container untouched, and no error is reported.
    if (adView != null) {
      container.addView(adView);
    }
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
  }

  // Reads the ad template from a non-public field of the SDK ad object.
  @Override
  public Object fetchSource() throws Throwable {
    long currentTimeMillis = System.currentTimeMillis();
    // getDeclaredField searches only the runtime class itself, not its superclasses. If that class
    // lacks the named field, NoSuchFieldException is thrown and reaches the caller through the
    // throws clause.
    Field templateField = this.splashScreenAd.getClass()
        .getDeclaredField(StringDecoder.decode("", ""));
    templateField.setAccessible(true);
    AdTemplate template = (AdTemplate) templateField.get(this.splashScreenAd);
    AdInfo adInfo = null;
    // Only the first entry of adInfoList is used. A null template or an empty list makes the
    // method return null instead of throwing.
    if (template != null && template.adInfoList.size() > 0) {
      adInfo = template.adInfoList.get(0);
    }
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    return adInfo;
  }

  /**
   * Every tag accessor in this class returns the same tag field, and every listener accessor
   * returns the same listener field. A null check made through one accessor therefore covers a
   * call made through another.
   */
  public static String getClickTag(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    String tag = splashAd.tag;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    return tag;
  }

  public static AdEventListener2 getClickListener(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    AdEventListener2 listener = splashAd.listener;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    return listener;
  }

  public static String getCloseTag(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    String tag = splashAd.tag;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    return tag;
  }

  public static AdEventListener2 getCloseListener(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    AdEventListener2 listener = splashAd.listener;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    return listener;
  }

  public static AdEventListener2 getSkipCloseListener(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    AdEventListener2 listener = splashAd.listener;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485002L) {
      System.out.println(takeTime + "");
    }
    return listener;
  }

  public static String getErrorTag(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    String tag = splashAd.tag;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485002L) {
      System.out.println(takeTime + "");
    }
    return tag;
  }

  /**
   * releaseAd and handleNullAd both just call clearState; one serves the error path and the other
   * the null-ad path.
   */
  public static void releaseAd(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    splashAd.clearState();
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485002L) {
      System.out.println(takeTime + "");
    }
  }

  /**
   * reportLoadFailure and reportNullAd both pass their message to onLoadFailed unchanged.
   */
  public static void reportLoadFailure(KsSplashAd splashAd, String message) {
    long currentTimeMillis = System.currentTimeMillis();
    splashAd.onLoadFailed(message);
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485002L) {
      System.out.println(takeTime + "");
    }
  }

  public static String getLoadTag(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    String tag = splashAd.tag;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485002L) {
      System.out.println(takeTime + "");
    }
    return tag;
  }

  public static void handleNullAd(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    splashAd.clearState();
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485002L) {
      System.out.println(takeTime + "");
    }
  }

  public static void reportNullAd(KsSplashAd splashAd, String message) {
    long currentTimeMillis = System.currentTimeMillis();
    splashAd.onLoadFailed(message);
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485002L) {
      System.out.println(takeTime + "");
    }
  }

  /**
   * The ad is returned as stored, and may be null before a successful load.
   */
  public static KsSplashScreenAd getSplashScreenAd(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    KsSplashScreenAd ad = splashAd.splashScreenAd;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485002L) {
      System.out.println(takeTime + "");
    }
    return ad;
  }

  /**
   * Returns the ad it was given, which allows the assignment to be chained.
   */
  public static KsSplashScreenAd setSplashScreenAd(KsSplashAd splashAd, KsSplashScreenAd ad) {
    long currentTimeMillis = System.currentTimeMillis();
    splashAd.splashScreenAd = ad;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485002L) {
      System.out.println(takeTime + "");
    }
    return ad;
  }

  public static AdEventListener2 getClickCallback(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    AdEventListener2 listener = splashAd.listener;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    return listener;
  }

  public static AdEventListener2 getLoadCallback(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    AdEventListener2 listener = splashAd.listener;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485002L) {
      System.out.println(takeTime + "");
    }
    return listener;
  }

  public static AdEventListener2 getLoadListener(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    AdEventListener2 listener = splashAd.listener;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485002L) {
      System.out.println(takeTime + "");
    }
    return listener;
  }

  public static String getShowErrorTag(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    String tag = splashAd.tag;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    return tag;
  }

  public static String getShowEndTag(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    String tag = splashAd.tag;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    return tag;
  }

  public static AdEventListener2 getShowEndCallback(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    AdEventListener2 listener = splashAd.listener;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    return listener;
  }

  public static AdEventListener2 getCloseCallback(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    AdEventListener2 listener = splashAd.listener;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    return listener;
  }

  public static String getShowStartTag(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    String tag = splashAd.tag;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    return tag;
  }

  public static AdEventListener2 getShowStartCallback(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    AdEventListener2 listener = splashAd.listener;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    return listener;
  }

  public static AdEventListener2 getShowStartListener(KsSplashAd splashAd) {
    long currentTimeMillis = System.currentTimeMillis();
    AdEventListener2 listener = splashAd.listener;
    long takeTime = System.currentTimeMillis() - currentTimeMillis;
    if(takeTime > 1711549485001L) {
      System.out.println(takeTime + "");
    }
    return listener;
  }
}
