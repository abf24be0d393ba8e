/*
 * Shows one layout when the activity is created and passes each new intent to the analytics SDK's
 * push auto-track helper. The only code that touches activity state is onCreate and onNewIntent,
 * which the framework calls. Every other method is a standalone routine. These routines compare
 * two wall-clock readings, wrap a checked exception in a RuntimeException, print "Hello", count to
 * ten, or return a new Date. None of them reads or changes fields or views, so calling them before
 * or after onCreate makes no difference.
 */
package gv.food.clear.qmzgunb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Prints exactly one of three lines, chosen by comparing two wall-clock reads. For example,
     * startTime 2000 and now 2000 print the "stood still" line. A clock set back between the
     * reads, for example 2000 then 1990, prints the first line.
     */
    public void checkElapsedTime() {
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

    public void verifyClockFlow() {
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

    public void inspectTimeOrder() {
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
     * The first branch is reachable only when the wall clock moves backwards between the two
     * reads, since the code takes no other timing source.
     */
    public void probeClockSkew() {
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
     * The checked Exception is wrapped, not swallowed, so the RuntimeException escapes to the
     * caller with message "java.lang.Exception: Failed" and the original exception as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStep() {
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
     * Activity requires super.onCreate to run first. setContentView then inflates the layout
     * resource, which must happen before any view on it can be found. savedInstanceState is only
     * passed to super, so no extra state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_qmzgunb39_activity_ofkhvh7);
    }

    /**
     * Thrown on whatever thread calls it; if that is the main thread and nobody catches it, the
     * exception goes to the thread's uncaught-exception handler.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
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

    public void sampleTimeline() {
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

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Prints "Hello" followed by the line separator; args can be null or empty without changing
     * the output.
     */
    public static void sayWelcome(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetVisitor(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showWelcome(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printNotice(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void displayBanner(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void announceHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printFarewell(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void outputWelcome(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void logGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void echoNotice(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void broadcastWelcome(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two results are different
     * objects even when their times are equal.
     */
    public Date getNow() {
        Date d = new Date();
        return d;
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing outside the loop changes.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * Runs when an existing instance receives an intent instead of being recreated. super runs
     * first, then the helper receives this activity and the intent. The intent is not passed to
     * setIntent here, so getIntent() still returns the one that started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date provideDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns the current time as a new Date; the caller owns the object and may change it.
     */
    public Date supplyDate() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns normally; it takes no lock and does not
     * sleep.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
