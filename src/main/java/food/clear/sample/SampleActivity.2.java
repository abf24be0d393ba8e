/*
 * Runs as an Android activity that inflates one layout when it is created and passes each later
 * intent to the analytics push helper. Around these two framework callbacks sit standalone
 * helpers: clock checks that compare two wall-clock reads, methods that always throw a wrapped
 * exception, greeting printers, loops with empty bodies, and getters that return the current time
 * as a new Date. The class declares no fields, so no state is shared and the helpers can be called
 * in any order.
 */
package food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleActivity extends Activity {
    /**
     * Reads System.currentTimeMillis twice and prints one of three lines by comparing the reads.
     * For example, t0 = 5000 with now = 5000 prints the stood-still line, now = 5001 prints the
     * forward line, and now = 4999 prints the travelling line. Nothing is returned or stored.
     */
    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        // The first branch is reached only when the system time is moved back between reads, and a
        // tick between the reads skips the middle branch.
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
     * Uses the same two-read comparison as checkClockFlow. Both reads usually fall in the same
     * millisecond, so the equal branch is the common result, and the forward branch needs the
     * clock to tick between the two calls.
     */
    public void checkClockDirection() {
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

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic, so a time change made
        // by the user or the network can produce now < t0 here.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is created and caught in place, then rethrown
     * as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception becomes the cause, so getCause().getMessage() on what the
            // caller catches gives "Failed". The wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, the stack trace the caller sees has two parts: the
     * RuntimeException from the catch block and a "Caused by" section for the Exception thrown
     * inside the try.
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class and is resolved at build time, so
        // renaming or removing the layout resource breaks this line at compile time.
        setContentView(R.layout.bf_gv_food_clear_pxkcixb49_activity_dnolomb38);
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This check has the same three outcomes as the others. It prints exactly one line per call
     * and keeps no count of earlier results.
     */
    public void checkClockProgress() {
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

    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStatus() {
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

    public void checkClockTrend() {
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
     * Has the shape of a main method but a different name, so the JVM never starts here. args is
     * ignored and may be null; the call only prints Hello to standard output.
     */
    public static void printHiNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeyNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeyMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutationNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep or wait and has no side effect,
     * so it returns almost at once, and the JIT may remove the loop entirely.
     */
    public void holdPosition() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller that changes the returned object affects no other caller.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the push helper sees the same intent that the
        // framework delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date getLogDate() {
        return new java.util.Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no argument and returns nothing. Ten empty iterations give no usable delay, so timing
     * cannot rely on this call.
     */
    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls a millisecond apart return Date objects that are not equal. Compare getTime()
     * values with a tolerance when matching instants.
     */
    public java.util.Date getEventDate() {
        return new java.util.Date();
    }
}
