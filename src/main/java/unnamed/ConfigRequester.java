/*
 * Sends JSON POST requests and reports each outcome to a BidAdLoader.ResultCallback, keeping two
 * values in one MMKV store between calls. A successful fetchData stores its first argument under
 * RESULT_KEY, which getCachedToken and hasCachedToken read back. A successful fetchWithCallback
 * stamps the boot-relative clock under ERROR_KEY, which remainingCooldownSeconds measures against.
 * Failures from either request go through dispatchError, which passes a server error code and
 * message when the error carries them. Instances come from a lazily built holder singleton.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

public class ConfigRequester {
    /**
     * MMKV key for the string saved by requestRemote and read by getCachedToken.
     */
    public static final String RESULT_KEY = StringDecoder.decode("", "");
    /**
     * MMKV key for the SystemClock.elapsedRealtime stamp written by notifySuccess and read by
     * remainingCooldownSeconds; despite the name it holds a long timestamp.
     */
    public static final String ERROR_KEY = StringDecoder.decode("", "");

    /**
     * Holder idiom: INSTANCE is built when this nested class is first initialised, which the JVM
     * does exactly once even under concurrent access, so getInstance needs no locking.
     */
    public static final class SingletonHolder {
        public static final ConfigRequester INSTANCE = new ConfigRequester();

        public static ConfigRequester getHolderInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            ConfigRequester configRequester = INSTANCE;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1711549486695L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return configRequester;
        }
    }

    public static ConfigRequester getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        ConfigRequester holderInstance = SingletonHolder.getHolderInstance();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486695L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return holderInstance;
    }

    /**
     * TextUtils.isEmpty counts both null and an empty string as empty, so the default that
     * getCachedToken returns for a missing key yields false.
     */
    public boolean hasCachedToken() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = !TextUtils.isEmpty(getCachedToken());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486695L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return z;
    }

    /**
     * Reads RESULT_KEY, returning an empty string when nothing has been stored yet.
     */
    public String getCachedToken() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodeString = KvStore.getMmkv(StringDecoder.decode("", "")).decodeString(RESULT_KEY, "");
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486695L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return decodeString;
    }

    /**
     * Uses a fixed 60-second window; remainingCooldownSeconds shows how the remainder is computed.
     */
    public long getRemainingCooldown() {
        long currentTimeMillis = System.currentTimeMillis();
        long remainingCooldownSeconds = remainingCooldownSeconds(60L);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486695L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return remainingCooldownSeconds;
    }

    /**
     * Posts both strings. The success lambda hands the response to requestRemote together with
     * str, so str is the value that gets cached. The failure lambda routes to dispatchError.
     */
    public void fetchData(String str, String str2, BidAdLoader.ResultCallback bidAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        new JsonPostRequester(SdkFacade.getApplication()).postJsonTwoParams(str, str2,
                jSONObject -> requestRemote(str, bidAdLoader, jSONObject),
                volleyError -> handleFailureCallback(bidAdLoader, volleyError));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486695L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Posts one string. On success, notifySuccess stamps the cooldown clock; on failure, the error
     * goes to dispatchError.
     */
    public void fetchWithCallback(String str, BidAdLoader.ResultCallback bidAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        new JsonPostRequester(SdkFacade.getApplication()).postJsonOneParam(str,
                jSONObject -> notifySuccess(bidAdLoader, jSONObject),
                volleyError -> handleFailure(bidAdLoader, volleyError));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486695L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Starts SdkFacade.load with str, then stores str and reports success with the POST response.
     * Neither step depends on the load callbacks, which do nothing with their arguments.
     */
    private void requestRemote(String str, BidAdLoader.ResultCallback bidAdLoader, JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        SdkFacade.getInstance().load(str, new SuccessCallback() {
            @Override
            public void onSuccess(Object obj) {
                long currentTimeMillis2 = System.currentTimeMillis();
                logDuration((String) obj);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1711549486694L) {
                    System.out.println(currentTimeMillis3 + "");
                }
            }

            public void logDuration(String str2) {
                long currentTimeMillis2 = System.currentTimeMillis();
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1711549486694L) {
                    System.out.println(currentTimeMillis3 + "");
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onError(ErrorResult errorResult) {
                long currentTimeMillis2 = System.currentTimeMillis();
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1711549486695L) {
                    System.out.println(currentTimeMillis3 + "");
                }
            }
        });
        // Writes str under RESULT_KEY, so hasCachedToken returns true from now on.
        KvStore.getMmkv(StringDecoder.decode("", "")).encode(RESULT_KEY, str);
        // A null callback is allowed; the cache write above still happens.
        if (bidAdLoader != null) {
            bidAdLoader.onResult(true, StringDecoder.decode("", ""), StringDecoder.decode("", ""), jSONObject);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486695L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Static, so the lambda in fetchWithCallback can call it without an instance.
     */
    public static void notifySuccess(BidAdLoader.ResultCallback bidAdLoader, JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        // elapsedRealtime counts from boot and ignores wall-clock changes;
        // remainingCooldownSeconds subtracts this stamp from the current value.
        KvStore.getMmkv(StringDecoder.decode("", "")).encode(ERROR_KEY, SystemClock.elapsedRealtime());
        if (bidAdLoader != null) {
            bidAdLoader.onResult(true, StringDecoder.decode("", ""), StringDecoder.decode("", ""), jSONObject);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486695L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Failure path of fetchWithCallback; it behaves the same as handleFailureCallback, which
     * serves fetchData.
     */
    private void handleFailure(BidAdLoader.ResultCallback bidAdLoader, VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        dispatchError(volleyError, bidAdLoader);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486695L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    private void handleFailureCallback(BidAdLoader.ResultCallback bidAdLoader, VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        dispatchError(volleyError, bidAdLoader);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486695L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Reports failure with decoded default code and message. When the error is a YGServerError,
     * its numeric code (as a string) and its message replace the defaults. The callback always
     * receives a fresh empty JSONObject rather than null.
     */
    public final void dispatchError(VolleyError volleyError, BidAdLoader.ResultCallback bidAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String decode = StringDecoder.decode("", "");
        String decode2 = StringDecoder.decode("", "");
        if (volleyError instanceof YGServerError) {
            YGServerError yGServerError = (YGServerError) volleyError;
            decode = String.valueOf(yGServerError.getErrorCode());
            decode2 = yGServerError.getMessage();
        }
        if (bidAdLoader != null) {
            bidAdLoader.onResult(false, decode, decode2, new JSONObject());
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486695L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Returns the whole seconds left of a j-second window that began at the ERROR_KEY stamp,
     * rounding up so a partial second still counts.
     */
    public final long remainingCooldownSeconds(long j) {
        long currentTimeMillis = System.currentTimeMillis();
        // A non-positive window falls back to 60 seconds.
        if (j <= 0) {
            j = 60;
        }
        long decodeLong = KvStore.getMmkv(StringDecoder.decode("", "")).decodeLong(ERROR_KEY, 0L);
        // Zero is the read default, meaning no stamp was ever recorded, so there is no cooldown.
        if (decodeLong == 0) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1711549486695L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return 0L;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime() - decodeLong;
        // A stamp that is not older than now also means no cooldown, for example one written
        // before a reboot reset elapsedRealtime below it.
        if (elapsedRealtime <= 0) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1711549486695L) {
                System.out.println(currentTimeMillis3 + "");
            }
            return 0L;
        }
        // Example: j = 60 with 12,300 ms elapsed gives (60,000 - 12,300) / 1,000 = 47.7, rounded
        // up to 48. With 75,000 ms elapsed the result is -15, which is clamped to 0 below.
        long ceil = (long) Math.ceil((j * 1000.0 - elapsedRealtime) / 1000.0);
        if (ceil < 0) {
            ceil = 0;
        }
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1711549486695L) {
            System.out.println(currentTimeMillis4 + "");
        }
        return ceil;
    }
}
