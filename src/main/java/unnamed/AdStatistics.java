/*
 * Keeps daily ad show counters in three stores loaded lazily from AdConfigCache: per-position
 * string keys, per-ad-type integer keys and per-source string keys. Each store getter compares the
 * store's creationTime with now through SyncedClock.isSameSyncedDay and, on a new day, stamps the
 * current time and swaps in empty daily maps, so reads and records that go through the getters see
 * only today's counts. The record methods read a count, put count plus one, log it and hand the
 * whole store to an AdConfigCache async save; the read methods return 0 for absent keys. A shared
 * instance is exposed through Holder.
 */
package unnamed;

import java.util.UUID;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.AbstractMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告展示统计
 */
public class AdStatistics {

    /** 展示值存取工具  */
    public AdConfigCache.PositionShowCount keyStore = null;

    /** 展示值存取工具  */
    public AdConfigCache.TypeShowCount intStore;

    /** 展示值存取工具  */
    public AdConfigCache.SourceShowCount stringStore;

    public AdStatistics() {
    }

    /**
     * 一次广告请求的新 ID
     */
    public static String newRequestId() {
        // A random UUID string of 36 characters with hyphens, so each request gets an independent
        // ID without shared state.
        return UUID.randomUUID().toString();
    }

    /**
     * Lazy holder: INSTANCE is built when the JVM initializes Holder on first access, which it
     * does once and thread-safely.
     */
    public static class Holder {

        public static final AdStatistics INSTANCE = new AdStatistics();

