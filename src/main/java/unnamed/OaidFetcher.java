/*
 * Obtains a device OAID through the cn.shuzilm SDK and reports it to an OaidCallback, with a
 * three-second timeout. start arms the timeout on the main looper and initializes the SDK. After a
 * 200 ms delay on TaskExecutor, it requests a general ID, and also an HMS ID on devices that pass
 * DeviceIdProvider.isManufacturerCheck. Each SDK answer stores its value and calls notifyResult.
 * notifyResult returns early while an awaited field still equals DEFAULT_VALUE; otherwise it
 * prefers a usable HMS value, cancels the timeout, and delivers either the ID or RESULT_FAILED.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

/**
 * oaid获取类
 */
public class OaidFetcher {
    public static final int RESULT_FAILED = -1;//错误
    public static final int DELAY_MS = 200;//延迟
    public static final int RETRY_MS = 500;//超时时回调的错误码
    public static final long TIMEOUT_MS = 3000;//超时时间
    public static final String DEFAULT_VALUE = StringDecoder.decode("", "");//默认值
    /**
     * handler and timeoutTask are set together by start and cleared together in notifyResult once
     * a result is chosen.
     */
    public Handler handler;//handler引用
    public Runnable timeoutTask;//超时任务
    /**
     * Written on the worker thread before either request starts; when true, notifyResult also
     * waits for the HMS answer held in oaid.
     */
    public boolean hmsEnabled = false;
    /**
     * Holds the general SDK answer, which notifyResult falls back to when oaid is unusable.
     */
    public String cachedOaid = StringDecoder.decode("", "");
    public String oaid = StringDecoder.decode("", "");//oaid
    /**
     * Set to null by onTimeout, so an answer arriving afterwards is logged but not delivered.
     */
    public OaidCallback callback;//回调

    public OaidFetcher(OaidCallback callback) {
        this.callback = callback;
    }

    private void onTimeout() {
        long currentTimeMillis = System.currentTimeMillis();
        // With no callback there is nothing to report to, so the timeout does nothing.
        if (callback == null) {
            long diff = System.currentTimeMillis() - currentTimeMillis;
            if (diff > 1711549486437L) {
                System.out.println(diff + "");
            }
            return;
        }
        // The timeout is reported and the callback dropped. The handler fields stay set, so a
        // later notifyResult still clears them.
        callback.onError(RETRY_MS);
        Logger.logError(null, StringDecoder.decode("", ""));
        callback = null;
        long diff = System.currentTimeMillis() - currentTimeMillis;
        if (diff > 1711549486437L) {
            System.out.println(diff + "");
        }
    }

