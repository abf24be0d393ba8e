/*
 * Keeps ad settings and show counters as fastjson strings in MMKV stores, plus two static
 * in-memory collections of registered position ids and position configs. Position configs sit in
 * one store keyed by position id, while the source-ID list, config list, update time, the three
 * counter records and the high-eCPM config sit in a main store under fixed keys. The counter
 * readers hand back a non-null record whose maps are also non-null, so callers can change it and
 * then write it back with the matching save or saveAsync method. getPositionConfigWithFallback
 * reads the store first and uses the in-memory map only on a miss. Statistics calls go straight to
 * CacheStore, and async saves run later on TaskExecutor.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 类名: AdConfigCache
 * 用途: 本地缓存
 */
public class AdConfigCache {

    /**
     * Id of the MMKV store that holds one JSON string per ad position id. savePositionConfig and
     * savePositionConfigAndRun write it, and getPositionConfig reads it.
     */
    public static final String positionStoreId = StringDecoder.decode("", "");
    /**
     * Id of the store that every fixed key below is written into, apart from cacheStoreName, which
     * opens a store of its own.
     */
    public static final String mainStoreId = StringDecoder.decode("", "");

    // 配置列表 key
    public static final String adSourceListKey = StringDecoder.decode("", "");
    /**
     * Key of the serialized LoadConfig. saveConfigList writes it together with lastUpdateTimeKey.
     */
    public static final String configListKey = StringDecoder.decode("", "");

    // 缓存库名字
    public static final String cacheStoreName = StringDecoder.decode("", "");

    // 上次拉取(缓存)时间
    public static final String lastUpdateTimeKey = StringDecoder.decode("", "");

    // 广告广告位已展示次数
    public static final String adPositionShowKey = StringDecoder.decode("", "");

    // 广告类型展示次数
    public static final String typeShowKey = StringDecoder.decode("", "");

    // 广告源展示次数
    public static final String sourceShowKey = StringDecoder.decode("", "");

    // 高ECPM广告位配置key
    public static final String highEcpmConfigKey = StringDecoder.decode("", "");

    public static final String reservedKey = StringDecoder.decode("", "");

    /**
     * Static set, so registrations last only as long as the process. This class only adds to it
     * and checks it.
     */
    public static final Set<String> registeredPositionIds = new HashSet<>();

    /**
     * In-memory fallback for position configs. cachePositionConfig fills it, and
     * getPositionConfigWithFallback reads it only when the stored config is missing or fails to
     * parse.
     */
    public static final Map<String, PositionConfigBean> positionConfigMap = new HashMap<>();

