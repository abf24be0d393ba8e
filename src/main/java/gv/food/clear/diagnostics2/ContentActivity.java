/*
 * Shows one fixed layout when the activity is created. When a new intent arrives for an existing
 * instance, it hands that intent to the Sensors Data push auto-track helper after the framework
 * has handled it. The rest of the class holds stateless helpers of the same shapes as ClockProbe:
 * two-read clock comparisons that print to System.out, methods that always throw a wrapped
 * "Failed" exception, static "Hello" printers, new-Date getters and empty ten-step loops. Neither
 * onCreate nor onNewIntent calls any of these helpers, and no fields are declared, so the
 * lifecycle path and the helpers share no state.
 */
package gv.food.clear.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The system creates instances through the implicit no-argument constructor; with no fields, the
 * helper methods below share nothing with the lifecycle callbacks.
 */
public class ContentActivity extends Activity {
    public void logActivityTimeDirection() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // t is the first read and now the second; now < t is possible only when the wall clock is
        // moved back between them, since currentTimeMillis is not monotonic.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityTimeStillness() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityTimeCheck() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception never leaves the method directly but is wrapped, so
     * callers catch RuntimeException and find the "Failed" Exception through getCause().
     */
    public void throwActivityFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logActivityTimeState() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since the framework throws SuperNotCalledException if an override skips
        // it; savedInstanceState is null on a fresh launch and holds saved state after
        // re-creation, such as a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, replacing any earlier one, using the
        // window that super.onCreate prepared; the id comes from the imported R class rather than
        // one generated for this package.
        setContentView(R.layout.bf_gv_food_clear_qsozkb1_activity_fqkaohb33);
    }

    public void throwActivityFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logActivityTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logActivityTimeFlow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFailureDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Identical to logActivityTimeDirection; which line prints depends only on the two clock
     * reads, not on any activity state, so it gives the same kind of result before or after
     * onCreate.
     */
    public void logActivityTimeRecheck() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityTimeAudit() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Differs from the other throwing helpers only by name; the wrapper's message is
     * "java.lang.Exception: Failed", taken from cause.toString().
     */
    public void throwActivityFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logActivityTimeFinal() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityTimeSafe() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityTimeQuiet() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable without an activity instance; the array is never read, and null or empty
     * input prints the same "Hello".
     */
    public static void sayActivityHello(String[] greetings) {
        System.out.println("Hello");
    }

    public static void sayActivityHi(String[] messages) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] statements) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] introMessages) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] salutations) {
        System.out.println("Hello");
    }

    public static void announceActivityStart(String[] welcomeMsgs) {
        System.out.println("Hello");
    }

    public static void displayActivityBanner(String[] data) {
        System.out.println("Hello");
    }

    public static void printActivityBanner(String[] msgs) {
        System.out.println("Hello");
    }

    public static void writeActivityGreeting(String[] statements) {
        System.out.println("Hello");
    }

    public static void showActivityGreeting(String[] salutations) {
        System.out.println("Hello");
    }

    public static void printActivityHi(String[] introMessages) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date on every call; the activity keeps no reference to it, so the
     * caller owns it.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    /**
     * step runs 0 through 9 for ten empty passes; the loop touches no view, field or argument, so
     * it has no effect on the activity.
     */
    public void spinActivity() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void busyActivity() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void idleActivity() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void pauseActivity() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public Date getActivityNow() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent; onCreate is not called again in
        // that case, so the layout set there stays in place, and the framework call runs before
        // the analytics hook.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the analytics library's push
        // auto-track helper; the intent is passed on unchanged.
        PushAutoTrackHelper.onNewIntent(
                this,intent
        );
    }

    public Date getActivityTime() {
        return new Date();
    }

    public void waitActivity() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void spinActivityRound() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void idleActivityRound() {
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * Same as getActivityDate; separate calls give separate objects even when their times match.
     */
    public Date getActivityDateStamp() {
        return new Date();
    }

    /**
     * Last of the empty-loop helpers: ten passes with no effect on the activity's state or views.
     */
    public void burnActivityRound() {
        for (int step = 0; step < 10; step++) {

        }
    }
}
