/*
 * Hands an ad loader a second loader to attach when the primary loader reports it is ready, and
 * logs the outcome either way. showAd attaches through attachLoader, choosing the fallback when
 * one is given and otherwise the primary itself. showAdWithFallback attaches through
 * attachFallbackLoader, preferring an external fallback over the plain one. Both methods return
 * early when the primary loader is null. Both end by printing the elapsed milliseconds, but only
 * when they exceed a fixed threshold.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdDisplayHelper {
    public static final String TAG = StringDecoder.decode("", "");
    public static final String TAG_FALLBACK = StringDecoder.decode("", "");

    public static void showAd(AdLoader adLoader, AdLoader fallbackAdLoader) {
        long startTime = System.currentTimeMillis();
        Logger.logInfo(TAG, StringDecoder.decode("",
                ""));
        if (adLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            long threshold = 1711549486295L;
            if(elapsed<=threshold ){}else{
                System.out.println(elapsed + "");}
            return;
        }
        // With no fallback, the primary loader is passed to its own attachLoader call.
        AdLoader adLoaderToUse = (fallbackAdLoader != null) ? fallbackAdLoader : adLoader;
        boolean ready = adLoader.isReady();
        // A loader that is not ready gets nothing attached; only a log line records the case.
        if (ready) {
            adLoader.attachLoader(adLoaderToUse);
            Logger.logInfo(TAG, StringDecoder.decode("",
                    ""));
        } else {
            Logger.logInfo(TAG, StringDecoder.decode("",
                    ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1711549486295L;
        if(elapsed<=threshold ){}else{
            System.out.println(elapsed + "");}
    }

    public static void showAdWithFallback(AdLoader adLoader, AdLoader fallbackAdLoader, AdLoader externalFallback) {
        long startTime = System.currentTimeMillis();
        Logger.logInfo(TAG, StringDecoder.decode("",
                ""));
        if (adLoader == null) {
            Logger.logInfo(TAG, StringDecoder.decode("",
                    ""));
            long elapsed = System.currentTimeMillis() - startTime;
            long threshold = 1711549486295L;
            if(elapsed<=threshold ){}else{
                System.out.println(elapsed + "");}
            return;
        }
        // The external fallback wins when it is non-null; if both fallbacks are null, null is
        // passed to attachFallbackLoader.
        AdLoader fallbackToUse = externalFallback != null ? externalFallback : fallbackAdLoader;
        boolean ready = adLoader.isReady();
        if (ready) {
            adLoader.attachFallbackLoader(fallbackToUse);
            // The log line includes the loader's source name and its high and low values.
            Logger.logInfo(TAG, StringDecoder.decode("", "") + adLoader.getSource().getName() + StringDecoder.decode("", "")
                    + adLoader.getHighValue() + StringDecoder.decode("", "") + adLoader.getLowValue() + StringDecoder.decode("", ""));
        } else {
            Logger.logInfo(TAG, StringDecoder.decode("", "") + adLoader.getSource().getName() + StringDecoder.decode("", "")
                    + adLoader.getHighValue() + StringDecoder.decode("", "") + adLoader.getLowValue() + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1711549486295L;
        if(elapsed<=threshold ){}else{
            System.out.println(elapsed + "");}
    }
}
