/*
 * Runs statistics storage work on the thread of one Handler. The queue methods post typed
 * messages, and handleMessage hands them to dispatch, which clears, inserts, counts or uploads
 * rows in StatDatabase. A flush counts the stored rows. If the count reaches the requested minimum
 * and AppConfig reports upload as not enabled, all rows are drained inside a database transaction
 * through call and passed to the repository. A locked database causes the message to be re-posted
 * with a delay, wrapped in a MessageWrapper. Before each message, a reflective hook wraps a
 * runnable field of Room's invalidation tracker.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class StatMessageHandler implements Handler.Callback, Callable {

    /**
     * Message codes read by dispatch; each queue method posts one of them with its payload in
     * msg.obj.
     */
    public static final int MSG_INIT      = 101;
    public static final int MSG_SAVE_LIST = 102;
    public static final int MSG_FLUSH     = 103;
    public static final int MSG_SAVE_STAT = 104;

    public final StatRepository repository;
    public final ModeListener   callback;
    public final Handler        handler;
    /**
     * Becomes true only after the tracker field has been replaced, so a skipped or failed hook is
     * attempted again on the next message.
     */
    public        volatile boolean hookInstalled = false;

    public StatMessageHandler(StatConfig config, ModeListener callback) {
        this.repository = new StatRepository(config);
        this.callback   = callback;
        // This object is passed as the handler's callback, so every message posted to the handler
        // reaches handleMessage.
        this.handler    = StatUtils.createHandlerThread(StringDecoder.decode("", ""), this);
    }

    /**
     * Performs the database work for one message. Retried messages carry a MessageWrapper, so each
     * branch unwraps the payload before casting. Uncaught SQLite exceptions propagate to
     * handleMessage.
     */
    public final void dispatch(Message msg) {
        long currentTimeMillis = System.currentTimeMillis();
        Object obj = msg.obj;
        switch (msg.what) {
            case MSG_INIT:
                StatDatabase.getDao().deleteAll();
                StatDatabase.getDao().clear();
                StatUtils.logTiming(StringDecoder.decode("", ""));
                break;
            case MSG_SAVE_LIST:
                JSONObject jsonData =
                        (obj instanceof MessageWrapper) ? (JSONObject) ((MessageWrapper) obj).payload
                                : (JSONObject) obj;
                // A null or empty name list leaves the database untouched.
                List eventIds = StatUtils.parseEventNames(jsonData);
                if (eventIds != null && !eventIds.isEmpty()) {
                    StatDatabase.getDao().insertAll(eventIds);
                    StatUtils.logTiming(StringDecoder.decode("", "") + eventIds);
                }
                break;
            case MSG_FLUSH:
                StatUtils.logTiming(StringDecoder.decode("", ""));
                // minCount arrives as an autoboxed Integer from sendFlush; flush passes 0.
                int minCount = (obj instanceof MessageWrapper)
                        ? (Integer) ((MessageWrapper) obj).payload
                        : (Integer) obj;
                int totalCount = 0;
                // A failed count is logged and leaves totalCount at 0, which skips both the mode
                // change and the upload.
                try {
                    totalCount = StatDatabase.getDao().count();
                } catch (Exception e) {
                    Logger.logException(StringDecoder.decode("", ""), e);
                }
                // The listener is set to mode 2 whenever any row is stored, even when the count is
                // below minCount.
                if (callback != null && totalCount != 0) {
                    callback.setMode(2);
                }
                // With minCount 50, 30 stored rows are kept for a later flush while 60 rows are
                // drained; with minCount 0 any nonzero count qualifies.
                if (totalCount != 0 && totalCount >= minCount) {
                    // When upload is reported as enabled, the flush stops here and the rows stay
                    // stored.
                    if (ServiceLocator.get(AppConfig.class).isUploadEnabled()) {
                        StatUtils.logTiming(StringDecoder.decode("", ""));
                        break;
                    }
                    try {
                        // runInTransaction invokes call on this object, so reading and deleting
                        // the rows commit together; if the call throws, the rows stay stored.
                        List<Stat> stats = (List<Stat>) StatDatabase.getDatabase().runInTransaction(this);
                        repository.submit(stats);
                        StatUtils.logTiming(StringDecoder.decode("", "") + stats);
                    } catch (SQLiteFullException e2) {
                        e2.printStackTrace();
                    }
                }
                break;
            case MSG_SAVE_STAT:
                Stat stat = (obj instanceof MessageWrapper)
                        ? (Stat) ((MessageWrapper) obj).payload
                        : (Stat) obj;
                try {
                    // On a full database this stat is dropped after printing the trace; other
                    // exceptions reach handleMessage.
                    StatDatabase.getDao().insert(stat);
                } catch (SQLiteFullException e3) {
                    e3.printStackTrace();
                }
                StatUtils.logTiming(StringDecoder.decode("", "") + stat);
                break;
            default:
                break;
        }
        // Elapsed time is printed only when it exceeds the fixed threshold constant; every method
        // ends with the same check.
        long timeCost = System.currentTimeMillis() - currentTimeMillis;
        if (timeCost > 1711549489190L) {
            System.out.println(timeCost + "");
        }
    }

    /**
     * Every path returns false, so the Handler's own handleMessage also runs; a null message skips
     * all work.
     */
    @Override
    public boolean handleMessage(Message msg) {
        long currentTimeMillis = System.currentTimeMillis();
        if (msg == null) {
            long timeCost = System.currentTimeMillis() - currentTimeMillis;
            if (timeCost > 1711549489190L) {
                System.out.println(timeCost + "");
            }
            return false;
        }
        // The hook is attempted before each message until it succeeds.
        hookInvalidationTracker();
        try {
            dispatch(msg);
        } catch (SQLiteDatabaseLockedException e) {
            // The Looper recycles the original message after this callback returns, so a copy is
            // what gets rescheduled.
            retryMessage(Message.obtain(msg), e);
        } catch (SQLiteFullException e2) {
            // Full-disk and disk I/O errors are printed and the message is dropped.
            e2.printStackTrace();
        } catch (SQLiteDiskIOException e3) {
            e3.printStackTrace();
        }
        long timeCost = System.currentTimeMillis() - currentTimeMillis;
        if (timeCost > 1711549489190L) {
            System.out.println(timeCost + "");
        }
        return false;
    }

    /**
     * A message without a wrapper is wrapped with retryCount 1 and re-posted after 3000 ms. A
     * wrapper with retryCount 1 ends a transaction on the database and is re-posted after 5000 ms.
     * Any other count rethrows the lock exception.
     */
    public final void retryMessage(Message msg, SQLiteDatabaseLockedException e) {
        long currentTimeMillis = System.currentTimeMillis();
        Object obj = msg.obj;
        if (!(obj instanceof MessageWrapper)) {
            MessageWrapper wrapper = new MessageWrapper();
            wrapper.retryCount = 1;
            wrapper.payload    = obj;
            msg.obj = wrapper;
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            handler.sendMessageDelayed(msg, 3000L);
        } else if (((MessageWrapper) obj).retryCount == 1) {
            StatDatabase.getDatabase().endTransaction();
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            handler.sendMessageDelayed(msg, 5000L);
        } else {
            long timeCost = System.currentTimeMillis() - currentTimeMillis;
            if (timeCost > 1711549489190L) {
                System.out.println(timeCost + "");
            }
            throw e;
        }
        long timeCost2 = System.currentTimeMillis() - currentTimeMillis;
        if (timeCost2 > 1711549489190L) {
            System.out.println(timeCost2 + "");
        }
    }

    /**
     * Runs inside the transaction opened from the flush branch: reads every stored stat, then
     * deletes those rows by sessionId, so the returned stats no longer remain in the table.
     */
    public List<Stat> drainStats() throws Exception {
        long currentTimeMillis = System.currentTimeMillis();
        StatDatabase.getDao().clear();
        List<Stat> stats;
        try {
            stats = StatDatabase.getDao().getAll();
        } catch (Exception e) {
            stats = new ArrayList<>();
            Logger.logException(StringDecoder.decode("", ""), e);
        }

        List<String> ids = new ArrayList<>();
        if (stats.isEmpty()) {
            long timeCost = System.currentTimeMillis() - currentTimeMillis;
            if (timeCost > 1711549489190L) {
                System.out.println(timeCost + "");
            }
            return stats;
        }
        for (Stat stat : stats) {
            ids.add(stat.sessionId);
        }
        // The id list holds one entry per returned stat, so stats sharing a sessionId add that id
        // more than once.
        StatDatabase.getDao().deleteByIds(ids);
        long timeCost = System.currentTimeMillis() - currentTimeMillis;
        if (timeCost > 1711549489190L) {
            System.out.println(timeCost + "");
        }
        return stats;
    }

    /**
     * Requests a flush with minCount 0, so any stored row leads to a drain when upload is not
     * enabled.
     */
    public void flush() {
        long currentTimeMillis = System.currentTimeMillis();
        sendFlush(0);
        long timeCost = System.currentTimeMillis() - currentTimeMillis;
        if (timeCost > 1711549489190L) {
            System.out.println(timeCost + "");
        }
    }

    public void sendFlush(int minCount) {
        long currentTimeMillis = System.currentTimeMillis();
        Message msg = handler.obtainMessage(MSG_FLUSH, minCount);
        handler.sendMessage(msg);
        long timeCost = System.currentTimeMillis() - currentTimeMillis;
        if (timeCost > 1711549489190L) {
            System.out.println(timeCost + "");
        }
    }

    /**
     * Only the object returned by DeviceInfoUtil.getNestedJsonObject is queued; event names are
     * parsed from it later on the handler thread.
     */
    public void queueJson(JSONObject json) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject obj = DeviceInfoUtil.getNestedJsonObject(json);
        Message msg = handler.obtainMessage(MSG_SAVE_LIST, obj);
        handler.sendMessage(msg);
        long timeCost = System.currentTimeMillis() - currentTimeMillis;
        if (timeCost > 1711549489190L) {
            System.out.println(timeCost + "");
        }
    }

    /**
     * The Stat is built on the calling thread; only the insert runs on the handler thread.
     */
    public void queueStat(String event, JSONObject params) {
        long currentTimeMillis = System.currentTimeMillis();
        Stat stat = StatUtils.createStat(event, params);
        Message msg = handler.obtainMessage(MSG_SAVE_STAT, stat);
        handler.sendMessage(msg);
        long timeCost = System.currentTimeMillis() - currentTimeMillis;
        if (timeCost > 1711549489190L) {
            System.out.println(timeCost + "");
        }
    }

    public void queueInit() {
        long currentTimeMillis = System.currentTimeMillis();
        Message msg = handler.obtainMessage(MSG_INIT);
        handler.sendMessage(msg);
        long timeCost = System.currentTimeMillis() - currentTimeMillis;
        if (timeCost > 1711549489190L) {
            System.out.println(timeCost + "");
        }
    }

    // Wraps the tracker's runnable field so that exceptions thrown by it are logged.
    public final void hookInvalidationTracker() {
        long currentTimeMillis = System.currentTimeMillis();
        if (hookInstalled) {
            long timeCost = System.currentTimeMillis() - currentTimeMillis;
            if (timeCost > 1711549489190L) {
                System.out.println(timeCost + "");
            }
            return;
        }
        try {
            InvalidationTracker tracker = StatDatabase.getDatabase().getInvalidationTracker();
            Field refreshField = tracker.getClass().getDeclaredField(StringDecoder.decode("", ""));
            refreshField.setAccessible(true);
            // A null field leaves nothing to wrap; the method returns without setting
            // hookInstalled, so the next message tries again.
            Runnable originalRefresh = (Runnable) refreshField.get(tracker);
            if (originalRefresh == null) {
                long timeCost = System.currentTimeMillis() - currentTimeMillis;
                if (timeCost > 1711549489190L) {
                    System.out.println(timeCost + "");
                }
                return;
            }
            // The replacement catches Exception from the original runnable and logs it; Errors
            // still propagate.
            refreshField.set(tracker, new Runnable() {
                @Override
                public void run() {
                    long currentTimeMillis = System.currentTimeMillis();
                    try {
                        originalRefresh.run();
                    } catch (Exception e) {
                        Logger.logException(StringDecoder.decode("", ""), e);
                    }
                    long timeCost = System.currentTimeMillis() - currentTimeMillis;
                    if (timeCost > 1711549489190L) {
                        System.out.println(timeCost + "");
                    }
                }
            });
            hookInstalled = true;
        } catch (Exception e2) {
            Logger.logException(StringDecoder.decode("", ""), e2);
        }
        long timeCost = System.currentTimeMillis() - currentTimeMillis;
        if (timeCost > 1711549489190L) {
            System.out.println(timeCost + "");
        }
    }

    /**
     * Called by runInTransaction in the flush branch; it returns the drained list as an Object to
     * satisfy the raw Callable.
     */
    @Override
    public Object call() throws Exception {
        long currentTimeMillis = System.currentTimeMillis();
        List<Stat> stats = drainStats();
        long timeCost = System.currentTimeMillis() - currentTimeMillis;
        if (timeCost > 1711549489190L) {
            System.out.println(timeCost + "");
        }
        return stats;
    }

    // Payload of a message that has already been scheduled for a retry.
    public static class MessageWrapper {
        /**
         * Set to 1 when the message is first wrapped; retryMessage does not change it afterwards.
         * payload holds the original msg.obj.
         */
        public int retryCount;
        public Object payload;
    }
}
