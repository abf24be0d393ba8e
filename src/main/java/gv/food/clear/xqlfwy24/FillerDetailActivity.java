/*
 * Defines a second Android Activity that sets its own layout on creation and forwards each new
 * intent to PushAutoTrackHelper after the framework has handled it. Its other public methods share
 * no fields, and neither lifecycle method calls them. They compare two back-to-back clock reads
 * and print one of three lines, throw a RuntimeException wrapping a checked Exception, return a
 * new Date, print Hello from static methods, or loop ten times with an empty body. Because no
 * state is kept, the helpers may be called in any order.
 */
package gv.food.clear.xqlfwy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerDetailActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; skipping it makes the framework
        // throw SuperNotCalledException. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from a layout resource separate from FillerActivity's;
        // findViewById returns views from it only after this line.
        setContentView(R.layout.bf_gv_food_clear_xqlfwy24_activity_bkljmlb37);
    }

    /**
     * Static printer that ignores args, so it prints one Hello line whether args is null, empty or
     * filled.
     */
    public static void printDetailHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then compares it against a fresh reading. Readings 3000 then 3000 print
     * "stood still".
     */
    public void reportDetailClockOne() {
        long current = System.currentTimeMillis();
        // Taken only if the system time is adjusted backwards between the two reads, for example
        // 3000 then 2995.
        long now = System.currentTimeMillis();
        // The equality branch needs both reads in the same millisecond; a gap of one, such as 3000
        // then 3001, already takes the forward branch.
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDetailHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date whose getTime() is the millisecond of the call, so two calls a
     * few milliseconds apart give values such as 5000 and 5003.
     */
    public Date makeDetailDateOne() {
        return new Date();
    }

    /**
     * Loops with index 0 through 9 and an empty body; no field or argument is touched.
     */
    public void idleDetailCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleDetailRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleDetailSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printDetailHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The thrown RuntimeException wraps the checked Exception, so
     * ex.getCause().getMessage() is Failed while the wrapper's getMessage() is
     * java.lang.Exception: Failed.
     */
    public void failDetailWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failDetailWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another wrapper of the same failure. The stack trace printed for an uncaught throw shows the
     * RuntimeException followed by a Caused by entry for the Exception.
     */
    public void failDetailWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDetailDateTwo() {
        return new Date();
    }

    public Date makeDetailDateThree() {
        return new Date();
    }

    /**
     * Same two-read comparison as reportDetailClockOne.
     */
    public void reportDetailClockTwo() {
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

    public void idleDetailPasses() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleDetailTurns() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeDetailDateFour() {
        return new Date();
    }

    public Date makeDetailDateFive() {
        return new Date();
    }

    public void idleDetailLaps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeDetailDateSix() {
        return new Date();
    }

    /**
     * Same read, compare and print steps as reportDetailClockOne. Every branch prints and none
     * returns a value, so callers can observe the result only on standard output.
     */
    public void reportDetailClockThree() {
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

    public void reportDetailClockFour() {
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

    public void reportDetailClockFive() {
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

    public void reportDetailClockSix() {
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

    public void reportDetailClockSeven() {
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

    public void reportDetailClockEight() {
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

    public void reportDetailClockNine() {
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
     * Readings 7100 then 7098, possible only after a backward clock change, print the time
     * travelling line; no branch throws.
     */
    public void reportDetailClockTen() {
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

    public void reportDetailClockEleven() {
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

    public void reportDetailClockTwelve() {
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

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the helper. The activity's getIntent() is not changed
        // here, so code that reads it later still sees the launching intent.
        super.onNewIntent(intent);
        // Passes this activity and the received intent, not getIntent(), to PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleDetailBeats() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleDetailTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Empty ten-pass loop; it neither sleeps nor yields.
     */
    public void idleDetailSpins() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeDetailDateSeven() {
        return new Date();
    }

    public Date makeDetailDateEight() {
        return new Date();
    }

    public Date makeDetailDateNine() {
        return new Date();
    }

    /**
     * Another factory for the current time; the returned Date is mutable and owned by the caller,
     * so changing it affects no other call's result.
     */
    public Date makeDetailDateTen() {
        return new Date();
    }
}
