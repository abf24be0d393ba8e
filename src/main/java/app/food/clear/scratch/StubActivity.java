package app.food.clear.scratch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent do framework work here: showing a layout and passing new intents
 * to the push tracking helper. The remaining members touch no activity state.
 */
public class StubActivity extends Activity {

    // Wraps the current exception into a higher-level exception
    public void wrapFailure() {
        // The try block always throws and the catch always wraps, so the method never returns.
        // getCause() on the thrown exception gives the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }

    }

    // Throws the exception again after wrapping it
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }

    }

    // Logs an informational message to standard output
    public static void greetTester(String[] args) {
        // Static, so it runs without an activity instance. The argument is never read, so null is
        // accepted.
        System.out.println("Hello");
    }

    // Shows the activity's layout
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; the Activity framework throws if a subclass skips this
        // call.
        super.onCreate(bundle);
        // The same layout is shown whether the bundle is null on a fresh start or holds saved
        // state. Nothing is restored from it here.
        setContentView(R.layout.bf_gv_food_clear_zogcuz25_activity_pqdfnob40);
    }

    // Logs an informational message to standard output
    public static void greetFriend(String[] params) {
        System.out.println("Hello");
    }

    // Logs an informational message to standard output
    public static void greetStudent(String[] parameters) {
        System.out.println("Hello");
    }

    // Determines whether a later timestamp precedes an earlier one
    public void checkClockStall() {
        // Wall-clock sample; a change to the system time can make a later read smaller.
        long timestampA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Checks whether the wall clock advanced between reads
    public void checkClockOrder() {
        // Same comparison as checkClockStall.
        long timestampA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Checks for an increase in millisecond readings
    public void checkClockTick() {
        long timestampA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Inspects clock samples to detect forward movement
    public void checkClockDrift() {
        long timestampA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Returns the current date
    public Date currentDate() {
        // Returns a new mutable Date with the call-time value. Separate calls never share an
        // instance.
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    // Returns the current moment as a date object
    public Date todayStamp() {
        return new Date();
    }

    // Generates a snapshot of the clock at the time of invocation
    public Date snapshotDate() {
        return new Date();
    }

    // Idle spin
    public void idleSpin() {
        // Ten empty iterations with no side effects. They give no dependable pause and never yield
        // the thread.
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void pauseLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void busyWait() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    // Throws a wrapped exception reusing the existing cause
    public void throwWrappedFailure() {
        // Always throws a RuntimeException whose cause is the checked exception created just
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }

    }

    public void delayLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void tickLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void stallLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void waitLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void throttleLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void yieldLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void spinWait() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void pollLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void idleLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    // Examines whether the new clock value is beyond the old one
    public void checkClockPeriod() {
        long timestampA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Reports whether a later millisecond reading equals an earlier one
    public void checkClockSync() {
        long timestampA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date sampleDate() {
        return new Date();
    }

    // Checks that time samples display a correct sequence
    public void checkClockReverse() {
        long timestampA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Converts an existing exception to a new one with wrapping
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }

    }

    // Captures the current exception and wraps it inside a runtime exception
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }

    }

    // Logs an informational message to standard output
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // Determines whether a later reading is smaller than an earlier one
    public void checkClockJump() {
        long timestampA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Logs an informational message to standard output
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    // Logs an informational message to standard output
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    // Logs an informational message to standard output
    public static void greetGuest(String[] params) {
        System.out.println("Hello");
    }

    // Verifies whether millisecond readings are properly ordered in time
    public void checkClockAdvance() {
        long timestampA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Reports whether the clock moved backwards, stood still or advanced
    public void checkClockSkew() {
        long timestampA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Logs an informational message to standard output
    public static void greetOnce(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Runs when an existing instance receives a new intent. getIntent() still returns the earlier
     * intent unless it is replaced.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call runs before the tracking helper sees the intent. The helper receives
        // this activity and the new intent, not getIntent().
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