    // 同步保存
    public static void saveStringMap(Map<String, String> map) {
        long a = System.currentTimeMillis();
        try {
            // The whole map goes out as one JSON string under a key equal to the store id, so each
            // call replaces everything saved before. If serialization or the write throws, the
            // exception is dropped and the old value stays.
            MmkvStore.openStore(cacheStoreName).encode(cacheStoreName, JSON.toJSONString(map));
        } catch (Exception e) {
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
    }

    /**
     * Reads back the map written by saveStringMap. If parsing throws, the raw stored text is
     * reported and null is returned, so callers must be ready for a null result.
     */
    public static Map<String, String> loadStringMap() {
        long a = System.currentTimeMillis();
        String json = null;
        Map<String, String> m = null;
        try {
            json = MmkvStore.openStore(cacheStoreName).decodeString(cacheStoreName, null);
            // The anonymous TypeReference keeps the generic type at runtime, so fastjson builds a
            // HashMap whose values are Strings rather than a generic JSON object.
            m = JSON.parseObject(json, new TypeReference<HashMap<String, String>>(){});
        } catch (Exception e) {
            AdErrorInfo adErrorInfo = new AdErrorInfo();
            // The raw text is attached to the report so the stored value that failed can be
            // inspected. It is still null if the store read itself threw.
            adErrorInfo.resultInfo = json;
            adErrorInfo.errorType = StringDecoder.decode("", "");
            AdEventLogger2.reportJson(adErrorInfo);
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
        return m;
    }

    /**
     * 保存广告商ID配置信息(同步)
     * @param jsonArr json
     */
    public static void saveEncodedValue(String jsonArr) {
        long a = System.currentTimeMillis();
        // Null or empty input skips the write, so the source list saved earlier is kept.
        if (!TextUtils.isEmpty(jsonArr)) {
            try {
                MMKV kv = MmkvStore.openStore(mainStoreId);
                // The incoming text is decrypted before storing, so the store holds the plain JSON
                // array that getAdSourceConfigMap parses. If decryption throws, nothing is
                // written.
                jsonArr = EncryptedConfigUtils.decryptValue(jsonArr);

                kv.encode(adSourceListKey, jsonArr);
            } catch (Exception ignored) {
            }
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
    }

    /**
     * 保存广告位配置
     *
     * @param adPosId            广告位ID
     * @param positionConfigBean 广告位配置信息实体
     */
    public static void savePositionConfig(String adPosId, PositionConfigBean positionConfigBean) {
        long a = System.currentTimeMillis();
        try {
            MMKV kv = MmkvStore.openStore(positionStoreId);
            String configString = JSON.toJSONString(positionConfigBean);
            // The full serialized config is logged at debug level before it is stored under the
            // position id.
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + configString);
            kv.encode(adPosId, configString);
        } catch (Exception e) {
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
    }

    /**
     * 根据广告位ID获取配置信息
     * 注意: 此取出来的数据内存中无缓存, 每次都是序列化生成的
     * 如果频繁使用需要定义缓存变量
     */
    @Deprecated
    public static PositionConfigBean getPositionConfig(String posId) {
        long a = System.currentTimeMillis();
        String configStr = null;
        try {
            // The store is read and parsed on every call. Hot paths should hold the result, or use
            // the in-memory map through getPositionConfigWithFallback.
            MMKV kv = MmkvStore.openStore(positionStoreId);
            configStr = kv.decodeString(posId, null);
            if (configStr != null) {
                PositionConfigBean positionConfigBean = JSON.parseObject(configStr, PositionConfigBean.class);
                if (positionConfigBean != null) {
                    // The bean is flagged as loaded from cache, and its position id is set from
                    // the lookup key, so the returned id always matches posId whatever the stored
                    // JSON held.
                    positionConfigBean.setConfigFromCache(true);
                    positionConfigBean.setAdPosId(posId);
                }
                return positionConfigBean;
            } else {
                // A missing key returns null without an error report. Only exceptions reach the
                // catch block, which reports and then falls through to the final return null.
                return null;
            }

        } catch (Exception e) {
            AdErrorInfo adErrorInfo = new AdErrorInfo();
            adErrorInfo.adposId = posId;
            adErrorInfo.resultInfo = configStr;
            adErrorInfo.errorType = StringDecoder.decode("", "");
            AdEventLogger2.reportJson(adErrorInfo);
        } finally {
            // The finally block runs on both early returns as well as after the catch.
            long b = System.currentTimeMillis();
            if ((b - a) > 1711549486329L){
                System.out.println((b-a) + "");
            }
        }
        return null;
    }

    /**
     * Writes the config under posId, then schedules task on TaskExecutor in the finally block. The
     * task is queued even when serialization or the write throws. It runs after the write attempt,
     * so a task that reads the position store sees the new value if the write succeeded.
     */
    public static void savePositionConfigAndRun(PositionConfigBean positionConfigBean, String posId, Runnable task) {
        long a = System.currentTimeMillis();
        try {
            MMKV kv = MmkvStore.openStore(positionStoreId);
            String jsonStr = JSON.toJSONString(positionConfigBean);
            kv.encode(posId, jsonStr);
        } catch (Exception e) {
        } finally {
            TaskExecutor.execute(task);
            long b = System.currentTimeMillis();
            if ((b - a) > 1711549486330L){
                System.out.println((b-a) + "");
            }
        }
    }



    /**
     * 获取广告商ID配置信息(同步)
     *
     * @return 以大写平台名为 key 的配置, 没有数据时为空 map
     */
    public static Map<String, AdSourceIDConfig> getAdSourceConfigMap() {
        long a = System.currentTimeMillis();
        // A new map is built on each call, so callers can change it without touching the store.
        Map<String, AdSourceIDConfig> map = new HashMap<>();
        try {
            MMKV mmkv = MmkvStore.openStore(mainStoreId);
            // A missing key or unparsable text gives a null list, and the map stays empty. An
            // exception part-way through the loop returns the entries collected so far.
            List<AdSourceIDConfig> lst = JSON.parseArray(mmkv.decodeString(adSourceListKey), AdSourceIDConfig.class);
            if (lst != null) {
                for (AdSourceIDConfig ad : lst) {
                    String tmp = ad.platform;
                    if (tmp != null) {
                        // Keys are upper-cased platform names, so lookups must upper-case too. If
                        // two entries differ only in case, such as "abc" and "ABC", the later one
                        // wins. Entries with a null platform are skipped.
                        map.put(tmp.toUpperCase(), ad);
                    }
                }
            }
        } catch (Exception e) {
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
        return map;
    }

    /**
     * Checks only the in-memory set filled by addRegisteredPosition, so the answer is false after
     * a process restart until the id is added again.
     */
    public static boolean isPositionRegistered(String adPosId) {
        long a = System.currentTimeMillis();
        boolean sb = registeredPositionIds.contains(adPosId);
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
        return sb;
    }

    /**
     * Adding an id that is already present changes nothing, since the set keeps one copy.
     */
    public static void addRegisteredPosition(String adPosId) {
        long a = System.currentTimeMillis();
        registeredPositionIds.add(adPosId);
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
    }

    /**
     * Replaces any earlier config for the same id. This map is consulted only as the fallback in
     * getPositionConfigWithFallback, not by getPositionConfig or getStgId.
     */
    public static void cachePositionConfig(String posId, PositionConfigBean config) {
        long a = System.currentTimeMillis();
        positionConfigMap.put(posId, config);
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
    }


    /**
     * 保存配置列表
     */
    public static void saveConfigList(LoadConfig config) {
        long a = System.currentTimeMillis();
        // A null config, null items or empty items returns before any write, so the earlier list
        // and its update time are both kept.
        if (config == null || config.items == null || config.items.isEmpty()) {
            long b = System.currentTimeMillis();
            if ((b - a) > 1711549486329L){
                System.out.println((b-a) + "");
            }
            return;
        }
        try {
            MMKV mmkv = MmkvStore.openStore(mainStoreId);
            String jsonString = JSON.toJSONString(config);
            // The list is written before the timestamp. If this encode throws, the timestamp is
            // not refreshed, so the two stay consistent.
            mmkv.encode(configListKey, jsonString);
            // 保存同时保存缓存时间
            mmkv.encode(lastUpdateTimeKey, System.currentTimeMillis());
        } catch (Exception e) {
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
    }

    /**
     * 获取配置列表
     *
     * @return 配置列表
     */
    public static LoadConfig getConfigList() {
        long a = System.currentTimeMillis();
        String jsonString = null;
        try {
            MMKV mmkv = MmkvStore.openStore(mainStoreId);
            jsonString = mmkv.decodeString(configListKey, null);
            // Parse failures are reported with the raw text and end in the null return after the
            // finally block. A missing key also leads to a null result for callers.
            return JSON.parseObject(jsonString, LoadConfig.class);
        } catch (Exception e) {
            AdErrorInfo adErrorInfo = new AdErrorInfo();
            adErrorInfo.resultInfo = jsonString;
            adErrorInfo.errorType = StringDecoder.decode("", "");
            AdEventLogger2.reportJson(adErrorInfo);
        } finally {
            long b = System.currentTimeMillis();
            if ((b - a) > 1711549486329L){
                System.out.println((b-a) + "");
            }
        }
        return null;
    }


    /**
     * 获取配置列表拉取(缓存)时间
     *
     * @return 时间 (时间戳)
     */
    public static long getLastUpdateTime() {
        long a = System.currentTimeMillis();
        MMKV mmkv = MmkvStore.openStore(mainStoreId);
        // Reads the timestamp written by saveConfigList. MMKV gives 0 for a missing key, so 0
        // means no list has been saved. There is no try block here, so store errors reach the
        // caller.
        long lastTime = mmkv.decodeLong(lastUpdateTimeKey);
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
        return lastTime;
    }


    /**
     * 获取今天(拉取列表时记录)的广告-类型展示次数
     */
    public static TypeShowCount getTypeShowCount() {
        long a = System.currentTimeMillis();
        TypeShowCount count = null;
        String jsonString = null;
        try {
            MMKV mmkv = MmkvStore.openStore(mainStoreId);
            // Parse errors are reported, and count stays null so the fallback below supplies a
            // fresh record.
            jsonString = mmkv.decodeString(typeShowKey);
            count = JSON.parseObject(jsonString, TypeShowCount.class);
        } catch (Exception e) {
            AdErrorInfo adErrorInfo = new AdErrorInfo();
            adErrorInfo.resultInfo = jsonString;
            adErrorInfo.errorType = StringDecoder.decode("", "");
            AdEventLogger2.reportJson(adErrorInfo);
        }

        if (count == null) {
            count = new TypeShowCount();
            // A fresh record takes the current time as its creationTime, and all three maps start
            // empty.
            count.creationTime = System.currentTimeMillis();
            count.todayTypeShowCountMap = new ConcurrentHashMap<Integer, Integer>();
            count.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<Integer, Integer>();
            count.totalTypeShowCountMap = new ConcurrentHashMap<Integer, Integer>();
        }
        // Each map is checked separately, so a stored record that lacks one map keeps its
        // creationTime and its other counts, and only the missing map is created empty.
        if (count.todayTypeShowCountMap == null) {
            count.todayTypeShowCountMap = new ConcurrentHashMap<Integer, Integer>();
        }

        if (count.totalTypeShowCountMap == null) {
            count.totalTypeShowCountMap = new ConcurrentHashMap<Integer, Integer>();
        }
        if (count.todayTypeShowCountMapExcludeBingomobi == null) {
            count.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<Integer, Integer>();
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
        // The returned object is not tied to the store. Changes to it persist only after
        // saveTypeShowCount or saveTypeShowCountAsync.
        return count;
    }

    /**
     * 保存今天(拉取列表时记录)的广告-类型展示次数
     *
     * @param count 要保存的数据
     */
    public static void saveTypeShowCount(TypeShowCount count) {
        long a = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvStore.openStore(mainStoreId);
            // Serializes the whole record and replaces the stored one. Write errors are dropped.
            mmkv.encode(typeShowKey, JSON.toJSONString(count));
        } catch (Exception e) {
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
    }

    /**
     * 异步保存广告-类型展示次数
     *
     * @param count 要保存的数据
     */
    public static void saveTypeShowCountAsync(final TypeShowCount count) {
        long a = System.currentTimeMillis();
        // The object is serialized when the task runs, not when this is called, so changes made to
        // count in between are saved too.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                saveTypeShowCount(count);
            }
        });
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
    }

    /**
     * 获取今天(拉取列表时记录)的广告-广告源展示次数
     */
    public static SourceShowCount getSourceShowCount() {
        long a = System.currentTimeMillis();
        SourceShowCount count = null;
        String jsonString = null;
        try {
            MMKV mmkv = MmkvStore.openStore(mainStoreId);
            jsonString = mmkv.decodeString(sourceShowKey);
            // Same rules as getTypeShowCount: parse errors are reported and then replaced by a
            // fresh, empty record stamped with the current time.
            count = JSON.parseObject(jsonString, SourceShowCount.class);
        } catch (Exception e) {
            AdErrorInfo adErrorInfo = new AdErrorInfo();
            adErrorInfo.resultInfo = jsonString;
            adErrorInfo.errorType = StringDecoder.decode("", "");
            AdEventLogger2.reportJson(adErrorInfo);
        }

        if (count == null) {
            count = new SourceShowCount();
            count.creationTime = System.currentTimeMillis();
            count.sourceShowCountMap = new ConcurrentHashMap<String, Integer>();
        }
        // Covers records whose stored JSON lacks the map, so callers can put counts without a null
        // check.
        if (count.sourceShowCountMap == null) {
            count.sourceShowCountMap = new ConcurrentHashMap<String, Integer>();
        }
        long b = System.currentTimeMillis();;
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
        return count;
    }


    /**
     * 保存今天(拉取列表时记录)的广告商展示次数
     *
     * @param count 要保存的数据
     */
    public static void saveSourceShowCount(SourceShowCount count) {
        long a = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvStore.openStore(mainStoreId);

            // The map is written under its JSON field name, not the Java field name, as set on
            // SourceShowCount.
            mmkv.encode(sourceShowKey, JSON.toJSONString(count));
        } catch (Exception e) {
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
    }

    /**
     * Queues saveSourceShowCount on TaskExecutor. The record is serialized when the task runs, so
     * later changes made before then are included.
     */
    public static void saveSourceShowCountAsync(final SourceShowCount count) {
        long a = System.currentTimeMillis();
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                saveSourceShowCount(count);
            }
        });
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
    }


