/*
 * An Android Activity whose only framework work is to show one layout when it is created and to
 * pass each new intent to the Sensors Data push tracking helper. Its other public methods touch no
 * fields and are not called from within the class. They are clock-order checks that print one of
 * three console messages, methods that always throw a wrapped RuntimeException, static greeting
 * printers, empty ten-step loops, and methods that return a fresh Date. Only onCreate and
 * onNewIntent are reached through the Activity lifecycle.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstBlankActivity extends Activity {
    /**
     * Always throws. The checked Exception is created and caught in the same block, then rethrown
     * as the cause of an unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start and the comparisons read the wall clock separately, so the first branch runs only if
     * the system time is set back between reads. Example: start 1000 and a later read of 1001
     * prints the forward message.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both values come from System.currentTimeMillis. Example: start 4200 and now 4199 after the
     * system clock is set back take the first branch and print the backward message.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Leaving it out makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.quaronia.weather package. That layout
        // must exist in those resources or this line will not compile.
        setContentView(R.layout.bf_gv_food_clear_katbch7_activity_bqjdabb27);
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored between calls; each call takes fresh readings, and the printed line
     * depends only on how the two compare.
     */
    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchClockTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 9000 and now 9000 fail the less-than test, pass equality and print the still
     * message, and the else branch is skipped.
     */
    public void checkClockStability() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
                System.out.println("Time travelling, woo hoo!");
        else if (now == start)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any activity instance, so it can run before onCreate. The args
     * parameter is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Nothing is cached, so every call allocates.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The empty loop runs ten times with a local counter and returns with no output and no change
     * to the activity.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call runs first. The new intent is not passed to setIntent, so
        // getIntent() still returns the intent that started the activity.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the analytics SDK's push helper for its
        // push auto-tracking. The @SensorsDataInstrumented annotation marks the method for that
        // SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date helpers here, this one takes no input and returns the current time as a
     * fresh, mutable object.
     */
    public Date nowStamp() {
        return new Date();
    }
}
