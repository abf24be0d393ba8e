/*
 * An Android Activity that shows one fixed layout when created and, when a new intent reaches an
 * instance that already exists, passes that intent to the Sensors Data push auto-track helper
 * after the platform's own handling. The class has no fields, so no method shares state with
 * another or needs calls in a set order. Its other methods each do one small thing: read the wall
 * clock twice and print one of three lines, throw an unchecked exception that wraps a checked one,
 * return a fresh Date, print Hello, or run an empty ten-step loop.
 */
package gv.food.clear.uwwkmic60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws if onCreate skips it; the bundle is
        // null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, so any view lookups
        // must come after this line.
        setContentView(R.layout.bf_gv_food_clear_uwwkmic60_activity_xmzjql11);
    }

    /**
     * Called instead of onCreate when an intent is delivered to this running instance; getIntent()
     * keeps returning the older intent, because this method does not call setIntent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The analytics helper sees the intent only after the platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Reads the wall clock twice and prints exactly one of three lines to standard
     * output.
     */
    public void testClockOrder() {
        long time1 = System.currentTimeMillis();
        // A tick between the two reads falls into the last branch; the first branch prints only if
        // the wall clock was set back.
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * The checked Exception is caught at once, so the method needs no throws clause; it never
     * returns normally, and callers always get a RuntimeException whose getCause() is an Exception
     * with the message Failed.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads of 1000 and 1000 print the middle line, and 1000 then 1001 prints the last; only a
     * backward step, such as 1000 then 990, prints the first.
     */
    public void probeClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null is accepted; the method only prints Hello and a line
     * separator to standard output.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public Date getDateValue() {
        return new Date();
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * i runs from 0 to 9 with an empty body; nothing is stored, printed or returned.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The branch taken depends only on the two readings made inside this call, not on anything an
     * earlier call did.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * The outcome matches the other clock methods here: equal readings print the middle line.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getToday() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Each call returns its own new Date, so a later call gives a value equal to or after this one
     * unless the wall clock is set back.
     */
    public Date fetchDate() {
        return new Date();
    }

}
