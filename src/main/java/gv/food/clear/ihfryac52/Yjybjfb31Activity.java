/*
 * Shows a fixed layout when Android creates this Activity and passes each later Intent to the
 * Sensors Data push helper. Android calls onCreate first, and onNewIntent only when an already
 * running instance receives a new Intent. The other methods compare two clock reads, throw a
 * wrapped exception, print "Hello", return a fresh Date or run an empty loop. Nothing in the class
 * calls them, and they share no fields with the lifecycle methods or with each other.
 */
package gv.food.clear.ihfryac52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Yjybjfb31Activity extends Activity {

    /**
     * Two clock readings decide the branch.
     */
    public void checkTimeFlow() {
        // Get the current time in ms
        long priorTimeMs = System.currentTimeMillis();
        // Both reads come from the wall clock. They can be equal within one millisecond, and a
        // clock set back between them makes now the smaller value.
        long now = System.currentTimeMillis();
        if ( now < priorTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == priorTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long priorTimeMs = System.currentTimeMillis();
        // For example, 7000 then 7003 fails both the "<" and "==" tests and prints the "moving
        // forward" line.
        long now = System.currentTimeMillis();
        if ( now < priorTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == priorTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. Callers receive a RuntimeException whose cause is the checked Exception with
     * the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeSequence() {
        long priorTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Equal readings are reported separately because millisecond resolution often cannot tell
        // two back-to-back calls apart.
        if ( now < priorTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == priorTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class. Views in that layout can only be looked
        // up after this call returns.
        setContentView(R.layout.bf_gv_food_clear_ihfryac52_activity_yjybjfb31);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping turns a checked failure into an unchecked one, so the method compiles without a
     * throws clause.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStillness() {
        long savedMs = System.currentTimeMillis();
        // savedMs is read just before now, so the comparison measures only the gap between two
        // adjacent calls.
        long now = System.currentTimeMillis();
        if ( now < savedMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == savedMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Behaves the same as throwWrappedFailure; only the catch variable name differs.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-throw as a runtime exception
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeMoving() {
        // Get the current time in ms
        long priorTimeMs = System.currentTimeMillis();
        // A result below priorTimeMs here means the system clock was adjusted, not that time ran
        // backwards.
        long now = System.currentTimeMillis();
        if ( now < priorTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == priorTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The result is printed, not returned, so a caller can only observe it on standard output.
        if ( now < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one of the three messages prints for any pair of readings.
        if ( now < anchorMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == anchorMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Exception, so every thrown RuntimeException has its own stack trace.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException can unwrap the original through getCause().
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no Activity instance. args is ignored, and null prints the same "Hello".
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void displayGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetWorld(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void logHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints one line per call, regardless of what is passed in.
     */
    public static void announceGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void emitGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void writeGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Writes to standard output, not the Android log.
     */
    public static void logGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Ten empty iterations. The method reads and changes no state, and its run time is not tied to
     * any clock.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Builds a new Date for the millisecond of the call, so results from two calls are separate
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * The fixed bound of ten takes no argument, so the count cannot be changed by callers.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Nothing is polled. The loop body is empty and the bound is fixed.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Each call gives a separate Date. Keep the returned object if the same timestamp is needed
     * later.
     */
    public Date getTimestamp() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super runs first so Activity sees the Intent before the tracker. getIntent() still
        // returns the launch Intent, so the new one reaches this class only through this
        // parameter.
        super.onNewIntent(intent);
        // Hands this Activity and the newly delivered Intent to the analytics library's push
        // helper. The library can use them to record launches from a push message.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Not a stored creation time. Like getCurrentDate, it returns the time at which the method is
     * called.
     */
    public Date getCreationDate() {
        return new Date();
    }
}
