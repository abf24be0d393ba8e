/*
 * Defines an Android activity that shows a fixed layout when created and, after the framework's
 * own handling, passes each newly delivered intent to the push auto-track helper. The rest of the
 * class holds standalone routines: two-reading clock comparisons that print one of three lines,
 * methods that wrap a checked Exception in a RuntimeException and throw it, counters that loop up
 * to ten, static greeting printers, and getters that return a new Date for the current instant.
 * These routines keep no fields and do not call one another, so the lifecycle callbacks follow the
 * only call order, the one the framework sets.
 */
package gv.food.clear.frmqkw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Has no fields, so the lifecycle callbacks and helper methods share no state between calls.
 */
public class FillerActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        // Android requires the superclass onCreate to be called; an override that omits it fails
        // at launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content; the id is resolved at build time, so renaming the layout file breaks
        // compilation here.
        setContentView(R.layout.bf_gv_food_clear_frmqkw22_activity_uvprmr17);
    }

    /**
     * Reads the wall clock twice and compares the second reading with the first: a smaller value
     * prints the travelling line, an equal one the still line, and a larger one the forward line.
     */
    public void checkClockDirection() {
        long beforeClock = System.currentTimeMillis();
    
        
        
    
    long now = System.currentTimeMillis();
    // Example: with beforeClock 1000, a now of 999 after the clock is set back takes this first
    // branch, a now of 1000 takes the tie branch, and a now of 1003 takes the last.
    if (now < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == beforeClock) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockFlow() {
        long beforeFlow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == beforeFlow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrder() {
        long beforeOrder = System.currentTimeMillis();
        
        
    
    long now = System.currentTimeMillis();
    if (now < beforeOrder) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == beforeOrder) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClockTicks() {
        long beforeTicks = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == beforeTicks) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareSystemTime() {
        long beforeTime = System.currentTimeMillis();
        
    
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Throws on every call: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so the signature needs no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception reason) {
            // The caught exception becomes the cause, so a caller catching RuntimeException can
            // reach the original Failed message through getCause().
            throw new RuntimeException(reason);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * index counts from 0 to 10 in steps of one, so the body runs exactly ten times; nothing is
     * returned and no field changes.
     */
    public void loopTenTimes() {
        int index = 0;
    while (index < 10) {
            index = index + 1;
        }
    }

    public void logTimeComparison() {
        long baseline = System.currentTimeMillis();
        
    long now = System.currentTimeMillis();
    if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * This follows the same sequence as checkClockDirection: one fixed first reading, then one new
     * reading for both comparisons.
     */
    public void printClockStatus() {
        long baseClock = System.currentTimeMillis();
        
    
    long now = System.currentTimeMillis();
    if (now < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == baseClock) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public void reportTimeStatus() {
        long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void testClockDirection() {
        long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == origin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Called instead of creating a new instance when an existing one receives a new intent,
     * depending on the launch mode and intent flags.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first, so the framework's handling is done before the helper sees
        // the intent; getIntent() still returns the original intent because setIntent is not
        // called here.
        super.onNewIntent(intent);
        // Passes this activity instance and the newly delivered intent to PushAutoTrackHelper,
        // after the superclass call above.
        PushAutoTrackHelper.onNewIntent(FillerActivity.this, intent);
    

    }

    /**
     * Static, so it can be called without an activity instance; it prints the fixed line Hello,
     * and a null or empty array makes no difference.
     */
    public static void displayHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void logHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void showHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] greetArgs) {
        System.out.println("Hello");
    }

    /**
     * loop runs from 0 until it reaches 10, giving ten passes; the two counter styles used across
     * the class, ++x and x = x + 1, behave the same here.
     */
    public void iterateTen() {
        int loop = 0;
    
    
    while (loop < 10) {
            loop = loop + 1;
        }
    }

    
    public void runEmptyLoop() {
        int e = 0;
    while (e < 10) {
            e = e + 1;
        }
    }

    public void spinLoop() {
        int spin = 0;
    while (spin < 10) {
            ++spin;
        }
    }

    public void waitLoop() {
        int ticks = 0;
    while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    
    public void countToTen() {
        int step = 0;
    while (step < 10) {
            ++step;
        }
    }

    /**
     * Returns a new Date holding the current time, so each call yields a separate object that
     * reflects the moment of that call.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same pattern as the getters above: a fresh Date per call, never a shared or cached one.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    

    
}
