/*
 * Activity that inflates one layout when created and hands each later intent to the Sensors Data
 * push tracking helper, surrounded by standalone methods that hold no fields and share no state.
 * Those methods fall into five kinds: ones that wrap a checked exception in a RuntimeException and
 * throw it, ones that read the wall clock twice and print which way it moved, static ones that
 * print Hello, ones that count to ten in an empty loop, and ones that return a fresh Date. None of
 * them depends on another or on the activity lifecycle, so they can be called in any order.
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
 * Has no fields, so the only state an instance carries is what Activity itself holds; the helper
 * methods below read nothing from it.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so this method needs no throws clause, and callers that want the original
     * must catch RuntimeException and call getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString() as its own message, so
            // getMessage() here yields "java.lang.Exception: Failed" and getCause().getMessage()
            // yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice.
     */
    public void checkTimeDirection() {
        // Both reads are in whole milliseconds; for example, a start of 1000 and a second read of
        // 1003 skip the first two tests and print the forward message.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the user or a time sync can set back. A
        // backward step between the two reads therefore reaches this branch, even though it
        // looks impossible.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            // Reached when the second read lands in the same millisecond as start. On a fast device
            // that is the usual case, not a rare one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkTimeDirection; the result is only printed to System.out and
     * nothing is returned, so a caller cannot act on which branch ran.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // For example, a start of 1000 and a now of 999 mean the clock was set back by one
        // millisecond between the reads, and this branch prints.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses only locals, so calls from several threads at once do not affect each other's readings.
     */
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

    public void throwNestedFailure() {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeWallClock() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must not be dropped: Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's generated R class and makes it this
        // activity's whole view hierarchy, replacing any earlier content.
        setContentView(R.layout.bf_gv_food_clear_qfsyyhc59_activity_rbbsaz25);
    }

    /**
     * Prints rather than asserts: no branch throws, and currentTimeMillis is the wall clock, so a
     * backward reading lands in the first branch instead of failing.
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

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void scanTimeSequence() {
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

    public void throwLabeledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cmd array is never read, so null, empty or filled arguments all print the same single
     * Hello line.
     */
    public static void sendHello(String cmd[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String cmd[]) {
        System.out.println("Hello");
    }

    public static void greetWorld(String cmd[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String cmd[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String cmd[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String cmd[]) {
        System.out.println("Hello");
    }

    public static void logHelloMessage(String cmd[]) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations with an empty statement as its body, touching no state and
     * producing no output.
     */
    public void runEmptyLoop() {

        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds; Date is
     * mutable, so handing out a fresh instance keeps one caller's setTime from reaching another.
     */
    public Date fetchNow() {
        return new Date();
    }

    public void idleSpin() {

        for (int i=0; i < 10; ++i)
            ;
    }

    public void burnCycles() {

        for (int i=0; i < 10; ++i)
            ;
    }

    public void waitBriefly() {

        for (int i=0; i < 10; ++i)
            ;
    }

    public void pauseLoop() {

        for (int i=0; i < 10; ++i)
            ;
    }

    public Date readTimestamp() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call runs first; it does not replace the intent that getIntent() returns,
        // so code reading getIntent() still sees the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the Sensors Data push tracking
        // helper after the platform's own handling.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void stallLoop() {

        for (int i=0; i < 10; ++i)
            ;
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date buildNowDate() {
        return new Date();
    }

    public void delayLoop() {

        for (int i=0; i < 10; ++i)
            ;
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Like the other Date-returning methods here, two back-to-back calls can return equal
     * getTime() values when they fall in the same millisecond.
     */
    public Date sampleDate() {
        return new Date();
    }
}
