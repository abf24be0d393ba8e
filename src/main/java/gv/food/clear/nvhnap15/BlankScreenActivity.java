/*
 * Hosts a screen that, when created, shows one layout from the R class of com.quaronia.weather,
 * and hands any later intent delivered to the running instance to the Sensors Analytics push
 * tracking helper. The class keeps no fields, and none of its methods calls another, so there is
 * no shared state and no call order beyond the one Android imposes on onCreate and onNewIntent.
 * The remaining methods stand alone: some always throw a wrapped exception, some read the clock
 * twice and print how the readings compare, static ones print Hello, some run a ten-pass empty
 * loop, and some return a new Date.
 */
package gv.food.clear.nvhnap15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * The checked Exception is thrown and caught in the same block, so every call ends by throwing
     * a RuntimeException whose cause is that Exception; callers need no throws clause, and
     * getCause().getMessage() gives "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as raiseWrappedError: nothing returns normally, and the thrown RuntimeException
     * carries the original Exception as its cause, keeping its stack trace.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings of 1000 and then 1001, both tests fail and the "moving forward" line prints.
     */
    public void testClockStall() {
        // System.currentTimeMillis reads the wall clock, so a time change between the two reads
        // can make the second one smaller; two reads within one millisecond take the equality
        // branch instead.
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With readings 1000 then 999, now < reading holds and the time-travel line prints; with 1000
     * and 1000 the first test fails and the stood-still line prints.
     */
    public void probeClockJump() {
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping methods here, this one has no path that returns; the
     * RuntimeException built from the caught Exception always leaves the method.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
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

    public void testClockDrift() {
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockStep() {
        long reading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failPipeline() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the methods above, with the first read named initial; exactly one of the
     * three lines prints on each call, since the tests cover less, equal and greater.
     */
    public void checkClockSkew() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeMonitor() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; the array argument is never read, so null, empty
     * or full arrays all print Hello and a line separator to System.out.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void logHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] unused) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] unused) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The counter goes 0 through 9, ten passes of an empty body, and nothing is kept afterwards;
     * the loop neither sleeps nor yields, so it gives no fixed delay.
     */
    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void waitTicks() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinUntilChange() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void burnCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void runEmptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; Date is mutable and
     * the object is not shared, so changing the returned object does not affect any later call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal under equals, so an
     * identity check between two results is always false.
     */
    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of the com.quaronia.weather package, so renaming the
        // layout file changes this field name.
        setContentView(R.layout.bf_gv_food_clear_nvhnap15_activity_azhxbo14);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android calls onNewIntent only when an existing instance receives a new intent; the
        // superclass runs first, then the same intent goes to the Sensors Analytics push helper,
        // and getIntent() still returns the first intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
