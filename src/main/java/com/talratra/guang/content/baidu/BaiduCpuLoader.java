/*
 * Drives paged loading of Baidu content items. The constructor checks the load parameters and
 * builds a NativeCPUManager with a listener; after that, each loadAd call requests the next page.
 * On success the listener wraps every SDK item in a BaiduCpuDataWrapper carrying the config's
 * ContentConfig and hands the list to the LoadCallback. On error it reports the message and steps
 * the page counter back. A loading flag ensures the one-time load event is sent at most once per
 * loader.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AdData2;
import unnamed.ContextProvider;
import unnamed.CpuAdListenerAdapter;
import unnamed.CpuLoadParams;
import unnamed.Logger2;
import unnamed.EventTracker;
import unnamed.LoadCallback;
import unnamed.StringDecoder;

public final class BaiduCpuLoader {

    /**
     * Taken from the config and passed to every page request; it is also reported to the callback
     * as the data key.
     */
    public int adCount;
    /**
     * Starts at 0 and is pre-incremented in loadAd, so the first request asks for page 1.
     */
    public int pageIndex = 0;
    public boolean loading;
    /**
     * Stays null when the config is null or the placement id is empty; loadAd then returns without
     * requesting anything.
     */
    public NativeCPUManager cpuManager;

    public BaiduCpuLoader(Context context,
                          CpuLoadParams config,
                          final LoadCallback callback) {
        // A null config returns silently, with no callback and no log. Every field keeps its
        // default, so the loader can never load.
        if (config == null) {
            return;
        }
        adCount = config.getAdCount();
        String placementId = config.getPlacementId();
        // An empty placement id is reported to both the callback and the log, and no manager is
        // built. adCount has already been set at this point.
        if (TextUtils.isEmpty(placementId)) {
            if (callback != null) {
                callback.onError(StringDecoder.decode("", ""));
            }
            Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The flag is set before the manager is built and cleared at the end of the constructor.
        // onAdLoaded sends its event only while the flag is still set, and then clears it.
        loading = true;
        CpuAdListenerAdapter listener = new CpuAdListenerAdapter() {

            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                long startTime = System.currentTimeMillis();
                // A null or empty page returns without calling the callback, so the caller
                // receives neither data nor an error for that request.
                if (list == null || list.isEmpty()) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if (costTime > 1711549487721L) {
                        System.out.println(costTime + "");
                    }
                    return;
                }
                ArrayList<AdData2> data = new ArrayList<>(list.size());
                for (IBasicCPUData cpuData : list) {
                    BaiduCpuDataWrapper cpuDataWrapper = new BaiduCpuDataWrapper(cpuData);
                    // Every wrapper gets the same ContentConfig, which its impression and click
                    // events will carry.
                    cpuDataWrapper.setContentConfig(config.getContentConfig());
                    data.add(cpuDataWrapper);
                }
                if (isLoading()) {
                    EventTracker.createEvent(StringDecoder.decode("", ""))
                            .withContentConfig(config.getContentConfig())
                            .send();
                    setLoading(false);
                }
                if (callback != null) {
                    // The key passed is the requested adCount as a string, not the size of the
                    // list actually delivered.
                    callback.onDataLoaded(String.valueOf(getAdCount()), data);
                }
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1711549487721L) {
                    System.out.println(costTime + "");
                }
            }

            @Override
            public void onAdError(String s, int i) {
                long startTime = System.currentTimeMillis();
                // The combined code-and-text message goes only to the log. The callback gets the
                // raw text s, which is replaced by the localized network-error string when it
                // contains the decoded marker.
                String errorMessage = StringDecoder.decode("", "") + i
                        + StringDecoder.decode("", "") + s;
                Logger2.logError(StringDecoder.decode("", ""), errorMessage);
                if (callback != null) {
                    if (!TextUtils.isEmpty(s) && s.contains(StringDecoder.decode("", ""))) {
                        s = ContextProvider.getContext().getString(R.string.content_sdk_error_message_network_error);
                    }
                    callback.onError(s);
                }
                // Runs even when there is no callback, so the next loadAd asks for the failed page
                // again. For example, after two loads pageIndex is 2; an error moves it to 1, and
                // the next loadAd requests page 2 again.
                rollbackPageIndex();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1711549487721L) {
                    System.out.println(costTime + "");
                }
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1711549487721L) {
                    System.out.println(costTime + "");
                }
            }

            @Override
            public void onExitLp() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1711549487721L) {
                    System.out.println(costTime + "");
                }
            }
        };
        cpuManager = new NativeCPUManager(context, placementId, listener);
        // Page size, timeout and request parameters are applied once, before any loadAd call can
        // reach the manager.
        cpuManager.setPageSize(config.getPageSize());
        cpuManager.setRequestTimeoutMillis(config.getRequestTimeout());
        cpuManager.setRequestParameter(config.getRequestParameter());
        loading = false;
    }

    public void loadAd() {
        long startTime = System.currentTimeMillis();
        if (cpuManager == null) {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1711549487717L) {
                System.out.println(costTime + "");
            }
            return;
        }
        // The counter is incremented before the call, so the page number sent is the new value.
        cpuManager.loadAd(++pageIndex, adCount, true);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487717L) {
            System.out.println(costTime + "");
        }
    }

    private void setLoading(boolean loading) {
        long startTime = System.currentTimeMillis();
        this.loading = loading;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487717L) {
            System.out.println(costTime + "");
        }
    }

    private boolean isLoading() {
        long startTime = System.currentTimeMillis();
        boolean loading = this.loading;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487717L) {
            System.out.println(costTime + "");
        }
        return loading;
    }

    private int getAdCount() {
        long startTime = System.currentTimeMillis();
        int adCount = this.adCount;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487717L) {
            System.out.println(costTime + "");
        }
        return adCount;
    }

    private int rollbackPageIndex() {
        long startTime = System.currentTimeMillis();
        // The post-decrement returns the value before the step back, so a pageIndex of 3 returns 3
        // and leaves the field at 2; the caller ignores this return value.
        int pageIndex = this.pageIndex--;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1711549487717L) {
            System.out.println(costTime + "");
        }
        return pageIndex;
    }
}
