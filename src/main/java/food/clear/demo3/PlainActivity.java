/*
 * Runs an Android screen that inflates one layout when it is created. It also forwards each new
 * intent, after the framework has handled it, to the Sensors Analytics push helper. The other
 * public methods keep no fields and depend on nothing but the system clock and standard output.
 * Some compare two clock readings, some always throw a wrapped exception, static ones print
 * "Hello", some run empty ten-step loops, and some return a new Date. The lifecycle callbacks
 * never call these helpers, and the helpers do not call each other.
 */
package food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainActivity extends Activity {

    public void checkClockMonotonic() {
        // The earlier reading; now is taken immediately after, so only a clock adjustment or the
        // same millisecond can keep now from being larger.
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The checks run from the rarest case to the most common. A strict less-than is needed
        // here because equal readings must fall through to the stood-still branch.
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of a new RuntimeException, so a
     * caller catching RuntimeException can still reach the original through getCause().
     */
    public void rethrowWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: readings 5000 then 5002 take the final branch and print that time is still
     * moving forward.
     */
    public void compareClockReadings() {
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

    public void reportClockDrift() {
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

    public void watchClockTicks() {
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
        // The framework's own setup must come before the layout is set on the window.
        super.onCreate(savedInstanceState);
        // This layout resource differs from the other screen's, and the content is set only here,
        // so configuration changes that recreate the Activity inflate it again.
        setContentView(R.layout.bf_gv_food_clear_tqzigj9_activity_halfog6);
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockSkew() {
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

    public void raiseWrappedError() {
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

    /**
     * Prints the single line "Hello"; it is static, and its parameter is ignored.
     */
    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with a = 0 through 9 and an empty body, so the method returns with nothing
     * changed.
     */
    public void runIdleLoop() {
        for( int a = 0; a < 10; a++ ) {
        }
    }

    /**
     * The Date captures the time when the constructor runs, not when the caller later reads it.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public void cycleEmptyTen() {
        for( int o = 0; o < 10; o++ ) {
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void spinCounterLoop() {
        for( int b = 0; b < 10; b++ ) {
        }
    }

    public void iterateNoOp() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void burnLoopCycles() {
        for( int x = 0; x < 10; x++ ) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling ahead of the analytics call. This
        // method does not call setIntent, so getIntent() still returns the intent that first
        // started the screen.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * A new Date on every call; two results can be compared with equals or getTime to see whether
     * time passed between them.
     */
    public Date freshDateValue() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    public Date nowAsDate() {
        return new Date();
    }

    /**
     * The counter is local and discarded, so the loop's ten steps leave no trace.
     */
    public void countToTen() {
        for( int z = 0; z < 10; z++ ) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pulseLoopTicks() {
        for( int t = 0; t < 10; t++ ) {
        }
    }

    public void ticksLoopIdle() {
        for( int n = 0; n < 10; n++ ) {
        }
    }

    public void loopNoBody() {
        for( int e = 0; e < 10; e++ ) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Returns a java.util.Date rather than a java.time type; convert it with toInstant() if an
     * Instant is needed.
     */
    public Date currentInstant() {
        return new Date();
    }

}
