// Stand-in for the ad SDK's core: its base ad loader (com.talratra.guang.adcore.ad.loader.AdLoader,
// whose own code is not in the tree). It carries the state the app's ad framework reads and sets;
// it loads nothing: every ad request through it ends in no fill.
package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;

import unnamed.AdConfig;
import unnamed.AdEventBuilder;
import unnamed.AdInfoSource;
import unnamed.AdLoadController2;
import unnamed.AdWaterfall;

public class AdLoader {

    /** 竞价结果 */
    public static class BidResult {
        public double price;

        public double getPrice() {
            return price;
        }
    }

    /** 广告源 */
    public static class Source {
        public String id;
        public String name;

        public String getId() {
            return id;
        }

        public String UYZx() {
            return name;
        }
    }

    public String positionId;
    public String sourceId;
    public String sourceType;
    public String sessionId;
    public String adName;
    public String adSourceName;
    public String adType;
    public String adPosKey;
    public String sceneKey;
    public String scene;
    public String status;
    public int priority;
    public int level;
    public int loadIndex;
    public int loadTimes;
    public int loadType;
    public int retryCount;
    public double ecpm;
    public double bidPrice;
    public long cacheTime;
    public long loadFinishTime;
    public boolean bidding;
    public boolean cached;
    public boolean template;
    public boolean used;
    public boolean invalid;
    public boolean busy;
    public boolean expired;
    public boolean showing;
    public Object extra;
    public Source source = new Source();
    public BidResult bidResult;
    public AdWaterfall bidTask;
    public AdLoadController2 controller;
    public AdConfig adConfig;
    public AdEventBuilder adInfo = new AdEventBuilder();
    public AdInfoSource adInfoSource;
    public AdEventBuilder positionConfig = new AdEventBuilder();

    public String getPositionId() { return positionId; }
    public String getSourceId() { return sourceId; }
    public String getSourceType() { return sourceType; }
    public String getSessionId() { return sessionId; }
    public String getAdName() { return adName; }
    public String getAdSourceName() { return adSourceName; }
    public String getAdType() { return adType; }
    public String getAdPosKey() { return adPosKey; }
    public String getSceneKey() { return sceneKey; }
    public String getStatus() { return status; }
    public int getPriority() { return priority; }
    public int getLevel() { return level; }
    public int getLoadIndex() { return loadIndex; }
    public int getLoadTimes() { return loadTimes; }
    public int getLoadType() { return loadType; }
    public int getRetryCount() { return retryCount; }
    public double getEcpm() { return ecpm; }
    public long getCacheTime() { return cacheTime; }
    public long getLoadFinishTime() { return loadFinishTime; }
    public boolean isBidding() { return bidding; }
    public boolean isCached() { return cached; }
    public boolean isTemplate() { return template; }
    public boolean isUsed() { return used; }
    public boolean isInvalid() { return invalid; }
    public boolean isBusy() { return busy; }
    public boolean isExpired() { return expired; }
    public Object getExtra() { return extra; }
    public Source getAdSource() { return source; }
    public Source F() { return source; }
    public BidResult getBidResult() { return bidResult; }
    public AdWaterfall getMetrics() { return bidTask; }
    public AdLoadController2 getAdController() { return controller; }
    public AdConfig getAdConfig() { return adConfig; }
    public AdEventBuilder getAdInfo() { return adInfo; }
    public AdInfoSource getAdInfoSource() { return adInfoSource; }
    public AdEventBuilder getPositionConfig() { return positionConfig; }

    public void setBidTask(AdWaterfall bidTask) { this.bidTask = bidTask; }
    public void setBidPrice(double bidPrice) { this.bidPrice = bidPrice; }
    public void markAsUsed() { used = true; }

    /** 已展示过 */
    public boolean h0() { return used; }
    /** 可展示：已加载、未用、未失效 */
    public boolean q0() { return !used && !invalid && !expired; }
    /** 排序值 */
    public int h() { return priority; }
    public int y() { return loadType; }
    public String C() { return scene; }
    public String Q() { return status; }
    public String A() { return adName; }
    public String V() { return sourceId; }
    public String d0() { return adType; }
    public String v() { return positionId; }
    public String vWU8Q() { return adSourceName; }

    /** 展示：SDK 不在，没有可展示的广告 */
    public void showAd(Activity activity, int scene, boolean checkShown) {
        showing = false;
    }

    public void cancel() {
        busy = false;
    }

    public void destroy() {
        invalid = true;
    }
}
