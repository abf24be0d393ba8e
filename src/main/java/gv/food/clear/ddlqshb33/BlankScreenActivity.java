/*
 * Shows a single layout when the activity is created and, on each new intent, calls the superclass
 * and then hands the activity and that intent to PushAutoTrackHelper.onNewIntent. The other
 * methods share no fields and call nothing else in the class: they print fixed lines, compare two
 * clock reads, throw a wrapped exception, run an empty loop or return a new Date. Nothing in the
 * class depends on the order in which those helpers are called, and none of them touch the view or
 * the intent.
 */
package gv.food.clear.ddlqshb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach "Failed" through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as throwWrapped1; the outer exception's message is the cause's
     * toString(), so getMessage() returns "java.lang.Exception: Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so a clock change between reads can reach the first
     * branch.
     */
    public void compareClockTicks1() {
        long startTime = System.currentTimeMillis();

        // This read comes right after startTime, and at millisecond resolution both reads usually
        // land in the same tick, so the equal branch is the common outcome.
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
     * Same three-way clock check as compareClockTicks1.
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
     * Example: reads of 1000 and 1000 print "Time stood still!", and 1000 then 1001 prints the
     * forward line. Only a clock set back between the reads, say 1000 then 990, reaches the first
     * branch.
     */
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content; no views are looked up
        // afterwards, so the screen has no code-driven behaviour.
        setContentView(R.layout.bf_gv_food_clear_ddlqshb33_activity_ndkjgd3);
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same single "Hello"
     * line on standard output.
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
     * The body is empty, so the loop only steps i from 0 to 9 and exits when i reaches 10, leaving
     * no state or output behind.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time, so a caller that mutates
     * the returned object cannot affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date currentDate4() {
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

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent param) {
        // Calls the superclass first. Activity.onNewIntent does not replace what getIntent()
        // returns, so param is the only place the new intent is visible here.
        super.onNewIntent(param);
        // Passes this activity and the incoming intent to PushAutoTrackHelper after the framework
        // call, once per delivered intent.
        PushAutoTrackHelper.onNewIntent(this, param);
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }
}
