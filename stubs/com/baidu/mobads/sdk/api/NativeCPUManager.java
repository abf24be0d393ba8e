// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): the content (news feed) loader. Without the SDK there is no content:
// each page request answers "no content" on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

public class NativeCPUManager {

    public final String appSid;
    public int pageSize;
    public int requestTimeoutMillis;
    public CPUAdRequest requestParameter;
    private final CPUAdListener listener;

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.appSid = appSid;
        this.listener = listener;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRequestTimeoutMillis(int requestTimeoutMillis) {
        this.requestTimeoutMillis = requestTimeoutMillis;
    }

    public void setRequestParameter(CPUAdRequest requestParameter) {
        this.requestParameter = requestParameter;
    }

    public void loadAd(int pageIndex, int channelId, boolean showAd) {
        NoFill.post(() -> listener.onAdError(NoFill.MSG, NoFill.CODE));
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int errorCode);

        void onDisLikeAdClick(int reason, String hint);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener postBack);
    }

    public interface DataPostBackListener {
    }
}
