/*
 * Adapts one rewarded-video slot from the com.qq.e SDK to the program's bidding ad base class.
 * onShowReport builds an SDK listener, creates the RewardVideoAD, and starts loading it. SDK
 * callbacks then update the inherited listener, positionConfig and load flags: price and extras on
 * load, show records and flags on show, and failure paths on error. showAd, isShown, and the win
 * and loss notifications all act on the same rewardVideoAd field, so they do nothing until
 * onShowReport has run. The many static one-field accessors at the end let the anonymous listener
 * reach the adapter's state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * Relies on the base class for context, codeId, bidId, tag, sessionId, positionId, listener,
 * positionConfig, maxPrice and loadSucceeded, which are read or written here but declared there.
 */
public class RewardVideoAdapter extends RewardVideoBidAd {
   /**
    * Null until onShowReport creates it, so every method that touches it either checks for null
    * first or runs only from that ad's own callbacks.
    */
   public RewardVideoAD rewardVideoAd;
   /**
    * Set once by the first onADLoad callback, after which later load callbacks are ignored;
    * onError also reads it to choose between the show-failure path and the load-failure path.
    */
   public boolean adLoaded;
   /**
    * Set by showAd just before the SDK is asked to show, so that a second showAd call returns
    * early even if the SDK has not yet reported a show.
    */
   public boolean adShown;
   /**
    * Key under which showAd registers a show record with AdManager2, and under which onADShow and
    * onError remove it again.
    */
   public String cacheKey;
   /**
    * Passed with cacheKey to AdManager2.addShowRecord when the ad is shown.
    */
   public ArrayList<String> trackingTags;

   /**
    * Both flags start false, so the first load callback is processed and the first showAd call
    * goes through.
    */
   public RewardVideoAdapter(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem item, AdEventListener2 adListener, AdCallback4 callback, String source) {
      super(context, params, item, adListener, callback, source);
      this.adLoaded = false;
      this.adShown = false;
      // Joins a decoded prefix, the item's position type and this instance's hashCode, so
      // different adapter instances normally get different keys for the same position type.
      this.cacheKey = StringDecoder.decode("", "") + item.getAdPositionType() + this.hashCode();
      this.trackingTags = new ArrayList<>();
      // Copies the four decoded entries into trackingTags in array order; the list is built once
      // here and passed unchanged on every show.
      String[] tags = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
      int count = tags.length;

      for (int index = 0; index < count; ++index) {
         String trackingTag = tags[index];
         this.trackingTags.add(trackingTag);
      }

   }

