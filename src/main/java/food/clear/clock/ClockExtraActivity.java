/*
 * A second activity built the same way. onCreate inflates its own layout, and onNewIntent passes
 * new intents to the push tracking helper. The remaining methods are standalone clock checks, Date
 * getters, empty ten-step loops, static "Hello" printers and methods that always throw a wrapped
 * RuntimeException. There are no fields, so nothing passes between methods and the only call order
 * is the one the Android lifecycle imposes.
 */
package food.clear.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Separate from ClockActivity: it shares no code or state with it even where method names match,
 * so a change to one class does not reach the other.
 */
public class ClockExtraActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Same order as in ClockActivity: the framework handler runs first, then PushAutoTrackHelper
     * gets this activity and the new intent; getIntent() is not updated, since setIntent is not
     * called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * getMessage() on the thrown RuntimeException returns "java.lang.Exception: Failed", because
     * the wrapper takes its message from the cause's toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Two wall-clock reads decide a single printed line; nothing is returned or stored on the
     * activity.
     */
    public void verifyClockTicks() {
        long clockEpoch = System.currentTimeMillis();
        // For example, a start of 500 with a read of 501 reaches the else branch.
        long now = System.currentTimeMillis();
        // Only a backward step of the system clock, such as 500 then 495, reaches this branch,
        // since currentTimeMillis is not monotonic.
        if (now < clockEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; the call produces no delay, side effect or return value.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call; compare results with equals or getTime(), since each is a
     * distinct object.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With clockValidation = 900 and now = 900, the equality branch prints; reads this close
     * together seldom differ by more than one millisecond.
     */
    public void compareClockTicks() {
        long clockValidation = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockValidation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockValidation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate runs first, as the framework requires, then a layout resource different from
     * ClockActivity's becomes the content view; the saved state is left to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_zxupcq16_activity_lseqhx23);
    }

    public void measureClockDrift() {
        long countTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < countTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == countTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is sent anywhere; the method only throws, so a caller must catch RuntimeException or
     * the failure propagates up its stack.
     */
    public void sendFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testClockSequence() {
        long clockCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockSequence() {
        long seedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A single level of wrapping: the RuntimeException's cause is the "Failed" Exception, whose
     * own cause is null.
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
