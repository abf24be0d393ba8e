/*
 * Activity that sets one layout on creation and forwards each new intent to the Sensors Data push
 * tracking helper; beside those two lifecycle overrides it carries standalone methods with no
 * fields and no shared state. Some throw a RuntimeException wrapping a checked Exception, some
 * compare two wall-clock reads and print the outcome, static ones print Hello, some spin through
 * an empty ten-step loop, and the rest return a new Date. No call order is required among them.
 */
package gv.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly; like any activity, it must be declared in the app
 * manifest before an intent can start it.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Throws on every call, so at run time any statement placed after a call to this method in the
     * same block is never reached.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace printed for the
            // RuntimeException ends with a "Caused by: java.lang.Exception: Failed" section.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two readings in a row and prints exactly one of three lines, depending on whether the
     * second is lower than, equal to or higher than the first.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // No work sits between the two reads, so the gap is only the cost of one call; a start of
        // 5000 and a now of 5000 print the stood-still line.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No skew value is computed or kept; the method only prints which way the clock moved.
     */
    public void measureClockSkew() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrdering() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockStep() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity do its own setup, which Android enforces by throwing
        // SuperNotCalledException when it is skipped; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from PlainLayoutActivity; the view tree is rebuilt
        // each time the activity is recreated, for example after a rotation.
        setContentView(R.layout.bf_gv_food_clear_qfsyyhc59_activity_rlowclb37);
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints in all three cases and never throws, so the calling code keeps running even when the
     * second read is the earlier one.
     */
    public void assertMonotonicTime() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeOrder() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDrift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is a comparison only; the millisecond values themselves are discarded when the
     * method returns.
     */
    public void sampleClockTicks() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockProgress() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as SimpleLayoutActivity.printHelloWorld(args) without an
     * activity instance; the argument is ignored.
     */
    public static void printHelloWorld(String cmd[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String cmd[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String cmd[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String cmd[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String cmd[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String cmd[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String cmd[]) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String cmd[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; its getTime() gives milliseconds since the
     * epoch, the same scale as currentTimeMillis.
     */
    public Date fetchNow() {
        return new Date();
    }

    /**
     * The loop variable is local to the for statement and the body is empty, so after ten
     * increments the method returns with nothing changed.
     */
    public void runEmptyLoop() {

        for (int i = 0; i < 10; ++i)
            ;
    }

    public void idleSpin() {

        for (int i=0; i < 10; ++i)
            ;
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void burnCycles() {

        for (int i=0; i < 10; ++i)
            ;
    }

    public Date buildNowDate() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and receives the newly delivered intent, not the one
        // getIntent() still returns.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Gives its caller a separate Date object, so later edits through setTime on it do not change
     * dates handed out by other calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations take no measurable time and yield nothing, so this does not block or
     * wait for any real interval.
     */
    public void waitBriefly() {

        for (int i=0; i < 10; ++i)
            ;
    }
}
