/*
 * Keeps two static, thread-safe maps of version records, one local and one remote, and answers
 * lookups by key; each getter returns null for a null key or for a key with no entry.
 */
package com.talratra.guang.adcore.ad.loader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告源适配版本：本地集成的版本与服务端要求的版本
 */
public final class AdVersionRegistry {

    private static final Map<String, AdVersion> LOCAL = new ConcurrentHashMap<>();
    private static final Map<String, AdVersion> REMOTE = new ConcurrentHashMap<>();

    private AdVersionRegistry() {
    }

    public static AdVersion getLocalVersion(String key) {
        // The null check comes first because ConcurrentHashMap.get throws NullPointerException on
        // a null key; the remote getter has the same guard.
        return key == null ? null : LOCAL.get(key);
    }

    public static AdVersion getRemoteVersion(String key) {
        return key == null ? null : REMOTE.get(key);
    }

    public static class AdVersion {
        public final String name;
        public final int version;

        public AdVersion(String name, int version) {
            this.name = name;
            this.version = version;
        }

        public String getName() {
            return name;
        }

        public int getVersion() {
            return version;
        }
    }
}
