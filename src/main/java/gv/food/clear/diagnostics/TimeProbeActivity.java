/*
 * Android Activity that inflates one layout in onCreate and, in onNewIntent, lets the framework
 * handle a new intent before passing it with this Activity to the Sensors Data push tracking
 * helper. No fields are declared, so the remaining methods share no state and may be called in any
 * order. Clock methods compare two System.currentTimeMillis reads, failure methods throw a
 * RuntimeException wrapping a checked Exception, loop methods run ten empty iterations, date
 * getters return a new Date, and static print methods write a fixed line.
 */
package gv.food.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same. Writes one line to System.out, as
     * the static print methods after it do.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotd(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * baseTime is read once. With baseTime 5000 and a later read of 5001, the output is "moving
     * forward".
     */
    public void traceClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Drift size is not measured; only the sign of now minus baseTime picks the line. A 1 ms
     * difference and a 60000 ms difference print the same text.
     */
    public void traceClockDrift() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStall() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward jump is reported only if the wall clock is set back between the two reads, e.g.
     * baseTime 8000 and now 7990. A zero difference prints the stood-still line.
     */
    public void verifyClockJump() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockStall() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockJump() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the method never returns normally. The catch turns the checked
     * Exception into an unchecked RuntimeException, whose message is "java.lang.Exception: Failed"
     * and whose getCause() is the original.
     */
    public void signalChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The referenced layout becomes the whole content view. No views are looked up afterwards.
        setContentView(R.layout.bf_gv_food_clear_cmqhrdc55_activity_zlpcoo14);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handling runs first, then PushAutoTrackHelper receives this Activity and
        // the intent. setIntent is not called, so getIntent() keeps returning the intent that
        // started the Activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Counts spinIndex from 0 to 9 with an empty body and changes no state. The loop method
     * variants all behave the same.
     */
    public void spinPause() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void tickWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void tickLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void idlePause() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void waitLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void pauseLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void busyDelay() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Allocates a fresh Date on each call with the current wall-clock milliseconds, so results
     * from two calls can differ and never share an object.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getPointDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same as the other date getters: the value is taken at call time, not at Activity creation.
     */
    public Date getSampleDate() {
        return new Date();
    }
}
