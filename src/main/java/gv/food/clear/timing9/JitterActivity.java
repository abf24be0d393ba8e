/*
 * Defines an Android Activity whose two lifecycle overrides show a layout when the activity is
 * created and pass each Intent delivered to the running instance to the analytics SDK's push
 * tracking helper. The class has no fields, and neither lifecycle method calls any other member.
 * The remaining methods compare two consecutive wall-clock readings and print one of three lines,
 * return a new java.util.Date, convert a thrown checked Exception into a RuntimeException, or
 * print "Hello" from static methods that ignore their arguments.
 */
package gv.food.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The Android framework creates and drives this class, so onCreate and onNewIntent are called by
 * the system; the other public methods only run if some caller invokes them directly.
 */
public class JitterActivity extends Activity {
    /**
     * Always throws: the checked Exception("Failed") is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * Compares one stored reading against a later one, so a clock step or a tick between reads
     * decides which line prints.
     */
    public void inspectClockJitter() {
        // timeMark is read first and kept final; now is read right after and compared against it.
        final long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: timeMark = 2000 and now = 1997 means the system clock stepped back 3 ms between
        // the reads, which selects this branch.
        if (now < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeMark) {
            // Equal readings such as timeMark = now = 2000 mean both reads landed in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Only a strictly later reading, for example now = 2001, reaches this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date for the current instant; callers can change their
     * copy without affecting others.
     */
    public Date todayValue() {
        return new Date();
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void examineClockJitter() {
        final long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        final long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockJitter() {
        final long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.bf_gv_food_clear_utmcyv21_activity_tqphukb36);
    }

    /**
     * Static and never called by the lifecycle methods; args is ignored, so null is accepted.
     */
    public static void sayHey(final String[] args) {
        System.out.println("Hello");
    }

    public void sampleClockJitter() {
        final long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHey(final String[] args) {
        System.out.println("Hello");
    }

    public void scanClockJitter() {
        final long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as inspectClockJitter; the messages carry no numbers, so the size of any gap
     * is lost.
     */
    public void traceClockJitter() {
        final long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHey(final String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHey(final String[] args) {
        System.out.println("Hello");
    }

    public void testClockJitter() {
        final long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeHey(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when an intent arrives for an instance that is already running instead of creating a
     * new one; onCreate is not called again in that case.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(final Intent intent) {
        // The framework call runs first; getIntent() still returns the launching Intent unless
        // setIntent is called, so the new Intent reaches the helper only through this parameter.
        super.onNewIntent(intent);
        // Passes this activity together with the newly delivered Intent to the SDK's push
        // auto-track helper after the framework handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void showHey(final String[] args) {
        System.out.println("Hello");
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date freshValue() {
        return new Date();
    }

    public static void announceGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public Date latestValue() {
        return new Date();
    }

    public void probeClockJitter() {
        final long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on whatever thread calls it; the printed line depends only on the two clock readings.
     */
    public void auditClockJitter() {
        final long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public static void printHey(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison; reaching the first branch needs a backward clock adjustment
     * between the two reads.
     */
    public void logTimeJitter() {
        final long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed"; the
     * wrapper's own message comes from the cause's toString().
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * Prints "Hello" like the other static greeters here; the array argument is never read.
     */
    public static void announceHey(final String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
