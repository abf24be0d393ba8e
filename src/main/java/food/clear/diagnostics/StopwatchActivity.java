/*
 * An Android Activity that sets its content view in onCreate and passes each new intent to
 * PushAutoTrackHelper after the superclass has handled it. It also holds the same stand-alone
 * method kinds as the other classes here: two-read wall-clock comparisons that print one of three
 * lines, fresh Date getters, empty ten-step loops, static Hello printers, and methods that always
 * throw a RuntimeException wrapping a checked Exception. No fields exist, so no method depends on
 * another having run first.
 */
package food.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StopwatchActivity extends Activity {

    /**
     * Prints exactly one of three lines per call, chosen only by the two reads it takes.
     * startTimeMillis is local, so nothing carries over between calls.
     */
    public void checkStopwatchDirection() {
        long startTimeMillis = System.currentTimeMillis();
        // The clock is read twice: once above and here. A smaller value here means the system clock
        // was moved backwards between reads.
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            // For example, reads of 1000 and 999 print "Time travelling", while 1000 and 1000 print
            // this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison. Reads of 1000 and then 1003 fall past both tests and print the
     * moving-forward line, which reflects wall-clock order only, not a measured interval.
     */
    public void reportTickDirection() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchLapAdvance() {
        long referenceMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectLapProgress() {
        long baseTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureElapsedOrder() {
        long beginTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message, built from
     * cause.toString(), is java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call, set to the wall-clock time at construction, so changing
     * it affects no later result. The other Date methods of this class act alike.
     */
    public Date fetchStopwatchDate() {
        return new Date();
    }

    public void validateTickFlow() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmTickSequence() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, with i from 0 to 9. It reads and writes nothing else, so a call has no
     * observable effect.
     */
    public void runStopwatchIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStopwatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first because Activity throws SuperNotCalledException when an override
     * skips it. setContentView then installs the layout whose resource id is passed, and views
     * from it exist only after this line.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_vwcipc2_activity_ufsargb32);
    }

    public void spinStopwatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStopwatchBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceTimerRuntimeFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so null or an empty array both print a single Hello line,
     * like the other static Hello methods in this class.
     */
    public static void greetStopwatchUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStopwatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printStopwatchHello(String[] args) {
        System.out.println("Hello");
    }

    public void cycleStopwatchEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapTimerInRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStopwatchDate() {
        return new Date();
    }

    /**
     * firstLap holds only the first of two reads in this call. It is not a stored lap and does not
     * survive the call.
     */
    public void checkLapTimeOrder() {
        long firstLap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstLap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstLap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showStopwatchGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure. To get the text Failed, a caller reads
     * getCause().getMessage().
     */
    public void rethrowTimerFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainStopwatchDate() {
        return new Date();
    }

    public Date makeStopwatchTimestamp() {
        return new Date();
    }

    public void waitStopwatchCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countStopwatchTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the platform when an intent reaches an instance that already exists. The
     * superclass handles the intent first, then PushAutoTrackHelper.onNewIntent gets the same
     * intent. No setIntent call is made here, and the base Activity does not replace the value of
     * getIntent() on a new intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printStopwatchGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStopwatchHello(String[] args) {
        System.out.println("Hello");
    }

    public Date produceStopwatchDate() {
        return new Date();
    }

    public Date readLapDate() {
        return new Date();
    }

    public void tickStopwatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateStopwatchTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateStopwatchDate() {
        return new Date();
    }

    public Date fetchLapDate() {
        return new Date();
    }

    public void idleStopwatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnStopwatchCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollStopwatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readStopwatchDate() {
        return new Date();
    }

    /**
     * Like the other empty loops, it returns once i reaches 10 and changes nothing.
     */
    public void spinStopwatchTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
