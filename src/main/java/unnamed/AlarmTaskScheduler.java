/*
 * Schedules one-shot and repeating alarms through AlarmManager, each tagged with an int id, and
 * routes them back to per-id listeners. The constructor registers an inner BroadcastReceiver for
 * the given action. setAlarm and setRepeatingExact build a broadcast PendingIntent for that
 * action, using the id as request code, and record an AlarmTask in tasks under that id. On
 * delivery the receiver looks the task up, drops one-shot entries or re-arms repeating ones, then
 * calls the listener, while cancel, cancelAll and isScheduled work off the same tasks array.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmTaskScheduler {

    /**
     * Key under which setAlarm and setRepeatingExact store the alarm id in the broadcast intent.
     */
    public static final String EXTRA_ID = StringDecoder.decode("", "");
    /**
     * Fallback id the receiver reads when the intent has no id extra; it matches a task only if a
     * caller stored one under -1.
     */
    public static final int NO_ID = -1;

    public Context context;
    /**
     * Broadcast action shared by every PendingIntent built here and by the receiver's filter, so
     * only intents with this action reach the listeners.
     */
    public String action;
    public AlarmManager alarmManager = null;
    /**
     * Live tasks keyed by id; cancel, isScheduled and the receiver all consult this one array.
     */
    public SparseArray<AlarmTask> tasks;
    public AlarmReceiver receiver = null;

    /**
     * Registration happens at construction, so alarms set right after it can already be received.
     */
    public AlarmTaskScheduler(Context context, String action) {
        this.tasks = new SparseArray<>();

        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode("", ""));
        this.receiver = new AlarmReceiver();
        this.action = action;
        registerReceiver();
    }

    /**
     * Filters on the scheduler's action only, so broadcasts with any other action never reach
     * onReceive.
     */
    public final void registerReceiver() {
        long tempStartTime = System.currentTimeMillis();
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        this.context.registerReceiver(this.receiver, filter);
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486464L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
    }

    /**
     * Cancels the pending alarm of every recorded task but leaves the entries in tasks, so
     * isScheduled keeps returning true for those ids until cancel(id) removes them.
     */
    public void cancelAll() {
        long tempStartTime = System.currentTimeMillis();
        for (int i = 0; i < tasks.size(); i++) {
            AlarmTask alarmTask = tasks.valueAt(i);
            alarmManager.cancel(alarmTask.pendingIntent);
        }
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486464L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
    }

    /**
     * Unknown ids are ignored; otherwise the alarm is cancelled and the entry removed, which also
     * keeps the receiver from re-arming a repeating task.
     */
    public void cancel(int id) {
        long tempStartTime = System.currentTimeMillis();
        AlarmTask alarmTask = tasks.get(id);
        if (alarmTask != null) {
            alarmManager.cancel(alarmTask.pendingIntent);
            tasks.remove(id);
        }
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486465L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
    }

    /**
     * Sets a one-shot alarm delay milliseconds from now in wall-clock time, with wakeUp choosing
     * RTC_WAKEUP over RTC. A null listener throws IllegalArgumentException before anything is
     * scheduled.
     */
    public void setAlarm(int id, long delay, boolean wakeUp, AlarmListener listener) {
        long tempStartTime = System.currentTimeMillis();
        if (listener == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode("", ""));
            long tempEndTime = System.currentTimeMillis();
            if (tempEndTime - tempStartTime > 1711549486464L) {
                System.out.println((tempEndTime - tempStartTime) + "");
            }
            throw illegalArgumentException;
        }

        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ID, id);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The id doubles as request code, and with FLAG_UPDATE_CURRENT a second call with the
            // same id and action yields the same PendingIntent, so AlarmManager replaces the
            // earlier alarm and tasks.put overwrites the old entry.
            PendingIntent pending = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pending, context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            // Example: delay 5000 at current time 1000000 gives a trigger time of 1005000; a
            // trigger time already in the past makes AlarmManager fire at once.
            long startTimeMills = System.currentTimeMillis() + delay;
            int wakeUpType = wakeUp ? AlarmManager.RTC_WAKEUP: AlarmManager.RTC;

            alarmManager.set(wakeUpType, startTimeMills, pending);
            // Recorded only after the alarm is set; any exception above is printed and leaves
            // tasks unchanged.
            tasks.put(id, new AlarmTask(pending, listener, false, 0, 0L));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486464L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
    }

    /**
     * Sets a repeating task whose first run comes delay ms from now and each later run interval ms
     * after the previous delivery; a null listener throws before scheduling.
     */
    public void setRepeatingExact(int id, long delay, long interval, boolean wakeup, AlarmListener listener) {
        long tempStartTime = System.currentTimeMillis();
        if (listener == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode("", ""));
            long tempEndTime = System.currentTimeMillis();
            if (tempEndTime - tempStartTime > 1711549486464L) {
                System.out.println((tempEndTime - tempStartTime) + "");
            }
            throw illegalArgumentException;
        }

        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ID, id);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pending = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pending, context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            long startMillis = System.currentTimeMillis() + delay;

            int wakeupType = wakeup ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;

            // The first run is set with setExactAndAllowWhileIdle and RTC_WAKEUP whatever wakeup
            // is; the chosen type is only stored in the task.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, startMillis, pending);
            // repeating true tells the receiver to re-arm this entry, reusing intervalMillis and
            // this same PendingIntent.
            tasks.put(id, new AlarmTask(pending, listener, true, wakeupType, interval));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486465L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
    }

    /**
     * Inner class so it can reach the scheduler's action, tasks and alarmManager through the
     * static accessors.
     */
    public class AlarmReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            long tempStartTime = System.currentTimeMillis();
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            if (AlarmTaskScheduler.getAction(AlarmTaskScheduler.this).equals(action)) {
                // A missing id extra gives NO_ID, which normally finds no task.
                int id = intent.getIntExtra(StringDecoder.decode("", ""), NO_ID);
                AlarmTask alarmTask = (AlarmTask) AlarmTaskScheduler.getTasks(AlarmTaskScheduler.this).get(id);
                if (alarmTask != null) {
                    // One-shot tasks are removed before the listener runs, so the listener can
                    // schedule the same id again without its new entry being dropped.
                    if (!alarmTask.repeating) {
                        AlarmTaskScheduler.getTasks(AlarmTaskScheduler.this).remove(id);
                    } else {
                        // schedule the next run of a repeating task
                        try {
                            // The next run is timed from this delivery, not the planned time: with
                            // interval 60000 and a delivery 200 ms late, the next run lands at
                            // delivery time plus 60000, so lateness carries forward. A failure to
                            // re-arm is swallowed and the listener still runs.
                            AlarmTaskScheduler.getAlarmManager(AlarmTaskScheduler.this).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + alarmTask.intervalMillis, alarmTask.pendingIntent);
                        } catch (Throwable ignored) {

                        }
                    }
                    // Called after tasks has been updated for this delivery.
                    alarmTask.listener.onAlarm(id);
                }
            }
            long tempEndTime = System.currentTimeMillis();
            if (tempEndTime - tempStartTime > 1711549486464L) {
                System.out.println((tempEndTime - tempStartTime) + "");
            }
        }
    }

    /**
     * True from a successful setAlarm or setRepeatingExact until cancel(id) removes the entry or,
     * for a one-shot task, its delivery does.
     */
    public boolean isScheduled(int id) {
        long tempStartTime = System.currentTimeMillis();
        boolean result = tasks.get(id) != null;
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486465L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
        return result;
    }

    public interface AlarmListener {
        void onAlarm(int id);
    }

    /**
     * Per-id record in tasks: the PendingIntent to cancel or re-arm, the listener to call, and for
     * repeating tasks the interval.
     */
    public class AlarmTask {
        public PendingIntent pendingIntent;
        public AlarmListener listener;
        public boolean repeating;
        public int wakeupType;
        public long intervalMillis;

        public AlarmTask(PendingIntent pendingIntent, AlarmListener listener,
                         boolean repeating, int type, long intervalMillis) {
            this.pendingIntent = pendingIntent;
            this.listener = listener;
            this.repeating = repeating;
            this.wakeupType = type;
            this.intervalMillis = intervalMillis;
        }
    }

    /**
     * Static accessor the receiver uses to reach the scheduler's AlarmManager for re-arming.
     */
    public static AlarmManager getAlarmManager(AlarmTaskScheduler scheduler) {
        long tempStartTime = System.currentTimeMillis();
        AlarmManager alarmManager = scheduler.alarmManager;
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486465L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
        return alarmManager;
    }

    /**
     * Static accessor the receiver uses to compare an incoming action.
     */
    public static String getAction(AlarmTaskScheduler scheduler) {
        long tempStartTime = System.currentTimeMillis();
        String str = scheduler.action;
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486465L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
        return str;
    }

    /**
     * Returns the raw SparseArray, so callers cast its values to AlarmTask.
     */
    public static SparseArray getTasks(AlarmTaskScheduler scheduler) {
        long tempStartTime = System.currentTimeMillis();
        SparseArray array = scheduler.tasks;
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486465L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
        return array;
    }
}
