/*
 * An Android screen that inflates one layout when it is created and passes every later intent for
 * the same instance to the push auto-track helper. The rest of the methods are standalone
 * utilities, and none of them reads or writes instance state. Each one returns a new Date, counts
 * a local variable to ten, prints a fixed line, compares two wall-clock reads, or throws a wrapped
 * exception. No method calls another, so the order in which they are called has no effect on their
 * results.
 */
package gv.food.clear.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each method below works only with its own locals, its arguments or calls
 * into the framework.
 */
public class PrimaryFillerActivity extends Activity {

    /**
     * The args parameter is not read, so null, an empty array or any contents all produce the same
     * single printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the current wall-clock time in milliseconds, so a
     * caller can change the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0, runs the body ten times and exits with i at 10; nothing outside the method
     * changes.
     */
    public void spinWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinHoldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. It wraps the checked Exception as the
     * cause of a RuntimeException so the method needs no throws clause, and callers find the
     * message "Failed" through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSkipLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithBase() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards, so the first branch can be reached.
        long now = System.currentTimeMillis();
        // There are three outcomes: now is earlier, equal or later. For example, start 1000 and
        // now 1000 prints "Time stood still!", which happens when both reads fall in the same
        // millisecond.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when now is at least start, so this test alone separates the equal case
            // from the forward case.
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-way comparison as compareClockWithBase, and each call reads the clock
     * again, so repeated calls can print different lines.
     */
    public void compareClockWithOther() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinSleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithLast() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a Date created at the moment of the call, not a shared or cached instance.
     */
    public Date getAltDate() {
        return new java.util.Date();
    }

    /**
     * super.onCreate must run first, because the Activity base throws if a subclass skips it.
     * setContentView then inflates the layout resource as this screen's whole view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_qsozkb1_activity_fyacnnb39);
    }

    public void spinRestLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getMomentDate() {
        return new java.util.Date();
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. The intent is not
     * passed to setIntent, so getIntent() still returns the intent that first started the
     * activity. The helper receives both this activity and the new intent after super has handled
     * it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getSpareDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so it has no normal return path.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 7000 with a second read of 7002 prints the forward message, because now is
     * greater than start.
     */
    public void compareClockWithNow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return equal but separate Date objects.
     */
    public Date getTodayDate() {
        return new java.util.Date();
    }

    public void spinNoopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getExtraDate() {
        return new java.util.Date();
    }

    public Date getStampDate() {
        return new java.util.Date();
    }

    public void spinYieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Has the same branch structure as the other compare methods, so a change to the message order
     * has to be made in each copy.
     */
    public void compareClockWithTarget() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getRecentDate() {
        return new java.util.Date();
    }

    public void spinStallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The argument is ignored.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public Date getFreshDate() {
        return new java.util.Date();
    }

    public void spinDelayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getInstantDate() {
        return new java.util.Date();
    }

    public void spinIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * Despite its name, this prints the same "Hello" line as the other static print methods.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only way to reach the first message is a backward clock adjustment between the two
     * reads.
     */
    public void compareClockWithNext() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the clock comparisons. It uses two currentTimeMillis reads, so its result
     * depends only on what the clock returns at those two moments.
     */
    public void compareClockWithEnd() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
