/*
 * Inflates its own layout on creation and, for each new intent, runs the superclass before passing
 * the activity and intent to PushAutoTrackHelper. The other methods keep no state and share none.
 * The clock checks compare two successive currentTimeMillis reads and print one of three lines,
 * and the raise methods always end in a RuntimeException wrapping a checked Exception. The static
 * Hello printers ignore their argument, the counting loops run ten empty passes, the Date methods
 * return a new Date per call, and all of them can be called in any order.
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
 * Shows its layout and hands new intents to the Sensors Analytics push tracker.
 */
public class SpareActivity extends Activity {
    /**
     * Never returns normally: the catch always runs and rethrows the "Failed" Exception as the
     * cause of a RuntimeException.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The start time is taken once, and the result depends on timing.
     */
    public void reportClockPhase() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        // Taken only if the system clock moves back between the two reads, since currentTimeMillis
        // follows the wall clock.
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockShift() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Example: a start of 2000 with now 2000 prints the standstill line, and now 2002 prints the
     * forward line.
     */
    public void reportClockDrift() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Two reads that fall in the same millisecond are equal and select the standstill branch.
     */
    public void reportClockSkew() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Exactly one line prints, since less, equal and greater cover every pair of longs.
     */
    public void reportClockWindow() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockSpan() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockTrend() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The wrapper's message comes from the cause's toString(), so it reads java.lang.Exception:
     * Failed.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockLag() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Any forward jump, large or small, takes the else branch, because only the sign of the
     * difference matters.
     */
    public void reportClockTick() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because Android throws SuperNotCalledException when an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from the one FillerActivity uses.
        // savedInstanceState is only passed up and not read here.
        setContentView(R.layout.bf_gv_food_clear_uwwkmic60_activity_jrpgzgb32);
        
    }
    
    public void reportClockGap() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a fresh Exception, so the stack trace of the cause starts inside this
     * method.
     */
    public void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockRate() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * systemStart is final and read first, so the branch depends only on the second read relative
     * to it.
     */
    public void reportClockJitter() {
        final long systemStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * args is never read, so null or an empty array prints the same single line.
     */
    public static void showHelloPrompt(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloFooter(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloCaption(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloBody(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloHeader(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The body is empty and the counter is local, so the loop stops when index reaches 10 and
     * leaves nothing changed.
     */
    public void spinWaitShort() {
        for (int index = 0; index < 10; index++) {}
    }
    
    /**
     * Returns a new, mutable Date per call, holding the current milliseconds since the epoch, so
     * changes made by one caller do not reach another.
     */
    public Date currentStamp() {
        return new Date();
    }
    
    public void spinWaitBrief() {
        for (int index = 0; index < 10; index++) {}
    }
    
    public Date presentDate() {
        return new Date();
    }
    
    public void spinWaitPause() {
        for (int index = 0; index < 10; index++) {}
    }
    
    public Date dateSnapshot() {
        return new Date();
    }
    
    public Date nowSnapshot() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public Date latestDate() {
        return new Date();
    }
    
    public Date currentInstant() {
        return new Date();
    }
    
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first. Without a setIntent call, getIntent() keeps returning the
        // intent that launched the activity.
        super.onNewIntent(intent);
        // Gets this activity and the new intent once the superclass call returns.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public Date nowMoment() {
        return new Date();
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public Date instantDate() {
        return new Date();
    }
    
    /**
     * Makes ten empty passes, and no field or argument affects the count.
     */
    public void spinWaitLong() {
        for (int index = 0; index < 10; index++) {}
    }
    
    /**
     * Like the other Date methods, builds a new Date from the current time on each call.
     */
    public Date captureDate() {
        return new Date();
    }
}
