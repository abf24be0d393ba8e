/*
 * Implements a second Android screen with the same structure: one layout inflated on create, plus
 * a hook that passes new intents to the Sensors Data push helper. Its methods share no fields and
 * never call each other. Clock checks take two System.currentTimeMillis readings and print a line
 * based on how they compare. The raise methods convert a checked Exception into an unchecked one
 * and always throw. Static printers write "Hello". Date methods build a new Date, and loop methods
 * count ten empty steps.
 */
package gv.food.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Date;

public class ClockLoopActivity extends Activity {
    /**
     * Each call throws: the Exception with message "Failed" is created, caught and wrapped, so
     * callers see a RuntimeException whose getCause() is that Exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller that does not catch RuntimeException will unwind here, since no branch returns.
     */
    public void raiseIssueFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssueSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssueChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on one read taken after the baseline. With a baseline of 2000 and a later
     * read at 2000, "stood still" prints. With a later read of 2001, the else branch prints.
     */
    public void checkClockRise() {
        // Two reads, two locals; neither is stored, so the comparison covers only the gap between
        // these statements.
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Strictly less only when the wall clock moves back between reads: a baseline of 7000 and
        // a read of 6990 print the travelling line.
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssueQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test: with a baseline of 300, reads of 299, 300 and 305 print the travelling,
     * stood-still and moving-forward lines in that order.
     */
    public void checkClockPeak() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssueDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if tests only equality, so the plain else covers every case where now is greater
     * than the baseline.
     */
    public void checkClockHold() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRoll() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called at creation; savedInstanceState is null on a first start and non-null when the
     * activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Android fails with SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the com.quaronia.weather R class; renaming or removing that
        // resource breaks the build.
        setContentView(R.layout.bf_gv_food_clear_qmvgsk10_activity_xflgza0);
    }

    public void checkClockPulse() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is only printed, never returned, so a caller cannot tell which branch ran.
     */
    public void checkClockEdge() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the wrapping lets it be called from code without a throws clause.
     */
    public void raiseIssueCore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrail() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssueSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond resolution: two reads 0.4 ms apart can both return 9000 and print "Time stood
     * still!".
     */
    public void checkClockFlux() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSwing() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares a name with checkClockDrift in ClockCheckActivity, but each class has its own copy;
     * neither calls the other.
     */
    public void checkClockDrift() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssueLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts a fresh baseline, so nothing builds up across calls.
     */
    public void checkClockSkew() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and does not read args, so callers can pass null or an empty array; it prints "Hello"
     * and a line break to standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 and the body is empty; the method returns nothing and changes no state.
     */
    public void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date holding the current epoch milliseconds, so callers get their own mutable
     * copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called for an intent delivered to an already running instance; getIntent() keeps the earlier
     * intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The super call runs first, then the activity and the new intent go to the SDK's push
        // auto-track helper.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same as currentDate: a new Date built from the clock at the moment of the call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void dwellHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate object, so changing one returned Date with setTime leaves the
     * others as they were.
     */
    public Date currentStamp() {
        return new Date();
    }
}
