/*
 * An Android Activity that shows one layout when it is created and passes each new intent to the
 * analytics SDK's push tracking helper. It has no fields, so the other public methods share no
 * state and need no call order. Those methods are self-contained helpers: some compare two
 * wall-clock reads and print one message, some throw a checked Exception wrapped in a
 * RuntimeException, some print Hello, some return a fresh Date, and some count through an empty
 * loop. None of the helpers is called from onCreate or onNewIntent.
 */
package app.food.clear.scratch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ScratchActivity extends Activity {

    /**
     * Reads the clock twice: once for t1 and again for both conditions. Prints exactly one line.
     */
    public void testActivityFlow() {
        // Both values come from the wall clock, so a clock adjustment between the reads is what
        // makes now smaller. For example, t1 = 5000 and now = 4990 prints the time-travelling
        // message.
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
     * Repeats the comparison with t0 as the first read. Equal reads inside one millisecond print
     * the stood-still message.
     */
    public void checkActivityClock() {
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
     * Fails every time it is called. The checked Exception is rethrown unchecked, so this can be
     * called from Activity code without a throws clause. The thrown exception carries the message
     * "java.lang.Exception: Failed" and holds the original as its cause.
     */
    public void throwActivityOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrapped throw. If it is called on the main thread and nothing catches it,
     * the app process stops with that exception.
     */
    public void raisePendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes x1 as the first read. A second read of x1 + 3 passes neither test and prints the
     * forward message.
     */
    public void compareActivityTicks() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the launch with SuperNotCalledException if an Activity's onCreate skips
        // the superclass call, so this call comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's whole content. Views in it
        // can be found with findViewById only after this call.
        setContentView(R.layout.bf_gv_food_clear_zogcuz25_activity_qkqxpp15);
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses before as the first read, with the same three outcomes.
     */
    public void verifyActivityOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failPendingWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another helper that always throws. Catching RuntimeException and calling getCause() gives
     * the original Exception with message "Failed".
     */
    public void failActivityWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two reads and three branches. Only the variable name differs from
     * testActivityFlow.
     */
    public void logActivityTime() {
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

    public void wrapPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSkew() {
        long left = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock moved forward between the reads, say from 7000 to 9000, still prints only the
     * forward message. The size of the gap is never used.
     */
    public void reportActivityDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null is
     * accepted.
     */
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityUser(String[] args) {
        System.out.println("Hello");
    }

    public static void recordActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. No field, view or output is touched.
     */
    public void spinActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivityBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyActivityWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countActivityToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the moment it was built, so repeated calls give separate
     * objects.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public void loopActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this on an existing instance when an intent is delivered to it instead of to a
     * new activity. The annotation marks the method for the analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and passes this activity and the incoming intent to the
        // SDK's push auto-track helper. This method does nothing else with the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void runActivityEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored start time, because the class keeps no fields.
     */
    public Date getActivityStartDate() {
        return new Date();
    }

    public Date getActivityEndDate() {
        return new Date();
    }

    /**
     * Ten checks of the loop condition that pass and one that fails, with nothing done in between.
     */
    public void delayActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is mutable and unshared, so the caller may change it freely.
     */
    public Date getActivityCreatedDate() {
        return new Date();
    }

    public Date getActivityUpdatedDate() {
        return new Date();
    }

    public void emptyActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the Date from the current clock like every other getter here, so it is never a future
     * time.
     */
    public Date getActivityDueDate() {
        return new Date();
    }
}
