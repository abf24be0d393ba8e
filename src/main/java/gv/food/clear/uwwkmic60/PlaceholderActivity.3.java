/*
 * An Android Activity that shows one fixed layout when created and passes any intent delivered to
 * an existing instance to the Sensors Data push auto-track helper after the platform has handled
 * it. There are no fields, so the remaining methods share no state and need no call order. They
 * read the wall clock twice and print one of three lines, wrap a thrown checked Exception in a
 * RuntimeException, return a fresh Date, print Hello, or run an empty ten-step loop.
 */
package gv.food.clear.uwwkmic60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Its only state is what the Activity base class holds; every method below works from its
 * arguments and the system clock.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if the super call is skipped; savedInstanceState is null on a first
        // launch and is only handed to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content, so view lookups belong after this
        // line.
        setContentView(R.layout.bf_gv_food_clear_uwwkmic60_activity_ycppbhb33);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs only after super.onNewIntent has returned; getIntent() still returns the earlier
        // intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The caller never sees the checked Exception itself, only a RuntimeException whose getCause()
     * returns it with the message Failed.
     */
    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        // A tick after the first read skips the equal line and prints the forward one; the first
        // line appears only if the wall clock moved back.
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For readings 1000 and 1000 the middle line prints, for 1000 then 1001 the last, and for 1000
     * then 990 the first.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date holding the call time in milliseconds; each caller gets its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * args is not read, so a null array is accepted; the output is always Hello and a line
     * separator.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void testClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no field touched and nothing returned.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always ends by throwing, so code after a call to this method is reached only through a catch
     * block.
     */
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Only the two readings within this call decide which line prints; earlier calls have no
     * effect.
     */
    public void probeClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other clock methods, a clock set back between the reads is the only way to reach
     * the first line.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * The argument is ignored and the output is always the fixed word Hello.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

}