   /**
    * Starts the load rather than reporting anything: it builds an SDK listener, creates the ad
    * through the inherited createRewardVideoAd with the base class's context, codeId and bidId,
    * stores it in rewardVideoAd, and calls loadAD. Because the field is assigned before loadAD
    * runs, callbacks that read rewardVideoAd find it set.
    */
   @Override
   public void onShowReport() {
      long time = System.currentTimeMillis();
      // Routes every SDK event to the shared listener field and positionConfig. Each callback
      // checks that listener is non-null before calling it, so events with no listener attached
      // are only logged.
      RewardVideoADListener adListener = new RewardVideoADListener() {
         // Records AdManager2's current flag on positionConfig as flag A before forwarding the
         // click, so the flag is already set when onAdClicked runs.
         @Override
         public void onADClick() {
            long time = System.currentTimeMillis();
            Logger.logDebug(RewardVideoAdapter.clickTag(RewardVideoAdapter.this), StringDecoder.decode("", ""));
            // The null check and the later call read the same listener field through two
            // accessors; a listener detached between them would not be seen by the check.
            if (RewardVideoAdapter.clickListenerToCheck(RewardVideoAdapter.this) != null) {
               RewardVideoAdapter.clickConfig(RewardVideoAdapter.this).setFlagA(AdManager2.getInstance().getCurrentFlag());
               RewardVideoAdapter.clickListener(RewardVideoAdapter.this).onAdClicked();
            }

            time = System.currentTimeMillis() - time;
            if (time > 1711549486937L) {
               System.out.println("" + time);
            }

         }

         // Forwards a close in three ordered steps on one listener: beforeAdClosed, then flag A
         // from AdManager2 onto positionConfig, then onAdClosed, so the flag is set between the
         // two listener calls.
         @Override
         public void onADClose() {
            long time = System.currentTimeMillis();
            Logger.logDebug(RewardVideoAdapter.closeTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode("", ""));
            if (RewardVideoAdapter.closeListenerToCheck(RewardVideoAdapter.this) != null) {
               RewardVideoAdapter.closeStatListener(RewardVideoAdapter.this).beforeAdClosed();
               RewardVideoAdapter.closeConfig(RewardVideoAdapter.this).setFlagA(AdManager2.getInstance().getCurrentFlag());
               RewardVideoAdapter.closeListener(RewardVideoAdapter.this).onAdClosed();
            }

            time = System.currentTimeMillis() - time;
            if (time > 1711549486937L) {
               System.out.println("" + time);
            }

         }

         // Only logs the exposure with session and position ids; listener notification for
         // exposure happens in onADShow instead.
         @Override
         public void onADExpose() {
            long time = System.currentTimeMillis();
            Logger.logDebug(RewardVideoAdapter.exposeTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode("", "") + RewardVideoAdapter.exposeSessionId(RewardVideoAdapter.this) + StringDecoder.decode("", "") + RewardVideoAdapter.exposePositionId(RewardVideoAdapter.this));
            time = System.currentTimeMillis() - time;
            if (time > 1711549486937L) {
               System.out.println("" + time);
            }

         }

         // Handles the first successful load; any later load callback for this adapter only logs
         // and returns because adLoaded is already true.
         @Override
         public void onADLoad() {
            long time = System.currentTimeMillis();
            Logger.logDebug(RewardVideoAdapter.loadTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode("", "") + RewardVideoAdapter.loadSessionId(RewardVideoAdapter.this) + StringDecoder.decode("", "") + RewardVideoAdapter.loadPositionId(RewardVideoAdapter.this));
            if (RewardVideoAdapter.isAdLoaded(RewardVideoAdapter.this)) {
               time = System.currentTimeMillis() - time;
               if (time > 1711549486937L) {
                  System.out.println("" + time);
               }

               return;
            }

            // Marks the adapter loaded before reporting, so a load callback arriving during the
            // steps below would take the early return.
            RewardVideoAdapter.setAdLoaded(RewardVideoAdapter.this, true);
            // Reports the SDK's eCPM and eCPM level, then stores the SDK's extra info. Both happen
            // before loadSucceeded and onAdLoaded, so a listener reacting to the load already sees
            // price and extras.
            RewardVideoAdapter.this.reportPrice(RewardVideoAdapter.rewardVideoAdOf(RewardVideoAdapter.this).getECPM(), RewardVideoAdapter.rewardVideoAdOf(RewardVideoAdapter.this).getECPMLevel());
            RewardVideoAdapter.this.setServerExtras(RewardVideoAdapter.rewardVideoAdOf(RewardVideoAdapter.this).getExtraInfo());
            // Writes the inherited loadSucceeded field, then tells the listener the ad is loaded.
            RewardVideoAdapter.setReadyFlag(RewardVideoAdapter.this, true);
            if (RewardVideoAdapter.loadListenerToCheck(RewardVideoAdapter.this) != null) {
               RewardVideoAdapter.loadListener(RewardVideoAdapter.this).onAdLoaded();
            }

            time = System.currentTimeMillis() - time;
            if (time > 1711549486937L) {
               System.out.println("" + time);
            }

         }

         // Settles show bookkeeping before notifying the listener: whether removing the show
         // record succeeded becomes flag B, and whether AdManager2 matches a decoded key against
         // the slot key becomes flag C.
         @Override
         public void onADShow() {
            long time = System.currentTimeMillis();
            Logger.logDebug(RewardVideoAdapter.showTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode("", "") + RewardVideoAdapter.showSessionId(RewardVideoAdapter.this) + StringDecoder.decode("", "") + RewardVideoAdapter.showPositionId(RewardVideoAdapter.this));
            // Removes the record that showAd added under cacheKey; the boolean result says whether
            // AdManager2 still held it.
            boolean cached = AdManager2.getInstance().removeShowRecord(RewardVideoAdapter.cacheKeyOf(RewardVideoAdapter.this));
            RewardVideoAdapter.showCacheConfig(RewardVideoAdapter.this).setFlagB(cached);
            boolean display = AdManager2.getInstance().checkMatch(StringDecoder.decode("", ""), RewardVideoAdapter.showSlotConfig(RewardVideoAdapter.this).getSlotKey());
            RewardVideoAdapter.showDisplayConfig(RewardVideoAdapter.this).setFlagC(display);
            // Notifies exposure through onAdExposed from this show callback, not from onADExpose.
            if (RewardVideoAdapter.showListenerToCheck(RewardVideoAdapter.this) != null) {
               RewardVideoAdapter.showListener(RewardVideoAdapter.this).onAdExposed();
            }

            time = System.currentTimeMillis() - time;
            if (time > 1711549486937L) {
               System.out.println("" + time);
            }

         }

         // Splits SDK errors by whether a load had already succeeded: after a load it treats the
         // error as a failed show, otherwise as a failed load. A null error is only logged.
         @Override
         public void onError(AdError error) {
            long time = System.currentTimeMillis();
            // Defaults of 500 and an empty message only reach the log, since both handling
            // branches below run only for a non-null error.
            int errorCode = 500;
            String errorMsg = "";
            if (error != null) {
               errorCode = error.getErrorCode();
               errorMsg = error.getErrorMsg();
            }

            Logger.logDebug(RewardVideoAdapter.errorTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode("", "") + RewardVideoAdapter.errorSessionId(RewardVideoAdapter.this) + StringDecoder.decode("", "") + RewardVideoAdapter.errorPositionId(RewardVideoAdapter.this) + StringDecoder.decode("", "") + (error != null ? error.getErrorMsg() : ""));
            if (error != null) {
               // Show-failure path: it clears the show record under cacheKey, records the failure
               // with the code and message joined by a decoded separator, then passes the raw code
               // and message to notifyError. For example, an error with code 5004 arriving after
               // onADLoad reaches notifyError(5004, message).
               if (RewardVideoAdapter.isAdLoaded(RewardVideoAdapter.this)) {
                  AdManager2.getInstance().removeShowRecord(RewardVideoAdapter.cacheKeyOf(RewardVideoAdapter.this));
                  RewardVideoAdapter.callRecordFailure(RewardVideoAdapter.this, error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg());
                  RewardVideoAdapter.this.notifyError(errorCode, errorMsg);
               } else {
                  // Load-failure path: it reports with an empty url, price 0 and the constant 3,
                  // records the error detail, then calls onLoadFailed last.
                  RewardVideoAdapter.this.reportUrl("", 0, 3);
                  RewardVideoAdapter.callRecordErrorDetail(RewardVideoAdapter.this, error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg());
                  RewardVideoAdapter.callFinish(RewardVideoAdapter.this);
               }
            }

            time = System.currentTimeMillis() - time;
            if (time > 1711549486937L) {
               System.out.println("" + time);
            }

         }

         // Logs the reward payload entry found under a decoded key, then signals onReward without
         // passing that value on.
         @Override
         public void onReward(Map<String, Object> map) {
            long time = System.currentTimeMillis();
            Logger.logDebug(RewardVideoAdapter.rewardTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode("", ""));
            // Calls map.get directly, so the SDK must supply a non-null map; a missing key only
            // yields a null that gets logged.
            Object rewardValue = map.get(StringDecoder.decode("", ""));
            Logger.logDebug(RewardVideoAdapter.rewardValueTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + rewardValue);
            if (RewardVideoAdapter.rewardListenerToCheck(RewardVideoAdapter.this) != null) {
               RewardVideoAdapter.rewardListener(RewardVideoAdapter.this).onReward();
            }

            time = System.currentTimeMillis() - time;
            if (time > 1711549486937L) {
               System.out.println("" + time);
            }

         }

         // Only logs that the video finished caching; it changes no state and notifies no
         // listener.
         @Override
         public void onVideoCached() {
            long time = System.currentTimeMillis();
            Logger.logDebug(RewardVideoAdapter.videoCachedTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode("", ""));
            time = System.currentTimeMillis() - time;
            if (time > 1711549486937L) {
               System.out.println("" + time);
            }

         }

         // Forwards playback completion to onVideoComplete when a listener is set.
         @Override
         public void onVideoComplete() {
            long time = System.currentTimeMillis();
            Logger.logDebug(RewardVideoAdapter.completeTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode("", ""));
            if (RewardVideoAdapter.completeListenerToCheck(RewardVideoAdapter.this) != null) {
               RewardVideoAdapter.completeListener(RewardVideoAdapter.this).onVideoComplete();
            }

            time = System.currentTimeMillis() - time;
            if (time > 1711549486937L) {
               System.out.println("" + time);
            }

         }
      };
      (this.rewardVideoAd = this.createRewardVideoAd(this.context, this.codeId, adListener, this.bidId)).loadAD();
      time = System.currentTimeMillis() - time;
      if (time > 1711549486939L) {
         System.out.println("" + time);
      }

   }

