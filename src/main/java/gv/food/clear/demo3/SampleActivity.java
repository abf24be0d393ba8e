/*
 * Displays one layout when the activity is created and hands each later intent to the analytics
 * SDK's push tracking helper, with the superclass handling both events first. The remaining
 * members keep no fields and never call one another, so they can be invoked alone and in any
 * order. One group wraps a checked exception and always throws, and another compares two
 * wall-clock readings and prints one of three lines. Static printers emit a fixed greeting,
 * getters return a fresh Date, and the void methods run an empty ten-step loop.
 */
package gv.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause, and getCause() returns the
     * original with message "Failed". The wrapper's own message becomes the cause's toString(),
     * which is "java.lang.Exception: Failed". Each other method here that builds an Exception
     * follows this same pattern.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockProgress() {
        // This is the first stored reading; wall-clock time can move backwards when the system
        // clock is changed.
        long start = System.currentTimeMillis();
        // The clock is read again for both conditions, so two readings in total decide which line
        // is printed.
        long now = System.currentTimeMillis();
        // With start 1000 and now 999, the first branch runs; 1000 prints the second line, and
        // 1001 or more prints the third. Both reads have millisecond resolution, so back-to-back
        // reads can match and select the middle branch.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading comparison as reportClockProgress; nothing is returned or stored, so the
     * printed line is the only result.
     */
    public void checkClockDrift() {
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

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform requires the superclass call;
        // savedInstanceState is null on a fresh launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views can be
        // looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_nhkuya0_activity_uhsnvmb38);
    }

    public void logTimeTravel() {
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStill() {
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

    public void verifyClockMonotonic() {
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

    public void checkClockFlow() {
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

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its argument, so it can be called with null or an empty array and always
     * prints the same line; the other static printers below behave the same way.
     */
    public static void sayGreeting(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] x) {
        System.out.println("Hello");
    }
    public static void showHelloMessage(String[] x) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] x) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] x) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] x) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] x) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] x) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] x) {
        System.out.println("Hello");
    }
    public static void logHello(String[] x) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] x) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes its copy does not affect later results. Two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no result and no side effect,
     * and the other ten-step loops in this class do the same.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }
    public Date getNowDate() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Superclass handling runs before the intent is passed on; the helper receives this
        // activity together with the same intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    public Date getLatestDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }
}
