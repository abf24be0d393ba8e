/*
 * Shows one layout when the activity is created and, when the running activity receives another
 * intent, passes that intent to the analytics SDK's push tracking helper after the platform has
 * handled it. The class declares no fields, so its other public methods share no state and can be
 * called in any order. They form five repeated groups: clock checks that print which way the wall
 * clock moved between two reads, methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods that print Hello, methods returning a new Date, and loops that count
 * to ten with an empty body.
 */
package gv.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Reads the wall clock twice in a row and prints one of three lines depending on how the
     * second read compares with the first; nothing is returned or stored.
     */
    public void inspectResumeTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back between the two reads,
        // so now can be smaller than start; two reads in the same millisecond give the equal case,
        // e.g. start 1000 and now 1000.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as inspectResumeTime; the three branches exclude each other, so
     * each call prints exactly one line.
     */
    public void traceStartupTime() {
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

    public void recordResumeSkew() {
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

    /**
     * Always ends by throwing: the checked Exception raised in the try block is caught at once and
     * rethrown unchecked, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void rethrowLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its stack trace; the wrapper's own
            // message becomes the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like rethrowLaunchError: every call ends in a RuntimeException whose cause carries
     * the message Failed.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logResumeOrder() {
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logLaunchTiming() {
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

    public void rethrowResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line per call; which one depends only on the two clock reads, not on any state of
     * the activity.
     */
    public void measureStartupGap() {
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

    /**
     * Runs each time the activity is created, including re-creation after a configuration change,
     * when savedInstanceState holds the saved state; on a first launch it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R class and makes it the window content;
        // views in it can be looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_bvnzoob40_activity_lvnhya0);
    }

    public void logPauseTiming() {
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

    public void logLaunchDrift() {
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

    public void abortLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashOnLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkLaunchClock() {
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

    /**
     * Static and independent of any instance; args is never read, so null, an empty array or any
     * other array all just print Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; each of these static printers writes one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls return distinct objects that compare equal if made within the same millisecond.
     */
    public Date makeLaunchDate() {
        return new Date();
    }

    public Date sampleLaunchDate() {
        return new Date();
    }

    public Date stampLaunch() {
        return new Date();
    }

    public Date currentLaunchDate() {
        return new Date();
    }

    public Date captureLaunchDate() {
        return new Date();
    }

    public Date buildLaunchDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no fields, returns nothing and leaves no
     * state behind.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when an intent is delivered to this existing instance instead of starting a new one.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first; since setIntent is not called, getIntent() keeps returning
        // the intent that started the activity, and the new one is seen only through this
        // parameter.
        super.onNewIntent(intent);
        // Passes the same activity and intent on to the analytics SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a fresh Date on each call, like the other launch-date methods.
     */
    public Date snapshotLaunchDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinWait; the bound is fixed and the counter never leaves the
     * method.
     */
    public void burnSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