   /**
    * Sends a loss notification to the SDK with the given price, the constant 1, and the reason
    * string, after logging the source name, position id, reason and price. Nothing happens if the
    * ad was never created.
    */
   @Override
   public void reportWithUrl(String reason, int price) {
      long time = System.currentTimeMillis();
      if (this.rewardVideoAd != null) {
         Logger.logDebug(this.tag, StringDecoder.decode("", "") + this.getAdSource().getSourceName() + StringDecoder.decode("", "") + this.positionId + StringDecoder.decode("", "") + reason + StringDecoder.decode("", "") + price);
         this.rewardVideoAd.sendLossNotification(price, 1, reason);
      }

      time = System.currentTimeMillis() - time;
      if (time > 1711549486939L) {
         System.out.println("" + time);
      }

   }

   /**
    * Sends a win notification to the SDK at the inherited maxPrice; nothing happens if
    * onShowReport has not created the ad.
    */
   @Override
   public void handleNoBid() {
      long time = System.currentTimeMillis();
      if (this.rewardVideoAd != null) {
         this.rewardVideoAd.sendWinNotification(this.maxPrice);
      }

      time = System.currentTimeMillis() - time;
      if (time > 1711549486939L) {
         System.out.println("" + time);
      }

   }

   /**
    * Always reports this adapter as a video ad.
    */
   @Override
   public boolean isVideo() {
      long time = System.currentTimeMillis();
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return true;
   }

