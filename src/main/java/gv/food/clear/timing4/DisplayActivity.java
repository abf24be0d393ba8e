/*
 * An Android Activity that shows a single layout when created and forwards each new Intent it
 * receives to a push-tracking helper. The platform drives it: onCreate runs first and installs the
 * view, while onNewIntent runs when an already running instance is handed another Intent. The
 * remaining members hold no state and are not called by either lifecycle method. They repeat the
 * clock comparison, checked-to-unchecked exception wrapping, "Hello" printing, ten-step empty
 * loops and new-Date getters found in the diagnostic classes.
 */
package gv.food.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * Calling this from any lifecycle callback would end that callback with a RuntimeException
     * whose cause is the Exception carrying "Failed".
     */
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reached only if the wall clock is stepped back between the two reads, for example t0 =
        // 9000 and now = 8995.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeRate() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called; it also receives
        // savedInstanceState, which is null on a first launch and holds saved state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and installs it as this
        // Activity's content view, so it is in place before onStart and onResume run.
        setContentView(R.layout.bf_gv_food_clear_kunxpm12_activity_tovceq16);
    }

    public void recheckTimeState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the chained cause lets a stack trace show both this method's wrapper
     * and the inner Exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeSpan() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeSkip() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeDirection() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockStatus() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static helper with no link to the Activity instance; args is not read, so null is
     * accepted.
     */
    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDialog(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date built at call time, not the moment the Activity was created or
     * any stored time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations on the calling thread and touches no views or fields.
     */
    public void spinStartup() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseStartup() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass handling comes first; Activity.onNewIntent does not replace the stored
        // Intent, so getIntent() still returns the original unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this Activity and the new Intent to the tracking helper after the platform has
        // processed it, so the helper sees each Intent delivered through onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void delayPulse() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallPulse() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitPulse() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void idlePulse() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Same body as the other Date getters in this class: a fresh object per call, so callers may
     * modify it without affecting later results.
     */
    public Date getTrackedDate() {
        return new Date();
    }
}
