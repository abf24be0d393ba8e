/*
 * Turns a string key into ad objects by reflection: AdPlatformManager.getConfig maps a key to a
 * record holding a source class and a loader class. createAdSourceByKey instantiates the source
 * class as request parameters. createAdLoader reads the source key from those parameters and looks
 * up the same record. It then instantiates the record's loader class as a factory and hands loader
 * creation to it. Each method times itself and returns null when no record or instance can be
 * obtained.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory {
    /**
     * Calls the class's no-argument constructor. Any exception leaves the result null, including a
     * null class or a class that is not an AdLoaderFactory2.
     */
    public static AdLoaderFactory2 instantiateLoaderProvider(Class<?> cls) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderFactory2 adLoaderFactory2 = null;
        try {
            adLoaderFactory2 = (AdLoaderFactory2) cls.newInstance();
        } catch (Exception unused) {
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adLoaderFactory2;
    }

    /**
     * Returns null when getConfig has no record for the key. Otherwise it returns whatever
     * instantiateAdSource yields, which may also be null.
     */
    public static AdRequestParams createAdSourceByKey(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceRecord config = AdPlatformManager.getConfig(str);
        if (config != null) {
            AdRequestParams instantiateAdSource = instantiateAdSource(config.sourceClass);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1711549486266L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return instantiateAdSource;
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1711549486266L) {
            System.out.println(currentTimeMillis3 + "");
        }
        return null;
    }

    public static AdLoader createAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener2, AdCallback4 adCallback4, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        String str2 = StringDecoder.decode("", "") + str + StringDecoder.decode("", "");
        String str3 = "";
        // Null params give an empty key, which is still passed to getConfig.
        if (adRequestParams != null) {
            str3 = adRequestParams.getSourceKey();
        }
        AdSourceRecord config = AdPlatformManager.getConfig(str3);
        AdLoaderFactory2 instantiateLoaderProvider = config != null ? instantiateLoaderProvider(config.loaderClass) : null;
        if (instantiateLoaderProvider != null) {
            // Every argument, including the original str, is forwarded unchanged to the factory.
            AdLoader createAdLoader = instantiateLoaderProvider.createLoader(context, adRequestParams, positionConfigItem, adListener2, adCallback4, str);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1711549486266L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return createAdLoader;
        }
        // Reached when there is no record or the loader class could not be instantiated. The key
        // is logged before null is returned.
        Logger.logWarning(str2, StringDecoder.decode("", "") + str3 + StringDecoder.decode("", ""));
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1711549486266L) {
            System.out.println(currentTimeMillis3 + "");
        }
        return null;
    }

    /**
     * A null class is checked explicitly, and instantiation failures give null. Only a successful
     * instance is logged, together with its source key.
     */
    public static AdRequestParams instantiateAdSource(Class<?> cls) {
        long currentTimeMillis = System.currentTimeMillis();
        AdRequestParams adRequestParams = null;
        try {
            adRequestParams = cls != null ? (AdRequestParams) cls.newInstance() : null;
        } catch (Exception unused) {
        }
        if (adRequestParams != null) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adRequestParams.getSourceKey() + StringDecoder.decode("", "") + adRequestParams);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adRequestParams;
    }
}
