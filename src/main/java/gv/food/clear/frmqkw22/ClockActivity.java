/*
 * An Android screen that inflates one layout when created and passes each intent delivered to a
 * running instance on to the analytics SDK's push tracking, after the framework's own handling.
 * The other public methods stand alone and fall into five groups. Clock checks read
 * System.currentTimeMillis twice and print one of three lines depending on how the reads compare.
 * Failure methods throw an unchecked exception wrapping a checked one. Date methods return a new
 * Date, loop methods run ten empty iterations, and static methods print Hello. No fields are
 * declared, so no method reads state left by another.
 */
package gv.food.clear.frmqkw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Date;

/**
 * Declares no fields, so every method works only from its arguments, the system clock and the
 * Activity base class, and no call order is needed apart from the framework's lifecycle.
 */
public class ClockActivity extends Activity {

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the Android framework throws if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the app's generated resource class and sets it as the
        // window content; views in it can only be looked up after this call.
        setContentView(R.layout.bf_gv_food_clear_frmqkw22_activity_vmmacz25);
    }


    /**
     * Prints exactly one of three lines from the order of two clock reads. For example, first 5000
     * and second 5000 prints the stood-still line; 5000 then 5001 prints the moving-forward line.
     */
    public void checkLaunchClock() {
        // Wall-clock reading: it can go backwards after a clock change.
        long now = System.currentTimeMillis();
        // Taken after now, so in the normal case it is equal or larger; only the comparison is
        // used, and neither value is printed.
        long nowMillis = System.currentTimeMillis();
        // Only true when the wall clock was set back between the two reads. For example, 5000
        // followed by 4990 prints the time-travelling line.
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, but the first read is named somethingNow and the second now, so the
     * condition reads second < first.
     */
    public void testLaunchClock() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The else branch covers only a strictly later second read, since the first two branches
        // already handle earlier and equal.
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like testLaunchClock: two reads and one printed line, with no return value and no
     * state kept between calls.
     */
    public void compareLaunchClock() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyLaunchClock() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineLaunchClock() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectLaunchClock() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, writes to System.out rather than to the Android log API; on Android that
     * stream is usually redirected to logcat.
     */
    public void logLaunchClock() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeLaunchClock() {
        long somethingNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < somethingNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == somethingNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause passed, the new exception's message is the cause's toString(),
            // which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call in milliseconds. Two calls
     * within the same millisecond give distinct objects that are equal. A caller that changes the
     * returned Date does not affect later calls.
     */
    public Date launchDateOne() {
        return new Date();
    }

    public Date launchDateTwo() {
        return new Date();
    }

    public Date launchDateThree() {
        return new Date();
    }

    public Date launchDateFour() {
        return new Date();
    }

    public Date launchDateFive() {
        return new Date();
    }

    public Date launchDateSix() {
        return new Date();
    }

    public Date launchDateSeven() {
        return new Date();
    }

    public Date launchDateEight() {
        return new Date();
    }

    public Date launchDateNine() {
        return new Date();
    }

    public Date launchDateTen() {
        return new Date();
    }

    public Date launchDateEleven() {
        return new Date();
    }

    public Date launchDateTwelve() {
        return new Date();
    }

    public Date launchDateThirteen() {
        return new Date();
    }

    public Date launchDateFourteen() {
        return new Date();
    }

    public Date launchDateFifteen() {
        return new Date();
    }

    public Date launchDateSixteen() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It reads or writes nothing outside
     * the loop variable.
     */
    public void spinLaunchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLaunchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLaunchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLaunchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLaunchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnLaunchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call comes first, so framework handling finishes before the intent
        // reaches tracking.
        super.onNewIntent(intent);
        // hands the new intent to the analytics SDK's push tracking
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Static, so it needs no Activity instance. args is never read, so null, an empty array or any
     * contents give the same output: Hello and a line separator on System.out.
     */
    public static void greetLauncher(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoLaunchHello(String[] args) {
        System.out.println("Hello");
    }
}