   /**
    * Always returns true, so callers treat this adapter as requiring an Activity, which showAd
    * receives.
    */
   @Override
   public boolean hasActivity() {
      long time = System.currentTimeMillis();
      time = System.currentTimeMillis() - time;
      if (time > 1711549486939L) {
         System.out.println("" + time);
      }

      return true;
   }

   /**
    * Always returns true, so reporting is enabled for this adapter.
    */
   @Override
   public boolean supportsReport() {
      long time = System.currentTimeMillis();
      time = System.currentTimeMillis() - time;
      if (time > 1711549486939L) {
         System.out.println("" + time);
      }

      return true;
   }

   /**
    * Returns the ad's JSON from getAdJson unchanged; any reflection failure there propagates to
    * the caller as a Throwable.
    */
   @Override
   public Object fetchSource() throws Throwable {
      long time = System.currentTimeMillis();
      JSONObject adJson = this.getAdJson();
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return adJson;
   }

   // Reads the loaded ad's JSON data through a chain of the SDK's internal fields.
   public JSONObject getAdJson() throws Throwable {
      // Starts from a field declared on the grandparent class of rewardVideoAd, so it depends on
      // the SDK's class hierarchy; rewardVideoAd must be non-null or this line throws.
      long time = System.currentTimeMillis();
      Object outer = ReflectionUtil.getFieldValue(this.rewardVideoAd, this.rewardVideoAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode("", ""));
      // Each hop reads a decoded field name from the previous object's runtime class; if a hop
      // returns null, the next getClass call throws a NullPointerException.
      Object middle = ReflectionUtil.getFieldValue(outer, outer.getClass(), StringDecoder.decode("", ""));
      Object inner = ReflectionUtil.getFieldValue(middle, middle.getClass(), StringDecoder.decode("", ""));
      // The last field is looked up on the superclass of inner and cast to JSONObject, so a value
      // of any other type throws ClassCastException.
      JSONObject adJson = (JSONObject) ReflectionUtil.getFieldValue(inner, inner.getClass().getSuperclass(), StringDecoder.decode("", ""));
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return adJson;
   }

