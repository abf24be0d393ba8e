/*
 * Android activity that shows one layout when created and hands any new intent it receives to the
 * Sensors Analytics push tracking helper. The platform drives it through onCreate and onNewIntent.
 * The remaining methods share no fields with those two or with each other, and repeat small
 * helpers: a printed greeting, a fresh Date, an empty ten-step loop, a wrapped checked exception
 * and a two-read wall-clock comparison.
 */
package gv.food.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so the Bundle passed to onCreate carries nothing that this class itself
 * added.
 */
public class LayoutHostActivity extends Activity {

    /**
     * super.onCreate must run first, because the platform throws SuperNotCalledException when an
     * Activity's onCreate skips it. Views in the layout can be looked up only after setContentView
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_cmqhrdc55_activity_yujorfb31);
    }

    /**
     * Each call returns a new mutable Date holding the current time, so callers can change their
     * copy without affecting others.
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * The clock is read twice: once for startMillis and once for both comparisons. The wall
     * clock can be set back, so the first branch can run. Example: start 1000, second read 1001 is
     * not less and falls to the last branch.
     */
    public void reviewClockFlow() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so every call ends with a
     * RuntimeException whose cause has the message "Failed".
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it runs without an activity instance and with null or empty
     * input alike, printing "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same two-read comparison as reviewClockFlow. A backward clock change picks the first
     * branch.
     */
    public void verifyClockOrder() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon is the whole loop body; i runs from 0 to 9 and the method leaves no result
     * behind.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Example: start 1500 and a second read of 1500 print "Time stood still!", since the first
     * test fails and the equality test holds.
     */
    public void inspectTimeFlow() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when an already running instance of this activity receives another intent.
     * super.onNewIntent does not replace getIntent(), so later reads of getIntent() still return
     * the launching intent; the helper gets the new one directly.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same wrapping as propagateFailure; code that wants the original exception must read
     * getCause() on what it catches.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void holdTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Exactly one message prints per call. A second read later than the first by any amount takes
     * the final branch.
     */
    public void probeTimeFlow() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 3000, clock set back so the second read is 2999, which prints "Time
     * travelling, woo hoo!".
     */
    public void compareClockReadings() {
        final long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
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

    /**
     * No code path returns normally; a caller that does not catch RuntimeException lets it unwind
     * further up the stack.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
