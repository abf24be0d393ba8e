/*
 * Android Activity that shows one layout in onCreate and, in onNewIntent, lets the framework
 * process a new intent before handing the same intent to the Sensors Data push tracking helper. No
 * fields are declared, so the other methods share no state and can run in any order. Static print
 * methods write a fixed line, clock methods compare two System.currentTimeMillis reads, failure
 * methods throw a RuntimeException that wraps a checked Exception, date getters build a new Date,
 * and loop methods count through ten empty iterations.
 */
package gv.food.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same. The line goes to System.out, which
     * on Android is normally routed to the system log rather than a console; the static print
     * methods that follow do the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an anchor of 1000, a second read of 1001 prints "moving forward".
     */
    public void checkTimeStill() {
        // Two back-to-back reads usually land in the same millisecond, so the likeliest output is
        // "Time stood still!", e.g. anchorTime 1000 and now 1000. The forward case needs a
        // millisecond boundary to pass between the reads.
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The less-than test runs first and equality second, so a zero difference is never
        // reported as forward movement. The less-than case needs the wall clock to be set back
        // between the reads, since currentTimeMillis follows the device clock.
        if (now < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeStill. The printed line depends only on the timing between its
     * own two reads, so consecutive calls may print different lines.
     */
    public void logTimeDirection() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeJump() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the backward branch only when the clock is set back, e.g. anchorTime 2000 and now
     * 1500. A forward jump of any size, say to 90000, ends in the else branch just like a 1 ms
     * step.
     */
    public void checkTimeBackward() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the catch always runs and the method never returns normally.
     * Wrapping in RuntimeException lets the method declare no throws clause. The wrapper's message
     * becomes the cause's toString, "java.lang.Exception: Failed", and getCause().getMessage()
     * returns "Failed".
     */
    public void failureWrappedAndThrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw and wrap as failureWrappedAndThrown, so callers must catch RuntimeException to
     * carry on.
     */
    public void failureWrappedAndExitChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailureFromError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockJump() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureFromError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock milliseconds. Two calls can
     * differ by the time between them, and changing one returned object leaves later results
     * untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void reportFailureFromWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFromWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFailureFromRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailureFromWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureFromWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; leaving it out makes Android throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the whole content view. The class keeps no view
        // references, so nothing here reads views back from it.
        setContentView(R.layout.bf_gv_food_clear_cmqhrdc55_activity_yymbbk10);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent instead of a new Activity being
        // created. The framework's handling comes first, then PushAutoTrackHelper gets this
        // Activity and the intent. setIntent is not called, so getIntent() still returns the
        // original intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Counts spinIndex from 0 to 9 with an empty body. Nothing outside the loop is read or
     * written, so the method has no effect beyond a few cycles, and no clock fixes how long they
     * take.
     */
    public void idleSpin() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void pauseBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void busyWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void waitSpin() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinCycle() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinDelay() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Same ten empty iterations as the other loop methods; spinIndex is local, so concurrent calls
     * do not interfere.
     */
    public void idleLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
}
