/*
 * Hosts an Android screen that inflates one layout in onCreate and passes each new intent to
 * PushAutoTrackHelper in onNewIntent. The class keeps no fields, so the other methods share no
 * state and none depends on another having run first. They compare two back-to-back reads of
 * System.currentTimeMillis to print one of three lines, throw a checked Exception and rethrow it
 * wrapped, print "Hello", build fresh Date objects, or run ten-pass loops with empty bodies.
 */
package gv.food.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method below works only on locals or its arguments and can be
 * called in any order, including before onCreate.
 */
public class ClockActivity extends Activity {

    /**
     * Never returns normally: the catch block receives the Exception thrown just above it and
     * rethrows it inside a RuntimeException. The signature therefore needs no throws clause, while
     * callers still see the original as getCause() with message "Failed".
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing a later reading of the wall clock with the first
     * one. currentTimeMillis is not monotonic, so the first branch is reachable only if the system
     * time is set back between reads.
     */
    public void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as throwWrappedIssue. The wrapper is built with the cause-only constructor, so its
     * own message is the cause's toString, "java.lang.Exception: Failed", and a handler that logs
     * only getMessage still shows the text.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockFlow, with the same re-reading of the clock.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Worked case: if both reads return 1700, neither is smaller and the equality branch prints
     * "Time stood still!". If the second read lands at 1701, the else branch prints the forward
     * message.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first read is the baseline and the second is compared against it; swapping the two
     * assignments would swap which of the first and third messages a clock change produces.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes through System.out, which Android sends to the system log rather than to this
     * activity's layout, so nothing on screen changes.
     */
    public void checkClockCadence() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException when
     * an Activity skips it. savedInstanceState is null on a first launch and is only passed
     * through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_qmvgsk10_activity_zcfwecb28);
    }

    /**
     * The try block cannot complete, so control always reaches the catch, which throws again; no
     * path leaves this method without a RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockSkew. If the clock is adjusted backward between reads, say
     * from 5000 to 4990, then 4990 < 5000 selects the first message.
     */
    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A tick between reads, as from 300 to 301, fails both the less-than and the equality tests
     * and falls to the final branch.
     */
    public void checkClockPace() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so a null array, an empty one or a populated one all print the same
     * single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as every other static printer in this class.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so a caller can
     * change its result with setTime without affecting any other result.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Runs the counter from 0 through 9, ten passes with an empty body; it computes nothing and
     * returns nothing.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getSysDate() {
        return new Date();
    }

    /**
     * Two results of this method compare equal with equals only when both were created within the
     * same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getInstantTime() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Runs super.onNewIntent first and then hands this activity and the incoming intent to
     * PushAutoTrackHelper; the annotation marks the method for the analytics SDK's
     * instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }
}
