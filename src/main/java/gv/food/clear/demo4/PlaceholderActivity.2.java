/*
 * An Android Activity whose only framework-driven work is in two callbacks: onCreate shows one
 * layout, and onNewIntent lets the superclass handle a newly delivered Intent and then hands it to
 * the Sensors Analytics push tracking helper. The other methods are not Activity callbacks, so the
 * framework does not call them itself, and they share no fields with the callbacks or each other.
 * Among them, the clock checks compare two back-to-back millisecond readings and print a message,
 * the failure methods always throw a wrapped RuntimeException, and the rest print Hello, return a
 * new Date or run an empty ten-step loop.
 */
package gv.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Throws a checked Exception and immediately rethrows it wrapped in a RuntimeException; by
     * default an uncaught RuntimeException on the main thread stops the app.
     */
    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Orders the two readings three ways; for example startTime = 5000 with now = 5000 prints the
     * stood-still line, 5002 the forward line and 4999 the time-travelling line.
     */
    public void checkActivityTrend() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was moved back after startTime.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Equality is frequent: the readings are taken one after the other and have only
            // millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the resulting RuntimeException carries the Exception with message
     * Failed as its cause, reachable by getCause().
     */
    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, which on Android is routed to the system log rather than to any
     * screen.
     */
    public void checkActivityLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityStall() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityRewind() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap pattern; since RuntimeException is unchecked, callers get no
     * compile-time warning that this call always throws.
     */
    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads wall-clock time, not a monotonic clock, so a manual or network time change between the
     * two calls decides the branch.
     */
    public void checkActivitySpan() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityPhase() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * launch and holds earlier saved state after re-creation, and here it is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws SuperNotCalledException if a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.quaronia.weather. Renaming or
        // removing that layout breaks this line at compile time.
        setContentView(R.layout.bf_gv_food_clear_qfsyyhc59_activity_thommf5);
    }

    public void checkActivityShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A single call always throws; the top frame of the cause's stack trace is the throw inside
     * this method.
     */
    public void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shaped like a main method, but arg is never read, so passing null still just prints Hello.
     */
    public static void announceActivity(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayActivityGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void showActivity(String[] arg) {
        System.out.println("Hello");
    }

    public static void printActivity(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetActivityUser(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can change
     * their copy without affecting others.
     */
    public Date activityDate() {
        Date now = new Date();
        return now;
    }

    public Date activityNow() {
        Date now = new Date();
        return now;
    }

    public Date activityStamp() {
        Date now = new Date();
        return now;
    }

    public Date activitySnapshot() {
        Date now = new Date();
        return now;
    }

    public Date activityTime() {
        Date now = new Date();
        return now;
    }

    /**
     * Loops ten times over an empty body; it reads and writes no field, so a call leaves all state
     * as it was.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date activityInstant() {
        Date now = new Date();
        return now;
    }

    public Date activityMoment() {
        Date now = new Date();
        return now;
    }

    public void busyActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Called by the framework, instead of creating a new instance, when an already running
     * instance of this Activity receives a new launch Intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the original launch Intent after this call, since setIntent
        // is never called here.
        super.onNewIntent(intent);
        // Runs after the superclass call, so the framework's handling has already happened before
        // the tracking helper sees the Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as activityDate: a fresh Date per call.
     */
    public Date activityClock() {
        Date now = new Date();
        return now;
    }

    /**
     * Same empty ten-step loop as spinActivity.
     */
    public void waitActivity() {
        for (int i = 0; i < 10; i++) { }
    }

}
