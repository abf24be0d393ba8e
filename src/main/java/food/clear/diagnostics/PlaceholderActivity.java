/*
 * An Android screen that shows one layout when created, and passes every later intent delivered to
 * the running instance on to the push auto-track helper after the framework has handled it. Its
 * other public methods keep no fields and share no state. Clock checks read the wall clock twice
 * and print one of three lines by how the reads compare. Fault methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Static greeting methods print a fixed line,
 * loop methods make ten empty passes, and date methods each return a new Date. None of these
 * helpers is called from within the class.
 */
package food.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; no view inside it is looked up
        // or bound anywhere in the class, so nothing here changes the screen after it is shown.
        setContentView(R.layout.bf_gv_food_clear_vwcipc2_activity_oyuvhb1);
    }

    /**
     * "Stood still" requires the second reading to match the first; a tick in between gives the
     * forward message.
     */
    public void reportActivityClock() {
        // Both reads are wall-clock milliseconds, not a monotonic counter, so a change to the
        // device clock between them can make now smaller than one.
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, with one = 5000 and the clock set back 20 ms before the second read, now =
        // 4980 and this branch prints the travel message.
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never returns normally: the checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and
     * getCause().getMessage() yields "Failed".
     */
    public void raiseChainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain, and the
            // RuntimeException's own message becomes e.toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseChainFault, and the fault methods below behave identically;
     * only the method recorded in the stack trace differs.
     */
    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like reportActivityClock: two reads, a three-way comparison and one printed line, with
     * no return value, so callers cannot act on which case occurred.
     */
    public void checkActivityTicks() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads of 1000 then 1000 print the still message, and reads of 1000 then 1002 print the
     * forward one.
     */
    public void compareActivityClock() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClock() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeActivityClock() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectActivityClock() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; a caller that catches RuntimeException can reach the original Exception
     * through getCause().
     */
    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureActivityClock() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineActivityClock() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only; nothing is recorded, so a caller needing to know about a stall must compare the
     * times itself.
     */
    public void detectActivityStall() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityTicks() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and shaped like main, but only a method named main is a JVM entry point; args is
     * never read, so null, empty or any other array prints the same "Hello".
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; the method produces no value and no side
     * effect.
     */
    public void busyActivityLoop() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    public void idleActivityLoop() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    public void spinActivityLoop() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling and hands the helper this activity together with the
        // newly delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void repeatActivityLoop() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date stamped with the current time in milliseconds, so separate
     * calls give independent objects and mutating one does not affect later results.
     */
    public Date currentActivityDate() {
        return new Date();
    }

    public Date makeActivityDate() {
        return new Date();
    }

    public Date obtainActivityDate() {
        return new Date();
    }

    public Date snapshotActivityDate() {
        return new Date();
    }

    /**
     * Same ten empty passes as busyActivityLoop; the local bound is fixed at 10, so the count
     * never varies.
     */
    public void pauseActivityLoop() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    public void countActivityLoop() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    public void stepActivityLoop() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    public void cycleActivityLoop() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    public void waitActivityLoop() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    /**
     * Like the other loop methods, this finishes after ten iterations and leaves no state behind.
     */
    public void tickActivityLoop() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }
}
