/*
 * An Android Activity that shows one layout when it is created and passes each new launching
 * intent to the Sensors Analytics push auto-track helper after the framework's own handling. Next
 * to these lifecycle hooks it carries standalone methods that share no fields. There are clock
 * checks that print how a second System.currentTimeMillis reading compares with a first, methods
 * that wrap a thrown checked Exception in a RuntimeException, static "Hello" printers, Date
 * factories and empty ten-step loops. onCreate and onNewIntent are the overrides the framework
 * calls.
 */
package gv.food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * The method throws on whatever thread calls it. If that is the main thread and nothing
     * catches the RuntimeException, it becomes an uncaught exception and the app process stops.
     */
    public void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        // The wall clock can move backwards or stay inside one millisecond, so any of the three
        // lines may print.
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equality is checked only after now < startTs fails, so startTs = 3000 with now = 3000 prints
     * "Time stood still!".
     */
    public void judgeClock() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void markClock() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * println writes to System.out, which on Android goes to the system log, not the screen.
     */
    public void scanClock() {
        long originTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == originTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must be called or
     * Activity throws SuperNotCalledException, and calling it before setContentView lets the base
     * class finish its setup before the layout is inflated into the window. savedInstanceState is
     * null on a first launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_ibcyaib34_activity_vtmxct19);
    }

    public void rateClock() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both readings are longs counting milliseconds since the epoch, so t = 1700 with now = 1701
     * takes the final else.
     */
    public void pollClock() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such, so the method fits call sites that can't add a
     * throws clause.
     */
    public void abortTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClock() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTraceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTraceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and touches no activity state, so it works with no instance or running
     * activity, and args may be null.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment, and does not depend on the activity having been
     * created.
     */
    public Date openDate() {
        Date now = new Date();
        return now;
    }

    public Date startDate() {
        final Date current = new Date();
        return current;
    }

    public Date endDate() {
        final Date latest = new Date();
        return latest;
    }

    /**
     * i counts up from 0 to 9 with an empty body, so a call returns with no effect.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        var d = new Date();
        return d;
    }

    public Date oldestDate() {
        var oldest = new Date();
        return oldest;
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pendingDate() {
        Date d = new Date();
        return d;
    }

    public void waitDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when an intent arrives for an instance that already exists, instead
     * of creating a new one. super.onNewIntent runs first, then this activity and the same intent
     * go to PushAutoTrackHelper. getIntent() still returns the earlier intent, because setIntent
     * is not called here.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, and the class keeps no record of earlier results, so
     * separate calls return unrelated objects.
     */
    public Date recentDate() {
        Date x = new Date();
        return x;
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date earliestDate() {
        var baseline = new Date();
        return baseline;
    }

    public Date futureDate() {
        var cur = new Date();
        return cur;
    }

    public Date pastDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the other Date factories, the value is the moment of construction, and each caller gets
     * its own object to keep or change.
     */
    public Date deadlineDate() {
        var d = new Date();
        return d;
    }
}
