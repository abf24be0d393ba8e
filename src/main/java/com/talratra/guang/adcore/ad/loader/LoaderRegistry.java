/*
 * Maps position ids to Entry records in one static concurrent map; getLoaderInfo goes through find
 * and returns the entry's LoaderInfo, or null when the id is null or absent.
 */
package com.talratra.guang.adcore.ad.loader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 已注册的广告加载器信息
 */
public final class LoaderRegistry {

    private static final Map<String, Entry> ENTRIES = new ConcurrentHashMap<>();

    private LoaderRegistry() {
    }

    public static LoaderInfo getLoaderInfo(String slotId) {
        Entry entry = find(slotId);
        // An entry whose info field was never set also yields null here.
        return entry != null ? entry.info : null;
    }

    public static Entry find(String positionId) {
        return positionId == null ? null : ENTRIES.get(positionId);
    }

    public static class LoaderInfo {
        public int version;

        public int getVersion() {
            return version;
        }
    }

    public static class Entry {
        public String id;
        public LoaderInfo info;

        public String getId() {
            return id;
        }
    }
}
