/*
 * Defines an Android Activity that shows its layout on creation. When an intent reaches a running
 * instance, the framework's handling runs before the intent is passed to the analytics SDK's push
 * helper. Alongside these sit standalone helpers with no shared state: clock probes that compare
 * two System.currentTimeMillis readings and print one of three lines, getters that return a new
 * Date for the current moment, static methods printing Hello, methods that throw a
 * RuntimeException wrapping a checked Exception, and ten-step loops with empty bodies. No helper
 * calls another or touches activity state, so any of them can run before or after onCreate.
 */
package gv.food.clear.xypiqr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StaticViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Activity requires subclasses to call it and throws
        // otherwise; setting the content view after it gives the activity its visible layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_xypiqr17_activity_uzuogc2);
    }
    /**
     * tick is compared with a fresh reading in both conditions. A tick of 1000 with a later reading
     * of 1000 prints "Time stood still!". Readings of 1000 and 1001 print the "moving forward"
     * line.
     */
    public void measureClockCheck() {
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
     * Every call throws. The checked Exception never escapes because it becomes the cause of an
     * unchecked RuntimeException, so callers see no checked exception in the signature but must
     * still expect the throw.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows measureClockCheck step by step. tick must be read before now: with 1000 then 1002
     * the last branch prints, whereas reading them the other way round would make the same
     * instants print the Time travelling line.
     */
    public void measureClockPhase() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Possible only when the wall clock is adjusted backwards between the two calls, since
        // currentTimeMillis is not monotonic.
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    /**
     * Returns a new mutable Date each time, set to the moment of the call; holding it does not
     * freeze the clock, and two calls may differ.
     */
    public Date getSessionDate() {
        return new Date();
    }
    /**
     * The argument is ignored, so null does not throw; the line written is Hello whatever the
     * method's name, as in every static printer here.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public void measureClockState() {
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
    public void rethrowWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date obtainStartDate() {
        return new Date();
    }
    public Date getArchiveDate() {
        return new Date();
    }
    public void wrapIssueInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreationDate() {
        return new Date();
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's onNewIntent runs before the push helper. getIntent() keeps returning the
        // original launch intent, so anything that must react to this delivery should read the
        // parameter.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void measureClockTick() {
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
    public Date fetchCreationDate() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    /**
     * Prints exactly one line per call, chosen by the sign of now minus tick: negative, zero or
     * positive.
     */
    public void measureClockSkew() {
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
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops i from 0 to 9 with nothing in the body, so the only effect is ten increments of a
     * local that is discarded on return.
     */
    public void idleCountedLoop() {
        for (int i=0;i<10;i++) {
        }
    }
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The caught exception is named unit here, but the behaviour matches the other wrappers: the
     * RuntimeException's message becomes "java.lang.Exception: Failed", taken from the cause's
     * toString.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception unit) {
            throw new RuntimeException(unit);
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void measureClockStall() {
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
     * Same two-reading comparison as measureClockCheck, despite the print prefix.
     */
    public void printClockRun() {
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
    public void failWithWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void measureClockFlow() {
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
     * Like the other wrappers, it catches the Exception it has just thrown and rethrows it
     * wrapped; getCause() on what the caller receives yields the Exception with message Failed.
     */
    public void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception k) {
            throw new RuntimeException(k);
        }
    }
    public void measureClockOrder() {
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
     * The counter is named _unused, yet the loop still runs ten times with an empty body.
     */
    public void spinCountedLoop() {
        for (int _unused=0;_unused<10;_unused++) { }
    }
    public static void showGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public void pauseCountedLoop() {
        for (int l=0;l<10;l++) {
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date for the current time rather than a stored start value, since
     * the class holds no fields.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void measureClockMark() {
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
    public void measureClockWatch() {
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
    public void measureClockDrift() {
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
    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes Hello to standard output once per call; the array argument is not consulted.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
