/*
 * An Android Activity that inflates its screen layout when it is created. It passes each new
 * intent to an analytics push helper after the framework's own handling. Next to these two
 * lifecycle overrides it carries standalone helpers that touch no activity state: wall-clock
 * ordering checks that print one of three lines, wrap-and-throw methods that always end in a
 * RuntimeException, static greeting printers, factories for the current Date, and empty ten-step
 * loops. The framework calls onCreate on an instance before any onNewIntent can reach it. The
 * helpers can run at any time and in any order.
 */
package gv.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * This method takes two wall-clock readings back to back and prints whether the second is
     * earlier than, equal to or later than the first. For example, tstart = 5000 and now = 5000
     * gives the stood-still line.
     */
    public void checkActivityClock() {
        long tstart = System.currentTimeMillis();
        // Only a backward clock step reaches this branch.
        long now = System.currentTimeMillis();
        // The comparison uses raw millisecond longs, so two readings less than one millisecond
        // apart compare as equal.
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This runs the same check as checkActivityClock. It works only on local readings and changes
     * nothing in the Activity, so it is safe to call before or after onCreate.
     */
    public void compareActivityTicks() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testActivitySkew() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping it lets the method skip a throws clause. If this is called from a
     * lifecycle callback and nobody catches it, the exception ends the app process.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeActivityDrift() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework requires the super.onCreate call to come first. If an Activity skips it, the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run after super.onCreate and before any view lookup. The layout id
        // comes from the generated R class at build time. savedInstanceState goes only to super,
        // so this method restores nothing itself.
        setContentView(R.layout.bf_gv_food_clear_qfsyyhc59_activity_gtwuop15);
    }

    public void inspectActivityFlow() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessActivityShift() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same wrap-and-throw path. The wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorActivityOrder() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyActivityDirection() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityClock() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is only printed to standard output, which on Android is normally routed to the
     * log rather than shown on screen.
     */
    public void sampleActivityClock() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureActivityGap() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static method ignores args and prints Hello. It needs no Activity instance, so it can
     * run even when no instance has been created.
     */
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten empty iterations, with i going from 0 to 9. It touches no fields or views
     * and returns nothing.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds. Repeated calls
     * give distinct objects whose values may be equal.
     */
    public Date currentActivityDate() {
        return new Date();
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the existing instance is handed another intent instead of a
     * new instance being created. The annotation marks the method for the analytics library's
     * instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, so the framework's handling is done before tracking
        // starts. getIntent() still returns the earlier intent, because setIntent is not called
        // here.
        super.onNewIntent(intent);
        // This passes this activity and the newly delivered intent to the analytics push helper,
        // so intents that reach an existing instance are also handed to it.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideActivityDate() {
        return new Date();
    }

    public void countActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeActivityDate() {
        return new Date();
    }

    public Date obtainActivityDate() {
        return new Date();
    }

    public Date newActivityDate() {
        return new Date();
    }

    public void waitActivityBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyActivityCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildActivityDate() {
        return new Date();
    }

    public void pauseActivityCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This runs the same fixed ten-step empty loop as spinActivityLoop. Its bound never changes
     * with input.
     */
    public void delayActivityCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This works like currentActivityDate: each call allocates a fresh Date for the current
     * instant.
     */
    public Date supplyActivityDate() {
        return new Date();
    }
}
