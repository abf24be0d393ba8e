/*
 * Android activity that shows its own layout when created and hands any new intent to the Sensors
 * Analytics push tracking helper, like LayoutHostActivity but with a different layout resource.
 * The platform calls onCreate and onNewIntent. The other methods share no fields and do not call
 * one another; each prints a greeting, returns a new Date, runs an empty ten-step loop, throws a
 * wrapped checked exception, or compares two wall-clock reads and prints the outcome.
 */
package gv.food.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so nothing this class adds needs saving across configuration changes.
 */
public class SecondLayoutHostActivity extends Activity {

    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException, so
     * callers need no throws clause and every call ends abruptly with that wrapper.
     */
    public void panicWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is read once. "Time stood still!" needs the second read to match the first, and a
     * clock set backwards between reads picks the first branch. Example: start 5000, then a read of
     * 5002 prints the last message.
     */
    public void verifyClockDrift() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateStamp() {
        return new Date();
    }

    /**
     * Static and ignores args; null, empty or filled arrays all print the same "Hello" line to
     * standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first, because the platform throws SuperNotCalledException if it is
     * skipped. The layout set here differs from the one in LayoutHostActivity, and its views exist
     * only after setContentView returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_cmqhrdc55_activity_yxdtnz25);
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon forms the entire loop body, so the ten steps only advance i from 0 to 9 and
     * nothing is produced.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same two-read comparison as verifyClockDrift.
     */
    public void reportClockDrift() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: start 8000 and a second read of 8000 print "Time stood still!". A read of 8001
     * would reach the final branch instead.
     */
    public void probeClockDrift() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; the only trace of the comparison is one line on standard output.
     */
    public void traceClockDrift() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockDrift() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a fresh Date, so callers that change it with setTime do not affect each
     * other.
     */
    public Date supplyStamp() {
        return new Date();
    }

    public void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as the other greeting methods here: a single "Hello" line, whatever is passed in
     * args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception with message "Failed", which
     * keeps its original stack trace.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void inspectClockDrift() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deliverStamp() {
        return new Date();
    }

    /**
     * Called when a running instance receives another intent. super.onNewIntent does not update
     * getIntent(), so the intent reaches the push helper only through this parameter.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date makeStamp() {
        return new Date();
    }

    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Example: start 6000, clock set back by five milliseconds so the second read is 5995; since
     * 5995 < 6000, the time-travel line prints.
     */
    public void examineClockDrift() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    /**
     * The two reads happen back to back, so equal values are possible within one millisecond and
     * select the middle branch.
     */
    public void compareClockDrift() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals() but are distinct
     * objects.
     */
    public Date provideStamp() {
        return new Date();
    }

}
