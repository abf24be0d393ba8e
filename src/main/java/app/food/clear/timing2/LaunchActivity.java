/*
 * An Android Activity with two lifecycle overrides: onCreate inflates a layout resource, and
 * onNewIntent passes a redelivered Intent to the Sensors Data push auto-track helper. The
 * framework calls both. onCreate runs once per instance before the activity is shown, while
 * onNewIntent runs when an existing instance receives a new Intent instead of a fresh instance
 * being created. The other public methods keep no fields and are not called from either override.
 * They compare two clock readings and print the result, throw a wrapped exception, print a
 * greeting, run an empty ten-step loop, or return the current Date.
 */
package app.food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LaunchActivity extends Activity {

    /**
     * On Android, System.out goes to logcat.
     */
    public void reportLaunchOrder() {
        // Both readings come from the device wall clock, so the earlier-than branch is reachable
        // when the device time is moved back between them, as in 1000 followed by 998.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws an unchecked RuntimeException wrapping the checked Exception "Failed". If
     * it goes uncaught on the main thread, Android terminates the app process.
     */
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the caught Exception, and the wrapper's
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive clock reads.
     */
    public void logLaunchClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLaunchDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like failOnStart.
     */
    public void raiseStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads in the same millisecond, such as 5000 and 5000, print the standstill line.
     */
    public void probeLaunchTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by "Failed".
     */
    public void wrapStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectLaunchClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStartFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of the activity's lifecycle state, so it can be called before or after onCreate.
     */
    public void verifyLaunchOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
        // skips it, and it restores framework state from savedInstanceState, which is null on a
        // fresh launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. View lookups such as findViewById
        // succeed only after this call.
        setContentView(R.layout.bf_gv_food_clear_hneytg6_activity_pqnepu20);
    }

    public void comparePastClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareFutureClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, which Android routes to logcat.
     */
    public void noteLaunchTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" and a line separator. args is never read, so any value, null included, prints
     * the same.
     */
    public static void greetBoot(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetResume(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetTab(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * Static, so it can be called with no Activity instance, and it prints the same "Hello" line.
     */
    public static void greetLaunch(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetSplash(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetIntro(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetWelcome(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetOpen(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void greetStart(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * Steps i through 0 to 9 and returns with no other effect.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new mutable Date stamped with the time of this call, not the time the activity was
     * created. Separate calls give separate objects.
     */
    public Date launchDate() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date startStamp() {
        return new Date();
    }

    /**
     * A fresh Date per call, owned by the caller.
     */
    public Date bootDate() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date openedDate() {
        return new Date();
    }

    public void busyRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sessionSnapshot() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework does not update getIntent() on this path, so the newly delivered Intent is
        // available here through the parameter. The base implementation runs before the tracking
        // helper receives it.
        super.onNewIntent(intent);
        // Passes this activity and the delivered Intent to the SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The time of the call, as a new Date.
     */
    public Date resumeDate() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date pauseDate() {
        return new Date();
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call yields its own Date, so comparing two results shows the time between the calls.
     */
    public Date sessionDate() {
        return new Date();
    }

    public Date launchInstant() {
        return new Date();
    }

    public Date wakeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return.
     */
    public void pollRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
