/*
 * Defines a second Android screen that inflates its own layout in onCreate and reports each new
 * intent to PushAutoTrackHelper in onNewIntent. It keeps no fields, and each of its other methods
 * works independently of the rest. These compare two wall-clock reads and print a message, rethrow
 * a checked Exception as a RuntimeException, print "Hello", build fresh Date objects or run ten
 * empty loop passes.
 */
package gv.food.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    /**
     * The first read becomes the reference; a later read of 800 against a first read of 805 means
     * the clock went back, and the first message prints.
     */
    public void checkClockTempo() {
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
     * Each branch prints exactly one line to System.out, which Android routes to the log, not to
     * the screen.
     */
    public void checkClockBeat() {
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
     * Throws on every call: the inner exception is caught at once and rethrown wrapped, so
     * getCause().getMessage() returns "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTock() {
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
     * The wrapper's own message is the cause's toString, "java.lang.Exception: Failed", since the
     * cause-only constructor is used.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unchecked wrapping means callers need no throws clause or catch, yet the call always ends
     * with an exception.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is called first, as Android requires of every Activity, before setContentView
     * inflates this screen's layout; the bundle is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_qmvgsk10_activity_zfbbkw22);
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads of 2500 and 2500 select the equality branch; a later read of 2502 would select the
     * forward message.
     */
    public void checkClockPulse() {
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

    public void checkClockGap() {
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

    public void checkClockSpan() {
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
     * Both locals are primitive longs, so == compares their millisecond values directly.
     */
    public void checkClockLag() {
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
     * args is never read, so null, empty or filled arrays all produce the same single "Hello"
     * line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void printYall(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", identical output to each other static printer in this class.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the current system time on every call; two results are distinct
     * objects even when equal in value.
     */
    public Date getPresentDate() {
        return new Date();
    }

    /**
     * i runs 0 through 9, ten passes with an empty body, leaving no state behind.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onNewIntent runs first, then the activity and new intent go to PushAutoTrackHelper;
     * the annotation marks this method for the analytics SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getActualDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRealDate() {
        return new Date();
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date is mutable, and a fresh instance per call lets a caller change its result without
     * touching anyone else's.
     */
    public Date getNewDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as runIdleLoop; the bound 10 alone sets how many passes run.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
