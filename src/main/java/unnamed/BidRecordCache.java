/*
 * Keeps one bid record per ecpm value and persists the records as a JSON string in an MMKV store,
 * so they survive restarts. The single instance comes from Holder, whose construction opens the
 * store and runs load to fill the in-memory map. recordBid inserts or replaces the record for an
 * ecpm, and markShowed flags it as shown. buildParams turns a record into request parameters and
 * drops it once it is more than a day old. Every change calls scheduleSave, which hands save to
 * TaskExecutor so the whole map is re-serialized and written back.
 */
package unnamed;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidRecordCache {
    public static final String logTag = StringDecoder.decode("", "");

    public static final String prefKey = StringDecoder.decode("", "");
    public static final String storageKey = StringDecoder.decode("", "");

    /**
     * Keyed by ecpm, not by any id inside the record. A ConcurrentSkipListMap keeps keys sorted
     * and lets save iterate while other calls put or remove entries without a
     * ConcurrentModificationException.
     */
    public final Map<Integer, BidRecordBean>
            recordsById = new ConcurrentSkipListMap<>();
    public final MMKV storage;

    public BidRecordCache() {
        storage = MmkvStore.openStore(StringDecoder.decode("", ""));

        // The map starts empty and only load reads the store, so this must run before any record
        // is looked up.
        load();
    }

    public static BidRecordCache getInstance() {
        long startTime = System.currentTimeMillis();
        BidRecordCache instance = Holder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486420L) {
            System.out.println(elapsed + "");
        }
        return instance;
    }

    public final void load() {
        long startTime = System.currentTimeMillis();
        String recordsObject = storage.decodeString(storageKey, "");
        // An absent or empty stored value leaves the map unchanged, and a parsed map that is null
        // or empty is skipped too, so existing entries are never cleared here.
        if (!TextUtils.isEmpty(recordsObject)) {
            Logger.logVerbose(logTag, StringDecoder.decode("", "") + recordsObject);
            Map<Integer, BidRecordBean> bidRecordBeanMap = JSON.parseObject(recordsObject, new TypeReference<Map<Integer, BidRecordBean>>() {
            });
            if (bidRecordBeanMap != null && !bidRecordBeanMap.isEmpty()) {
                recordsById.putAll(bidRecordBeanMap);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486420L) {
            System.out.println(elapsed + "");
        }
    }

    public void recordBid(boolean isSucceeded, String sessionId, String sourceSessionId, String sourceKey, String sourceUnit, int ecpm, double systemRatio, String adSessionId, boolean isShowed, long timestamp) {
        long startTime = System.currentTimeMillis();
        Logger.logVerbose(logTag, StringDecoder.decode("", "") +
                sourceSessionId + StringDecoder.decode("", "") +
                systemRatio + StringDecoder.decode("", "") +
                ecpm + StringDecoder.decode("", "") +
                sourceKey + StringDecoder.decode("", "") +
                sourceUnit + StringDecoder.decode("", "") +
                adSessionId + StringDecoder.decode("", "") +
                isSucceeded + StringDecoder.decode("", "") +
                sessionId + StringDecoder.decode("", "") +
                isShowed + StringDecoder.decode("", "") +
                timestamp);
        // Calls without a source session id or source unit store nothing and schedule no save.
        if (sourceSessionId == null || sourceUnit == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486420L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        BidRecordBean existedRecord = recordsById.get(ecpm);

        // 结合 bid 的 记录 过期重置策略
        if (existedRecord != null && Logger.isEnabled()) {
            Logger.logVerbose(logTag, StringDecoder.decode("", "") + JSON.toJSONString(existedRecord));
        }

        // A new record replaces the stored one when there is none, when the stored one is over a
        // day old, when the session id differs, or when the stored record's ecpm is below
        // systemRatio. For example, a same-session record two hours old with ecpm 3 is replaced by
        // a call with systemRatio 5 but kept with systemRatio 2. sessionId is dereferenced
        // whenever a record exists, so it must be non-null then.
        if (existedRecord == null || isExpired(existedRecord) || !sessionId.equals(existedRecord.sessionId) || existedRecord.ecpm < systemRatio) {
            recordsById.put(ecpm, new BidRecordBean(sessionId, sourceSessionId, sourceKey, sourceUnit, ecpm, systemRatio, adSessionId, isShowed, timestamp));

            scheduleSave();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486420L) {
            System.out.println(elapsed + "");
        }
    }

    public final boolean isExpired(BidRecordBean record) {
        long startTime = System.currentTimeMillis();
        // Measured from the record's requestTime with a strict comparison. A record requested 25
        // hours ago is expired, while one from 23 hours ago, or exactly 24, is still valid.
        boolean expired = System.currentTimeMillis() - record.requestTime > DateUtils.DAY_IN_MILLIS;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486421L) {
            System.out.println(elapsed + "");
        }
        return expired;
    }

    public final boolean hasCache() {
        long startTime = System.currentTimeMillis();
        // Depends only on whether AdLoaderFactory can create the ad source for this key, not on
        // any stored record.
        boolean hasCache = AdLoaderFactory.createAdSourceByKey(StringDecoder.decode("", "")) != null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486420L) {
            System.out.println(elapsed + "");
        }
        return hasCache;
    }

    public void markShowed(String session, String sourceSession, int ecpm) {
        long startTime = System.currentTimeMillis();
        Logger.logVerbose(logTag, StringDecoder.decode("", "") +
                sourceSession + StringDecoder.decode("", "") +
                ecpm + StringDecoder.decode("", "") +
                session);

        BidRecordBean existedRecord = recordsById.get(ecpm);

        // Only a record whose sourceSessionId matches is flagged. The bean in the map is changed
        // in place, so the queued save writes the flag.
        if (existedRecord != null && sourceSession != null && sourceSession.equals(existedRecord.sourceSessionId)) {
            existedRecord.isShowed = true;

            scheduleSave();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486420L) {
            System.out.println(elapsed + "");
        }
    }

    public ArrayMap<String, String> buildParams(int ecpm, boolean multiple) {
        long startTime = System.currentTimeMillis();
        BidRecordBean existedRecord = recordsById.get(ecpm);
        // Returns null both here, when no record exists for this ecpm, and below, when the record
        // has expired. In the expired case the record is also removed and the removal saved.
        if (existedRecord == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486420L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        if (isExpired(existedRecord)) {
            recordsById.remove(ecpm);
            scheduleSave();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486420L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        ArrayMap<String, String> stringArrayMap = new ArrayMap<>();

        // Exactly one source-type entry is always added. A sourceType matching none of the four
        // checks, including null, falls through to the last branch.
        if (StringDecoder.decode("", "").equals(existedRecord.sourceType)) {
            stringArrayMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(existedRecord.sourceType)) {
            stringArrayMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(existedRecord.sourceType)) {
            stringArrayMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(existedRecord.sourceType)) {
            stringArrayMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            stringArrayMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        // The price is the record's ecpm plus the configured ratio, times 100, truncated by the
        // int cast. For example, ecpm 5 with ratio 0.5 gives 550, and ratio 0.257 gives 525.7,
        // sent as 525.
        stringArrayMap.put(StringDecoder.decode("", ""), String.valueOf(((int) ((existedRecord.ecpm + AdConfigManager.getInstance().getRatio().doubleValue()) * 100))));
        stringArrayMap.put(StringDecoder.decode("", ""),
                multiple ? StringDecoder.decode("", "") :
                        StringDecoder.decode("", ""));
        stringArrayMap.put(StringDecoder.decode("", ""), existedRecord.isShowed ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486420L) {
            System.out.println(elapsed + "");
        }
        return stringArrayMap;
    }

    /**
     * 异步保存
     */
    public final void scheduleSave() {
        long startTime = System.currentTimeMillis();
        // Only queues the write. The map may change again before save runs, and save then writes
        // whatever the map holds at that moment.
        TaskExecutor.execute(this::save);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486421L) {
            System.out.println(elapsed + "");
        }
    }

    private void save() {
        long startTime = System.currentTimeMillis();
        String recordsObject = JSON.toJSONString(recordsById);
        Logger.logVerbose(logTag, StringDecoder.decode("", "") + recordsObject);
        this.storage.encode(storageKey, recordsObject);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486421L) {
            System.out.println(elapsed + "");
        }
    }

    public static final class Holder {
        /**
         * Built when Holder is first initialized, which getInstance triggers, so construction
         * happens once and lazily under JVM class-initialization locking.
         */
        public static final BidRecordCache INSTANCE = new BidRecordCache();


        public static BidRecordCache getInstance() {
            long startTime = System.currentTimeMillis();
            BidRecordCache instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486419L) {
                System.out.println(elapsed + "");
            }
            return instance;
        }
    }
}
