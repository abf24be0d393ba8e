/*
 * Defines an Android Activity that shows one layout resource when it is created. Each new intent
 * delivered to the running instance goes to PushAutoTrackHelper after the framework has handled
 * it. The lifecycle methods call none of the other public methods, which keep no state. Those
 * methods compare two clock reads and print the result, throw a wrapped exception, return a new
 * Date, print Hello, or run an empty ten-step loop. The activity declares no fields, so the
 * helpers can be called in any order on any instance.
 */
package gv.food.clear.xqlfwy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity subclass skips it. It also restores framework state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; views from it
        // can be looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_xqlfwy24_activity_bhpdzt19);
    }

    /**
     * The clock is read twice: once into current, and once for the less-than and equality
     * tests. Readings 1000, 1001 fail both tests and print the "forward" line.
     */
    public void reportClockOrder() {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only when that
        // clock is set back between the two reads, for example 5000 then 4990.
        long now = System.currentTimeMillis();
        // Equal readings, such as 1000 and 1000 when both reads land in the same millisecond, fail
        // this test and reach the equality branch.
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause. The
     * wrapper's own getMessage() is the cause's toString, java.lang.Exception: Failed, while
     * Failed alone is on the cause.
     */
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of the activity instance, so it can run before the activity is
     * created. It writes Hello plus a line separator to System.out, which on Android normally goes
     * to the log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPhase() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockComparison() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, index 0 to 9; nothing outside the loop is read or written.
     */
    public void idleTenRuns() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockProgress() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. The caller owns
     * this mutable object and may change it without affecting later calls.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void idleTenHops() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTenJumps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTenPasses() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockMoment() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSnapshot() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines; readings 12000 then 12000 take the still branch because
     * the less-than test fails and the equality holds.
     */
    public void reportClockOutcome() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenSweeps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date makeNowStamp() {
        return new Date();
    }

    public void idleTenTurns() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeDateInstant() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenBeats() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTenTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, so the framework handles the intent before the helper sees
        // it. This override does not call setIntent, so getIntent() still returns the intent that
        // started the activity unless other code replaces it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenSpins() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeDateMoment() {
        return new Date();
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same empty ten-pass loop as idleTenRuns; it does not pause the thread, since no
     * sleep or wait call is made.
     */
    public void idleTenWaits() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