    public final void notifyResult() {
        long currentTimeMillis = System.currentTimeMillis();
        // No general answer yet: keep waiting and leave the timeout armed.
        if (DEFAULT_VALUE.equals(cachedOaid)) {
            long diff = System.currentTimeMillis() - currentTimeMillis;
            if (diff > 1711549486437L) {
                System.out.println(diff + "");
            }
            return;
        }

        // When the HMS request was made, its answer is awaited as well, even if the general answer
        // has already arrived.
        if (hmsEnabled && DEFAULT_VALUE.equals(oaid)) {
            long diff = System.currentTimeMillis() - currentTimeMillis;
            if (diff > 1711549486437L) {
                System.out.println(diff + "");
            }
            return;
        }

        // The HMS value wins unless it still equals DEFAULT_VALUE or fails isInvalid. For example,
        // an empty oaid with cachedOaid "abc" gives "abc".
        String oaidValue = DEFAULT_VALUE.equals(oaid) || isInvalid(oaid) ? cachedOaid : oaid;
        // Removing the pending task stops onTimeout from reporting after this result.
        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
            handler = null;
        }
        // The chosen value is checked again because the general answer can itself be empty or one
        // of the rejected values.
        if (isInvalid(oaidValue)) {
            Logger.logError(null, StringDecoder.decode("", "") + oaidValue);
            if (callback != null) {
                callback.onError(RESULT_FAILED);
            }
        } else {
            Logger.logError(null, StringDecoder.decode("", "") + oaidValue);
            if (callback != null) {
                callback.onOaid(oaidValue);
            }
        }
        long diff = System.currentTimeMillis() - currentTimeMillis;
        if (diff > 1711549486437L) {
            System.out.println(diff + "");
        }
    }

    /**
     * 开始
     */
    public void start(Context context, String appKey) {
        long currentTimeMillis = System.currentTimeMillis();
        // The timeout is scheduled before any SDK work, so it also covers SDK init and the 200 ms
        // delay; onTimeout runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = () -> onTimeout();
        handler.postDelayed(timeoutTask, TIMEOUT_MS);
        Main.init(context, appKey);
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Both fields are reset at the start of the task, before any request is made, so
        // notifyResult only sees answers from this run.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                long currentTimeMillis = System.currentTimeMillis();
                OaidFetcher.setCachedOaid(OaidFetcher.this, StringDecoder.decode("", ""));
                OaidFetcher.setOaid(OaidFetcher.this, StringDecoder.decode("", ""));
                // hmsEnabled must be set before either request is made, because the general answer
                // may reach notifyResult first, and this flag decides whether it waits for the HMS
                // value.
                if (DeviceIdProvider.isManufacturerCheck()) {
                    OaidFetcher.setHmsEnabled(OaidFetcher.this, true);
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String oaid) {
                            long currentTimeMillis = System.currentTimeMillis();
                            OaidFetcher.setOaid(OaidFetcher.this, oaid);
                            OaidFetcher.finish(OaidFetcher.this);
                            long diff = System.currentTimeMillis() - currentTimeMillis;
                            if (diff > 1711549486437L) {
                                System.out.println(diff + "");
                            }
                        }
                    });
                } else {
                    OaidFetcher.setHmsEnabled(OaidFetcher.this, false);
                }
                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String oaid) {
                        long currentTimeMillis = System.currentTimeMillis();
                        OaidFetcher.setCachedOaid(OaidFetcher.this, oaid);
                        OaidFetcher.finish(OaidFetcher.this);
                        long diff = System.currentTimeMillis() - currentTimeMillis;
                        if (diff > 1711549486437L) {
                            System.out.println(diff + "");
                        }
                    }
                });
                long diff = System.currentTimeMillis() - currentTimeMillis;
                if (diff > 1711549486437L) {
                    System.out.println(diff + "");
                }
            }
        }, DELAY_MS);
        long diff = System.currentTimeMillis() - currentTimeMillis;
        if (diff > 1711549486437L) {
            System.out.println(diff + "");
        }
    }

    /**
     * A null or empty string, or any of three fixed strings, counts as invalid.
     */
    public final boolean isInvalid(String oaid) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean res = TextUtils.isEmpty(oaid) || StringDecoder.decode("", "").equals(oaid) || StringDecoder.decode("", "").equals(oaid) || StringDecoder.decode("", "").equals(oaid);
        long diff = System.currentTimeMillis() - currentTimeMillis;
        if (diff > 1711549486437L) {
            System.out.println(diff + "");
        }
        return res;
    }

    /**
     * These static setters take the instance explicitly and return the value written; the SDK
     * listeners use them to store answers.
     */
    public static String setOaid(OaidFetcher fetcher, String oaid) {
        long currentTimeMillis = System.currentTimeMillis();
        fetcher.oaid = oaid;
        long diff = System.currentTimeMillis() - currentTimeMillis;
        if (diff > 1711549486437L) {
            System.out.println(diff + "");
        }
        return oaid;
    }

    public static boolean setHmsEnabled(OaidFetcher fetcher, boolean hmsEnabled) {
        long currentTimeMillis = System.currentTimeMillis();
        fetcher.hmsEnabled = hmsEnabled;
        long diff = System.currentTimeMillis() - currentTimeMillis;
        if (diff > 1711549486437L) {
            System.out.println(diff + "");
        }
        return hmsEnabled;
    }

    /**
     * The listeners call this after storing a value, so every answer triggers a fresh notifyResult
     * check.
     */
    public static void finish(OaidFetcher fetcher) {
        long currentTimeMillis = System.currentTimeMillis();
        fetcher.notifyResult();
        long diff = System.currentTimeMillis() - currentTimeMillis;
        if (diff > 1711549486437L) {
            System.out.println(diff + "");
        }
    }

    public static String setCachedOaid(OaidFetcher fetcher, String cachedOaid) {
        long currentTimeMillis = System.currentTimeMillis();
        fetcher.cachedOaid = cachedOaid;
        long diff = System.currentTimeMillis() - currentTimeMillis;
        if (diff > 1711549486437L) {
            System.out.println(diff + "");
        }
        return cachedOaid;
    }

    /**
     * onOaid receives a value that isInvalid accepted; onError receives RESULT_FAILED for an
     * unusable value, or RETRY_MS on timeout.
     */
    public interface OaidCallback {
        void onOaid(@NonNull String oaid);

        void onError(int code);
    }
}
