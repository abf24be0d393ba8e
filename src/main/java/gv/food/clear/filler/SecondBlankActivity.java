/*
 * An Android Activity that sets one layout in onCreate and reports each new intent to the Sensors
 * Data push tracking helper. Alongside those lifecycle methods sit public helpers that read no
 * fields and are not called from within the class. Some compare two wall-clock reads and print one
 * of three messages, and some always throw a checked Exception wrapped in a RuntimeException.
 * Static methods print Hello, void methods spin through an empty ten-step loop, and Date methods
 * return the current time.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondBlankActivity extends Activity {
    /**
     * Each call throws, so no code after a call to it in the same block is reached. The
     * RuntimeException carries the "Failed" Exception as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two clock reads are taken: start, then one for both comparisons. Example: start 5000, a read
     * of 5001 fails the less-than test and equality, so the forward message prints.
     */
    public void compareClockOrder() {
        long start = System.currentTimeMillis();
        // This second read feeds both comparisons, so the less-than test and the equality test
        // judge the same value.
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 6100 and now 6101 fail both tests, and the else branch prints the forward
     * message once.
     */
    public void monitorClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block takes any Exception. Here it only ever sees the one thrown just above, and
     * it turns it into an unchecked failure.
     */
    public void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the com.quaronia.weather R class. A missing resource
        // stops compilation, not just this screen.
        setContentView(R.layout.bf_gv_food_clear_katbch7_activity_bqvyzt19);
    }

    /**
     * The backward branch depends on the system time being changed between the start read and the
     * second read.
     */
    public void observeClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void trackClockSteps() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, since the three branches cover less, equal and greater,
     * and every pair of long values falls in one of them.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The still message needs both reads to fall in the same millisecond, which happens often
     * because the reads are back to back.
     */
    public void detectClockStall() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void assessClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and ignores args; a null or empty array prints the same Hello line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations on a local counter, with no output and no state change. The call
     * returns after the loop ends.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a new Date holding the wall-clock millisecond at the time of the call. Separate
     * calls never share an instance.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework method runs first. getIntent() is not updated here, because setIntent is
        // not called.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push helper. The
        // @SensorsDataInstrumented annotation marks the method for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Returns a new mutable Date, so changes a caller makes to it do not reach other callers.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as the other idle helpers, and leaves the activity
     * unchanged.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
