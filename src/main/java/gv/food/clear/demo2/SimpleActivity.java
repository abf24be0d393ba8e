/*
 * An Android Activity with two framework callbacks: onCreate shows a single layout, and
 * onNewIntent forwards each newly delivered intent to the Sensors Data push auto-track helper
 * after the platform has handled it. The remaining methods use no fields and share no state, so
 * each can be called alone and in any order. They fall into five kinds: clock checks that compare
 * two back-to-back wall-clock readings and print one of three lines, error methods that always end
 * by throwing an unchecked exception, static greeters that print a fixed line, getters that return
 * a new current Date, and loops that run ten empty iterations.
 */
package gv.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Check if the clock suggests time is moving forward (normal behaviour).
     */
    public void checkTimeLapse() {
        // The first reading is the baseline, and the second, taken right after it, is compared
        // against it, so the message describes how the wall clock moved between two consecutive
        // calls.
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, for example a first
        // reading of 1000 and a second of 990 after a clock correction, because currentTimeMillis
        // is wall time and not a monotonic counter.
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            // Reached when the second reading equals the first, which millisecond resolution makes
            // common.
            System.out.println("Time stood still!");
        } else {
            // The second reading is strictly larger, for example 1000 then 1001, so at least one
            // millisecond boundary passed between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same two-reading comparison as checkTimeLapse and returns nothing, so callers see
     * the outcome only on standard output.
     */
    public void compareTimeLapse() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one line prints per call, because less-than, equal and otherwise together cover
     * every pair of long values.
     */
    public void sampleTimeFlow() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints one of the three fixed lines, and keeps nothing between
     * calls.
     */
    public void checkClockRunning() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Determine if time is still moving forward (normal).
     */
    public void checkTimeMove() {
        // Comparing the reading taken second against the one taken first means equal values, for
        // example both 1000, go to the middle branch rather than counting as forward movement.
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same read, read, compare steps, and its result is not returned or stored.
     */
    public void testClockFlow() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap the underlying exception as a RuntimeException.
     */
    public void throwAppError() {
        // The checked Exception is thrown and caught within the same try, so control always
        // reaches the catch and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause() with message "Failed", so callers need no
            // throws clause, and the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Escalate the caught exception to a runtime exception.
     */
    public void wrapAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void rethrowAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing an unchecked exception, so any code placed after a call to it will
     * not run.
     */
    public void failAppStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Track whether time moves forward compared to when first sampled.
     */
    public void watchTimeDirection() {
        // The baseline reading, taken before the comparison reading on the next line.
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison of two back-to-back clock readings as the other time
     * checks.
     */
    public void inspectTimeFlow() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform requires it and throws if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy.
        setContentView(R.layout.bf_gv_food_clear_nbtjuzb51_activity_atnvlt19);
    }

    /**
     * Equal readings are common here since the clock has only millisecond resolution.
     */
    public void checkTimeStill() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap the original exception with a runtime exception.
     */
    public void throwStartup() {
        // Throws and catches inside the method, so a caller always receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour: the wrapped cause is reachable through getCause().
     */
    public void failStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and tied to no instance, and the args array is never read, so null is accepted.
     */
    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a friendly greeting to the console.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" followed by a line separator, whatever args holds.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output the standard hello message to the console.
     */
    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the friendly "Hello" greeting to stdout.
     */
    public static void printHomeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument, so each call prints the same line.
     */
    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall clock, so callers get their own mutable
     * object and two calls may differ by a few milliseconds.
     */
    public Date getHomeDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and then returns, reading and changing no
     * state.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Ten iterations and no work per iteration, so nothing is produced or stored.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date each time, so changing it cannot affect the value from another call.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Lets the platform handle the new intent before the push helper sees it.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the analytics SDK's push
        // auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNavDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, returns the moment of the call rather than any stored time.
     */
    public Date getLoadDate() {
        return new Date();
    }
}
