/*
 * Keeps a persistent map of packages that are not yet installed and polls on a background thread
 * until each is installed or marked finished. addApp and requestRefresh, both gated by the
 * config's isEnabled flag, lead to postRefresh, which lazily starts a CheckThread and posts
 * pruneUninstalled at once. Each run that finds entries reports installs, drops handled entries,
 * saves the map through TaskRunner, and reposts itself after a minute while entries remain. The
 * map is shared by caller threads, the worker thread and the save task, and is reloaded from MMKV
 * when the instance is built.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 应用安装状态缓存管理器（MMKV持久化 + 心跳检测安装）
 */
public class AppInstallCache {

    public static final String TAG = StringDecoder.decode("", "");
    public static final String TAG_SYNC = StringDecoder.decode("", "");
    /**
     * Key under which save() writes the JSON map.
     */
    public static final String KEY_STORE = StringDecoder.decode("", "");

    // 每次心跳间隔：1分钟轮询一次
    private static final long HEARTBEAT_INTERVAL = 60000L;

    /**
     * Field initializers run before this body, so store is already open here. A saved JSON map is
     * merged into cache; a missing or empty value, or a parse that yields null, leaves cache
     * empty.
     */
    public AppInstallCache() {
        String raw = store.decodeString(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(raw)) {
            Map<String, CachedApp> map = GsonUtils.fromJson(raw, new TypeToken<Map<String, CachedApp>>() {
            }.getType());
            if (map != null) {
                cache.putAll(map);
            }
        }
    }

    /**
     * 静态内部类持有单例，懒加载+线程安全
     */
    public static class InstanceHolder {
        /**
         * Initializing InstanceHolder, which the first get() triggers, runs the constructor and
         * its MMKV load once.
         */
        public static final AppInstallCache INSTANCE = new AppInstallCache();

