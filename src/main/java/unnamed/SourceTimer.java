/*
 * Holds the mutable state of one ad request in public fields with plain accessors. Nothing here
 * validates or synchronizes, so callers keep the fields consistent. The show limit works together
 * with count: a limit of zero or below means unlimited. config is one AdEventBuilder made with the
 * record, while events gathers further builders in the order they are added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告位一次请求（按请求 key）的记录：开始时间、展示次数与上限、请求次数、结果配置
 */
public class SourceTimer {

    public long startTime;
    public long requestStart;
    public long lastRequestTime;
    public int count;
    public int limit;
    public int requestCount;
    public int slotFlag;
    public int showType;
    public int timeout;
    public String sceneKey;
    public String type;
    public boolean finished;
    public boolean needsRestore;
    /**
     * The final field pins the reference only; the builder's own contents can still change.
     */
    public final AdEventBuilder config = new AdEventBuilder();
    public final List<AdEventBuilder> events = new ArrayList<>();

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStart(long requestStart) {
        this.requestStart = requestStart;
    }

    public long getRequestStart() {
        return requestStart;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * 展示次数已达上限
     */
    public boolean hasResult() {
        // For example, limit 3 and count 3 give true, while limit 0 with any count gives false.
        // This is the exact negation of isAvailable().
        return limit > 0 && count >= limit;
    }

    /**
     * 还可展示
     */
    public boolean isAvailable() {
        // For example, limit 0 and count 10 give true, and limit 3 with count 2 gives true.
        return limit <= 0 || count < limit;
    }

    /**
     * Returns count, the same value as getCount().
     */
    public int getInt() {
        return count;
    }

    /**
     * Returns type, and getBoolean() below returns finished.
     */
    public String getString() {
        return type;
    }

    public boolean getBoolean() {
        return finished;
    }

    public void setType(String type) {
        this.type = type;
    }

    public AdEventBuilder getConfig() {
        return config;
    }

    /**
     * Returns the same object as getConfig().
     */
    public AdEventBuilder getPositionConfig() {
        return config;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }

    public int getSlotFlag() {
        return slotFlag;
    }

    public int getShowType() {
        return showType;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    /** 一次服务端错误已记下（只上报一次） */
    public boolean marked;

    public boolean isMarked() {
        return marked;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public boolean needsRestore() {
        return needsRestore;
    }

    public void setNeedsRestore(boolean needsRestore) {
        this.needsRestore = needsRestore;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Reads lastRequestTime, which is kept apart from startTime and requestStart.
     */
    public long getLastTime() {
        return lastRequestTime;
    }

    public void setLastRequestTime(long lastRequestTime) {
        this.lastRequestTime = lastRequestTime;
    }

    /**
     * Nothing de-duplicates here, so the same builder can be added more than once.
     */
    public void addEvent(AdEventBuilder event) {
        events.add(event);
    }
}
