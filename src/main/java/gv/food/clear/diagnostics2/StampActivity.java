/*
 * An Android Activity that inflates one layout when it is created, and passes each new intent to
 * the Sensors Data push tracking helper after the platform has handled it. These two overrides are
 * its lifecycle entry points. The other members declare no fields and touch none of the Activity's
 * state: clock checks that compare two System.currentTimeMillis readings and print one of three
 * messages, fault methods that always rethrow a checked Exception wrapped in a RuntimeException,
 * static methods that print Hello, Date methods that return the current instant, and empty
 * ten-step loops.
 */
package gv.food.clear.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StampActivity extends Activity {
    public void raiseFault() {
        try {
            // Unconditional, so the catch always runs and the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // An Exception cannot pass a method with no throws clause, so it is wrapped.
            // getCause() on the result returns the exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // On Android, System.out output is normally routed to logcat, so these messages show up
        // there and not on screen.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            // Consecutive reads that fall in the same millisecond, such as 3000 and 3000, end
            // here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickClockCheck() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeSource() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android throws SuperNotCalledException for
        // an Activity whose onCreate skips it. savedInstanceState is null on a first launch and
        // non-null on re-creation, and here it is only handed to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. It runs after super so
        // that the window is already set up.
        setContentView(R.layout.bf_gv_food_clear_qsozkb1_activity_vcgeat19);
    }

    public void compareTimeStamps() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings 5000 then 4999, as after a system clock reset, print the time-travelling line. Any
     * forward step, such as 5000 then 5002, prints the last one.
     */
    public void detectTimeReversal() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with args never read, so it prints one Hello line for any argument, including null.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current millisecond. The value is fixed at construction and
     * does not advance afterwards.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body and returns nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCounter() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseCounter() {
        for (int l = 0; l < 10; l++) {}
    }

    public void waitCounter() {
        for (int m = 0; m < 10; m++) {}
    }

    @Override // android.app.Activity
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Platform handling runs first. Activity.onNewIntent does not call setIntent, so
        // getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the received intent, unchanged, to the SDK's push tracking
        // helper, after the framework has processed the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date supplyStamp() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    /**
     * n is local and the body is empty, so the ten passes change no state on the activity.
     */
    public void runCounter() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * No caching: each call returns a separate Date, so changing one result leaves later results
     * unaffected.
     */
    public Date provideStamp() {
        return new Date();
    }
}
