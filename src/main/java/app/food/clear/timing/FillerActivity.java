/*
 * An Android Activity that shows one layout when created and, on each new intent, runs the
 * framework's own handling before handing the intent to the analytics SDK's push helper. Its other
 * public methods each stand alone: some throw a wrapped runtime exception, some compare two
 * wall-clock readings and print the result, some print "Hello", some run an empty ten-step loop,
 * and some return a fresh Date for the current time. The class has no fields, so no method shares
 * state with another and the methods can be called in any order.
 */
package app.food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Throws a checked Exception with the message "Failed" and catches it at once, then rethrows
     * it wrapped in a RuntimeException. The caller therefore gets an unchecked exception whose
     * getCause() is that Exception, the method never returns normally, and no throws clause is
     * needed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like triggerFailure: every call ends in a RuntimeException caused by an Exception that
     * reads "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice in a row and prints exactly one of three lines. currentTimeMillis
     * counts whole milliseconds, so back-to-back reads often match: 1000 and 1000 take the "stood
     * still" branch, while 1000 followed by 1001 takes the forward branch.
     */
    public void verifyClockOrder() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This backward branch can be reached because the wall clock can be set back between the
        // two reads.
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read comparison as verifyClockOrder and prints one line to standard
     * output.
     */
    public void probeClockDrift() {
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

    public void compareClockTicks() {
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

    public void testTimeMonotonic() {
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

    public void reportTimeOrder() {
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

    public void examineClockFlow() {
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

    public void scanClockStep() {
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
        // super.onCreate must run first, as the Activity contract requires, or the framework
        // throws when the activity starts. The layout then becomes the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_eezvslb37_activity_ifcnnt19);
    }

    /**
     * Runs the two-read clock check again. It returns nothing, and its only effect is the printed
     * line.
     */
    public void logClockMove() {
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
     * Wraps the "Failed" Exception the same way, so a caller catching RuntimeException can still
     * inspect getCause().
     */
    public void triggerNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" and a line separator. args is never read, so a null or empty array is
     * accepted, and the method is not named main, so it is not a launch entry point.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body: ten iterations with no effect and no result.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call creates its own object, so a
     * caller that changes one with setTime does not affect later results.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the intent before the helper receives this activity and the same
        // intent. setIntent is not called, so getIntent() still returns the intent that launched
        // the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getShownDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getTouchDate() {
        return new Date();
    }

    public Date getPrepDate() {
        return new Date();
    }

    /**
     * Despite its name, returns the current time like every other Date getter here, not a stored
     * deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
