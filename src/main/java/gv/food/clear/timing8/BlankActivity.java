/*
 * An Android activity that shows a single layout when created and, on each new intent, runs the
 * framework handler and then passes the intent to PushAutoTrackHelper. It has no fields, so its
 * methods share no state. The other methods stand alone. Some always end in a RuntimeException
 * wrapping a checked Exception, and some read the clock twice and print one of three lines. The
 * rest run an empty ten-step loop, print Hello, or return a fresh Date for the current instant.
 * The two lifecycle callbacks call none of these helpers, and the helpers need no particular call
 * order.
 */
package gv.food.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(
            Bundle savedInstanceState) {

        // The framework requires super.onCreate to run within this callback; leaving it out makes
        // the system throw when the activity is created. savedInstanceState is null on a fresh
        // start and is only passed up here, never read.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the whole window content; no view is looked up or bound
        // afterwards, so the screen shows only what the layout itself defines.
        setContentView(R.layout.bf_gv_food_clear_qmvgsk10_activity_bxaplkb36);

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked.
     * Callers need no throws clause, but any statement after the call in the same block is not
     * reached.
     */
    public void throwStartFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, so a stack trace shows both the wrapper and the Failed exception.
            throw new RuntimeException(e);

        }

    }


    /**
     * Prints one line per call.
     */
    public void logActivityTimeOne() {

        // First wall-clock reading in milliseconds; the second reading below is compared with it,
        // so swapping the two reads would swap the backwards and forwards cases.
        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        // Wall-clock time can step back when the device clock is changed between the two reads.
        // Example: beforeTime 1000 and now 998 take this branch, 1000 and 1000 take the next, and
        // 1000 and 1001 take the last.
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    public void logActivityTimeTwo() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same catch-and-wrap pattern as throwStartFailure; it always ends with a RuntimeException
     * whose cause is a new Exception with the message Failed.
     */
    public void wrapActivityFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void wrapActivityFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void wrapActivityFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void wrapActivityFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void wrapActivityFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void wrapActivityFailureSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Another copy of the clock comparison with its own local readings; each call prints one line
     * to standard output and returns nothing.
     */
    public void logActivityTimeThree() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    public void wrapActivityFailureSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logActivityTimeFour() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    public void wrapActivityFailureEight() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void wrapActivityFailureNine() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logActivityTimeFive() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    public void logActivityTimeSix() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The semicolon is the whole loop body, so i runs from 0 to 9 and the method then returns with
     * no effect outside itself.
     */
    public void idleActivitySpinOne() {

        for (int i = 0; i < 10; i++);

    }

    public void idleActivitySpinTwo() {

        for (int i = 0; i < 10; i++);

    }

    public void idleActivitySpinThree() {

        for (int i = 0; i < 10; i++);

    }

    public void idleActivitySpinFour() {

        for (int i = 0; i < 10; i++);

    }

    public void idleActivitySpinFive() {

        for (int i = 0; i < 10; i++);

    }


    /**
     * Static and never reads arguments, so null, empty and filled arrays all print the same single
     * Hello line.
     */
    public static void printActivityHelloOne(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printActivityHelloTwo(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printActivityHelloThree(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printActivityHelloFour(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printActivityHelloFive(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printActivityHelloSix(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printActivityHelloSeven(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printActivityHelloEight(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printActivityHelloNine(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printActivityHelloTen(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printActivityHelloEleven(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printActivityHelloTwelve(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printActivityHelloThirteen(String[] arguments) {

        System.out.println("Hello");

    }

    /**
     * Builds a new Date on each call, set to the current time, so two calls return separate
     * objects whose values may differ by the time between them; changing one leaves the other
     * alone.
     */
    public Date getActivityStartDate() {

        return new Date();

    }

    public Date getActivityEndDate() {

        return new Date();

    }

    public Date getActivityNowDate() {

        return new Date();

    }

    public Date getActivityLatestDate() {

        return new Date();

    }

    public Date getActivityDeadlineDate() {

        return new Date();

    }

    public Date getActivityCreatedDate() {

        return new Date();

    }

    public Date getActivityAlarmDate() {

        return new Date();

    }

    /**
     * Runs when an intent reaches an instance that already exists instead of creating a new one;
     * no setIntent call is made here, so getIntent still returns the first intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        // Forwards this activity and the new intent to the push tracking helper, and does so only
        // after the framework handler has run.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
