/*
 * An Android screen that shows a layout resource when created and, when a new intent arrives for
 * the running instance, forwards that intent to the Sensors Data SDK's PushAutoTrackHelper after
 * the framework has handled it. The other methods stand alone: they share no state, and the class
 * has no fields. Some wrap a checked exception in a RuntimeException and throw it, some compare
 * two wall-clock reads and print a message, some print "Hello", some return a new Date, and some
 * count to ten with an empty loop body.
 */
package gv.food.clear.frmqkw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Because the checked exception is wrapped, the method
     * needs no throws clause, so the compiler does not make callers handle it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            // Passing the caught exception as the cause keeps it reachable through getCause(). The
            // wrapper's own message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the clock twice. The first branch runs only if the wall clock steps backward between
     * reads, which can happen because currentTimeMillis is not monotonic.
     */
    public void checkTimeFlow1() {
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Same two-read clock comparison as checkTimeFlow1.
     */
    public void checkTimeFlow2() {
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

    public void checkTimeFlow3() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it before setContentView
        // gives the window its base setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package com.quaronia.weather, not from this
        // activity's package, so renaming the layout file means this reference must change too.
        setContentView(R.layout.bf_gv_food_clear_frmqkw22_activity_ibdwbfb31);
    }

    /**
     * Each call takes two fresh clock reads and keeps nothing between calls, so one call's outcome
     * never affects the next.
     */
    public void checkTimeFlow4() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeFlow5() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeFlow6() {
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeFlow7() {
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
     * The args array is never read, so null, empty and filled arrays all behave the same. The
     * method prints "Hello" followed by the line separator to System.out.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. A caller can
     * change the returned object with setTime without affecting values returned by other calls.
     */
    public Date currentDate1() {
        Date a = new Date();
        return a;
    }

    public Date currentDate2() {
        Date a = new Date();
        return a;
    }

    public Date currentDate3() {
        Date a = new Date();
        return a;
    }

    /**
     * The counter runs from 0 to 9, ten passes with no body, and the method neither returns a
     * value nor changes any state.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        Date a = new Date();
        return a;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first. Activity.onNewIntent does not replace getIntent(), so
        // getIntent still returns the starting intent unless setIntent is called.
        super.onNewIntent(intent);
        // Runs only when an intent is redelivered to an existing instance. The intent that first
        // launched the activity goes only to onCreate, which does not forward it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate5() {
        Date a = new Date();
        return a;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        Date a = new Date();
        return a;
    }

    /**
     * Like the other currentDate methods, this creates a new Date on every call, so two calls a
     * millisecond apart return distinct objects with different times.
     */
    public Date currentDate7() {
        Date a = new Date();
        return a;
    }

}
