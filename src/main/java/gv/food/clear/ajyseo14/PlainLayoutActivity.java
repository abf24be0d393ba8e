/*
 * An Android activity that shows a fixed layout when created and, when an already running instance
 * receives a new intent, hands that intent to PushAutoTrackHelper after the framework has
 * processed it. The other methods share no fields and can be called in any order. The clock checks
 * read System.currentTimeMillis twice and print which way time moved. The throwing methods wrap a
 * checked Exception in a RuntimeException, the static greeters print Hello, the loop methods make
 * ten empty passes and the Date methods return the current instant.
 */
package gv.food.clear.ajyseo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public void verifyTimeSequence() {
        // The first read is the baseline. currentTimeMillis follows the wall clock, so if the
        // system clock is set back between the two reads, the second value is smaller and the
        // first branch runs.
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same two-read comparison as verifyTimeSequence. Only the local name differs, so the
     * output depends only on how the clock moved between the reads.
     */
    public void compareClockSeq() {
        long firstTS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstTS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so no throws clause is needed, and getCause() on what callers
     * receive gives the Exception with message Failed.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required here, because Android raises SuperNotCalledException
        // when an activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window's content. Renaming or deleting that
        // layout breaks compilation through the generated R class.
        this.setContentView(R.layout.bf_gv_food_clear_ajyseo14_activity_jqgeqkb36);
    }

    /**
     * Same comparison again. A result of Time travelling can only come from a backward clock
     * adjustment, never from the order of the statements.
     */
    public void verifyClockFlow() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockChange() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long spike = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spike) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == spike) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches cover every outcome of comparing two longs, so each call prints exactly
     * one line.
     */
    public void checkTimeDrift() {
        long initMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwAsRuntime, every call ends in a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long markerTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeFlow() {
        long nowT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The output does not depend on greetVar, so null, an empty array or any contents all print
     * the same single line.
     */
    public static void sayHelloTo( String[] greetVar) {
        System.out.println("Hello");
    }

    public static void printWelcome( String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor( String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome( String[] params) {
        System.out.println("Hello");
    }

    public static void displayWelcome( String[] words) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 through 9 with an empty body, so the ten passes change no state and nothing is
     * returned.
     */
    public  void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can mutate
     * its result without affecting another caller's object.
     */
    public  Date currentInstant() {
        return new Date();
    }

    public  void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date nowInstant() {
        return new Date();
    }

    public  void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date makeInstant() {
        return new Date();
    }

    public  Date buildInstant() {
        return new Date();
    }

    public  Date newInstant() {
        return new Date();
    }

    public  void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date dateSnap() {
        return new Date();
    }

    /**
     * Android calls this when an existing instance of the activity is handed a new intent instead
     * of a fresh instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework call runs first. Afterwards getIntent still returns the intent the
        // activity started with, unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to PushAutoTrackHelper, so intents
        // that reach an already running activity are also tracked, not only the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public  void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date instantNow() {
        return new Date();
    }

    public  Date snapshotInstant() {
        return new Date();
    }

    public  void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date timestampInstant() {
        return new Date();
    }

    public  Date createInstant() {
        return new Date();
    }

    public  Date produceInstant() {
        return new Date();
    }

    /**
     * Like the other Date methods here, it captures the moment of the call, so two calls in the
     * same millisecond give equal but separate objects.
     */
    public  Date generateInstant() {
        return new Date();
    }
}
