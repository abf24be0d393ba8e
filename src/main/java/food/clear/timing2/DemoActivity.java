/*
 * An Android activity that sets one layout as its content when created and, on each new intent,
 * runs the framework's own handling before passing itself and the intent to the Sensors Analytics
 * push tracking helper. The other public methods take no part in that lifecycle and share no
 * state. The ...TimeOrder methods read the wall clock twice and print which way it moved, the
 * ...ActivityFailure methods and raiseActivityError always end by throwing an unchecked exception,
 * and the static methods print Hello. The methods returning Date give the current time, and the
 * remaining void methods only run a ten-step empty loop. None of these depends on call order or on
 * onCreate having run.
 */
package food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every helper below works only on locals and the system clock, and
 * instances differ only in the activity state Android manages.
 */
public class DemoActivity extends Activity {
    /**
     * Takes two millisecond readings of the wall clock, one straight after the other, and picks
     * one of three lines by comparing them. Nothing is returned or stored, so the printed line is
     * the only result.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        // Setting the system time back between reads is the only way into the first branch.
        long now = System.currentTimeMillis();
        // Worked case: with t = 1000, a reading of now = 1000 (both reads in the same millisecond)
        // prints the still line, and now = 1003 prints the forward line.
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as logTimeOrder. Because currentTimeMillis has millisecond resolution, two
     * back-to-back reads can return equal values, and then the middle branch is taken.
     */
    public void writeTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void dumpTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void outputTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a checked Exception and catches it at once in the same method, so the only way out
     * is the RuntimeException thrown from the catch block. A call never returns normally, and
     * callers need no throws clause.
     */
    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original: getCause() returns the Exception whose
            // message is "Failed", and the wrapper's own message becomes cause.toString(), that is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, otherwise it throws
        // SuperNotCalledException, and it has to come before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the activity's whole content view.
        setContentView(R.layout.bf_gv_food_clear_thcaabc53_activity_jtqrkq16);
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical two-read check. An earlier second reading is possible because currentTimeMillis
     * follows the adjustable wall clock rather than a monotonic counter.
     */
    public void displayTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void forwardActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println("Time travelling, woo hoo!");
        else if (now == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, and it never reads args, so null, an empty array or any strings give the same single
     * Hello line. Its signature matches main, but its name does not, so the JVM never starts here.
     */
    public static void emitActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs for i = 0 through 9 with an empty body. The method reads and writes no field
     * and prints nothing, so it leaves no effect a caller can see.
     */
    public void pauseActivityBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * new Date() captures the clock in milliseconds when it is built, so each call returns a
     * separate object, and changing one Date does not affect the others.
     */
    public Date createActivityDate() {
        return new Date();
    }

    public void waitActivityTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runActivityEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date tickDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first. Because setIntent is never called, getIntent()
        // keeps returning the intent that started the activity, not this new one.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to the analytics SDK's push auto-track
        // helper, so each intent that reaches an already running instance is passed along.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void sweepActivityIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date presentActivityDate() {
        return new Date();
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public void tickActivityEmpty() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other Date methods, this returns a fresh instance per call, so two calls made in
     * different milliseconds hold different times.
     */
    public Date newActivityDate() {
        return new Date();
    }

    public void spinActivityDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop counter is scoped to the for statement, so nothing outlives the call.
     */
    public void spinActivityPass() {
        for (int i = 0; i < 10; i++) { }
    }
}
