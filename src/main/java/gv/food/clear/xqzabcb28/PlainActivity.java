/*
 * Hosts an Android activity that shows one fixed layout when created and forwards each redelivered
 * intent to PushAutoTrackHelper. It also carries many public methods in five repeated shapes:
 * twelve comparisons of two wall-clock readings that print which way time moved, static greeting
 * printers that ignore their argument, empty ten-pass loops, factories for a fresh Date, and
 * methods that always throw. No helper method reads or writes a field or calls another, so the
 * helpers can run in any order and leave no shared state behind. Only onCreate and onNewIntent are
 * invoked by the framework.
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
 * Extends the framework Activity directly and declares no fields, so each instance holds only the
 * state the framework keeps for it.
 */
public class PlainActivity extends Activity {
    /**
     * The args array is never dereferenced, so null, empty or filled arrays all give the same
     * single output line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns nothing; the counter is local and is gone
     * when the method returns.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method and then rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and every call ends in an exception whose
     * cause carries the message "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one clock reading with a later one and prints a message. Wall-clock time can
     * move backwards when the device clock changes, so any branch can run.
     */
    public void reportTimeOrderFirst() {
        // The first reading is stored before the second is taken, so the comparison works on two
        // fixed values and the clock is not read again during the branches.
        long first = System.currentTimeMillis();

        // Readings are whole milliseconds. On a fast run the later reading often equals first,
        // and "Time stood still!" is printed.
        long now = System.currentTimeMillis();
        // Strictly less-than, so equal readings fall through to the next test; for example first =
        // 2000 and now = 1999 prints the time-travel line.
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is later than first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current moment, so callers never share an instance
     * and may change theirs freely.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Same output as printGreetingFirst; every greeting printer in this class writes the identical
     * line.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; a caller catching RuntimeException reaches the original Exception
     * through getCause.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading comparison as reportTimeOrderFirst. Every numbered variant up to Twelfth
     * behaves identically.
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

    /**
     * Each spinLoop variant here runs the same ten empty iterations and has no observable effect.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThird() {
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

    /**
     * Like the other Date factories here, it takes no input and gives a value that depends only on
     * the clock at the moment of the call.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three outcomes are exclusive, so exactly one message is printed per call; for example
     * first = 3000 and now = 3002 prints the forward-moving line.
     */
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

    /**
     * Builds a new Exception and RuntimeException on every call, so each stack trace names
     * throwFailureFifth as the point of failure.
     */
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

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

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads no fields, so concurrent or repeated calls cannot affect one another except by
     * interleaving lines on standard output.
     */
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

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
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

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrderEighth() {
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

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance; it is the ninth and last greeting
     * printer in this class.
     */
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrderNinth() {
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

    public void reportTimeOrderTenth() {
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

    public void reportTimeOrderEleventh() {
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

    /**
     * Last of the comparison variants; it takes its own two readings and shares nothing with
     * reportTimeOrderEleventh.
     */
    public void reportTimeOrderTwelfth() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call, and the framework throws
        // SuperNotCalledException if it is skipped; savedInstanceState is passed on without being
        // read here.
        super.onCreate(savedInstanceState);
        // The layout differs from the one BlankActivity uses, and no view is looked up or changed
        // in code after it is set.
        setContentView(R.layout.bf_gv_food_clear_xqzabcb28_activity_zqkxhfb31);
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance of this activity receives a new intent. The base call
        // goes first and then the intent goes to PushAutoTrackHelper. Because setIntent is never
        // called, getIntent keeps returning the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
