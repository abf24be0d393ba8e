/*
 * Shows an Android screen that inflates one layout when created and, for each new intent, lets the
 * framework handle it before passing it to the Sensors Analytics push helper. Around these two
 * callbacks sit independent public methods with no fields and no shared state. The clock methods
 * read the system time twice and print which way it moved. The throwing methods always end in a
 * RuntimeException, and the static ones print a greeting. The loop methods count to ten doing
 * nothing, and the Date methods return a new Date. None of these helpers calls another, so they
 * can run in any order.
 */
package food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException that keeps it as the cause, so callers need no throws clause and
     * the method never returns normally.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller gets a RuntimeException whose getCause() is the Exception with message "Failed".
     * Its own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice.
     */
    public void checkClockMonotonic() {
        // Both readings come from the wall clock, which can be set back while the code runs, so
        // the later value can be smaller than the earlier one.
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked case with x = 1000: now = 999 prints the time-travel line, now = 1000 the
        // stood-still line, and now = 1001 the moving-forward line. Two reads inside the same
        // millisecond compare equal.
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch can only see the Exception thrown just above, because the try body holds nothing
     * else.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of the two reads matters: if they were swapped, a backwards clock jump would print
     * the moving-forward line and normal progress would print the time-travel line.
     */
    public void compareClockTime() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrdering() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up first; the saved
        // bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the whole content of the screen, and no views are looked up
        // afterwards, so the screen shows only what the layout declares.
        setContentView(R.layout.bf_gv_food_clear_tqzigj9_activity_gtkljh7);
    }

    public void watchClockOrder() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockOrder() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read and may be null
     * or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The test i < 10 passes for i = 0 through 9 and fails at i = 10. The body is empty, so the
     * loop leaves no result and no side effect.
     */
    public void pulseLoopTicks() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void runIdleLoop() {
        for( int a = 0; a < 10; a++ ) {
        }
    }

    public void ticksLoopIdle() {
        for( int n = 0; n < 10; n++ ) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate objects whose times may differ.
     */
    public Date makeNowDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling comes first; only then is the same intent handed, together with this
        // Activity, to the analytics push helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countToTen() {
        for( int j = 0; j < 10; j++ ) {
        }
    }

    public void loopNoBody() {
        for( int e = 0; e < 10; e++ ) {
        }
    }

    public void cycleEmptyTen() {
        for( int o = 0; o < 10; o++ ) {
        }
    }

    public void iterateNoOp() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void spinCounterLoop() {
        for( int p = 0; p < 10; p++ ) {
        }
    }

    public void burnLoopCycles() {
        for( int a = 0; a < 10; a++ ) {
        }
    }

    /**
     * Date is mutable, but every call returns a new object, so a caller that changes its result
     * with setTime does not affect later calls.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The result is a java.util.Date, not a java.time.Instant; callers needing Instant can convert
     * it with toInstant().
     */
    public Date currentInstant() {
        return new Date();
    }

}
