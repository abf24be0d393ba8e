/*
 * An Android activity whose only lifecycle work is inflating one layout on creation and passing
 * each new intent to PushAutoTrackHelper. The other public methods stand alone and share no
 * fields. They are: pairs of clock reads compared and reported on standard output, methods that
 * always throw a RuntimeException wrapping a checked Exception, static printers of a fixed
 * greeting, methods that return a new Date, and empty counting loops. No method calls another, so
 * they can run in any order and any number of times.
 */
package gv.food.clear.xqlfwy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, so getMessage() gives "java.lang.Exception: Failed" and getCause() gives the
     * original.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three lines, depending on how the second
     * reading compares to the first. Example: start 1000 and now 1001 print the forward line, and
     * both at 1000 print the stood-still line.
     */
    public void reportClockStateFirst() {
        long start = System.currentTimeMillis();
        // The clock is read once for start and again for both tests. A backwards wall-clock step
        // makes the first line possible.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to reportClockStateFirst. Each call takes fresh readings and keeps nothing between
     * calls.
     */
    public void reportClockStateSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrapper as throwWrappedFailureFirst. Each call builds a new cause and a
     * new wrapper, and their stack traces point into this method.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFourth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires every Activity subclass to call super.onCreate, so it runs first.
     * setContentView then inflates the named layout into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_xqlfwy24_activity_zbaikjb35);
    }


    /**
     * Same three-way comparison as the other reportClockState methods. Which branch runs depends
     * on clock resolution and clock adjustments, not on any input.
     */
    public void reportClockStateFifth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSixth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSeventh() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateEighth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrappedFailure method here, it needs no throws clause, because only the
     * unchecked wrapper escapes.
     */
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateNinth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTenth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEleventh() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and its argument is never read, so it can be called as
     * ProbeActivity.printHelloGreetingFirst(null) without an instance. It has a main-like
     * parameter but is not an entry point, because the JVM looks only for a method named main.
     */
    public static void printHelloGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of construction in milliseconds. Each caller
     * gets its own mutable instance, so calling setTime on it affects no other caller.
     */
    public Date provideCurrentDateFirst() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateSecond() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no fields and returns nothing.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateThird() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateFourth() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateFifth() {
        Date now = new Date();
        return now;
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls the framework first, then hands the same intent to PushAutoTrackHelper. setIntent is
     * not called, so getIntent() still returns the intent that started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like provideCurrentDateFirst. Two calls in the same millisecond return distinct objects that
     * are equal under equals, because Date compares by its millisecond value.
     */
    public Date provideCurrentDateSixth() {
        Date now = new Date();
        return now;
    }

    public Date provideCurrentDateSeventh() {
        Date now = new Date();
        return now;
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops. Like the others, it finishes after ten increments and
     * changes no state.
     */
    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
