/*
 * An Activity that shows one layout in onCreate and passes each new intent to the Sensors Data
 * push-tracking helper in onNewIntent. Its other methods have no fields and share no state, so
 * they can be called in any order and on any instance. Each clock check reads
 * System.currentTimeMillis twice and prints one of three lines based on how the two readings
 * compare. The throw methods always end by raising a RuntimeException that wraps a checked
 * Exception. The static print methods write "Hello" whatever array they get, the loop methods
 * count to ten with no effect, and the Date methods return a new Date for the current moment.
 */
package app.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method here depends only on its own locals, the system clock and
 * the framework callbacks.
 */
public class FillerActivity extends Activity {

    /**
     * Takes two wall-clock readings in one call and prints exactly one of three lines.
     */
    public void checkClockDirection() {
        // The first reading is the baseline, and only these two locals feed the comparison, so
        // nothing carries over from one call to the next.
        long refTime = System.currentTimeMillis();
        // The wall clock can be set back, so this first branch is reachable.
        long now = System.currentTimeMillis();
        // Less-than is tested first, so a backward step (refTime 1000, now 998) prints the first
        // line and never reaches the equality test.
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            // Reached when the second reading equals refTime, e.g. refTime 1000 and a reading of
            // 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below refTime and differs from it, e.g.
            // refTime 1000, then a reading of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same comparison as checkClockDirection. The equality branch is taken whenever both calls
     * return the same millisecond value.
     */
    public void checkClockSequence() {
        long refTime = System.currentTimeMillis();
        // now is read after refTime, so with a clock that only moves forward now minus refTime is
        // zero or more; a negative difference needs a clock adjustment between the two calls.
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoment() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * caller gets a RuntimeException whose getCause() is the Exception with message "Failed", and
     * the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so here the outer message reads "java.lang.Exception: Failed" and the inner stack
            // trace stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRunning() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework finishes setting up the Activity before the
        // layout is inflated; savedInstanceState is null on a fresh launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout is found by its generated R ID, so renaming the layout resource changes this
        // field and this line no longer compiles.
        setContentView(R.layout.bf_gv_food_clear_thixydb29_activity_qrpmhkb36);
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockChange() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReading() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTicks() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The names array is never read, so null, an empty array or any length all print the same
     * single "Hello" line.
     */
    public static void printHelloMessage(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTitle(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty body ten times, with i going from 0 to 9. It produces no result and no side
     * effect, and i is local, so a call leaves nothing behind.
     */
    public void spinTenIterations() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so no two callers share
     * an instance, and calling setTime on one leaves the others unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date makeSampleDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first; getIntent() still returns the launching intent
        // afterwards, because this method does not call setIntent.
        super.onNewIntent(intent);
        // Passes this Activity and the intent that reached the already running instance to the
        // Sensors Data push auto-track helper, since a relaunch of this kind does not pass through
        // onCreate.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date buildDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Dates have millisecond resolution, so two calls within the same millisecond return objects
     * that are equal under equals(), which compares getTime(), yet are still separate instances.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