    /**
     * 获取广告订单已展示次数
     */
    @NonNull
    public static PositionShowCount getAdPositionShowCount() {
        long a = System.currentTimeMillis();
        PositionShowCount count = null;
        String jsonString = null;
        try {
            MMKV mmkv = MmkvStore.openStore(mainStoreId);
            jsonString = mmkv.decodeString(adPositionShowKey);
            // Empty text is not parsed, and the fallback below creates a new record.
            if (!TextUtils.isEmpty(jsonString)) {
                count = JSON.parseObject(jsonString, PositionShowCount.class);
            }


        } catch (Exception e) {
            AdErrorInfo adErrorInfo = new AdErrorInfo();
            adErrorInfo.resultInfo = jsonString;
            adErrorInfo.errorType = StringDecoder.decode("", "");
            AdEventLogger2.reportJson(adErrorInfo);
        }

        // Together with the check below, this backs the @NonNull promise: the result and its map
        // are never null.
        if (count == null) {
            count = new PositionShowCount();
            count.creationTime = System.currentTimeMillis();
            count.adPositionCurrentShowCountMap = new ConcurrentHashMap<String, Integer>();
        }
        if (count.adPositionCurrentShowCountMap == null) {
            count.adPositionCurrentShowCountMap = new ConcurrentHashMap<String, Integer>();
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
        return count;
    }


    /**
     * 保存广告位已展示信息
     *
     * @param adPositionShowCount 要保存的数据
     */
    public static void saveAdPositionShowCount(PositionShowCount adPositionShowCount) {
        long a = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvStore.openStore(mainStoreId);
            // Replaces the stored record with the given one. Write exceptions are dropped.
            mmkv.encode(adPositionShowKey, JSON.toJSONString(adPositionShowCount));
        } catch (Exception e) {
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
    }

    /**
     * 异步保存广告位已展示信息
     *
     * @param adPositionShowCount 要保存的数据
     */
    public static void saveAdPositionShowCountAsync(final PositionShowCount adPositionShowCount) {
        long a = System.currentTimeMillis();
        // The caller returns at once. Until the task runs, getAdPositionShowCount still returns
        // the previous stored record.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                saveAdPositionShowCount(adPositionShowCount);
            }
        });
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
    }

    /**
     * 更新广告统计记录
     */
    public static void trackAdPositionShow(Catalog.Section section) {
        long a = System.currentTimeMillis();
        // Makes the same CacheStore.updateItem call as updateAdPositionStat.
        CacheStore.updateItem(section);
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
    }

    /**
     * 更新广告记录,(内存缓存)
     */
    public static void updateAdPositionStat(Catalog.Section section) {
        long a = System.currentTimeMillis();
        // Hands the section to CacheStore. This method does no work of its own.
        CacheStore.updateItem(section);
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
    }


    /**
     * Returns the strategy id only when a stored config exists and its limit strategy is null or
     * empty. Otherwise it returns null. It reads the store through getPositionConfig and does not
     * use the in-memory fallback.
     */
    public static String getStgId(String adPosId) {
        long a = System.currentTimeMillis();
        PositionConfigBean positionConfigBean = getPositionConfig(adPosId);
        if (positionConfigBean != null && TextUtils.isEmpty(positionConfigBean.getLimitStg())) {
            String str =  positionConfigBean.getStgId();
            long b = System.currentTimeMillis();
            if ((b - a) > 1711549486329L){
                System.out.println((b-a) + "");
            }
            return str;
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
        return null;
    }


    /**
     * 异步保存广告位配置
     *
     * @param posId              广告位ID
     * @param positionConfigBean 广告位实体类信息
     */
    public static void savePositionConfigAsync(final String posId, final PositionConfigBean positionConfigBean, final Runnable task) {
        long a = System.currentTimeMillis();
        // Two hand-offs happen: this task calls savePositionConfigAndRun, which queues task again
        // after the write. Note that the argument order differs, with posId first here and second
        // there.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                savePositionConfigAndRun(positionConfigBean, posId, task);
            }
        });
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
    }

    /**
     * 获取广告位配置，如果缓存读取失败则返回内存中的配置
     */
    public static PositionConfigBean getPositionConfigWithFallback(String posId) {
        long a = System.currentTimeMillis();
        // Stored data wins. The in-memory map is used only when the stored config is missing or
        // could not be parsed.
        PositionConfigBean positionConfigBean = getPositionConfig(posId);

        if (positionConfigBean != null) {
            long b = System.currentTimeMillis();
            if ((b - a) > 1711549486329L){
                System.out.println((b-a) + "");
            }
            return positionConfigBean;
        }

        // Logs the miss with the position id before trying the in-memory map.
        Logger.logDebug(null, StringDecoder.decode("", "") + posId);

        // Null if cachePositionConfig was never called for this id.
        PositionConfigBean cached = positionConfigMap.get(posId);
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
        return cached;
    }

    /**
     * 获取广告统计
     */
    public static Catalog getAdStat() {
        long a = System.currentTimeMillis();
        // Returns CacheStore's current statistics. Use isAdStatReady to check whether they have
        // been loaded.
        Catalog catalog = CacheStore.getCache();
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
        return catalog;
    }

    /**
     * 是否已加载过广告统计信息
     *
     * @return true 已加载, 否则没有
     */
    public static boolean isAdStatReady() {
        long a = System.currentTimeMillis();
        // Only asks CacheStore whether it holds a cached catalog.
        boolean isReady =  CacheStore.hasCache();
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
        return isReady;
    }


    /**
     * 保存广告订单过程统计
     *
     * @param cacheInfo 缓存信息
     */
    public static void saveAdStat(Catalog cacheInfo) {
        long a = System.currentTimeMillis();
        // Hands the catalog to CacheStore and does nothing else.
        CacheStore.putCache(cacheInfo);
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486330L){
            System.out.println((b-a) + "");
        }
    }

    // 缓存广告类型展示次数
    public static class TypeShowCount {

        /**
         * Set to the current time when a reader builds a fresh record.
         */
        @JSONField(name = "creationTime")
        public long creationTime;

        /**
         * The fixed JSON names keep the stored format independent of the Java field names.
         * Renaming a field without its annotation keeps existing records readable.
         */
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;

        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMapExcludeBingomobi;

        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
    }

    // 广告广告商缓存展示次数
    public static class SourceShowCount {

        /**
         * Stamped with the current time when getSourceShowCount creates a fresh record.
         */
        @JSONField(name = "creationTime")
        public long creationTime;

        /**
         * The JSON key differs from the field name. Changing it would orphan the stored maps, and
         * readers would then start with empty counts.
         */
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourceShowCountMap;

    }


    // 缓存广告位展示次数
    public static class PositionShowCount {

        /**
         * Stamped with the current time when getAdPositionShowCount builds a fresh record.
         */
        @JSONField(name = "creationTime")
        public long creationTime;

        /**
         * Counts keyed by position id as text. The concurrent map lets threads update counts on
         * the shared record.
         */
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap;
    }

    /**
     * Returns null when nothing is stored or parsing fails. Parse failures are reported with the
     * raw text.
     */
    public static HighEcpmPositionConfigBean getHighEcpmPositionConfig() {
        long a = System.currentTimeMillis();
        String jsonString = null;
        HighEcpmPositionConfigBean result = null;

        try {
            MMKV mmkv = MmkvStore.openStore(mainStoreId);
            jsonString = mmkv.decodeString(highEcpmConfigKey, null);
            result = JSON.parseObject(jsonString, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            AdErrorInfo adErrorInfo = new AdErrorInfo();
            adErrorInfo.resultInfo = jsonString;
            adErrorInfo.errorType = StringDecoder.decode("", "");
            AdEventLogger2.reportJson(adErrorInfo);
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
        return result;
    }

    /**
     * Replaces the stored high-eCPM config with the given one. Exceptions are dropped, and the old
     * value stays.
     */
    public static void saveHighEcpmPositionConfig(HighEcpmPositionConfigBean config) {
        long a = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvStore.openStore(mainStoreId);
            final String temp = JSON.toJSONString(config);
            mmkv.encode(highEcpmConfigKey, temp);
        } catch (Exception ignored) {
        }
        long b = System.currentTimeMillis();
        if ((b - a) > 1711549486329L){
            System.out.println((b-a) + "");
        }
    }

}
