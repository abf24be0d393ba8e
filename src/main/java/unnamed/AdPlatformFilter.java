/*
 * Checks a position config item's ad platform against MMKV-stored per-platform switches and logs a
 * warning block naming the platform and ad ID when that platform is off; accepts returns true
 * exactly in that case.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.tencent.mmkv.MMKV;

/**
 * Advertisement Platform Filter
 */
public class AdPlatformFilter implements PositionFilter {

    public static final String logTag = StringDecoder.decode("", "");

    @Override
    public boolean accepts(PositionConfigBean.PositionConfigItem t) {
        String platform = t.getAdPlatform();
        boolean disable = isPlatformDisabled(platform);
        if (disable) {
            Logger.logWarning(logTag, StringDecoder.decode("", ""));
            Logger.logWarning(logTag, StringDecoder.decode("", ""));
            Logger.logWarning(logTag, StringDecoder.decode("", "")+platform+StringDecoder.decode("", "")+t.getAdId());
            Logger.logWarning(logTag, StringDecoder.decode("", ""));
            Logger.logWarning(logTag, StringDecoder.decode("", ""));
        }
        return disable;
    }

    /**
     * Null or empty names count as enabled. Otherwise the upper-cased name is the key, and a
     * missing key reads as true, so only a stored false disables a platform; e.g. "abc" is looked
     * up as "ABC".
     */
    public final boolean isPlatformDisabled(String platform) {
        if (TextUtils.isEmpty(platform)) {
            return false;
        }
        MMKV mmkvStore =
                MmkvStore.openStore(StringDecoder.decode("", ""));
        return !mmkvStore.decodeBool(platform.toUpperCase(), true);
    }
}
