/*
 * Wraps a com.qq.e unified interstitial ad behind the RewardVideoBidAd base class. onShowReport
 * builds the SDK object with a callback listener, choosing the bidding constructor when bidId is
 * set, and starts the load. The SDK's callbacks then report price, set the loaded flag and forward
 * load, exposure, click, close and video-complete events to the inherited `listener` field. showAd
 * displays the ad, reportWithUrl and handleNoBid send loss and win notifications, and destroy
 * releases it. The `ad` field is the shared state: showAd, the notifications and destroy do
 * nothing until onShowReport assigns it, while extractResultJson needs it set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAd extends RewardVideoBidAd {
    /**
     * SDK ad object, null until onShowReport passes its activity check; each such call replaces it
     * with a new instance.
     */
    public UnifiedInterstitialAD ad;

    /**
     * Despite its name, this method creates and loads the ad rather than reporting a show. With no
     * Activity it fails the load at once and returns before `ad` is created; otherwise the result
     * arrives later through the listener's onADReceive or onNoAD.
     */
    @Override
    public void onShowReport() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The SDK constructor takes an Activity, so without one the request ends here through
        // onLoadFailed, and the caller still gets a load result.
        if (resolveActivity() == null) {
            String message = StringDecoder.decode("", "");
            Logger.logInfo(tag, message);
            // State is cleared before the failure is reported, the same order onNoAD uses through
            // notifyNoAd and then failWithMessage.
            clearState();
            onLoadFailed(message);
            // The toast appears only when AppContextHolder reports debug; its text joins a decoded
            // prefix, adName, a space and the failure message.
            if (AppContextHolder.isDebug()) {
                Toast.makeText(context, StringDecoder.decode("", "") + adName + " " + message, Toast.LENGTH_SHORT).show();
            }
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis2 > 1711549486925L) {
                System.out.println(jCurrentTimeMillis2 + "");
                return;
            }
            return;
        }
        // One listener serves this load. Its callbacks reach back into this object through the
        // static accessors further down, each of which reads either the `listener` or the `ad`
        // field.
        UnifiedInterstitialADListener unifiedInterstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADClicked() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                Logger.logInfo(null, StringDecoder.decode("", ""));
                // The null check and the call use different accessors, but both return the same
                // `listener` field, so the check guards the onAdClicked call.
                if (getClickListener(GdtInterstitialAd.this) != null) {
                    getExposureListener(GdtInterstitialAd.this).onAdClicked();
                }
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1711549486924L) {
                    System.out.println(jCurrentTimeMillis2 + "");
                }
            }
            
            @Override
            public void onADClosed() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                Logger.logInfo(null, StringDecoder.decode("", ""));
                // beforeAdClosed always runs before onAdClosed on the same listener, and both are
                // skipped when the listener is null.
                if (getCloseListener(GdtInterstitialAd.this) != null) {
                    getCloseCallback(GdtInterstitialAd.this).beforeAdClosed();
                    getCloseTarget(GdtInterstitialAd.this).onAdClosed();
                }
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1711549486924L) {
                    System.out.println(jCurrentTimeMillis2 + "");
                }
            }
            
            @Override
            public void onADExposure() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                Logger.logInfo(null, StringDecoder.decode("", ""));
                // Exposure is the only display event passed on; onADOpened below just logs and
                // does not notify the listener.
                if (getRenderListener(GdtInterstitialAd.this) != null) {
                    getRenderCallback(GdtInterstitialAd.this).onAdExposed();
                }
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1711549486924L) {
                    System.out.println(jCurrentTimeMillis2 + "");
                }
            }
            
            @Override
            public void onADLeftApplication() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1711549486924L) {
                    System.out.println(jCurrentTimeMillis2 + "");
                }
            }
            
            @Override
            public void onADOpened() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                Logger.logInfo(null, StringDecoder.decode("", ""));
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1711549486924L) {
                    System.out.println(jCurrentTimeMillis2 + "");
                }
            }
            
            @Override
            public void onADReceive() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                Logger.logInfo(null, StringDecoder.decode("", ""));
                // Both the eCPM value and its level are read from the ad that delivered this
                // callback and passed together to the inherited reportPrice.
                reportPrice(getAd(GdtInterstitialAd.this).getECPM(), getAd(GdtInterstitialAd.this).getECPMLevel());
                setServerExtras(getAd(GdtInterstitialAd.this).getExtraInfo());
				// Set before onAdLoaded so that code reacting to the load sees true.
				setLoaded(GdtInterstitialAd.this, true);
                if (getLoadListener(GdtInterstitialAd.this) != null) {
                    getLoadCallback(GdtInterstitialAd.this).onAdLoaded();
                }
				// The video listener is attached only after the ad is received, so the SDK has no
				// media listener during loading. Of its callbacks, only onVideoComplete reaches
				// the outer listener; the rest only log.
				getAd(GdtInterstitialAd.this).setMediaListener(new UnifiedInterstitialMediaListener() {
					@Override
					public void onVideoComplete() {
						long jCurrentTimeMillis = System.currentTimeMillis();
						Logger.logInfo(null, StringDecoder.decode("", ""));
						if (getVideoListener(GdtInterstitialAd.this) != null) {
							getVideoCallback(GdtInterstitialAd.this).onVideoComplete();
						}
						long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
						if(jCurrentTimeMillis2>1711549486923L)
						{
							System.out.println(jCurrentTimeMillis2+"");
						}
					}

					@Override
					public void onVideoError(AdError error) {
						long jCurrentTimeMillis = System.currentTimeMillis();
						// error may be null; in that case only the decoded prefix is logged,
						// otherwise the message and the error code are appended with decoded
						// separators.
						Logger.logInfo(null, StringDecoder.decode("", "") + (error != null ? StringDecoder.decode("", "") + error.getErrorMsg() + StringDecoder.decode("", "") + error.getErrorCode() : ""));
						long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
						if(jCurrentTimeMillis2>1711549486923L)
						{
							System.out.println(jCurrentTimeMillis2+"");
						}
					}

					@Override
					public void onVideoInit() {
						long jCurrentTimeMillis = System.currentTimeMillis();
						Logger.logInfo(null, StringDecoder.decode("", ""));
						long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
						if(jCurrentTimeMillis2>1711549486923L)
						{
							System.out.println(jCurrentTimeMillis2+"");
						}
					}

					@Override
					public void onVideoLoading() {
						long jCurrentTimeMillis = System.currentTimeMillis();
						Logger.logInfo(null, StringDecoder.decode("", ""));
						long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
						if(jCurrentTimeMillis2>1711549486923L)
						{
							System.out.println(jCurrentTimeMillis2+"");
						}
					}

					@Override
					public void onVideoPageClose() {
						long jCurrentTimeMillis = System.currentTimeMillis();
						Logger.logInfo(null, StringDecoder.decode("", ""));
						long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
						if(jCurrentTimeMillis2>1711549486923L)
						{
							System.out.println(jCurrentTimeMillis2+"");
						}
					}

					@Override
					public void onVideoPageOpen() {
						long jCurrentTimeMillis = System.currentTimeMillis();
						Logger.logInfo(null, StringDecoder.decode("", ""));
						long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
						if(jCurrentTimeMillis2>1711549486923L)
						{
							System.out.println(jCurrentTimeMillis2+"");
						}
					}

					@Override
					public void onVideoPause() {
						long jCurrentTimeMillis = System.currentTimeMillis();
						Logger.logInfo(null, StringDecoder.decode("", ""));
						long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
						if(jCurrentTimeMillis2>1711549486923L)
						{
							System.out.println(jCurrentTimeMillis2+"");
						}
					}

					@Override
					public void onVideoReady(long duration) {
						long jCurrentTimeMillis = System.currentTimeMillis();
						// The reported video duration is appended to the log line as a plain
						// number.
						Logger.logInfo(null, StringDecoder.decode("", "") + duration);
						long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
						if(jCurrentTimeMillis2>1711549486923L)
						{
							System.out.println(jCurrentTimeMillis2+"");
						}
					}

					@Override
					public void onVideoStart() {
						long jCurrentTimeMillis = System.currentTimeMillis();
						Logger.logInfo(null, StringDecoder.decode("", ""));
						long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
						if(jCurrentTimeMillis2>1711549486923L)
						{
							System.out.println(jCurrentTimeMillis2+"");
						}
					}

				});
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1711549486924L) {
                    System.out.println(jCurrentTimeMillis2 + "");
                }
            }
            
            @Override
            public void onNoAD(AdError adError) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                reportUrl("", 0, 3);
                Logger.logInfo(null, StringDecoder.decode("", "") + adError.getErrorMsg());
                notifyNoAd(GdtInterstitialAd.this);
                failWithMessage(GdtInterstitialAd.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if(jCurrentTimeMillis2 > 1711549486924L)
                {
                    System.out.println(jCurrentTimeMillis2 + "");
                }
            }
            
            @Override
            public void onRenderFail() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if(jCurrentTimeMillis2 > 1711549486924L)
                {
                    System.out.println(jCurrentTimeMillis2 + "");
                }
            }
            
            @Override
            public void onRenderSuccess() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if(jCurrentTimeMillis2 > 1711549486924L)
                {
                    System.out.println(jCurrentTimeMillis2 + "");
                }
            }
            
            @Override
            public void onVideoCached() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                Logger.logInfo(null, StringDecoder.decode("", ""));
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if(jCurrentTimeMillis2 > 1711549486924L)
                {
                    System.out.println(jCurrentTimeMillis2 + "");
                }
            }
        };
        // resolveActivity is called a second time here, and the SDK receives this second result
        // rather than the one checked above.
        Activity activityResolveActivity = resolveActivity();
        // TextUtils.isEmpty is true for both null and "", so either one selects the plain
        // constructor. A non-empty bidId selects the bidding form, which passes null as its fourth
        // argument and bidId last.
        if (TextUtils.isEmpty(bidId)) {
            ad = new UnifiedInterstitialAD(activityResolveActivity, codeId, unifiedInterstitialADListener);
        } else {
            ad = new UnifiedInterstitialAD(activityResolveActivity, codeId, unifiedInterstitialADListener, null, bidId);
        }
        // Nothing is returned from the load; the outcome comes back only through the listener's
        // onADReceive or onNoAD.
        ad.loadFullScreenAD();
        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis3 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis3 + "");
        }
    }
    
    /**
     * The base cleanup runs first, then the SDK object is destroyed if one was created; the `ad`
     * field keeps its reference afterwards.
     */
    @Override
    public void destroy() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        super.destroy();
        UnifiedInterstitialAD unifiedInterstitialAD = ad;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.destroy();
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }
    
    @Override
    public void reportWithUrl(String adnId, int price) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (ad != null) {
            Logger.logDebug(tag, StringDecoder.decode("", "") + getPositionId() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + adnId + StringDecoder.decode("", "") + price);
            ad.sendLossNotification(price, 1, adnId);
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }
    
    @Override
    public void handleNoBid() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        LiteAbstractAD liteAbstractAD = ad;
        if (liteAbstractAD != null) {
            liteAbstractAD.sendWinNotification(settledPrice);
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }
    
    @Override
    public void showAd(Activity activity) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedInterstitialAD = ad;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.showFullScreenAD(activity);
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }
    
    
    // Walks the SDK's internal objects by reflection down to the response JSON.
    public JSONObject extractResultJson() throws Throwable {
        long jCurrentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedInterstitialAD = ad;
        // Each step reads one named field from the previous object. The first lookup is on the
        // grandparent class of ad's class, the middle three on each object's own class and the
        // last on its superclass, so the chain depends on where the SDK declares each field. A
        // null `ad`, or a null at any step, throws at the next getClass call.
        Object superFieldValue = ReflectionUtil.getFieldValue(unifiedInterstitialAD, unifiedInterstitialAD.getClass().getSuperclass().getSuperclass(), StringDecoder.decode("", ""));
        Object superFieldValue2 = ReflectionUtil.getFieldValue(superFieldValue, superFieldValue.getClass(), StringDecoder.decode("", ""));
        Object fieldValue = ReflectionUtil.getFieldValue(superFieldValue2, superFieldValue2.getClass(), StringDecoder.decode("", ""));
        Object fieldValue2 = ReflectionUtil.getFieldValue(fieldValue, fieldValue.getClass(), StringDecoder.decode("", ""));
        // The cast throws ClassCastException if the final field holds anything other than a
        // JSONObject.
        JSONObject jSONObject = (JSONObject) ReflectionUtil.getFieldValue(fieldValue2, fieldValue2.getClass().getSuperclass(), StringDecoder.decode("", ""));
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return jSONObject;
    }
    
    /**
     * Every argument goes unchanged to the base constructor; no SDK object is created until
     * onShowReport runs.
     */
    public GdtInterstitialAd(Context context, AdRequestParams adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener3, AdCallback4 adTracker2, String extra) {
        super(context, adConfig, positionConfigItem, adListener3, adTracker2, extra);
    }
    
    /**
     * Called from the listener's onNoAD before failWithMessage, so state is already cleared when
     * the failure reaches the caller.
     */
    public static void notifyNoAd(GdtInterstitialAd gdtInterstitialAd) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        gdtInterstitialAd.clearState();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }
    
    /**
     * Passes the composed "code, separator, message" text from onNoAD straight to the inherited
     * onLoadFailed.
     */
    public static void failWithMessage(GdtInterstitialAd gdtInterstitialAd, String message) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        gdtInterstitialAd.onLoadFailed(message);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }
    
    /**
     * This and every other AdEventListener2 accessor below return the same inherited `listener`
     * field, so a null check through one accessor holds for a call made through another.
     */
    public static AdEventListener2 getClickListener(GdtInterstitialAd gdtInterstitialAd) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener2 adListener3 = gdtInterstitialAd.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return adListener3;
    }
    
    public static AdEventListener2 getExposureListener(GdtInterstitialAd gdtInterstitialAd) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener2 adListener3 = gdtInterstitialAd.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486926L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return adListener3;
    }
    
    public static AdEventListener2 getCloseListener(GdtInterstitialAd gdtInterstitialAd) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener2 adListener3 = gdtInterstitialAd.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486926L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return adListener3;
    }
    
    public static AdEventListener2 getCloseCallback(GdtInterstitialAd gdtInterstitialAd) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener2 adListener3 = gdtInterstitialAd.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486926L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return adListener3;
    }
    
    public static AdEventListener2 getCloseTarget(GdtInterstitialAd gdtInterstitialAd) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener2 adListener3 = gdtInterstitialAd.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486926L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return adListener3;
    }
    
    /**
     * Returns the `ad` field as it stands, which is null before onShowReport has created it.
     */
    public static UnifiedInterstitialAD getAd(GdtInterstitialAd gdtInterstitialAd) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedInterstitialAD = gdtInterstitialAd.ad;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return unifiedInterstitialAD;
    }
    
    /**
     * Writes the inherited loadSucceeded flag and returns the value it was given, unchanged.
     */
    public static boolean setLoaded(GdtInterstitialAd gdtInterstitialAd, boolean loaded) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        gdtInterstitialAd.loadSucceeded = loaded;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return loaded;
    }
    
    public static AdEventListener2 getLoadListener(GdtInterstitialAd gdtInterstitialAd) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener2 adListener3 = gdtInterstitialAd.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return adListener3;
    }
    
    public static AdEventListener2 getLoadCallback(GdtInterstitialAd gdtInterstitialAd) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener2 adListener3 = gdtInterstitialAd.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return adListener3;
    }
	
	public static AdEventListener2 getVideoListener(GdtInterstitialAd gdtInterstitialAd) {
		long jCurrentTimeMillis = System.currentTimeMillis();
		AdEventListener2 adListener3 = gdtInterstitialAd.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
		return adListener3;
	}

	public static AdEventListener2 getVideoCallback(GdtInterstitialAd gdtInterstitialAd) {
		long jCurrentTimeMillis = System.currentTimeMillis();
		AdEventListener2 adListener3 = gdtInterstitialAd.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
		return adListener3;
	}

    public static AdEventListener2 getRenderListener(GdtInterstitialAd gdtInterstitialAd) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener2 adListener3 = gdtInterstitialAd.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return adListener3;
    }
    
    public static AdEventListener2 getRenderCallback(GdtInterstitialAd gdtInterstitialAd) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener2 adListener3 = gdtInterstitialAd.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return adListener3;
    }

	@Override
	public Object fetchSource() throws Throwable {
		long jCurrentTimeMillis = System.currentTimeMillis();
		JSONObject obj = extractResultJson();
		long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
		if(jCurrentTimeMillis2 > 1711549486925L)
		{
			System.out.println(jCurrentTimeMillis2 + "");
		}
		return obj;
	}

    @Override
    public boolean isAvailable() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return true;
    }

    @Override
    public boolean isSupported() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if(jCurrentTimeMillis2 > 1711549486925L)
        {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return true;
    }
}
