/*
 * Base for ad loaders that keep a price ratio parsed from configuration and report details of the
 * served ad. parseRatio writes the shared ratio field, and formatRatio reads it to pick a label,
 * so formatRatio sees only the unset value until parseRatio has run. reportResult calls the
 * overridable fetchSource, reads named fields from the returned object by reflection, and passes
 * five string values to AdReporter. buildRequestParameters copies cached bid parameters for this
 * loader's level into a request builder. isPhoneLookupType, which is true when biddingMode is 5,
 * steers both formatRatio and buildRequestParameters.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.util.HashMap;

public abstract class AbstractRatioAdLoader extends AdLoader {

    /**
     * Stored by parseRatio when the configured price is null or empty.
     */
    public final static double NO_RATIO = -1;
    /**
     * Stored by parseRatio when the price text is not a valid number.
     */
    public final static double PARSE_ERROR = -2;
    /**
     * Double.MIN_VALUE is the smallest positive double, not the most negative one, so it cannot
     * collide with -1 or -2.
     */
    public final static double UNSET_RATIO = Double.MIN_VALUE;
    /**
     * Written only by parseRatio; holds -1, -2, the unset default, or the price divided by 100.
     */
    public double ratio = Double.MIN_VALUE;

    public AbstractRatioAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configItem, AdEventListener2 adListener, AdCallback4 adCallback, String name) {
        super(context, requestParams, configItem, adListener, adCallback, name);
    }

    /**
     * Hook for subclasses; this default returns null, so reportResult then sends null for every
     * value.
     */
    public Object fetchSource() throws Throwable {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494443L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494443L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * An ErrorAdListener gets both the code and the message wrapped in AdError2; any other
     * listener gets only the message, and the code is dropped. With no listener nothing happens.
     */
    public void notifyError(int i, String str) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 adListener2 = this.listener;
        if (adListener2 != null) {
            if (adListener2 instanceof ErrorAdListener) {
                ((ErrorAdListener) adListener2).onError(new AdError2(i, str));
            } else {
                adListener2.onAdFailed(str);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494443L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Lists only fields declared by the runtime class, not inherited ones, one per line using the
     * system line separator; a null obj fails at getClass.
     */
    public String dumpObject(Object obj) {
        long startTime = System.currentTimeMillis();
        Class<?> cls = obj.getClass();
        StringBuilder sb = new StringBuilder();
        String property = System.getProperty(StringDecoder.decode("", ""));
        sb.append(cls.getName());
        sb.append(StringDecoder.decode("", ""));
        sb.append(property);
        for (Field field : cls.getDeclaredFields()) {
            // Needed to read private fields; a field that still cannot be read is printed as null.
            field.setAccessible(true);
            sb.append("  ");
            sb.append(field.getName());
            sb.append(StringDecoder.decode("", ""));
            Object obj2 = null;
            try {
                obj2 = field.get(obj);
            } catch (IllegalAccessException unused) {
            }
            sb.append(obj2);
            sb.append(property);
        }
        String result = sb.append(StringDecoder.decode("", "")).toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494443L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Example: "250" stores and returns 2.5; "abc" stores and returns -2.0; null or "" stores and
     * returns -1.0.
     */
    public final double parseRatio(@Nullable String configPrice) {
        long startTime;
        startTime = System.currentTimeMillis();
        if (configPrice != null) {
            if (!configPrice.isEmpty()) {
                try {
                    this.ratio = Double.parseDouble(configPrice) / 100.0;
                } catch (Exception unused) {
                    this.ratio = -2.0;
                }
                double value = this.ratio;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494443L) {
                    System.out.println(elapsed + "");
                }
                return value;
            }
        }
        this.ratio = -1.0;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494443L) {
            System.out.println(elapsed + "");
        }
        return -1.0;
    }

    /**
     * Returns an empty map for a null loader; otherwise it holds the eCPM in hundredths and a
     * numeric code for the ad source type.
     */
    public HashMap<String, Object> buildReport(AdLoader adLoader) {
        long startTime;
        startTime = System.currentTimeMillis();
        HashMap<String, Object> hashMap = new HashMap<>();
        if (adLoader != null) {
            // The cast truncates: an eCPM of 1.239 gives (int) 123.9, which is 123.
            hashMap.put(StringDecoder.decode("", ""), Integer.valueOf((int) (adLoader.getEcpm() * 100.0d)));
            String adSourceType = adLoader.getAdSource().getSourceType();
            // The first matching type wins; an unmatched or null type falls through to code 10,
            // since equals with a null argument is false.
            if (StringDecoder.decode("", "").equals(adSourceType)) {
                hashMap.put(StringDecoder.decode("", ""), 1);
            } else if (StringDecoder.decode("", "").equals(adSourceType)) {
                hashMap.put(StringDecoder.decode("", ""), 2);
            } else if (StringDecoder.decode("", "").equals(adSourceType)) {
                hashMap.put(StringDecoder.decode("", ""), 3);
            } else if (StringDecoder.decode("", "").equals(adSourceType)) {
                hashMap.put(StringDecoder.decode("", ""), 4);
            } else if (StringDecoder.decode("", "").equals(adSourceType)) {
                hashMap.put(StringDecoder.decode("", ""), 5);
            } else if (StringDecoder.decode("", "").equals(adSourceType)) {
                hashMap.put(StringDecoder.decode("", ""), 9);
            } else {
                hashMap.put(StringDecoder.decode("", ""), 10);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494443L) {
            System.out.println(elapsed + "");
        }
        return hashMap;
    }

    /**
     * Returns one label for no ratio and another for any parsed ratio or parse error; an unset
     * ratio gets one of two labels, chosen by isPhoneLookupType.
     */
    public final String formatRatio() {
        long startTime;
        startTime = System.currentTimeMillis();
        // The float -1.0f widens exactly to -1.0, so this matches NO_RATIO.
        if (this.ratio == -1.0f) {
            String noRatio = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549494443L) {
                System.out.println(elapsed + "");
            }
            return noRatio;
        }
        String decode = this.ratio == Double.MIN_VALUE ? isPhoneLookupType() ? StringDecoder.decode("", "") : StringDecoder.decode("", "") : StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494443L) {
            System.out.println(elapsed + "");
        }
        return decode;
    }

    /**
     * The level and bidding mode select the cached bid parameters; when the cache returns null, an
     * empty builder is returned and nothing is recorded.
     */
    public RequestParameters.Builder buildRequestParameters() {
        long startTime;
        startTime = System.currentTimeMillis();
        RequestParameters.Builder builder = new RequestParameters.Builder();
        ArrayMap<String, String> buildParams = BidRecordCache.getInstance().buildParams(this.level, isPhoneLookupType());
        Logger.logVerbose(this.tag, StringDecoder.decode("", "") + this.level + StringDecoder.decode("", "") + isPhoneLookupType() + StringDecoder.decode("", "") + this.adId + StringDecoder.decode("", "") + (buildParams != null ? buildParams.toString() : ""));
        if (buildParams != null) {
            // Four entries are copied under custom extension keys; a key missing from the map
            // passes null as its value.
            RequestParameters.Builder addCustExt = builder.addCustExt(StringDecoder.decode("", ""), buildParams.get(StringDecoder.decode("", "")));
            RequestParameters.Builder addCustExt2 = addCustExt.addCustExt(StringDecoder.decode("", ""), buildParams.get(StringDecoder.decode("", "")));
            addCustExt2.addCustExt(StringDecoder.decode("", ""), buildParams.get(StringDecoder.decode("", ""))).addCustExt(StringDecoder.decode("", ""), buildParams.get(StringDecoder.decode("", "")));
            // Records the full parameter map, not only the four copied entries.
            AdReporter.recordCustExt(buildParams.toString());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494443L) {
            System.out.println(elapsed + "");
        }
        return builder;
    }

    public final boolean isPhoneLookupType() {
        long startTime;
        startTime = System.currentTimeMillis();
        boolean z = biddingMode == 5;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494443L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Collects string fields from the ad source object and stores them with AdReporter; values
     * that are not strings are reported as null.
     */
    @Override
    public void reportResult() {
        long startTime;
        startTime = System.currentTimeMillis();
        String fifthText = null;
        Object obj;
        try {
            obj = fetchSource();
        } catch (Throwable unused) {
            Logger.logDebug(this.tag, StringDecoder.decode("", ""));
            obj = null;
        }
        String firstText;
        String secondText;
        String thirdText;
        String fourthText;
        if (obj != null) {
            ReflectUtils reflect = ReflectUtils.reflect(obj);
            Object firstValue = reflect.field(StringDecoder.decode("", "")).get();
            Object secondValue = reflect.field(StringDecoder.decode("", "")).get();
            Object thirdValue = reflect.field(StringDecoder.decode("", "")).get();
            Object fourthValue = reflect.field(StringDecoder.decode("", "")).get();
            Object fifthValue = reflect.field(StringDecoder.decode("", "")).get();
            // The sixth value is only logged, never reported.
            Object sixthValue = reflect.field(StringDecoder.decode("", "")).get();
            firstText = firstValue instanceof String ? (String) firstValue : null;
            secondText = secondValue instanceof String ? (String) secondValue : null;
            thirdText = thirdValue instanceof String ? (String) thirdValue : null;
            fourthText = fourthValue instanceof String ? (String) fourthValue : null;
            if (fifthValue instanceof String) {
                fifthText = (String) fifthValue;
            }
            Logger.logDebug(this.tag, StringDecoder.decode("", "") + firstText + StringDecoder.decode("", "") + secondText + StringDecoder.decode("", "") + thirdText + StringDecoder.decode("", "") + fourthText + StringDecoder.decode("", "") + fifthText + StringDecoder.decode("", "") + sixthValue);
        } else {
            // Without a source object, each reported value is set to null.
            firstText = null;
            secondText = null;
            thirdText = null;
            fourthText = null;
        }
        AdReporter.setThirdSourceValue(thirdText);
        AdReporter.setFifthSourceValue(fifthText);
        AdReporter.setFourthSourceValue(fourthText);
        AdReporter.setSecondSourceValue(secondText);
        AdReporter.setFirstSourceValue(firstText);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494443L) {
            System.out.println(elapsed + "");
        }
    }

}
