/*
 * Keeps a Catalog cached both as a soft-referenced object in softCache and as per-section JSON
 * entries in one MMKV store. saveAll writes each section under its label, stores the joined label
 * list under keyListKey with an update time, then deletes entries whose labels dropped out of that
 * list. loadFromDisk rebuilds a Catalog by splitting that list and parsing each entry, and
 * getCache tries the soft reference first and the disk second. putCache and updateItem change the
 * in-memory copy at once and pass the disk writes to TaskExecutor.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.Catalog.Section;

/**
 * 把 Catalog 分
 * 成「目录 + 单个 Section」部分分别存到 MMKV 中。
 */
public class CacheStore {

    /**
     * Id of the MMKV store that every read and write in this class opens, so all keys below live
     * in that one store.
     */
    public static final String mmkvFileId = StringDecoder.decode("", "");

    /**
     * saveAll removes this key before writing; no method here writes it.
     */
    public static final String itemsKey = StringDecoder.decode("", "");

    /**
     * Single key in softCache under which the in-memory Catalog is held.
     */
    public static final String cacheKey = StringDecoder.decode("", "");

    // 更新时间
    public static final String updateTimeKey = StringDecoder.decode("", "");

    /**
     * Holds the section labels joined by a separator; loadFromDisk and removeStaleKeys split it,
     * and hasCache treats its presence as "cache exists".
     */
    public static final String keyListKey = StringDecoder.decode("", "");

    // 软引用缓存，避免重复从 MMKV 反序列化
    public static final Map<String, SoftReference<Object>> softCache =
            new ConcurrentHashMap<>();



