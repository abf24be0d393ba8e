/*
 * Activity that sets one layout when created. When an already running instance receives a new
 * intent, it hands that intent to the Sensors Analytics push auto-track helper after the
 * platform's own handling. Beside those two lifecycle hooks sit many standalone public methods
 * that share no state: clock checks that read System.currentTimeMillis twice and print one of
 * three lines, methods that each throw a RuntimeException wrapping a checked Exception, static
 * methods printing "Hello", methods returning a new Date, and empty ten-step loops. The class
 * declares no fields, so none of these calls depends on the order of any other.
 */
package gv.food.clear.nvhnap15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    /**
     * Every call ends in an exception. The checked Exception thrown inside the try is caught at
     * once and rethrown as an unchecked RuntimeException, so the method needs no throws clause and
     * never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause chains the two: getCause() yields the Exception whose message
            // is "Failed", and the wrapper's own getMessage() becomes cause.toString(), that is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The clock is read twice. With before = 2000, a read of 2001 prints the forward message
        // rather than the standing-still one. A wall-clock change between reads is the only way
        // into the backwards branch.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift() {
        // Identical to checkClockOrder: two reads, one printed line, no return value.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedError. A caller must catch RuntimeException, or inspect its
     * cause, to tell this failure apart from other unchecked errors.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock rather than a monotonic source such as
     * System.nanoTime, so the outcome reflects clock adjustments as well as elapsed time.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * With before = now = 7000 the first test fails and the equality test passes, so only "Time
     * stood still!" prints; with now = 7003 the else branch prints the forward message.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpin() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it; skipping it makes
        // Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource must
        // be present in that package's generated resources for this line to compile.
        setContentView(R.layout.bf_gv_food_clear_nvhnap15_activity_csnlqr17);
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockRegression() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * before and now are read in that order. Swapping the two reads would make the ordinary
     * forward case print "Time travelling, woo hoo!" instead.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as the methods above. The RuntimeException propagates to whoever calls
     * this, since nothing here catches it.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, empty or null, prints the same single line to standard
     * output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9 against an empty body, so the method does ten comparisons and increments
     * and nothing else: no return value, no field change, no output.
     */
    public void tickTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds. Since Date is
     * mutable, a fresh object per call keeps one caller's setTime from changing another caller's
     * value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date buildDateValue() {
        return new Date();
    }

    /**
     * The superclass runs first, then the tracking helper. Activity.onNewIntent does not replace
     * the stored intent, so getIntent() still returns the launching intent unless setIntent is
     * called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives both this activity and the newly delivered intent; this is the only
        // point where such an intent leaves the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date fetchDateNow() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Two calls within the same millisecond give Date objects with equal getTime(), so equals is
     * true while == is false.
     */
    public Date newDateInstance() {
        return new Date();
    }

    /**
     * The counter i lives only inside the loop, so each call starts again at 0 and stops once i
     * reaches 10.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date obtainDateValue() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }
}
