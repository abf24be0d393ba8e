package gv.food.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout, plus assorted filler methods.
 */
public class BlankLayoutActivity extends Activity {
    // Throw an exception wrapping a minor failure
    public void throwWrapped() {
        // Always ends in a RuntimeException caused by the "Failed" Exception; it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException is unchecked, so callers need no catch; its message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    // Inspect clock direction and describe result
    public void checkClockDirection() {
        // base is read first; the < test and the == test share one later reading.
        long base = System.currentTimeMillis();
        // True only if the wall clock was set back between the readings.
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            // The second reading and base fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The second reading is later than base.
            System.out.println("Ok, time still moving forward");
        }
    }



    // Throw a general exception for demonstrations
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any existing content; savedInstanceState is only passed
        // to super, so this method restores no state of its own.
        setContentView(R.layout.bf_gv_food_clear_rzdnzn13_activity_tmzhjm12);
    }

    // Throw failure consistently
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Immediately throw a generic failure
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Throw a runtime failure with context
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Inspect clock tick and describe result
    public void checkClockOrder() {
        // Same two-reading comparison as checkClockDirection.
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Inspect clock tick and describe the result
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock tick flow and describe the result
    public void checkClockFlow() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare two clock readings and print the outcome
    public void checkClockTick() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock tick state and print it
    public void checkClockPace() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Raise an exception capturing the cause
    public void raiseFailure() {
        try {
            // Same wrapping as throwWrapped.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Inspect clock tick and describe status
    public void checkClockState() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw a simple exception instantly
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Check clock tick direction and print it
    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw error to indicate failure state
    public void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Throw generic exception consistently
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Throw chained exception instance
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Throw nested exception
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Print a concise greeting
    public static void printGreeting(String[] args) {
        // args is never read; null is accepted and "Hello" is printed with a line separator.
        System.out.println("Hello");
    }

    // Print a warm hello message
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Say hello on the console
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Show hello statement to observers
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Print a hello message
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // Print a hello salutation
    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    // Echo a hello statement to console
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // Provide welcome phrase for audience
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Print hello announcement message
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // Wait ten cycles without action
    public void idleTenTimes() {
        // Ten passes, idx 0 through 9, touching no fields and producing no output.
        for (int idx = 0; idx < 10; ++idx) {
            // Just burning CPU cycles
        }
    }

    // Return the current time stamp
    public Date getNow() {
        // Each call returns a new Date at millisecond resolution, so mutating one does not affect
        // another call's result.
        return new Date();
    }

    // Return the current timestamp
    public Date getTimestamp() {
        return new Date();
    }

    // Pause with another idle loop
    public void idleTenTimesMore() {
        // Same ten empty passes as idleTenTimes.
        for (int idx = 0; idx < 10; ++idx) {
            // Idle cycle
        }
    }

    // Return current date object
    public Date getCurrentDate() {
        return new Date();
    }

    // Idle for ten more iterations
    public void stallTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
            // Idle cycle
        }
    }

    // Return the present system date
    public Date getSystemDate() {
        return new Date();
    }

    // Return today's date instance
    public Date getTodayDate() {
        return new Date();
    }

    // Get the current date value
    public Date getDateValue() {
        return new Date();
    }

    // Return the current date
    public Date getExpiryDate() {
        // Returns the current time like getNow, not a later moment.
        return new Date();
    }

    // Spin idle loop for ten counts
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
            // Idle cycle
        }
    }

    // Loop idle for ten iterations
    public void loopTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
            // Idle cycle
        }
    }

    // Count to ten silently
    public void countToTen() {
        for (int idx = 0; idx < 10; ++idx) {
            // Idle cycle
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that started this
        // Activity, not this new one.
        super.onNewIntent(intent);
        // Passes the new intent to PushAutoTrackHelper so push-open tracking also sees an existing
        // instance that is reused instead of recreated.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
