// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): the content (news feed) loader. Without the SDK's
// servers it hands back a few placeholder items per page (numbered, no images), on the main thread, so the feed lists something.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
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

    /** Items handed back per page. */
    static final int ITEMS_PER_PAGE = 3;

    /**
     * loadAd ignores pageSize, the timeout and the request parameter, and never calls onAdError.
     * It posts three placeholder items to the main thread, titled from the channel, page and item
     * number: channel 1022, page 2 gives "Content 1022-2-1" to "Content 1022-2-3". The real SDK
     * fetches feed items over the network instead.
     */
    public void loadAd(int pageIndex, int channelId, boolean showAd) {
        List<IBasicCPUData> items = new ArrayList<>();
        for (int i = 1; i <= ITEMS_PER_PAGE; i++) {
            items.add(new Item("Content " + channelId + "-" + pageIndex + "-" + i));
        }
        NoFill.post(() -> listener.onAdLoaded(items));
    }

    /** One placeholder content item: a title, nothing else. */
    static final class Item implements IBasicCPUData {
        private final String title;

        Item(String title) {
            this.title = title;
        }

        @Override public String getType() { return "news"; }
        @Override public String getTitle() { return title; }
        @Override public String getAuthor() { return ""; }
        @Override public String getLabel() { return ""; }
        @Override public String getImage() { return ""; }
        @Override public String getThumbUrl() { return ""; }
        @Override public List<String> getImageUrls() { return Collections.emptyList(); }
        @Override public List<String> getSmallImageUrls() { return Collections.emptyList(); }
        @Override public String getUpdateTime() { return ""; }
        @Override public int getDuration() { return 0; }
        @Override public int getPlayCounts() { return 0; }
        @Override public int getCommentCounts() { return 0; }
        @Override public double getScore() { return 0; }
        @Override public String getHotWord() { return ""; }
        @Override public String getBrandName() { return ""; }
        @Override public boolean isNeedDownloadApp() { return false; }
        @Override public String getAppPackageName() { return ""; }
        @Override public String getAppVersion() { return ""; }
        @Override public String getAppPublisher() { return ""; }
        @Override public String getAppPermissionUrl() { return ""; }
        @Override public String getAppPrivacyUrl() { return ""; }
        @Override public void onImpression(View container) { }
        @Override public void handleClick(View view) { }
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