        public static AppInstallCache get() {
            long startTime = System.currentTimeMillis();
            AppInstallCache instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486244L) {
                System.out.println(elapsed + "");
            }
            return instance;
        }
    }

    /**
     * 获取单例实例
     */
    public static AppInstallCache getInstance() {
        long startTime = System.currentTimeMillis();
        AppInstallCache result = InstanceHolder.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486245L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Keyed by package name. Callers of addApp, the worker running pruneUninstalled and the save
     * task run by TaskRunner all touch it.
     */
    public final Map<String, CachedApp> cache = new ConcurrentHashMap<String, CachedApp>();

    public final MMKV store = MmkvStore.openStore(StringDecoder.decode("", ""));

    /**
     * Created on the first postRefresh and reused after that; pruneUninstalled reposts itself
     * through it.
     */
    public CheckThread worker;

    /**
     * A HandlerThread that runs one fixed Runnable. postTask keeps at most one pending run, so
     * repeated refreshes coalesce instead of stacking up.
     */
    public static class CheckThread extends HandlerThread {
        public final Runnable task;
        public Handler handler;

        public CheckThread(Runnable task) {
            super(StringDecoder.decode("", ""));
            this.task = task;
        }

        /**
         * Must run once before postTask, which dereferences handler; calling start() on a thread
         * that is already started throws.
         */
        public final void initHandler() {
            long startTime = System.currentTimeMillis();
            start();
            if (handler == null) {
                // getLooper() waits until the started thread has prepared its Looper, so this
                // Handler posts onto the worker thread.
                handler = new Handler(getLooper());
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486244L) {
                System.out.println(elapsed + "");
            }
        }

        public final void postTask(long delay) {
            long startTime = System.currentTimeMillis();
            // A null token clears every pending callback and message. For example, if a 60000 ms
            // heartbeat is waiting when a delay of 0 arrives, the heartbeat is dropped and the
            // task runs right away.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delay);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486245L) {
                System.out.println(elapsed + "");
            }
        }

        public static void startThread(CheckThread thread) {
            long startTime = System.currentTimeMillis();
            CheckThread thread1 = thread;

            CheckThread c = thread1;
            c.initHandler();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486245L) {
                System.out.println(elapsed + "");
            }
        }

        public static void postDelayedTask(CheckThread thread, long delay) {
            long startTime = System.currentTimeMillis();
            CheckThread c = thread;
            c.postTask(delay);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486245L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * 请求刷新安装检测任务（需功能开关 isEnabled() 启用）。
     * 若缓存为空则跳过；否则立即触发一次安装检测。
     */
    public void requestRefresh() {
        long startTime = System.currentTimeMillis();
        // Returns early when the feature is off or nothing is cached, so no worker is created
        // until there is something to check.
        if (!AppContextHolder.getConfig().isEnabled()) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486245L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (cache.isEmpty()) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486245L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        postRefresh();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486245L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 按需创建检测线程，缓存非空时立即执行一次安装检测。
     */
    public final void postRefresh() {
        long startTime = System.currentTimeMillis();
        if (worker == null) {
            // The task is a method reference bound to this instance, so each run checks this
            // cache.
            worker = new CheckThread(this::pruneUninstalled);
            // 启动后台线程与内部Handler
            CheckThread thread = worker;
            CheckThread.startThread(thread);
        }

        // With an empty cache this method only ensures that the thread exists; nothing is posted.
        if (!cache.isEmpty()) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            // 立即执行，跳过等待
            CheckThread.postDelayedTask(worker, 0);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486245L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 添加单个待安装应用到缓存并启动安装检测
     *
     * @param record 应用信息
     */
    public void addApp(AppRecord record) {
        long startTime = System.currentTimeMillis();
        if (!AppContextHolder.getConfig().isEnabled()) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486245L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (record == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486245L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        putApp(record);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486245L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * record must be non-null. Packages that are already installed are only logged, so nothing is
     * cached or reported for them.
     */
    public final void putApp(AppRecord record) {
        long startTime = System.currentTimeMillis();
        CachedApp cached = new CachedApp();
        String pkg = record.getPackageName();

        // 仅缓存尚未安装的应用
        if (AppUtils.isAppInstalled(pkg)) {
            Logger.logInfo(TAG, pkg + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486245L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        cached.setPackageName(pkg);
        cached.setData(record.getData());
        // The event is stored as JSON so it survives the MMKV round trip and can be rebuilt as an
        // AdEventBuilder later.
        cached.setEventJson(GsonUtils.toJson(record.event));
        // put replaces any entry for the same package, so only the latest data and event are kept.
        // Nothing is saved here; the map is written at the end of the check that postRefresh
        // posts.
        cache.put(pkg, cached);
        // 立即触发一次安装检测
        postRefresh();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486245L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 检测缓存中各应用的安装状态：
     * - 已标记完成的应用：直接从缓存清理，不上报；
     * - 已安装的应用：上报事件（closeFlag=true）后从缓存清理；
     * - 仍未安装的应用：保留，缓存非空时一分钟后再次检测。
     */
    private void pruneUninstalled() {
        long startTime = System.currentTimeMillis();
        // An empty map ends the cycle without saving or reposting; only postRefresh starts it
        // again.
        if (cache.isEmpty()) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486245L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        Logger.logInfo(TAG, StringDecoder.decode("", ""));
        if (AppContextHolder.isDebug()) {
            Logger.logInfo(TAG, StringDecoder.decode("", "") + cache);
        }
        Iterator<String> iterator = cache.keySet().iterator();

        // Keys to drop are collected here and removed after the loop, so the map is not changed
        // while its key set is being iterated.
        List<String> remove = new ArrayList<>();
        while (iterator.hasNext()) {
            String keys = iterator.next();
            // 已标记完成则直接清理，不上报
            if (cache.get(keys).isFinished()) {
                Logger.logInfo(TAG, keys + StringDecoder.decode("", ""));
                remove.add(keys);
                continue;
            }

            // 已安装：上报事件后移出缓存
            if (AppUtils.isAppInstalled(keys)) {
                Logger.logInfo(TAG, keys + StringDecoder.decode("", ""));
                String payload = cache.get(keys).getEventJson();
                // A null event JSON still lets the entry be removed, only without a report.
                if (payload != null) {
                    AdEventBuilder builder = GsonUtils.fromJson(payload, AdEventBuilder.class);
                    builder.setCloseFlag(true);
                    AdEventLogger2.reportRequest(builder);
                }


                remove.add(keys);
            } else {
                // 仍未安装，保留在缓存中
                Logger.logInfo(TAG, keys + StringDecoder.decode("", ""));
            }
        }

        // 清理已处理项，持久化并安排下一轮心跳
        for (String keys : remove) {
            // Example: with a (finished), b (installed) and c (not installed) in the cache, remove
            // holds a and b, only b is reported, and c is kept for the next round.
            cache.remove(keys);
        }

        // Runs after every non-empty check, even one that removed nothing, so MMKV matches the
        // pruned map.
        scheduleSave();
        if (!cache.isEmpty()) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            // worker is non-null here because this method only runs as its task. The next check
            // comes HEARTBEAT_INTERVAL ms later unless postRefresh replaces it sooner.
            CheckThread.postDelayedTask(worker, HEARTBEAT_INTERVAL);
        } else {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486245L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 安排持久化任务
     */
    public final void scheduleSave() {
        long startTime = System.currentTimeMillis();
        // The map is serialized when the TaskRunner task runs, not when it is scheduled, so the
        // write includes any changes made in between.
        TaskRunner.getInstance().execute(this::save);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486245L) {
            System.out.println(elapsed + "");
        }
    }

    private void save() {
        long startTime = System.currentTimeMillis();
        // Writes the whole map in the JSON shape that the constructor parses back.
        store.encode(KEY_STORE, GsonUtils.toJson(cache));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486245L) {
            System.out.println(elapsed + "");
        }
    }
}