   /**
    * Counts the ad as shown if this adapter has started a show or the SDK reports hasShown, so a
    * show started elsewhere on the same SDK object also counts.
    */
   @Override
   public boolean isShown() {
      long time = System.currentTimeMillis();
      boolean finished;
      // A null rewardVideoAd with adShown false gives false rather than throwing.
      if (!this.adShown && (this.rewardVideoAd == null || !this.rewardVideoAd.hasShown())) {
         finished = false;
      } else {
         finished = true;
      }

      time = System.currentTimeMillis() - time;
      if (time > 1711549486939L) {
         System.out.println("" + time);
      }

      return finished;
   }

   /**
    * Shows the ad at most once per adapter: it logs a warning and returns if a show was already
    * started, and does nothing if the ad was never created. The activity argument is not used.
    */
   @Override
   public void showAd(Activity activity) {
      long time = System.currentTimeMillis();
      if (this.adShown) {
         Logger.logWarning(null, StringDecoder.decode("", ""));
         time = System.currentTimeMillis() - time;
         if (time > 1711549486940L) {
            System.out.println("" + time);
         }

         return;
      }

      // Checks the SDK's own hasShown as well, so an ad shown outside showAd only triggers a
      // warning and leaves adShown false.
      if (this.rewardVideoAd != null) {
         if (!this.rewardVideoAd.hasShown()) {
            // Sets adShown and registers the show record before calling showAD. That way the
            // record is in place when onADShow or onError removes it, and a reentrant showAd call
            // returns early.
            this.adShown = true;
            AdManager2.getInstance().addShowRecord(this.cacheKey, this.trackingTags);
            this.rewardVideoAd.showAD();
         } else {
            Logger.logWarning(null, StringDecoder.decode("", ""));
         }
      }

      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

   }

   /**
    * Supplies the tag used as the log tag in onVideoComplete.
    */
   public static String completeTag(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String tag = adapter.tag;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return tag;
   }

   /**
    * Lets the listener read adLoaded: onADLoad uses it to skip repeat loads and onError uses it to
    * pick the failure path.
    */
   public static boolean isAdLoaded(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      boolean loaded = adapter.adLoaded;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return loaded;
   }

   /**
    * Supplies the listener for the null check in onVideoComplete; completeListener reads the same
    * field for the call itself.
    */
   public static AdEventListener2 completeListenerToCheck(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventListener2 listener = adapter.listener;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return listener;
   }

   /**
    * Writes adLoaded and returns the value it was given, not the previous one.
    */
   public static boolean setAdLoaded(RewardVideoAdapter adapter, boolean loaded) {
      long time = System.currentTimeMillis();
      adapter.adLoaded = loaded;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return loaded;
   }