        public static AdStatistics getInstance() {
            long startTime = System.currentTimeMillis();
            AdStatistics statistics = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486288L) {
                System.out.println(elapsed + "");
            }
            return statistics;
        }
    }

    /**
     * Delegates to Holder.getInstance, so both entry points return the same object.
     */
    public static AdStatistics getInstance() {
        long startTime = System.currentTimeMillis();
        AdStatistics statistics = Holder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486288L) {
            System.out.println(elapsed + "");
        }
        return statistics;
    }

    /**
     * Builds a text dump of today's position counts: each entry becomes key, a decoded separator,
     * value, a newline and a blank line, so {a=2} gives "a", the separator, then "2\n\n". Entries
     * whose value is gone between keySet and get are skipped, and an empty map gives an empty
     * string.
     */
    public String dumpCounts() {
        long startTime = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        ConcurrentHashMap<String, Integer> currentMap = getKeyStore();
        Set<String> keySet = ((AbstractMap<String, Integer>) currentMap).keySet();
        for (String key : keySet) {
            Integer value = currentMap.get(key);
            if (value != null) {
                builder.append(key).append(StringDecoder.decode("", ""));
                builder.append(value).append("\n");
                builder.append("\n");
            }
        }
        String dumpCounts = builder.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486289L) {
            System.out.println(elapsed + "");
        }
        return dumpCounts;
    }

    /**
     * Returns the live per-position map rather than a copy, so writes to it change what recordKey
     * later saves. The day reset below is not saved here; it is persisted only by the next
     * recordKey.
     */
    @NonNull
    public final ConcurrentHashMap<String, Integer> getKeyStore() {
        long startTime = System.currentTimeMillis();
        if (keyStore == null) {
            keyStore = AdConfigCache.getAdPositionShowCount();
        }
        long creationTime = keyStore.creationTime;
        if (!SyncedClock.isSameSyncedDay(System.currentTimeMillis(), creationTime)) {
            keyStore.creationTime = System.currentTimeMillis();
            keyStore.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        // Keeps the @NonNull promise when the cached store carries no map.
        if (keyStore.adPositionCurrentShowCountMap == null) {
            keyStore.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        ConcurrentHashMap<String, Integer> keyStore = this.keyStore.adPositionCurrentShowCountMap;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486289L) {
            System.out.println(elapsed + "");
        }
        return keyStore;
    }

    /**
     * Returns today's count for a position key, or 0 when absent; the isEmpty check only
     * short-circuits the lookup. A null key on a non-empty map makes containsKey throw, since
     * ConcurrentHashMap rejects null.
     */
    public int getKeyCount(String key) {
        long startTime = System.currentTimeMillis();
        ConcurrentHashMap<String, Integer> currentMap = getKeyStore();
        if (!currentMap.isEmpty() && currentMap.containsKey(key)) {
            Integer value = currentMap.get(key);
            if (value != null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486289L) {
                    System.out.println(elapsed + "");
                }
                return value;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486289L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Adds one to today's count for a key: absent gives 1, an existing 4 becomes 5. getKeyStore
     * has just filled this.keyStore, so the whole store object passed to the save is non-null.
     */
    public void recordKey(String key) {
        long startTime = System.currentTimeMillis();
        // Null keys return early because ConcurrentHashMap cannot store them.
        if (key == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486289L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        ConcurrentHashMap<String, Integer> currentMap = getKeyStore();
        int count = 1;
        if (!currentMap.isEmpty() && currentMap.containsKey(key)) {
            Integer load = currentMap.get(key);
            if (load != null) {
                count = load + 1;
            }
        }
        currentMap.put(key, count);
        Logger.logInfo(StringDecoder.decode("", ""), key + StringDecoder.decode("", "") + count);
        AdConfigCache.saveAdPositionShowCountAsync(this.keyStore);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486289L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reads today's count for one source key, 0 when absent. getStringStore does not replace a
     * null sourceShowCountMap, so this needs the loaded store to carry one.
     */
    public int getStoreCount(String key) {
        long startTime = System.currentTimeMillis();
        AdConfigCache.SourceShowCount stringStore = getStringStore();
        ConcurrentHashMap<String, Integer> currentMap = stringStore.sourceShowCountMap;
        if (!currentMap.isEmpty() && currentMap.containsKey(key)) {
            Integer load = currentMap.get(key);
            if (load != null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486289L) {
                    System.out.println(elapsed + "");
                }
                return load;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486289L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Looks up the per-source count under a fixed decoded key, with the same 0 default as
     * getStoreCount.
     */
    public int getDefaultCount() {
        long startTime = System.currentTimeMillis();
        int storeCount = getStoreCount(StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486289L) {
            System.out.println(elapsed + "");
        }
        return storeCount;
    }

    /**
     * Today's count from todayTypeShowCountMapExcludeBingomobi, which recordLoad fills only for
     * loads that pass its decoded-source comparison; 0 when absent.
     */
    public int getFillCount(int adType) {
        long startTime = System.currentTimeMillis();
        AdConfigCache.TypeShowCount intStore = getIntStore();
        ConcurrentHashMap<Integer, Integer> currentMap = intStore.todayTypeShowCountMapExcludeBingomobi;
        if (!currentMap.isEmpty() && currentMap.containsKey(adType)) {
            Integer load = currentMap.get(adType);
            if (load != null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486289L) {
                    System.out.println(elapsed + "");
                }
                return load;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486289L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Reads totalTypeShowCountMap, which getIntStore never clears, so counts accumulate across
     * days: 3 loads yesterday and 2 today give 5 here but 2 from getLoadCount.
     */
    public int getShowCount(int adType) {
        long startTime = System.currentTimeMillis();
        AdConfigCache.TypeShowCount intStore = getIntStore();
        ConcurrentHashMap<Integer, Integer> currentMap = intStore.totalTypeShowCountMap;
        if (!currentMap.isEmpty() && currentMap.containsKey(adType)) {
            Integer load = currentMap.get(adType);
            if (load != null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486289L) {
                    System.out.println(elapsed + "");
                }
                return load;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486289L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Today's count from todayTypeShowCountMap, which every recordLoad increments.
     */
    public int getLoadCount(int adType) {
        long startTime = System.currentTimeMillis();
        AdConfigCache.TypeShowCount intStore = getIntStore();
        ConcurrentHashMap<Integer, Integer> currentMap = intStore.todayTypeShowCountMap;
        if (!currentMap.isEmpty() && currentMap.containsKey(adType)) {
            Integer load = currentMap.get(adType);
            if (load != null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486289L) {
                    System.out.println(elapsed + "");
                }
                return load;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486289L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Lazily loads the per-source store and on a new synced day empties sourceShowCountMap; the
     * reset is saved only when recordLoad next calls saveSourceShowCountAsync.
     */
    public final AdConfigCache.SourceShowCount getStringStore() {
        long startTime = System.currentTimeMillis();
        if (stringStore == null) {
            stringStore = AdConfigCache.getSourceShowCount();
        }
        long creationTime = stringStore.creationTime;
        if (!SyncedClock.isSameSyncedDay(System.currentTimeMillis(), creationTime)) {
            stringStore.creationTime = System.currentTimeMillis();
            stringStore.sourceShowCountMap = new ConcurrentHashMap<>();
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        AdConfigCache.SourceShowCount sourceShowCount = this.stringStore;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486289L) {
            System.out.println(elapsed + "");
        }
        return sourceShowCount;
    }

    /**
     * Counts one ad load twice over. First the type store: today's count, the filtered daily count
     * when the source check passes, and the all-time total, followed by one async save. Then, only
     * if the loader has request params, the source store: the source's own count plus an entry
     * under a decoded key, saved together.
     */
    public void recordLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        // 记录不同广告 位置 出现的次数
        int adType = loader.getAdType();
        AdConfigCache.TypeShowCount intStore = getIntStore();
        ConcurrentHashMap<Integer, Integer> currentMap = intStore.todayTypeShowCountMap;
        ConcurrentHashMap<Integer, Integer> currentMapNoBingo = intStore.todayTypeShowCountMapExcludeBingomobi;
        int count = 1;
        if (!currentMap.isEmpty() && currentMap.containsKey(adType)) {
            Integer value = currentMap.get(adType);
            if (value != null) {
                count = value + 1;
            }
        }
        currentMap.put(adType, count);
        // Loads whose request source equals a decoded constant are left out of the filtered map; a
        // loader with no request params always counts here.
        if (loader.getRequestParams() == null || !StringDecoder.decode("", "").equals(loader.getRequestParams().getAdSource())) {
            int countNoBingo = 1;
            if (!currentMapNoBingo.isEmpty() && currentMapNoBingo.containsKey(adType)) {
                Integer load = currentMapNoBingo.get(adType);
                if (load != null) {
                    countNoBingo = load + 1;
                }
            }
            currentMapNoBingo.put(adType, countNoBingo);
        }
        ConcurrentHashMap<Integer, Integer> totalMap = intStore.totalTypeShowCountMap;
        int countTotal = 1;
        if (!totalMap.isEmpty() && totalMap.containsKey(adType)) {
            Integer value = totalMap.get(adType);
            if (value != null) {
                countTotal = value + 1;
            }
        }
        totalMap.put(adType, countTotal);
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + count);
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + countTotal);
        AdConfigCache.saveTypeShowCountAsync(intStore);

        // 记录不同广告源出现的次数
        AdRequestParams adRequestParams = loader.getRequestParams();
        // Without request params only type counts change, and the source store is neither loaded
        // nor saved.
        if (adRequestParams != null) {
            String adSource = adRequestParams.getAdSource();
            AdConfigCache.SourceShowCount stringStore = getStringStore();
            ConcurrentHashMap<String, Integer> currentMapSource = stringStore.sourceShowCountMap;
            int countSource = 1;
            int countDefault = 1;
            // Both counters start at 1 and read the map only when it is non-empty: {src=3, key=7}
            // yields 4 and 8, an empty map yields 1 and 1. adSource must be non-null, as
            // ConcurrentHashMap rejects null keys in containsKey and put.
            if (!currentMapSource.isEmpty()) {
                if (currentMapSource.containsKey(adSource)) {
                    Integer load = currentMapSource.get(adSource);
                    if (load != null) {
                        countSource = load + 1;
                    }
                }
                if (currentMapSource.containsKey(StringDecoder.decode("", ""))) {
                    Integer age = currentMapSource.get(StringDecoder.decode("", ""));
                    if (age != null) {
                        countDefault = age + 1;
                    }
                }
            }
            currentMapSource.put(StringDecoder.decode("", ""), countDefault);
            currentMapSource.put(adSource, countSource);
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + countDefault);
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adSource + StringDecoder.decode("", "") + countSource);
            AdConfigCache.saveSourceShowCountAsync(stringStore);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486289L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Lazily loads the type store; on a new synced day it clears only the two daily maps, keeping
     * totalTypeShowCountMap. The reset is persisted by the next saveTypeShowCountAsync in
     * recordLoad.
     */
    public final AdConfigCache.TypeShowCount getIntStore() {
        long startTime = System.currentTimeMillis();
        if (intStore == null) {
            intStore = AdConfigCache.getTypeShowCount();
        }
        long creationTime = intStore.creationTime;
        if (!SyncedClock.isSameSyncedDay(System.currentTimeMillis(), creationTime)) {
            intStore.creationTime = System.currentTimeMillis();
            intStore.todayTypeShowCountMap = new ConcurrentHashMap<>();
            intStore.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        AdConfigCache.TypeShowCount typeShowCount = intStore;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486289L) {
            System.out.println(elapsed + "");
        }
        return typeShowCount;
    }

}
