/*
 * Activity that sets one layout in onCreate and, for each intent delivered to an already running
 * instance, lets the base class handle it and then reports it to an analytics push-tracking
 * helper. Everything else is stateless: comparisons of two clock readings, fresh Date values,
 * greetings, empty ten-pass loops and methods that always throw a wrapped exception. No field
 * links them and neither lifecycle method calls them, so callers may invoke them at any time and
 * in any order.
 */
package gv.food.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Holds no fields of its own, so all instance state lives in the base Activity; the implicit
 * no-argument constructor is the one the system calls.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Writes one of three lines to standard output depending on how two consecutive wall-clock
     * readings compare; it returns nothing.
     */
    public void reportClockFirst() {
        // Taken once; both tests below compare it against one later reading.
        final long referenceTime = System.currentTimeMillis();
        // A reading of 2000 against a reference of 2000 prints the stood-still line; 2003 prints
        // the forward line, the outcome once a millisecond boundary passes between the calls.
        long now = System.currentTimeMillis();
        // Can only hold if the system clock is adjusted backwards between the two calls, for
        // example a reference of 7000 and now of 6500.
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception thrown inside the try is always caught by its own
     * handler and rethrown as an unchecked RuntimeException.
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a caller's stack trace shows both, and
            // the wrapper's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent copy of the clock comparison; its result depends only on the two readings taken
     * in this call.
     */
    public void reportClockSecond() {
        final long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFifth() {
        final long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because the platform requires it and it restores any saved instance state;
        // savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the content to a layout resource from the generated R class; the layout alone
        // decides what appears.
        setContentView(R.layout.bf_gv_food_clear_nnnrst19_activity_jeytuu20);
    }

    public void reportClockThird() {
        final long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        final long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSixth() {
        final long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeventh() {
        final long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args array is ignored, so passing null changes
     * nothing and the output is always one "Hello" line.
     */
    public static void printGreetingFirst(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another way of printing greetings.
     */
    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * And yet another way of printing greetings.
     */
    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Yet another greeting printing method.
     */
    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call holding the millisecond time of that call, so two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Ten empty passes with a local counter from 0 to 9; no field, output or return value is
     * touched.
     */
    public void spinLoopFirst() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopThird() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * The helper receives the activity and the new intent only after super.onNewIntent returns;
     * setIntent isn't called, so getIntent() still gives the intent that launched the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopFourth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopFifth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopSixth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopSeventh() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void spinLoopEighth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopNinth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    /**
     * Like the other date methods here, it returns a new Date reflecting the time at which it
     * runs.
     */
    public Date currentDateEleventh() {
        return new Date();
    }
}
