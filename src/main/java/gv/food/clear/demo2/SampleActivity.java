/*
 * An Android screen that shows one layout when created and, on each new intent, passes that intent
 * to the analytics SDK's push tracking helper after the platform's own handling. The other methods
 * share no fields and need no call order: clock reports print one of three lines by comparing two
 * back-to-back wall-clock readings, failure methods always throw a RuntimeException wrapping a
 * checked Exception, static printers write "Hello", Date methods return a fresh Date, and loop
 * methods count to ten and do nothing else.
 */
package gv.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Same three-way clock report as elsewhere: the outcome reflects two separate readings.
     */
    public void reportClockDrift() {
        // System.currentTimeMillis reads the wall clock, which can be changed while the app runs,
        // so the second reading is not guaranteed to be the larger one.
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked example: readings 1000 then 999 print the first line, 1000 and 1000 the second,
        // 1000 then 1001 the third.
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Repeats the two readings and three branches above; the result is only printed, never
     * returned or stored.
     */
    public void reportClockStall() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call takes fresh readings and keeps nothing, so repeated calls may print different
     * lines.
     */
    public void reportClockAdvance() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockCheck() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The cause is kept: getCause() gives the Exception with message "Failed", and the
            // wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    public void reportClockOrder() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A gap of one millisecond is enough to reach the last branch; no threshold is applied.
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockState() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first: the platform throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the content view; savedInstanceState is only passed to
        // super and not read here.
        setContentView(R.layout.bf_gv_food_clear_nbtjuzb51_activity_wmpxjb1);
    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockTrend() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockFlow() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Catching RuntimeException at the call site and calling getCause() recovers the inner
     * Exception.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSpan() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockGap() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and not named main, so the JVM does not start here; args is never read, so null or
     * empty arrays give the same output.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the time of construction, so callers never share a
     * returned object and may mutate theirs freely.
     */
    public Date getStartDate() {
        Date temp = new Date();
        return temp;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and exits with i at 10; i is local, so no state
     * changes and nothing is returned.
     */
    public void busyWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        Date temp = new Date();
        return temp;
    }

    public Date getSystemDate() {
        Date temp = new Date();
        return temp;
    }

    /**
     * The platform calls this on the existing instance instead of creating a new one, for example
     * under single-top launch; getIntent() still returns the first intent unless setIntent is
     * called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Called after super, so the platform's handling has finished before this activity and the
        // intent go to the SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleCycle() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        Date temp = new Date();
        return temp;
    }

    public Date getDateNow() {
        Date temp = new Date();
        return temp;
    }

    public Date fetchCurrentDate() {
        Date temp = new Date();
        return temp;
    }

    public void delayLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date fetchNowDate() {
        Date temp = new Date();
        return temp;
    }

    public Date fetchSystemDate() {
        Date temp = new Date();
        return temp;
    }

    public Date fetchTodayDate() {
        Date temp = new Date();
        return temp;
    }

    public Date currentDateValue() {
        Date temp = new Date();
        return temp;
    }

    /**
     * Returns a new Date, so its value is fixed at the moment of the call and does not advance
     * later.
     */
    public Date nowDateValue() {
        Date temp = new Date();
        return temp;
    }

    public void holdLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void stallLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void tickLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void countLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

}
