/*
 * Defines an Activity that inflates one layout on creation and forwards each new intent to the
 * analytics SDK's push tracking helper. Around those two lifecycle methods sit independent helpers
 * with no shared fields. Static print methods write "Hello", pause methods loop ten times with an
 * empty body, and clock checks compare two successive wall-clock reads. Throw methods wrap a
 * checked exception in a RuntimeException, and Date methods return the current moment. No method
 * calls another, so any of them may run at any point in the Activity's life.
 */
package gv.food.clear.filler2;

import android.app.Activity;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Date;

public class TrackingActivity extends Activity {

    /**
     * Returns a newly allocated Date for the current instant; calling it twice gives two separate
     * objects.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Static, so it can run without an Activity instance; args is ignored.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages based on how two consecutive currentTimeMillis reads compare.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        // The clock is read twice: once for start and once for both comparisons. A tick between
        // reads can skip the equality branch. Example: start 5000, second read
        // 5002 prints "moving forward".
        long now = System.currentTimeMillis();
        // True only when the wall clock is moved back between the two reads, for example by a
        // manual or network time change.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockJump; each call takes its own pair of reads.
     */
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public Date loggedDate() {
        return new Date();
    }

    /**
     * Throws on every call: the inner Exception is caught at once and rethrown wrapped, so callers
     * see an unchecked RuntimeException and never a checked one.
     */
    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns; it touches no state.
     */
    public void pauseThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRethrownFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks here.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrownIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method in this class returns new Date() at call time, so the name does not make it
     * store or reuse a particular moment.
     */
    public Date openedDate() {
        return new Date();
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the backwards message only if the system clock regresses between the two reads.
     */
    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date closedDate() {
        return new Date();
    }

    public Date markedDate() {
        return new Date();
    }

    public Date reservedDate() {
        return new Date();
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date bookedDate() {
        return new Date();
    }

    /**
     * The superclass call is mandatory in every onCreate override, and omitting it throws at
     * runtime. After it, setContentView inflates the layout resource and makes it the Activity's
     * view hierarchy.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_nhousub46_activity_vxkqtx23);
    }

    public void throwTranslatedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date trackedDate() {
        return new Date();
    }

    public void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        return new Date();
    }

    public void throwTranslatedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked when an already running instance receives a new intent. The method does not call
     * setIntent, so getIntent() keeps returning the earlier intent afterwards.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework handling so the SDK helper receives the intent once the
        // Activity has processed it.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date queuedDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as the other pause methods.
     */
    public void pauseSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time, not a future one: the Date is created at the moment of the call.
     */
    public Date plannedDate() {
        return new Date();
    }
}
