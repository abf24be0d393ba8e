/*
 * Android activity that inflates one layout on creation and reports each newly delivered intent to
 * the analytics library's push auto-tracking helper. No fields are declared, so the many public
 * helpers share no state and can be called in any order. The helpers come in groups: two
 * back-to-back wall-clock reads whose comparison is printed to standard output, methods that
 * always throw a RuntimeException wrapping a checked Exception, static methods that print "Hello",
 * empty ten-step loops, and factories returning a fresh Date.
 */
package gv.food.clear.ajyseo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    public void logTimeDirection() {
        // This is wall-clock time, not a monotonic clock.
        long clockTime = System.currentTimeMillis();
        // Taken right after the first read, so both usually land in the same millisecond; for
        // example 1000 and 1000 print "Time stood still!".
        long now = System.currentTimeMillis();
        // True only if the system clock is set back between the reads, such as 1000 then 995.
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked,
     * which is why no throws clause is needed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping ex as the cause lets a caller reach the message "Failed" and the original
            // stack trace through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * This makes the same clock comparison as logTimeDirection. Its output depends
     * only on timing.
     */
    public void reportClockDrift() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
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

    /**
     * Identical in behaviour to the other failure methods; a caller that catches RuntimeException
     * always finds an Exception as its cause.
     */
    public void wrapFailureAsRuntime() {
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSteady() {
        long clockTime = System.currentTimeMillis();
        // Reads that straddle a millisecond tick differ by one, for example 1000 then 1001, and
        // take the forward branch.
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an activity's onCreate omits this superclass
        // call.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read, so the same layout is shown on first launch and after
        // recreation.
        setContentView(R.layout.bf_gv_food_clear_ajyseo14_activity_vvzhbc2);
    }
    public void inspectTimeFlow() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void probeClockFlow() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Nothing is returned; the comparison is visible only as a line on standard output.
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeFlow() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, so code after a call to it in the same block never runs unless the
     * exception is caught.
     */
    public void fallThroughFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void auditClockOrder() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and independent of any activity instance; args is never read, so null or an empty
     * array both still print "Hello".
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts spin from 0 to 9 with an empty body and changes no state.
     */
    public void spinLoop() { for (int spin = 0; spin < 10; spin++) { } }
    /**
     * Each call allocates a new Date holding the wall-clock time of that call, so two results are
     * separate objects even within one millisecond.
     */
    public Date newTimestamp() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date makeTimestamp() { return new Date(); }
    public Date provideDate() { return new Date(); }
    public void idleCycle() { for (int idle = 0; idle < 10; idle++) { } }
    public void holdLoop() { for (int hold = 0; hold < 10; hold++) { } }
    public void pauseCycles() { for (int pause = 0; pause < 10; pause++) { } }
    public Date buildDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date obtainDate() { return new Date(); }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Because setIntent is not called, getIntent() keeps returning the intent that first
        // started this activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics library's push
        // helper, once per delivery.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public Date snapshotDate() { return new Date(); }
    public void pauseSpin() { for (int pspin = 0; pspin < 10; pspin++) { } }
    public void burnCycles() { for (int burn = 0; burn < 10; burn++) { } }
    /**
     * A caller may mutate the returned Date without affecting later calls, since each call builds
     * a new one.
     */
    public Date timeNow() { return new Date(); }
}
