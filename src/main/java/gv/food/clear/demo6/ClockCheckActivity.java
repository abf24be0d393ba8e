/*
 * Android activity that sets its content layout in onCreate and, when a new intent arrives through
 * onNewIntent, lets the framework handle it before passing it to the push auto-track helper. The
 * other methods read and write no fields, so they can be called in any order on any instance. The
 * clock methods read System.currentTimeMillis twice and print one of three lines. The failure
 * methods always throw a RuntimeException around a checked Exception, the static hello methods
 * print a fixed line, the spin methods run an empty ten-step loop, and the date methods return a
 * fresh Date.
 */
package gv.food.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Takes one reading, then compares it with one later reading. For example, with t = 5000, a
     * re-read of 5001 prints "moving forward".
     */
    public void logActivityClockA() {

        // The first reading lives only in this local, so nothing carries over between calls and
        // each call compares a new pair of readings.
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic counter, so this branch
        // runs only when the system time is set back between the two reads.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-reading check as logActivityClockA; with t = 7000 and a re-read of 6990, the first
     * test matches and only the time-travelling line is printed.
     */
    public void logActivityClockB() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            // Both reads can land in the same millisecond, and then this line is printed even
            // though some time did pass between them.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockC() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * With t = 12000 and a re-read of 12000, the less-than test fails, the equality test matches,
     * and "Time stood still!" is printed.
     */
    public void logActivityClockD() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockE() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockF() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception built in the try is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * through getCause().
     */
    public void failWithWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading comparison as the other log methods. The blank line before the closing
     * brace changes nothing.
     */
    public void logActivityClockN() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Gives the same result as logActivityClockN; its only inputs are the two clock reads, so a
     * test cannot force a branch without controlling the system clock.
     */
    public void logActivityClockG() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockH() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the wrapping RuntimeException takes its message from the cause, so
     * getMessage() returns "java.lang.Exception: Failed" while getCause().getMessage() returns
     * "Failed".
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so statements after a call to it in the same block run only if the
     * caller catches the RuntimeException.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClockI() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else, as the framework checks that it was called;
     * setContentView then inflates the layout resource as this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_rzdnzn13_activity_buyxkt19);
    }

    public void logActivityClockJ() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockK() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClockL() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClockM() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so null, an empty array
     * or any strings all produce the same single "Hello" line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no field and prints nothing, so
     * a call has no visible effect.
     */
    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so every caller owns a separate mutable
     * object and setTime on one leaves the others unchanged.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getTimestampA() {
        return new Date();
    }

    public Date getNowDateA() {
        return new Date();
    }

    /**
     * super.onNewIntent runs first, then this activity and the new intent go to the push
     * auto-track helper; nothing here calls setIntent, so getIntent() keeps returning the intent
     * that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDateA() {
        return new Date();
    }

    public void spinDelayK2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayL2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like every other spin method here.
     */
    public void spinDelayM2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
