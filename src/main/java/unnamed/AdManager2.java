/*
 * Keeps one shared map from a show key to its tag list. Adding under an existing key replaces its
 * tags, and every lookup treats a null key as having no record.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 激励视频的展示登记：加载器调用广告 SDK 展示前登记这次展示（key 与它的标签），
 * SDK 回调展示、播放出错时取消登记；上报时带上登记是否还在、标签是否相符
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private final Map<String, List<String>> showRecords = new ConcurrentHashMap<>();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** 登记一次由本 SDK 发起的展示 */
    public void addShowRecord(String key, List<String> tags) {
        if (key != null) {
            // tags must be non-null, because ConcurrentHashMap throws NullPointerException on a
            // null value.
            showRecords.put(key, tags);
        }
    }

    /** 取消登记：这次展示登记过时为 true */
    public boolean removeShowRecord(String key) {
        return key != null && showRecords.remove(key) != null;
    }

    /** 登记为 key 的展示是否带着这个标签 */
    public boolean checkMatch(String tag, String key) {
        List<String> tags = key != null ? showRecords.get(key) : null;
        return tags != null && tags.contains(tag);
    }

    /** 是否还有未取消的展示登记 */
    public Boolean getCurrentFlag() {
        // True while any record is kept, whatever its key or tags.
        return !showRecords.isEmpty();
    }
}
