/*
 * Android activity that inflates one layout when created and, after the framework handles each new
 * intent, hands that intent and the activity to the analytics SDK's push tracking helper. The
 * other methods are self-contained and share no fields. Some read the wall clock twice and print
 * how the two readings compare. Some throw a checked exception wrapped in a RuntimeException, some
 * run an empty counting loop, some return a fresh Date, and static ones print a fixed greeting. No
 * method calls another, so nothing depends on the order of calls.
 */
package app.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so an instance keeps no state beyond what Activity itself holds.
 */
public class BlankActivity extends Activity {

    /**
     * Takes two back-to-back System.currentTimeMillis readings and prints which of three cases
     * holds. These are wall-clock values, so the first branch runs only if the system clock is set
     * back between the reads. The equality branch runs when both reads land in the same
     * millisecond, and the last branch runs otherwise. Example: x = 1000 and now = 1001 prints the
     * forward message.
     */
    public void checkClockShift() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the original exception with message "Failed".
     */
    public void throwWrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The output depends only on whether the second reading is below, equal to, or above the
     * first.
     */
    public void verifyClockOrder() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockMotion() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * super.onCreate must be called, or the framework throws when the activity starts. It runs before
 * setContentView so that the base activity state is in place before the view is set.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the window's content. No views are looked up
// afterwards, so this activity adds no behaviour to that layout.
setContentView(R.layout.bf_gv_food_clear_rrvrqfc57_activity_ndztzpb41);
    }

    public void testClockStillness() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockState() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping methods, it always throws a RuntimeException carrying the "Failed"
     * exception as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void observeClock() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockChange() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleClock() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely and prints "Hello", so a null or empty array behaves the same as any
     * other. Being static, it needs no activity instance.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Callers get
     * their own mutable object, and changing it does not affect other callers.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body. It returns nothing and changes no state, so its
     * only effect is the time it takes.
     */
    public void waitCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    public void holdLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void stallLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinDelay() {
        for (int x = 0; x < 10; x++) {}
    }

    public void pauseCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    public void delayLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date fetchStampDate() {
        return new Date();
    }

    public Date fetchTodayDate() {
        return new Date();
    }

@SensorsDataInstrumented
@Override
public void onNewIntent(Intent intent) {
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void stallCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The returned Date is a point in time; a time zone applies only when it is formatted.
     */
    public Date fetchCaptureDate() {
        return new Date();
    }

    public void busyPause() {
        for (int x = 0; x < 10; x++) {}
    }

    public void idleCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Has no observable effect besides the ten loop iterations.
     */
    public void waitLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinHold() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Each call returns a new Date, so two calls in a row can differ by the time elapsed between
     * them.
     */
    public Date fetchRunDate() {
        return new Date();
    }
}
