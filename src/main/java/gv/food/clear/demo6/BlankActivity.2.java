/*
 * An Android Activity screen that inflates a single layout when it is created. It declares no
 * fields, so its own methods share no state and can run in any order. The framework drives the two
 * lifecycle overrides: onCreate when the screen is built, and onNewIntent when a new Intent
 * reaches an instance that already exists, which also hands the intent to the analytics push
 * helper. The other public methods each stand alone: some wrap a checked exception into an
 * unchecked one, some compare two clock reads and print a message, some print a greeting, return
 * the current Date or run an empty counted loop.
 */
package gv.food.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Throws a checked Exception with the message "Failed" and catches it at once, then throws a
     * RuntimeException that carries it as the cause. The method never returns normally, and
     * because the outer exception is unchecked the signature needs no throws clause. The
     * RuntimeException(Throwable) constructor sets its message to cause.toString(), here
     * "java.lang.Exception: Failed".
     */
    public void throwAnchorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-throw path; a caller that catches RuntimeException reaches the
     * original Exception through getCause().
     */
    public void rethrowAnchorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAnchorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAnchorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis twice in a row and prints one of three lines by comparing the
     * reads. Both reads follow the wall clock, which the system may set backwards between them, so
     * now < startTime is possible though rare. With millisecond granularity, back-to-back reads
     * often match: start 5000 and now 5000 prints "Time stood still!".
     */
    public void printAnchorReadout() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printLinkedReadout() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printChainReadout() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printNestedReadout() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and installs it as the
        // whole content of the screen. Views in that layout can be looked up only after this line.
        setContentView(R.layout.bf_gv_food_clear_rzdnzn13_activity_kjleyhb33);
    }

    public void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read comparison. With start 7000 and a later read of 7003, the else branch
     * prints "Ok, time still moving forward".
     */
    public void printBoundReadout() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFixedReadout() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPinnedReadout() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapPinnedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLockedReadout() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the last wrap-and-throw method in the class; like the others it always ends by
     * throwing, so code after a call to it in the same block never runs.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. The strings argument is never read, so any
     * array, empty or null, gives the same single "Hello" line on standard output.
     */
    public static void greetAnchor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetLinked(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetChained(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetNested(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetBound(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetFixed(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetPinned(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of the call, to the millisecond. Date is mutable and
     * each call builds a new object, so a caller that changes its copy affects no other caller.
     */
    public Date fetchDateAnchor() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes over an empty body, then returns with nothing changed.
     */
    public void runAnchorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLinkedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateLinked() {
        return new Date();
    }

    public Date fetchDateChain() {
        return new Date();
    }

    public void runChainedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform's own handling comes first. getIntent() still returns the launch intent
        // after this call unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics push helper, after
        // the framework has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date fetchDateNested() {
        return new Date();
    }

    public Date fetchDateBound() {
        return new Date();
    }

    public void runNestedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBoundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPinnedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLockedLoop() {
        // Like the other run loops, this makes ten passes with no body, produces no result and
        // alters no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
