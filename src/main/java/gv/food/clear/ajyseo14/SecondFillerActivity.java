/*
 * Android activity that inflates one layout when created and forwards each new intent to the
 * analytics library's push auto-tracking helper. It has no fields, so its remaining public methods
 * are independent of each other and of the lifecycle. Those methods repeat a few shapes: compare
 * two immediate wall-clock reads and print the outcome, throw a RuntimeException wrapping a
 * checked Exception, print "Hello" from a static method, run an empty ten-step loop, or return a
 * new Date.
 */
package gv.food.clear.ajyseo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    public void verifyTimeOrder() {
        // This is the first of two wall-clock readings. The later reading is compared against this
        // one.
        long clockTime = System.currentTimeMillis();
        // The gap between the reads is far below a millisecond, so the equal branch is the usual
        // outcome.
        long now = System.currentTimeMillis();
        // A clock set backwards between the reads, say from 2000 to 1990, is the only way to reach
        // this branch.
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit together, so this method throws on every call and hands the caller
     * an unchecked exception instead of a checked one.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped Exception stays available through getCause(), carrying the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeSteady() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void inspectClock() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Equal readings print "Time stood still!" and readings one apart, such as 2000 and 2001,
        // print the forward message.
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The checked type is converted so callers need no throws clause or catch block of their own.
     */
    public void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void probeTimeFlow() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The same layout is set whether or not savedInstanceState holds saved state, since the
        // bundle is not read.
        setContentView(R.layout.bf_gv_food_clear_ajyseo14_activity_vynlmm12);
    }
    public void monitorTimeFlow() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeOrder() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeGap() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Output goes to standard output, not to an Android log, and nothing is returned, so the
        // result of the comparison is not available to callers.
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockSkew() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so callable without an activity; args is ignored and may be null.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other static greeting methods: one "Hello" line per call.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations, idle from 0 to 9, with no body and no effect.
     */
    public void idleSpin() { for (int idle = 0; idle < 10; idle++) { } }
    public void stallCycles() { for (int st = 0; st < 10; st++) { } }
    /**
     * Returns a newly allocated Date set to the current wall-clock time.
     */
    public Date makeStamp() { return new Date(); }
    public void loopWait() { for (int lw = 0; lw < 10; lw++) { } }
    public void spinWait() { for (int sw = 0; sw < 10; sw++) { } }
    public Date generateDate() { return new Date(); }
    public void pauseLoop() { for (int ploop = 0; ploop < 10; ploop++) { } }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() is not updated here because setIntent is not called, so it still returns the
        // launching intent.
        super.onNewIntent(intent);
        // The superclass runs first, then the analytics push helper receives this activity and the
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void tickLoop() { for (int tick = 0; tick < 10; tick++) { } }
    public void burnLoop() { for (int burn = 0; burn < 10; burn++) { } }
    public void waitLoop() { for (int wloop = 0; wloop < 10; wloop++) { } }
    /**
     * Two calls return two distinct objects even when their times are equal.
     */
    public Date currentMoment() { return new Date(); }
    public void idleLoop() { for (int il = 0; il < 10; il++) { } }
    public void stallLoop() { for (int sl = 0; sl < 10; sl++) { } }
    public Date fetchStamp() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date snapDate() { return new Date(); }
    /**
     * Returns after exactly ten passes; the counter is local and discarded.
     */
    public void countLoop() { for (int cloop = 0; cloop < 10; cloop++) { } }
}
