/*
 * Decides whether the app should be treated as blocked or unusable, and reports that answer to
 * LoginStateListener callbacks. A single shared instance reads three flags from preferences when
 * it is built. request answers at once from those flags or from cached config. If there is no
 * answer yet, it queues the callback in waitingCallbacks until onConfigLoaded delivers a server
 * result. onConfigLoaded stores the new flags, opens a notice or logout-tip screen, and then
 * answers every queued callback. Callbacks kept in pendingCallbacks are later either dismissed or
 * replaced by a dialog in release, using the activity that attach recorded.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppStartupController {

    public static final String TAG = StringDecoder.decode("", "");

    public static AppStartupController instance;

    /**
     * Read from preferences at construction and rewritten by saveBlocked; while true, request
     * answers true without looking at any other flag.
     */
    public boolean noticeShown ;
    public boolean ready = false;

    /**
     * Both flags start from preferences and are replaced only through persistFlags.
     */
    public boolean unusable;
    public boolean allowed;

    public ConfigResult config;

    /**
     * Callbacks that request could not answer yet; onConfigLoaded answers them through
     * notifyWaiting, which then empties the list.
     */
    public List<LoginStateListener> waitingCallbacks ;
    /**
     * Callbacks held back while the logout tip shows; release either dismisses them or shows a
     * dialog in their place.
     */
    public List<LoginStateListener> pendingCallbacks ;

    public Activity activity;
    public StateListener pendingRequest;

    public AppStartupController() {
        noticeShown = new PrefStore(SdkFacade.getApplication(), StringDecoder.decode("", "")).getBoolean(StringDecoder.decode("", ""),false);
        PrefStore sharedPrefs = new PrefStore(SdkFacade.getApplication(), StringDecoder.decode("", ""));
        unusable = sharedPrefs.getBoolean(StringDecoder.decode("", ""),false);
        allowed = sharedPrefs.getBoolean(StringDecoder.decode("", ""),false);
        waitingCallbacks = Collections.synchronizedList(new ArrayList<LoginStateListener>());
        pendingCallbacks = Collections.synchronizedList(new ArrayList<LoginStateListener>());

    }

    /**
     * Creates the instance lazily, checking again under the class lock so that two threads racing
     * here build only one controller.
     */
    public static AppStartupController getInstance() {
        if (instance == null) {
            synchronized (AppStartupController.class) {
                if (instance == null) {
                    instance = new AppStartupController();
                }
            }
        }
        return instance;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * When onlyClear is true and an activity is attached, a dialog is shown and no pending
     * callback gets onDismiss; without an activity, each one is dismissed. In every case the list,
     * activity and request are cleared afterwards.
     */
    public void release(boolean onlyClear) {
        if (onlyClear){

            if (activity != null) {
                SdkFacade.showDialog(activity,
                        pendingRequest);
            }else {
                // 通知所有等待中的回调已完成
                for (LoginStateListener callback : pendingCallbacks) {
                    callback.onDismiss();
                }
            }

        }
        pendingCallbacks.clear();
        activity = null;
        pendingRequest = null;
    }

    /**
     * Records the activity only when no notice has been shown and allowed is true; otherwise any
     * earlier activity and request stay as they were.
     */
    public void attach(Activity activity, StateListener pendingRequest) {
        if (noticeShown){
            return;
        }
        if (!allowed){
            return;
        }
        this.activity = activity;
        this.pendingRequest = pendingRequest;

    }

    public final void applyConfig(ConfigResult config) {
        // A null delayMillis is stored as 0.
        persistFlags(config.unusable, config.allowed, config.delayMillis != null ? config.delayMillis : 0);
    }
    public final void showLogoutTip(){
        Logger.logInfo(TAG, StringDecoder.decode("", ""));
        ready = true;
        LogoutTipActivity.start(SdkFacade.getApplication());
    }

    /**
     * Every queued callback gets the same value, and the list is then emptied, so no callback is
     * answered twice.
     */
    public final void notifyWaiting(boolean value) {
        for (LoginStateListener cb : waitingCallbacks) {
            cb.onComplete(value);
        }
        waitingCallbacks.clear();
    }

    public void request(LoginStateListener callback) {
        Logger.logInfo(TAG, StringDecoder.decode("", "")
                + noticeShown);

        // Case 1: noticeShown == true → Return true immediately
        if (noticeShown) {
            showUnusableNotice();
            callback.onComplete(true);
            return;
        }

        // Case 2: unusable == true → Return true immediately and display tip
        if (unusable) {
            // Only when allowed is true is the callback also kept for release, in addition to
            // being answered now.
            if(allowed){
                pendingCallbacks.add(callback);
            }

            showLogoutTip();
            callback.onComplete(true);
            return;
        }

        // A flag saved through ConfigManager settles the answer as false before network and cache
        // are checked.
        if (ConfigManager.getInstance().getSavedFlag()){
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            callback.onComplete(false);
            return;
        }

        // Case 3: No configuration loaded yet or fetching new config
        if (!NetworkUtils2.isNetworkAvailable(SdkFacade.getApplication().getApplicationContext()) || config != null || ConfigManager.getInstance().loadSavedResult() != null) {
            // No network, config already loaded or cached: return false
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            callback.onComplete(false);
        } else {
            // Add callback to waiting list. Once config returns, it will be handled.
            waitingCallbacks.add(callback);
            // The callback is not answered here; it waits until onConfigLoaded calls
            // notifyWaiting.
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
        }
    }


    public final void showUnusableNotice() {
        Logger.logInfo(TAG, StringDecoder.decode("", ""));
        ready = true;
        AppUnusableNoticeActivity.start(SdkFacade.getApplication());
    }


    /**
     * The second argument becomes the allowed flag. Both values, plus extra, are also handed to
     * AccountManager.
     */
    public void persistFlags(boolean unusable, boolean isShowPendingCallback, long extra) {
        this.unusable = unusable;
        this.allowed = isShowPendingCallback;
        AccountManager.getInstance(SdkFacade.getApplication()).saveLogoutState(unusable, isShowPendingCallback,
                extra);
    }

    public void onConfigLoaded(ConfigResult returnValue) {
        Logger.logInfo(TAG, StringDecoder.decode("", ""));
        // On a null result or any status other than 200, every waiting callback gets false, while
        // config and all flags stay unchanged.
        if (returnValue == null || returnValue.statusCode != 200) {
            notifyWaiting(false);
            Logger.logInfo(TAG, StringDecoder.decode("", "")
                    + (returnValue != null ? String.valueOf(returnValue.statusCode) : "null"));
            return;
        }

        // config must be set before saveBlocked, which reads delayMinutes and cacheMinutes from
        // it.
        this.config = returnValue;
        // Save persistent flags
        saveBlocked(returnValue.blocked);
        applyConfig(returnValue);
        // Screens open only if some caller is waiting. blocked wins over unusable: with both true,
        // only the notice screen opens, and the callbacks get true.
        if (null != waitingCallbacks && waitingCallbacks.size() > 0) {
            if (returnValue.blocked) {
                showUnusableNotice();
            } else if (returnValue.unusable) {
                if(allowed){
                    pendingCallbacks.addAll(waitingCallbacks);
                }
                showLogoutTip();
            }
            notifyWaiting(returnValue.blocked || returnValue.unusable);
        }
    }

    public final void saveBlocked(boolean blocked) {
        noticeShown = blocked;
        PrefStore sharedPrefs = new PrefStore(SdkFacade.getApplication(), StringDecoder.decode("", ""));
        sharedPrefs.putBoolean(StringDecoder.decode("", ""), blocked);

        // Reads this.config, which only onConfigLoaded sets before calling here.
        sharedPrefs.putLong(StringDecoder.decode("", ""), config.delayMinutes);
        sharedPrefs.putLong(StringDecoder.decode("", ""), config.cacheMinutes);
    }



    public boolean isReady(){
        return ready;
    }
    /**
     * True if either the blocked notice flag or the unusable flag is set.
     */
    public boolean isBlocked(){
        return noticeShown || unusable;
    }





}