   /**
    * Supplies the listener that receives onVideoComplete.
    */
   public static AdEventListener2 completeListener(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventListener2 listener = adapter.listener;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return listener;
   }

   /**
    * Supplies the log tag for onADClose.
    */
   public static String closeTag(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String tag = adapter.tag;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return tag;
   }

   /**
    * Supplies the listener for the null check in onADClose; the next three accessors read the same
    * fields for the calls that follow it.
    */
   public static AdEventListener2 closeListenerToCheck(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventListener2 listener = adapter.listener;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return listener;
   }

   /**
    * Supplies the listener that gets beforeAdClosed before the close flag is set.
    */
   public static AdEventListener2 closeStatListener(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventListener2 listener = adapter.listener;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return listener;
   }

   /**
    * Supplies positionConfig so onADClose can set flag A on it.
    */
   public static AdEventBuilder closeConfig(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventBuilder config = adapter.positionConfig;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return config;
   }

   /**
    * Supplies the listener that gets onAdClosed after flag A is set.
    */
   public static AdEventListener2 closeListener(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventListener2 listener = adapter.listener;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return listener;
   }

   /**
    * Supplies the log tag for onError.
    */
   public static String errorTag(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String tag = adapter.tag;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return tag;
   }

   /**
    * Supplies the session id included in the onError log line.
    */
   public static String errorSessionId(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String sessionId = adapter.sessionId;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return sessionId;
   }

   /**
    * Supplies the position id included in the onError log line.
    */
   public static String errorPositionId(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String positionId = adapter.positionId;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return positionId;
   }

   /**
    * Gives onADLoad the SDK ad so it can read eCPM, eCPM level and extra info; it is non-null
    * there because onShowReport assigns it before loading.
    */
   public static RewardVideoAD rewardVideoAdOf(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      RewardVideoAD ad = adapter.rewardVideoAd;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return ad;
   }

   /**
    * Records a show failure through the inherited markShowFailed; only onError's after-load path
    * calls it.
    */
   public static void callRecordFailure(RewardVideoAdapter adapter, String message) {
      long time = System.currentTimeMillis();
      adapter.markShowFailed(message);
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

   }

   /**
    * Records a load error message through the inherited recordLoadError, before callFinish in
    * onError's not-loaded path.
    */
   public static void callRecordErrorDetail(RewardVideoAdapter adapter, String message) {
      long time = System.currentTimeMillis();
      adapter.recordLoadError(message);
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

   }

   /**
    * Calls the inherited onLoadFailed; it runs last in the not-loaded error path, after the url
    * report and the error detail.
    */
   public static void callFinish(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      adapter.onLoadFailed();
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

   }

   /**
    * Writes the inherited loadSucceeded field and returns the value it was given; onADLoad sets it
    * to true just before notifying the listener.
    */
   public static boolean setReadyFlag(RewardVideoAdapter adapter, boolean ready) {
      long time = System.currentTimeMillis();
      adapter.loadSucceeded = ready;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return ready;
   }

   /**
    * Supplies the listener for the null check in onADLoad.
    */
   public static AdEventListener2 loadListenerToCheck(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventListener2 listener = adapter.listener;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return listener;
   }

   /**
    * Supplies the listener that receives onAdLoaded.
    */
   public static AdEventListener2 loadListener(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventListener2 listener = adapter.listener;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return listener;
   }

   /**
    * Supplies the log tag for onVideoCached.
    */
   public static String videoCachedTag(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String tag = adapter.tag;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return tag;
   }

   /**
    * Supplies the log tag for onADShow.
    */
   public static String showTag(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String tag = adapter.tag;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return tag;
   }

   /**
    * Supplies the log tag for onADLoad.
    */
   public static String loadTag(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String tag = adapter.tag;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return tag;
   }

