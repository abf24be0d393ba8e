/*
 * Shows one Android screen built from a layout resource and passes any new intent the running
 * instance receives to PushAutoTrackHelper. It also holds stateless helpers that print to standard
 * output, throw wrapped exceptions, return new Date objects or count to ten. The framework drives
 * the lifecycle: onCreate runs before the view exists, and onNewIntent runs only on an instance
 * that is already alive. No field is declared, so the helpers share no state and can be called in
 * any order. Every clock check reads System.currentTimeMillis twice and prints exactly one of
 * three lines.
 */
package gv.food.clear.uwwkmic60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown wrapped, so callers receive a RuntimeException whose getCause() is an Exception
     * with message Failed, and the method needs no throws clause.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing e as the cause keeps the first stack trace, which is printed under Caused by
            // when the RuntimeException's trace is printed.
            throw new RuntimeException(e);
        }

     }

    /**
     * Three-way clock check printed to System.out, not to the Android log.
     */
    public void logDirection() {
        // Both reads come from the wall clock, which can step backwards when the system time is
        // changed. That is how now can end up below start.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    /**
     * Runs the same read-and-compare as logDirection. Nothing is returned, so the printed line is
     * the only result a caller can observe.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    /**
     * Behaves like rethrowError: every call ends in a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void raiseFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void reraiseError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    /**
     * Each call takes two new readings, so calling it twice can print two different lines.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void checkDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void detectSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    /**
     * Catching this RuntimeException and calling getCause().getMessage() yields Failed.
     */
    public void bubbleError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class, which lives outside this package. Views
        // can only be found with findViewById after this call.
        setContentView(R.layout.bf_gv_food_clear_uwwkmic60_activity_wkwzox23);
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    /**
     * args is never read, so a null or empty array still prints Hello and a line separator. Being
     * static, it needs no Activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    /**
     * Prints the same line as printGreeting; none of the static Hello printers reads its argument.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so a caller can change
     * the returned object without affecting later calls.
     */
    public Date getBootDate() {
         return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so the method has no visible effect and
     * takes no fixed time.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public Date getLaunchDate() {
         return new Date();
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void burnTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void busyTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
     }

    /**
     * Runs when an instance that is already alive is handed another intent. Because setIntent is
     * not called here, getIntent() still returns the intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this activity and the new intent only after the framework's own
        // handling in the line above has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same as getBootDate. Two calls in the same millisecond give distinct Date objects that are
     * equal and return the same getTime().
     */
    public Date getStartDate() {
         return new Date();
    }

    public Date getNowDate() {
         return new Date();
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void waitTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
     }

    /**
     * Subtracting getTime() values from two of these Dates gives the milliseconds that passed
     * between the calls, for example 1700 minus 1200 is 500.
     */
    public Date getTickDate() {
         return new Date();
    }
}
