/*
 * An Android Activity that sets its own layout in onCreate and, in onNewIntent, forwards each
 * newly delivered intent to PushAutoTrackHelper after the platform has handled it. These two
 * callbacks are the only methods the framework drives. The rest are public helpers that share no
 * state and do not call each other. They wrap a checked Exception in a RuntimeException and throw
 * it, compare two wall-clock reads and print a line, print "Hello" from static methods, return new
 * Date objects, or run empty ten-pass loops.
 */
package gv.food.clear.xypiqr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    /**
     * Two clock reads: the baseline here and one for both tests. Only a wall clock moved backwards
     * can print "Time travelling".
     */
    public void checkTimeMoving() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read check as checkTimeMoving. When both reads land in one millisecond, "Time
     * stood still!" prints.
     */
    public void logTimeAdvance() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Traces nothing beyond one printed line; no value is returned or kept.
     */
    public void traceClockRun() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareNowTime() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. The Exception made in the try is caught and rethrown as a
     * RuntimeException that holds it as its cause, so the method never returns and its signature
     * stays free of checked exceptions.
     */
    public void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only which of three cases holds; the difference between now and t5 is never computed
     * or returned.
     */
    public void probeTimeDelta() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate first, as the framework requires, then inflates this Activity's own
     * layout resource, which is a different one from the layout SampleActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_xypiqr17_activity_vgiswj9);
    }

    public void watchClockMove() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: t4 = 7000 and now = 7000 print "Time stood still!", while now = 7001 prints the
     * forward line.
     */
    public void measureTimeShift() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in every clock method here, the reads use the wall clock, so only a clock set backwards
     * between them reaches the first branch.
     */
    public void scanTimeChange() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like throwSecondError; a caller sees a RuntimeException with message
     * "java.lang.Exception: Failed".
     */
    public void failSecondCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the inner Exception stays reachable through getCause().
     */
    public void raiseSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" without reading someNumbers, so null or any array gives the same output; each
     * static method after it, up to writeGreeting, works the same way.
     */
    public static void printSalute(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void displayGreetings(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void outputSalute(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] someNumbers) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, loopCounter 0 through 9; the method changes no field and prints nothing,
     * like the other loop methods in this class.
     */
    public void spinRounds() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void countRounds() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects that can
     * differ by the milliseconds between them.
     */
    public Date makeMoment() {
        return new Date();
    }

    public void waitRounds() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void loopIdle() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void idleRounds() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void tickRounds() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public Date buildMoment() {
        return new Date();
    }

    public Date newMoment() {
        return new Date();
    }

    public void passRounds() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    /**
     * Runs the platform's handling first, then passes this Activity and the new intent to
     * PushAutoTrackHelper. The intent is not stored with setIntent, so getIntent() elsewhere keeps
     * returning the launch intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void sleepRounds() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void repeatLoop() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public Date provideMoment() {
        return new Date();
    }

    public void emptyRounds() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void iterateRounds() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public Date issueMoment() {
        return new Date();
    }

    /**
     * Each call creates a new Date for the current time, like the other Date methods here; nothing
     * is cached between calls.
     */
    public Date takeMoment() {
        return new Date();
    }
}
