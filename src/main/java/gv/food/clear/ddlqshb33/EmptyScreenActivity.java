/*
 * Displays one layout from onCreate and forwards each new intent, after the superclass call, to
 * PushAutoTrackHelper.onNewIntent together with the activity. Alongside those lifecycle hooks sit
 * standalone helpers that hold no state and call no other member. They are clock comparisons that
 * print one of three lines, methods that always throw a RuntimeException wrapping a checked
 * Exception, static printers, empty counting loops and methods returning a new Date. Any helper
 * can be called in any order, or not at all, without affecting the screen.
 */
package gv.food.clear.ddlqshb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * Compares two clock readings. For example, with a start of 500, a second read of 501 skips the
     * first and second branches, so "moving forward" prints. A wall-clock adjustment between reads
     * can print "Time travelling" even though no code moved time.
     */
    public void compareClockTicks1() {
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
     * Both values come from the same wall clock a few instructions apart, so the difference is
     * normally 0 or 1 ms, and the first branch needs an outside clock change to trigger.
     */
    public void compareClockTicks2() {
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
     * The try block can only end by throwing and the catch rethrows, so this method has no normal
     * return path; the RuntimeException carries the original Exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is what lets the
            // method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks3() {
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
     * The three conditions are exclusive and cover every pair of longs, so exactly one line prints
     * per call. With startTime 700, a now of 699, 700 or 701 prints the travelling, still and
     * forward messages respectively.
     */
    public void compareClockTicks4() {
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

    public void compareClockTicks5() {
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

    public void compareClockTicks6() {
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

    public void compareClockTicks7() {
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Activity requires it and throws
        // SuperNotCalledException otherwise; savedInstanceState is passed through unread.
        super.onCreate(savedInstanceState);
        // Sets a layout resource different from the one BlankScreenActivity uses; nothing else is
        // initialised.
        setContentView(R.layout.bf_gv_food_clear_ddlqshb33_activity_neieae4);
    }

    public void compareClockTicks8() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is ignored and only "Hello" is
     * printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 through 9, with no body; the method returns nothing and
     * changes no field.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction, so two calls within the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent param) {
        // Framework handling comes first. The new intent is not stored with setIntent, so
        // getIntent() keeps returning the intent that started the activity.
        super.onNewIntent(param);
        // Reports the new intent, with this activity, to PushAutoTrackHelper after the superclass
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, param);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like the other empty loops, the bound is a literal 10, so the work per call is fixed and
     * does not depend on any input.
     */
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }
}
