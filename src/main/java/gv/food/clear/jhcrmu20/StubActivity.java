/*
 * An Android activity that shows its own layout in onCreate and, in onNewIntent, lets the
 * framework handle a newly delivered intent before passing it to the analytics SDK's push
 * auto-tracking helper. The class holds no fields, so the remaining public methods share no state
 * and run in any order. These methods throw a RuntimeException that wraps a checked Exception,
 * compare two wall-clock readings and print which way time moved, print "Hello" from static
 * methods, run empty ten-step loops, or return a new Date. Neither lifecycle method calls any of
 * them, so they have no effect on what the activity shows.
 */
package gv.food.clear.jhcrmu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The checked Exception is caught on the spot and rethrown inside a RuntimeException, so a
     * call always ends in an unchecked exception with "Failed" as its cause's message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three fixed lines: readings 2000 and 2000 print "Time stood still!", 2000 then
     * 2001 print the forward line, and 2001 then 2000 print the backward line.
     */
    public void reportClockDirection() {
        // The clock is read twice: once here and once for both conditions.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A backward result is possible because currentTimeMillis follows the adjustable system
        // clock rather than a monotonic timer.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so getCause() still yields it with its
     * "Failed" message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equal case is the likeliest outcome, since both reads usually fall within the same
     * millisecond.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Neither reading is stored or returned; the only visible result is the single line written to
     * standard output.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call to run; if it is missing, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets a layout different from BlankActivity's; views declared in it are available only
        // after this call.
        setContentView(R.layout.bf_gv_food_clear_jhcrmu20_activity_axyuecb28);
    }

    public void detectTimeShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no input and reads no state, so every call fails the same way.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * currentTimeMillis is not monotonic, so a backward system clock adjustment between the reads
     * selects the first branch.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static with an unread parameter, so it can be called without an activity instance and with a
     * null or empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body; it writes nothing and changes no state.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call, holding the time at that moment, so results are never
     * shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void pauseShortly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinWait() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void delayTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework processes the intent first; getIntent() keeps returning the earlier intent
        // unless setIntent is called.
        super.onNewIntent(intent);
        // The SDK helper receives this activity and the new intent only after the framework has
        // handled it, matching the @SensorsDataInstrumented marker on the method.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void stallTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * The loop variable name plays no part; the method is a ten-pass loop with no side effects.
     */
    public void pumpIdle() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Same ten-pass empty loop as the other counting methods, returning nothing.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
