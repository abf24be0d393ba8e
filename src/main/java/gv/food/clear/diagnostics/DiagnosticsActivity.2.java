/*
 * An Android Activity that inflates its screen from a layout resource when created and passes each
 * new intent it receives to the Sensors Data push auto-track helper after the framework's own
 * handling. Alongside these lifecycle callbacks it carries the same routine families as the other
 * classes in this package: clock-direction printers, wrapped-failure throwers, static greeting
 * printers, ten-step loops and Date factories. None of them is called from onCreate or
 * onNewIntent, and the class holds no fields, so they share no state with the lifecycle. The
 * system calls onCreate before the activity is shown and onNewIntent when an intent is delivered
 * to an instance that already exists.
 */
package gv.food.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Prints one of three lines.
     */
    public void checkClockDirectionFirst() {
        // Example: first = 2000 and now = 2000 prints "Time stood still!", and now = 2003 prints
        // the forward-moving line.
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSecond() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If this is called on the main thread with no catch around it, the RuntimeException
     * propagates out of the call and the app process terminates.
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSixth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSeventh() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, so views from it can be looked up
        // with findViewById only after this call.
        setContentView(R.layout.bf_gv_food_clear_cmqhrdc55_activity_ptmojj9);
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionEighth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNinth() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance or any lifecycle, and it prints the same
     * line for any args, including null.
     */
    public static void printGreetingFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current instant, so callers may change the result
     * without affecting later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * With the exclusive bound the empty loop runs for index 0 to 9 and returns nothing, leaving
     * the activity's state untouched.
     */
    public void countToTenFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void countToTenSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void countToTenThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void countToTenFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenSeventh() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenEighth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenNinth() {
        // Same ten-pass loop as the other countToTen methods; it returns only after index reaches
        // 10.
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super runs first so the framework handles the intent, and then this activity and the
        // same intent are given to PushAutoTrackHelper.onNewIntent from the Sensors Data SDK.
        // setIntent is not called, so getIntent() still returns the intent that started the
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The Date reflects the clock at the moment of the call and is not stored in the activity, so
     * it survives only as long as the caller keeps it.
     */
    public Date currentDateTenth() {
        return new Date();
    }
}
