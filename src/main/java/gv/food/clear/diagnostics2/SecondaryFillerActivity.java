/*
 * An Android screen that inflates its own layout in onCreate and forwards each intent delivered to
 * a running instance to the push auto-track helper. Alongside these two lifecycle methods sit
 * standalone utilities with no shared state. Some return a new Date, some count a local to ten,
 * some print a fixed greeting, some read the wall clock twice and print one of three verdicts, and
 * some convert a thrown checked exception into an unchecked one. No method calls another, and no
 * field exists, so these utilities can be called in any order.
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
 * Declares no fields, so each instance differs only in framework state inherited from Activity.
 */
public class SecondaryFillerActivity extends Activity {

    /**
     * The result depends only on the two clock reads, since the method takes no arguments and
     * reads no fields.
     */
    public void compareClockWithReference() {
        long start = System.currentTimeMillis();
        // Example: start is 5000. If the clock is set back and the second read gives 4990, the
        // first message prints. If the second read gives 5003, the third message prints.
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
     * The catch always runs because the try body unconditionally throws. The original Exception is
     * kept as the cause, so stack traces show both the wrapper and the "Failed" origin.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, start 3000 with now 3000 prints "Time stood still!", because the outer test
     * fails and the inner equality holds.
     */
    public void compareClockWithOrigin() {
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
     * The loop body runs ten times, from i equal to 0 through 9, and the method then returns
     * without touching anything outside itself.
     */
    public void spinPauseLoop(){
        int i=0;
        while(i<10){
        i++;
        }
    }

    /**
     * Returns a separate Date set to the current time on every call, so callers can mutate it
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The args array is ignored, so passing null does not throw here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The nested if is reached only when now is not earlier than start, so it only has to tell
     * equal apart from later.
     */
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
     * Callers that catch RuntimeException can unwrap getCause() to find the checked Exception with
     * the message "Failed".
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls made within the same millisecond give Date objects that compare equal but are
     * distinct instances.
     */
    public Date getTimeDate() {
        return new java.util.Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way test used by every compare method in this class, with identical
     * messages for each outcome.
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

    /**
     * Despite the different name, it builds the same kind of current-time Date as getCurrentDate.
     */
    public Date getCurrentStamp() {
        return new java.util.Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity already exists and receives a new intent. super handles the
     * framework side first, then the helper gets this activity and the intent. setIntent is not
     * called, so getIntent() keeps returning the original launch intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Example: start 9000 and now 8995 after a backward clock change prints the first message,
     * because now < start.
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

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No argument selects which branch runs; only the two clock values do.
     */
    public void compareClockWithStart() {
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
     * The counter is local, so concurrent calls share nothing, and each call completes after
     * exactly ten increments.
     */
    public void spinWaitLoop(){
        int i=0;
        while(i<10){
        i++;
        }
    }

    public void compareClockWithPrevious() {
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
     * Each call creates a new object; nothing is cached between calls.
     */
    public Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * super.onCreate has to come before setContentView, because Activity requires the superclass
     * call and the window must be initialised before a view is set. The layout resource becomes
     * the entire content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_qsozkb1_activity_gcqxnib34);
    }

    /**
     * Static and independent of any Activity instance, it prints the same fixed line whatever args
     * holds.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoop(){
        int i=0;
        while(i<10){
        i++;
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value comes from the wall clock, so it follows any manual or network time change.
     */
    public Date getSystemDate() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public Date getInstantDate() {
        return new java.util.Date();
    }

    public Date getMomentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws; no path through this method returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same single output line as the other static print methods in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        return new java.util.Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes with i at 10, with no side effects and no return value.
     */
    public void spinStallLoop(){
        int i=0;
        while(i<10){
        i++;
        }
    }

    /**
     * Because two separate currentTimeMillis calls are compared, the outcome on a given run
     * reflects only clock movement between them.
     */
    public void compareClockWithBase() {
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
     * Ignores its argument and prints one line to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

}