   /**
    * Supplies the session id included in the onADLoad log line.
    */
   public static String loadSessionId(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String sessionId = adapter.sessionId;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return sessionId;
   }

   /**
    * Supplies the session id included in the onADShow log line.
    */
   public static String showSessionId(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String sessionId = adapter.sessionId;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return sessionId;
   }

   /**
    * Supplies the position id included in the onADShow log line.
    */
   public static String showPositionId(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String positionId = adapter.positionId;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return positionId;
   }

   /**
    * Gives the listener the key that showAd registered, so onADShow and onError can remove the
    * same show record.
    */
   public static String cacheKeyOf(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String cacheKey = adapter.cacheKey;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return cacheKey;
   }

   /**
    * Supplies positionConfig so onADShow can store the show-record removal result as flag B.
    */
   public static AdEventBuilder showCacheConfig(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventBuilder config = adapter.positionConfig;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return config;
   }

   /**
    * Supplies positionConfig so onADShow can read the slot key passed to AdManager2.checkMatch.
    */
   public static AdEventBuilder showSlotConfig(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventBuilder config = adapter.positionConfig;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return config;
   }

   /**
    * Supplies positionConfig so onADShow can store the checkMatch result as flag C.
    */
   public static AdEventBuilder showDisplayConfig(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventBuilder config = adapter.positionConfig;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return config;
   }

   /**
    * Supplies the listener for the null check in onADShow.
    */
   public static AdEventListener2 showListenerToCheck(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventListener2 listener = adapter.listener;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return listener;
   }

   /**
    * Supplies the listener that receives onAdExposed.
    */
   public static AdEventListener2 showListener(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventListener2 listener = adapter.listener;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return listener;
   }

   /**
    * Supplies the log tag for onADExpose.
    */
   public static String exposeTag(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String tag = adapter.tag;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return tag;
   }

   /**
    * Supplies the session id included in the onADExpose log line.
    */
   public static String exposeSessionId(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String sessionId = adapter.sessionId;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return sessionId;
   }

   /**
    * Supplies the position id included in the onADLoad log line.
    */
   public static String loadPositionId(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String positionId = adapter.positionId;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return positionId;
   }

   /**
    * Supplies the position id included in the onADExpose log line.
    */
   public static String exposePositionId(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String positionId = adapter.positionId;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return positionId;
   }

   /**
    * Supplies the tag for the first onReward log line.
    */
   public static String rewardTag(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String tag = adapter.tag;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return tag;
   }

   /**
    * Supplies the tag for the log line that records the reward value.
    */
   public static String rewardValueTag(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String tag = adapter.tag;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return tag;
   }

   /**
    * Supplies the listener for the null check in onReward.
    */
   public static AdEventListener2 rewardListenerToCheck(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventListener2 listener = adapter.listener;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486940L) {
         System.out.println("" + time);
      }

      return listener;
   }

   /**
    * Supplies the listener that receives onReward.
    */
   public static AdEventListener2 rewardListener(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventListener2 listener = adapter.listener;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return listener;
   }

   /**
    * Supplies the log tag for onADClick.
    */
   public static String clickTag(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      String tag = adapter.tag;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return tag;
   }

   /**
    * Supplies the listener for the null check in onADClick.
    */
   public static AdEventListener2 clickListenerToCheck(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventListener2 listener = adapter.listener;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return listener;
   }

   /**
    * Supplies positionConfig so onADClick can set flag A before forwarding the click.
    */
   public static AdEventBuilder clickConfig(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventBuilder config = adapter.positionConfig;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return config;
   }

   /**
    * Supplies the listener that receives onAdClicked.
    */
   public static AdEventListener2 clickListener(RewardVideoAdapter adapter) {
      long time = System.currentTimeMillis();
      AdEventListener2 listener = adapter.listener;
      time = System.currentTimeMillis() - time;
      if (time > 1711549486941L) {
         System.out.println("" + time);
      }

      return listener;
   }
}
