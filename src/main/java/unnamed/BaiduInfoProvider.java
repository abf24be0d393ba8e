/*
 * Supplies info-feed content through a BaiduCpuLoader for one host and content config. load keeps
 * one loader per source id and reuses it while the same callback object is passed. createFragment
 * builds a BaiduInfoFragment whose arguments carry the config and source id. onDestroy drops the
 * caches and the context. Loaders and callbacks are stored under the same key, so the two maps
 * must stay in step; both are created on the first non-empty load and set back to null on destroy,
 * after which a later load creates them again.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.AppActivity;
import com.talratra.guang.content.baidu.BaiduCpuLoader;
import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public final class BaiduInfoProvider implements InfoFragmentLoader {

    public final ContentConfig config;
    public final InfoAdData host;
    public Context context;
    /**
     * Null until the first load with a non-empty source id, and null again after onDestroy;
     * callbackCache follows the same life cycle.
     */
    public Map<String, BaiduCpuLoader> loaderCache;
    public Map<String, LoadCallback> callbackCache;


    public BaiduInfoProvider(Context context, InfoAdData host, ContentConfig config) {
        this.context = context;
        this.config = config;
        this.host = host;
    }

    @Override
    public ContentType getType() {
        long startTime = System.currentTimeMillis();
        ContentType type = ContentType.INFO_BAIDU;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > 1711549487720L) {
            System.out.println(currentTime + "");
        }

        return type;
    }

    @Override
    public void load(String sourceId, LoadCallback callback) {
        long startTime = System.currentTimeMillis();
        // A null or empty source id is logged and ignored, and the callback is not called in that
        // case.
        if (TextUtils.isEmpty(sourceId)) {
            Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549487720L) {
                System.out.println(elapsed + "");
            }

            return;
        } else {
            BaiduCpuLoader loader = null;
            // On the first load both maps are created together and nothing is looked up, so loader
            // stays null and a new one is built below.
            if (loaderCache == null) {
                loaderCache = new Hashtable<>();
                callbackCache = new HashMap<>();
            } else {
                loader = loaderCache.get(sourceId);
            }

            // A cached loader is reused only when the same callback object, compared by identity,
            // is passed. For example, load("a", cb1) followed by load("a", cb2) builds a second
            // loader for "a" and replaces both entries.
            if (loader == null || callbackCache.get(sourceId) != callback) {
                CpuLoadParams param = new CpuLoadParams(host, config, sourceId);
                loader = new BaiduCpuLoader(context, param, callback);
                loaderCache.put(sourceId, loader);
                callbackCache.put(sourceId, callback);
            }

            // loadAd runs on every non-empty call, whether the loader was reused or new, and a
            // tracking event carrying the config follows it.
            loader.loadAd();
            EventTracker.createEvent(StringDecoder.decode("", "")).withContentConfig(config).send();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549487720L) {
                System.out.println(elapsed + "");
            }

        }
    }

    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        // Clearing and nulling the maps makes a later load rebuild them; context is nulled even
        // when no load ever ran.
        if (loaderCache != null) {
            loaderCache.clear();
            loaderCache = null;
            callbackCache = null;
        }

        context = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549487720L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public Fragment createFragment(String sourceId) {
        long startTime = System.currentTimeMillis();
        BaiduInfoFragment fragment = new BaiduInfoFragment();
        Bundle bundle = new Bundle();
        // The config and source id reach the fragment through its argument bundle, while the host
        // is set on it directly and is not part of the bundle.
        bundle.putSerializable(StringDecoder.decode("", ""), config);
        bundle.putString(StringDecoder.decode("", ""), sourceId);
        fragment.setArguments(bundle);
        fragment.setHost(host);
        EventTracker.createEvent(StringDecoder.decode("", "")).withContentConfig(this.config).send();
        // Let the Baidu landing page show above the lock screen
        if (host.isShowOnLockScreen()) {
            AppActivity.canLpShowWhenLocked(true);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549487720L) {
            System.out.println(elapsed + "");
        }

        return fragment;
    }
}
