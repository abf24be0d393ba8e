/*
 * Shows a fixed layout on creation and hands each newly delivered Intent to the Sensors Data push
 * helper, in the same structure as Yjybjfb31Activity. Android calls onCreate when it builds the
 * Activity, and onNewIntent only when a running instance receives another Intent. The other
 * methods share no state and are never called inside the class. They compare two clock reads,
 * throw a wrapped exception, print "Hello", return a fresh Date or loop ten times doing nothing.
 */
package gv.food.clear.ihfryac52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Yrajdkb36Activity extends Activity {

    public void checkTimeFlow() {
        // Get the current time in ms
        long priorTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, a clock moved back from 9000 to 8995 between the reads makes now smaller
        // and selects this branch.
        if ( now < priorTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == priorTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception with the message "Failed" reaches callers as
     * the cause of a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-throw as a runtime exception
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Equal readings are possible because two adjacent calls can land in the same millisecond.
        if ( now < anchorMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == anchorMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // After this the layout's views exist and can be found. Calling findViewById before this
        // line finds none of them.
        setContentView(R.layout.bf_gv_food_clear_ihfryac52_activity_yrajdkb36);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long priorTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Strictly less goes here, equality is checked next, and all larger values print the
        // "moving forward" line.
        if ( now < priorTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == priorTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long referenceTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Output goes only to standard output, and nothing is returned to the caller.
        if ( now < referenceTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == referenceTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch variable is named ex, but the behaviour is identical to the other wrapping
     * methods.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so null or an empty array prints the same single line.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void outputGreeting(String[] args) {
        // The local is named root, but the printed text is still "Hello".
        String root = "Hello";
        System.out.println(root);
    }

    public static void announceGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    // Retrieve the current date
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Not a past date. Like every date getter here, it returns the moment of the call.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches no state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The bound is fixed, so callers cannot change how many times the loop runs.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls Activity first. getIntent() keeps returning the launch Intent, so the new Intent
        // is only available through this parameter.
        super.onNewIntent(intent);
        // Reports the Activity and the new Intent to the analytics library's push helper after the
        // platform has seen the Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getEndDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Nothing is cached, so each call yields a different Date object. Keep the returned value if a
     * fixed anchor is needed.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no side effect a caller can observe.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a stored launch time, because a new Date is built on each
     * call.
     */
    public Date getLaunchDate() {
        return new Date();
    }
}
