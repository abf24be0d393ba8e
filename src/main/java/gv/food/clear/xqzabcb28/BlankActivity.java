/*
 * Hosts an Android activity that shows one fixed layout when created and hands each redelivered
 * intent to PushAutoTrackHelper. Next to these two lifecycle callbacks sit many public methods in
 * five repeated shapes: two wall-clock readings compared and reported on standard output, a static
 * method printing a fixed greeting, an empty ten-pass loop, a factory for a fresh Date, and a
 * method that always throws. None of the helper methods reads or writes a field or calls another,
 * so they can be called in any order. Only onCreate and onNewIntent are driven by the framework.
 */
package gv.food.clear.xqzabcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no instance fields, so nothing carries over between calls apart from what the framework
 * itself keeps for the activity.
 */
public class BlankActivity extends Activity {
    /**
     * Compares one clock reading with a later one and prints a message. System.currentTimeMillis
     * follows the wall clock and can jump back when the device clock is set, so the first branch
     * can run.
     */
    public void reportTimeOrderFirst() {
        // Nothing runs between the two reads, so they often land in the same millisecond; for
        // example first = 1000 and now = 1000 prints the "stood still" line.
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            // Taken when now exceeds first by at least one millisecond, for example first = 1000
            // and now = 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never dereferenced, so null, an empty array or any contents all
     * produce the same single line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFirst() {
        // The body is empty and i goes out of scope after the loop, so the method counts from 0 to
        // 9 and returns with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFirst() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers get
        // separate mutable instances that do not affect one another.
        return new Date();
    }

    public void throwFailureFirst() {
        // The checked Exception is thrown and caught inside the same method and then wrapped in an
        // unchecked RuntimeException, so no throws clause is needed and every call ends by
        // throwing, with the "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like printGreetingFirst; each greeting printer in this class writes the same
     * line and differs only in name.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same two-read comparison and the same three messages as reportTimeOrderFirst; every
     * reportTimeOrder variant here picks the same branch for the same pair of readings.
     */
    public void reportTimeOrderSecond() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Like throwFailureFirst, this never returns normally; catching it means handling a
     * RuntimeException and unwrapping getCause to reach the original.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderThird() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void reportTimeOrderFourth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each throwFailure variant builds a new exception pair on every call, so stack traces point
     * at the variant that was actually invoked.
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * The three branches are exclusive and cover every pair of longs, so exactly one line is
     * printed per call.
     */
    public void reportTimeOrderFifth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrderSixth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSeventh() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call, and the framework throws
        // SuperNotCalledException if it is skipped; savedInstanceState is passed through and not
        // read here.
        super.onCreate(savedInstanceState);
        // The content comes entirely from this layout resource, since no views are looked up or
        // changed in code afterwards.
        setContentView(R.layout.bf_gv_food_clear_xqzabcb28_activity_zblmqw22);
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance of this activity receives a new intent. The base call
        // goes first, then the intent goes to PushAutoTrackHelper. The activity never calls
        // setIntent, so getIntent still returns the intent that first started it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
