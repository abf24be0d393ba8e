/*
 * An Android Activity whose onCreate shows one layout and whose onNewIntent forwards a newly
 * delivered Intent to the imported analytics SDK's push helper after the framework has handled it.
 * Its other members stand alone and are not called by those callbacks. They compare two wall-clock
 * reads and print the direction, rethrow a checked Exception as a RuntimeException, print "Hello",
 * return new Date objects or spin through ten empty iterations. With no fields, no member reads
 * anything another member wrote, so the helpers can be called in any order.
 */
package food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the plain framework Activity. The system calls onCreate once per instance and may call
 * onNewIntent many times, depending on launch flags.
 */
public class DemoScreenActivity extends Activity {
    /**
     * Takes two separate clock readings, startTs and one for both comparisons. A backwards step of
     * the wall clock between the two reads is the only route to the first branch.
     */
    public void checkClockFlow() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            // Reached when both reads report the same millisecond, for example 7000 and 7000. This
            // is likely because nothing runs between them.
            System.out.println("Time stood still!");
        } else {
            // The only remaining case is now greater than startTs, for example 7000 then 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args. An empty, full or null array gives the same single "Hello" line.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the comparison in checkClockFlow with new reads, so the two methods can print
     * different lines even when called back to back.
     */
    public void logClockOrder() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeSequence() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. It converts the checked "Failed" Exception to an unchecked one
     * while keeping it as the cause, reachable by getCause().
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Rethrows via RuntimeException(Throwable), so a stack trace shows this method twice: once for
     * the wrapper and once under "Caused by".
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it is callable as DemoScreenActivity.sayHi without an instance.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses milliseconds as the only unit, so reads less than a millisecond apart are reported as
     * equal.
     */
    public void showTimeDirection() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller that does not catch RuntimeException lets this failure travel up its stack.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeFlow() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void outputClockState() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * println adds a line separator after "Hello", so each call writes one full line.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops from 0 to 9 with nothing in the body. It has no result and no side effect.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. It also
        // restores any state held in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource named via the imported R class. It must
        // come after super.onCreate so the window is ready to be filled.
        setContentView(R.layout.bf_gv_food_clear_kcegxec56_activity_nkzqbr17);
    }

    /**
     * Returns a new Date on each call, holding the current epoch milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints one of three fixed strings. Which one depends only on how the two clock reads
     * compare.
     */
    public void displayClockStatus() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no lasting effect.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the Intent first, then the helper is called. getIntent() is not
        // updated here, since setIntent is never called.
        super.onNewIntent(intent);
        // Hands this activity and the delivered Intent to the SDK's push helper. Nothing is
        // returned or stored here.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Ends in an unchecked throw, so code after a call to it is reached only if the caller catches
     * the RuntimeException.
     */
    public void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local, so the ten iterations leave no state in the activity.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two currentTimeMillis values, which can jump when the system time is set. The
     * outcome is not guaranteed to be the forward branch.
     */
    public void compareClockState() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh, mutable Date per call, so callers can change it without affecting later results.
     */
    public Date makeDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as makeDate. Two calls in the same millisecond return equal but separate Dates.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. Returns as soon as i reaches 10.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps the original Exception as the cause, so its "Failed" message stays available to
     * whoever catches the wrapper.
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" for any input, since args is never used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other empty loops here, it only advances a local counter from 0 to 10 and returns.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
