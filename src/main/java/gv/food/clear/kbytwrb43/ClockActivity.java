/*
 * Android activity that shows one layout on creation and hands each newly delivered intent to a
 * push auto-track helper. Its other methods share no fields and can be called in any order. The
 * clock methods take two wall-clock reads and print one of three lines. The failure methods throw
 * a RuntimeException wrapping a checked one, the static greeting methods print a fixed line, and
 * the Date methods return a new timestamp per call.
 */
package gv.food.clear.kbytwrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints which way it appeared to move. A wall-clock adjustment
     * between reads can select the first branch.
     */
    public void reportActivityClock() {
        // Baseline. Both conditions below share one fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Second read, taken right after the baseline. With reads of 1000 and 1000 the equality
        // branch prints, and with 1000 and 1001 the last branch prints. A backward clock step that
        // gives 999 selects the first branch.
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same two-read comparison as reportActivityClock.
     */
    public void checkActivityClock() {
        // Takes its own pair of reads, so its output can differ from reportActivityClock even when
        // the two run back to back.
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same wrap-and-rethrow as raiseChainedFailure; each call creates fresh exception objects.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, and Android rejects an
        // activity whose onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. No view references are kept, so
        // nothing else in the class touches the inflated views.
        setContentView(R.layout.bf_gv_food_clear_kbytwrb43_activity_gtvolib34);
    }

    public void traceActivityTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchActivityAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeActivityDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The args parameter is never read, and because the method is not named main the runtime will
     * not use it as an entry point. It prints the same line as the other static greeting methods.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void spinActivityWait() {
        // Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeActivityDate() {
        // Captures the current time at construction. Each call returns a distinct mutable Date, so
        // changing one returned object does not affect later results.
        return new Date();
    }

    public void waitActivityTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date buildActivityDate() {
        return new Date();
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public void idleActivitySpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentActivityStamp() {
        return new Date();
    }

    public Date recentActivityDate() {
        return new Date();
    }

    public Date issueActivityDate() {
        return new Date();
    }

    public Date createActivityStamp() {
        return new Date();
    }

    public Date freshActivityDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the superclass handle the new intent first. getIntent() keeps returning the
        // original intent because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push helper once the
        // superclass step is done.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void stallActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampActivityDate() {
        return new Date();
    }

    public Date produceActivityDate() {
        return new Date();
    }

    public Date generateActivityDate() {
        return new Date();
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnActivityWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
