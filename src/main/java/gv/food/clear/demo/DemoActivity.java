package gv.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent touch Activity state. Every other method uses only the clock,
 * standard output, Date or HELLO, and can run off the main thread.
 */
public class DemoActivity extends Activity {
    /**
     * HELLO is final, so every print method here always writes exactly "Hello".
     */
    private static final String HELLO = "Hello";

    // blow up in exception case
    public void triggerActivityFailure() {
        // The checked exception never leaves this block. Callers always receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // blow up in exception case
    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array is never read, so null or empty input prints the same line.
     */
    public static void printActivityGreeting(String[] parms) {
        System.out.println(HELLO);
    }

    public static void sayActivityHello(String[] argList) {
        System.out.println(HELLO);
    }

    // check if time is stable in universe
    public void checkActivityTime() {
        // startTime is taken once, and each condition reads the clock again. currentTimeMillis
        // follows the wall clock, so setting the system time back between reads is the only way
        // into the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read falls in the same millisecond as startTime, e.g. both
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock moved back after the first comparison, since that is not
            // rechecked.
            System.out.println("Ok, time still moving forward");
        }
    }

    // meant to execute loop
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showActivityHello(String[] args) {
        System.out.println(HELLO);
    }

    public Date getActivityDate() {
        // Each call returns a new Date, so holders of earlier results are unaffected if this one
        // is changed.
        return new Date();
    }

    // time snapshot
    public Date getActivityStamp() {
        return new Date();
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayActivityGreeting(String[] args) {
        System.out.println(HELLO);
    }

    public Date getActivitySnapshot() {
        return new Date();
    }

    public Date getActivityCreation() {
        return new Date();
    }

    public void busyActivityWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityCapture() {
        return new Date();
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityInstant() {
        return new Date();
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runActivityEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityStampedDate() {
        return new Date();
    }

    public void stepActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printActivityThis(String[] args) {
        System.out.println(HELLO);
    }

    public Date getActivityNow() {
        return new Date();
    }

    public void iterateActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getActivityMoment() {
        return new Date();
    }

    public void testActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    // check if time is stable in universe
    public void reportActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // blow up in exception case
    public void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // check if time is stable in universe
    public void logActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // blow up in exception case
    public void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Android life cycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. An override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This replaces any content view set earlier. The layout ID is a generated R constant, so
        // a missing layout fails at build time, not at run time.
        setContentView(R.layout.bf_gv_food_clear_bvnzoob40_activity_pzovhmb38);
    }

    // blow up in exception case
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // blow up in exception case
    public void raiseActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // This runs on an existing instance that is brought back with a new intent. setIntent is
        // not called, so getIntent() still returns the intent the Activity was created with.
        super.onNewIntent(intent);
        // The new intent goes to the analytics SDK's push helper after the framework call, so the
        // helper sees the intent as delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void probeActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
