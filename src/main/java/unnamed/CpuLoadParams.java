package unnamed;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

/**
 * What BaiduCpuLoader loads one channel of a Baidu content position with: the platform's app id
 * (from the keys fetched from the content server), the channel, and the request's settings.
 */
public class CpuLoadParams {
    /** Items asked for per page. */
    public static final int PAGE_SIZE = 10;

    public final InfoAdData host;
    public final ContentConfig contentConfig;
    public final String channel;

    public CpuLoadParams(InfoAdData host, ContentConfig contentConfig, String channel) {
        this.host = host;
        this.contentConfig = contentConfig;
        this.channel = channel;
    }

    public ContentConfig getContentConfig() {
        return contentConfig;
    }

    /** The Baidu channel id (NativeCPUManager.loadAd's channel). */
    public int getAdCount() {
        try {
            return Integer.parseInt(channel);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The Baidu app id of the content position's platform; empty when no key was fetched. */
    public String getPlacementId() {
        ContentPlatformKey key = contentConfig == null ? null
                : PlatformKeyStore.getInstance().get(contentConfig.platform, contentConfig.type);
        return key == null || TextUtils.isEmpty(key.appId) ? "" : key.appId;
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    public int getRequestTimeout() {
        return host == null ? 0 : host.timeout;
    }

    public CPUAdRequest getRequestParameter() {
        return new CPUAdRequest();
    }
}
