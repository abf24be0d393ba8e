/*
 * Defines an Android Activity that shows a layout when it is created. When a running instance
 * receives another intent, the framework handles it first and then the intent goes to the
 * analytics SDK's push helper. The remaining methods are independent helpers that share no state:
 * clock checks that take two System.currentTimeMillis readings and print one of three lines,
 * getters returning a fresh Date, static methods that print Hello, methods that wrap a checked
 * Exception in a RuntimeException and throw it, and counted loops with empty bodies. None of them
 * calls another, so call order does not matter.
 */
package gv.food.clear.xypiqr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so the helpers below read no activity state and behave the same before
 * onCreate, after it, or on an instance that was never shown.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any contents all lead to the
     * same single Hello line; every static method in this class with this signature works the same
     * way.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * If the later reading falls in the same millisecond as tick, "Time stood still!" prints.
     */
    public void printClockStall() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so now can fall below
        // tick when the system time is set back between the two reads, e.g. tick 5000 and now
        // 4990.
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here at millisecond granularity; readings 1000 and 1001
            // already count as forward movement, as do 1000 and 1500.
            System.out.println("Ok, time still moving forward");
        } 
    }
    /**
     * Same two-reading comparison as printClockStall.
     */
    public void printClockCheck() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    /**
     * Same steps as printClockStall. The order of the two reads matters: if now were read before
     * tick, a normally advancing clock would print the Time travelling line instead.
     */
    public void printClockSync() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public void printClockState() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    public void printClockTick() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds; the caller owns that
     * mutable object, so changing it with setTime affects no other result.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9 with an empty body; nothing outside the loop is read or written,
     * so a call leaves no observable trace.
     */
    public void idleLoopTen() {
        for (int i=0;i<10;i++) {
        }
    }
    public void spinTenTimes() {
        for (int i=0;i<10;i++) { }
    }
    public void printClockAlert() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    public void printClockSkew() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    public Date getClockDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught right away and rethrown unchecked, so the method needs no
     * throws clause yet every call ends by throwing. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same two-reading comparison as printClockStall.
     */
    public void printClockDrift() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    public void pauseTenCycles() {
        for (int i=0;i<10;i++) {
        }
    }
    public void printClockShift() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    /**
     * Separate calls can return times a millisecond or more apart, so results from two calls are
     * not guaranteed to compare equal.
     */
    public Date readCurrentDate() {
        return new Date();
    }
    public void waitTenCycles() {
        for (int i=0;i<10;i++) {
        }
    }
    public Date obtainCurrentDate() {
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockTrend() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void printClockOrder() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void printClockWatch() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void runEmptyLoop() {
        for (int p=0;p<10;p++) {
        }
    }
    public Date currentDateValue() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void loopTenTimes() {
        for (int i=0;i<10;i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Activity checks that subclasses call it and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can be found with
        // findViewById only after this call.
        setContentView(R.layout.bf_gv_food_clear_xypiqr17_activity_ulkksab26);
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Base handling runs before the push helper sees the intent. onNewIntent does not update
        // getIntent(), so code that needs the new intent must use this parameter.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