    /**
     * 同步全量写入目录 + 所有 Item（在 Scheduler 线程中调用）。
     */
    @WorkerThread
    public static void saveAll(Catalog catalog) {

        long start = System.currentTimeMillis();
        // A null catalog returns before the store is opened, so the stored list stays as it was.
        if (catalog == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486332L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        MMKV mmkv = MmkvStore.openStore(mmkvFileId);

        mmkv.remove(itemsKey);

        StringBuilder keyList = new StringBuilder();

        // Primary sections come first, then the others, and that order becomes the order of the
        // label list; a label in both lists is written twice and listed twice.
        List<Section> items = new ArrayList<>();

        if (catalog.getPrimarySections() != null) {
            items.addAll(catalog.getPrimarySections());
        }

        if (catalog.getSections() != null) {
            items.addAll(catalog.getSections());
        }

        try {
            // Every section entry is written before the label list, so a reader following the new
            // list finds an entry for each label.
            for (int i = 0; i < items.size(); i++) {
                Section item = items.get(i);
                writeItem(mmkv, item);
                keyList.append(item.getLabel());
                // The separator goes only between labels: labels A, B, C give "A", sep, "B", sep,
                // "C" with no trailing separator.
                if (i != items.size() - 1) {
                    keyList.append(StringDecoder.decode("", ""));
                }
            }
            // The previous list is read before it is overwritten so removeStaleKeys can compare
            // old and new.
            String oldKeyListValue = mmkv.decodeString(keyListKey);
            String newKeyListValue = keyList.toString();
            mmkv.encode(keyListKey, newKeyListValue);
            mmkv.encode(updateTimeKey, System.currentTimeMillis());
            removeStaleKeys(mmkv, oldKeyListValue, newKeyListValue);
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + newKeyListValue);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logWarning(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486332L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * For each old label with no exact match in the new list, deletes its entry and records it in
     * KeyIndex. Example: old A,B,C and new B,D delete A and C. newKeyListValue must be non-null;
     * saveAll always passes StringBuilder output.
     */
    public static void removeStaleKeys(MMKV mmkv, String oldKeyListValue, String newKeyListValue) throws Exception {
        long start = System.currentTimeMillis();
        // No earlier list means nothing was stored before, so nothing can be stale.
        if (TextUtils.isEmpty(oldKeyListValue)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486332L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String[] oldKeyList = oldKeyListValue.split(StringDecoder.decode("", ""));
        // An empty new list splits to a single empty string, so every non-empty old label counts
        // as stale.
        String[] newKeyList = newKeyListValue.split(StringDecoder.decode("", ""));
        for (String oldKey : oldKeyList) {
            boolean match = false;
            for (String newKey : newKeyList) {
                if (oldKey.equals(newKey)) {
                    match = true;
                    break;
                }
            }
            if (!match) {
                mmkv.remove(oldKey);
                KeyIndex keyIndex = KeyIndex.getInstance();
                keyIndex.record(keyIndex.keyOf(oldKey));
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486332L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Only a catalog with a non-empty sections list is accepted; primary sections alone are not
     * enough.
     */
    public static void putCache(Catalog catalog) {
        long start = System.currentTimeMillis();
        if (catalog == null || catalog.getSections() == null || catalog.getSections().isEmpty()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486332L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // The memory copy is replaced before the disk write is handed off, so getCache returns
        // this catalog even while saveAll is pending.
        softCache.put(cacheKey, new SoftReference<Object>(catalog));

        TaskExecutor.execute(() -> saveAllSync(catalog));

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486332L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 单个 Item 异步保存（按 label 写入），在 Scheduler 中执行。
     */
    public static void saveItemAsync(Section item) {
        long start = System.currentTimeMillis();
        TaskExecutor.execute(() -> saveItemSync(item));
        // item and its chapter list must be non-null for this log line.
        Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getLabel() + StringDecoder.decode("", "") + item.getChapters().size());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486332L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Writes one entry without touching the label list, so a section under a new label is
     * invisible to loadFromDisk until a later saveAll lists it.
     */
    public static void saveItemSync(Section item) {
        long start = System.currentTimeMillis();
        writeItem(MmkvStore.openStore(mmkvFileId), item);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486332L) {
            System.out.println(elapsed + "");
        }
    }

    public static void saveAllSync(Catalog catalog) {
        long start = System.currentTimeMillis();
        saveAll(catalog);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486332L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 写入单个 Item（按 label 作为 MMKV key 存储）。
     */
    @WorkerThread
    public static void writeItem(MMKV mmkv, Section item) {
        // Sections are keyed by label, so two sections sharing a label overwrite each other.
        long start = System.currentTimeMillis();
        String json = JSON.toJSONString(item);
        mmkv.encode(item.getLabel(), json);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486332L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Checks only that the label list is non-empty; it does not check that the section entries
     * exist or parse.
     */
    public static boolean hasCache() {
        long start = System.currentTimeMillis();
        String value = null;
        try {
            // 尝试从 MMKV 读取 saveAll 写入的 Section 目录（若不存在则返回 null）
            value = MmkvStore.openStore(mmkvFileId).decodeString(keyListKey, null);
        } catch (Exception e) {
            // MMKV 读取异常：上报异常事件后返回 false，表示没有可用的缓存
            AdErrorInfo errorInfo = new AdErrorInfo();
            // value is still null here because the read itself threw.
            errorInfo.resultInfo = value;
            errorInfo.errorType = StringDecoder.decode("", "");
            AdEventLogger2.reportJson(errorInfo);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486332L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        boolean has = !TextUtils.isEmpty(value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486332L) {
            System.out.println(elapsed + "");
        }
        return has;
    }

    public static Catalog getCache() {
        long start = System.currentTimeMillis();
        SoftReference<Object> ref = softCache.get(cacheKey);
        // The soft reference may have been cleared by the garbage collector, in which case the
        // catalog is reloaded from disk.
        Object obj = (ref != null) ? ref.get() : null;
        if (obj instanceof Catalog) {
            Catalog catalog = (Catalog) obj;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486332L) {
                System.out.println(elapsed + "");
            }
            return catalog;
        }
        Catalog fromDisk = loadFromDisk();
        // Only a non-null result is cached, so a missing disk cache is looked up again on the next
        // call.
        if (fromDisk != null) {
            softCache.put(cacheKey, new SoftReference<Object>(fromDisk));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486332L) {
            System.out.println(elapsed + "");
        }
        return fromDisk;
    }

    public static Catalog loadFromDisk() {
        long start = System.currentTimeMillis();
        MMKV mmkv = MmkvStore.openStore(mmkvFileId);
        Catalog catalog = null;
        long startTime = System.currentTimeMillis();
        try {
            String keyListValue = mmkv.decodeString(keyListKey);
            String[] keyList = TextUtils.isEmpty(keyListValue) ? null : keyListValue.split(StringDecoder.decode("", ""));
            if (keyList == null || keyList.length == 0) {
                // Returning here still runs the finally block and its timing log.
                return null;
            }
            // Every loaded section goes into sections; the split into primary sections is not
            // rebuilt.
            catalog = new Catalog();
            ArrayList<Section> items = new ArrayList<>();
            catalog.setSections(items);
            for (String itemKey : keyList) {
                String itemValue = mmkv.decodeString(itemKey);
                // Labels whose entry is missing or empty are skipped, so the result can hold fewer
                // sections than the list names.
                if (!TextUtils.isEmpty(itemValue)) {
                    items.add(JSON.parseObject(itemValue, Section.class));
                }
            }
            return catalog;
        } catch (Exception e) {
            AdErrorInfo errorInfo = new AdErrorInfo();
            errorInfo.resultInfo = e.getMessage();
            errorInfo.errorType = StringDecoder.decode("", "");
            AdEventLogger2.reportJson(errorInfo);
        } finally {
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (System.currentTimeMillis() - startTime));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486332L) {
                System.out.println(elapsed + "");
            }
        }
        // 解析异常时返回已读取到的部分结果
        return catalog;
    }

    /**
     * Does nothing when no catalog is cached in memory or on disk.
     */
    public static void updateItem(Section item) {
        long start = System.currentTimeMillis();
        Catalog catalog = getCache();
        // The HashSet drops sections that are equal to each other, so one section held in both
        // lists is updated once.
        Set<Section> items = new HashSet<>();
        if (catalog != null) {
            if (catalog.getPrimarySections() != null) {
                items.addAll(catalog.getPrimarySections());
            }
            if (catalog.getSections() != null) {
                items.addAll(catalog.getSections());
            }
        }
        if (items.size() > 0) {
            for (Section section : items) {
                // Every section whose label matches is changed in place inside the cached catalog,
                // so getCache sees the new chapters at once; the label list is not rewritten.
                if (item.getLabel().equals(section.getLabel())) {
                    section.setChapters(item.getChapters());
                    TaskExecutor.execute(() -> saveItem(section));
                    Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + section.getLabel() + StringDecoder.decode("", "") + item.getChapters().size());
                }
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486332L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same single-entry write as saveItemSync; it leaves the label list unchanged.
     */
    public static void saveItem(Section item) {
        long start = System.currentTimeMillis();
        MMKV mmkv = MmkvStore.openStore(mmkvFileId);
        writeItem(mmkv, item);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486332L) {
            System.out.println(elapsed + "");
        }
    }

}
