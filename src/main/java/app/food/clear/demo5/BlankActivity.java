/*
 * An Android Activity that inflates one layout on creation and passes each new intent to
 * PushAutoTrackHelper once the framework has handled it. The remaining methods are standalone
 * helpers: clock-direction checks that compare two millisecond readings, methods that always throw
 * a wrapped exception, static Hello printers, factories for the current Date, and empty ten-step
 * loops. The class has no fields, so the helpers share no state and can be called in any order.
 * Android calls onCreate and onNewIntent; nothing in this class calls the helpers itself.
 */
package app.food.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * No instance fields are declared, so every helper gives the same kind of result whether it runs
 * before or after onCreate.
 */
public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity checks that the superclass method was
        // called and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Only the layout resource is applied here; the framework restores any saved view state
        // through the super call, not through code in this method.
        setContentView(R.layout.bf_gv_food_clear_xvrgcgb32_activity_ikgroob40);
    }

    public void reportClockDirectionA() {
        // The clock is read once here and once more for both tests. These methods print to
        // System.out and never touch the UI.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between the two
        // reads, so this branch can be reached, for example with startTime 5000 and now 4990.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionB() {
        // Uses the same three-way test as reportClockDirectionA, reading startTime first; if the
        // two reads were swapped, the meanings of the first and last branches would flip.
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

    public void reportClockDirectionC() {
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
     * Each call prints exactly one line, because the branches cover <, == and > between the two
     * longs.
     */
    public void reportClockDirectionD() {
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

    public void reportClockDirectionE() {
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

    public void reportClockDirectionF() {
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
     * With startTime 5000 and now 5003, both tests fail and the else branch runs.
     */
    public void reportClockDirectionG() {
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
     * Never returns normally. The checked Exception is caught straight away and rethrown
     * unchecked, so callers need no throws clause or try block.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // message reads java.lang.Exception: Failed and getCause() returns the caught
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedFailureA; a caller that catches RuntimeException finds the
     * original stack trace on the cause.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; any args, including null, produce the same single
     * Hello line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Date is mutable, so a caller
     * changing the returned object does not affect later calls.
     */
    public Date makeDateA() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    /**
     * The loop body is empty, so i only steps from 0 to 9 and the method leaves no output or state
     * behind.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateE() {
        return new Date();
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateF() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return equal but separate Date objects, so compare them
     * with equals rather than ==.
     */
    public Date makeDateG() {
        return new Date();
    }

    public Date makeDateH() {
        return new Date();
    }

    public Date makeDateI() {
        return new Date();
    }

    public Date makeDateJ() {
        return new Date();
    }

    public Date makeDateK() {
        return new Date();
    }

    public Date makeDateL() {
        return new Date();
    }

    public Date makeDateM() {
        return new Date();
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the activity and the new intent only after super.onNewIntent has
        // completed the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
