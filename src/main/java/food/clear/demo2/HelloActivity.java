/*
 * An Android Activity that inflates one layout in onCreate and hands each relaunch intent to the
 * Sensors Data push helper; no other member is reached from these two callbacks. The rest are
 * standalone helpers sharing no state: clock probes that compare two System.currentTimeMillis
 * reads, methods that always throw, ten-pass empty loops, Date getters returning the current time,
 * and static methods printing Hello.
 */
package food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class HelloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the framework's onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // The layout constant comes from the imported R class, so a missing resource fails at
        // compile time; the view is rebuilt on every onCreate, including recreation with a
        // non-null savedInstanceState.
        setContentView(R.layout.bf_gv_food_clear_kcegxec56_activity_lcnqkmb38);


    }

    /**
     * Never returns normally: the checked Exception is caught by its own catch and rethrown inside
     * a RuntimeException whose getCause() holds the Failed message. wrapFailure, abortWithFailure,
     * crashWithError, escalateFailure, propagateFailure, rethrowAsRuntime and throwWrappedFailure
     * behave the same.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, index 0 through 9, with an empty body, so it changes nothing and waits no
     * fixed time. stallThread, idleTicks, waitTicks, spinCycles, spinLoop, delayCycles,
     * holdBriefly, tickIdle, idleLoop, pauseCycles, burnCycles and yieldSlice are identical.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Builds a new Date from the wall clock on every call, as getLastDate and getNow also do, so
     * results are never stored and can differ between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void stallThread() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkTimeStill() {
        // The clock is read twice: once here and once for both conditions.
        long t1 = System.currentTimeMillis();
        // Two back-to-back reads usually match, e.g. t1 = 1000 and now = 1000 prints the still
        // message; now = 1001 needs a millisecond boundary between the reads, and now below t1
        // only happens if the wall clock is set back, since currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeStill, as are checkTimeTravel, reportClockState, logClockDrift,
     * verifyClockOrder and inspectClockFlow; each prints one line and returns nothing for a caller
     * to test.
     */
    public void probeClockStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void holdBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs when an existing instance receives a new intent; super goes first, then this activity
     * and the intent go to the push helper, and getIntent() keeps the old intent because setIntent
     * is not called.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void yieldSlice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no activity instance is needed; prints Hello whatever args holds, null included,
     * since the array is never read. showGreeting, printHello, announceHello, displayHello,
     * sayHello, showHello, writeHello, printWelcome and sayWelcome print the same line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
}
