/*
 * An Android Activity that inflates one layout when created and, when an already running instance
 * receives a new intent, hands that intent to the Sensors Analytics push auto-tracking helper
 * after the framework's own handling. The class also carries standalone methods that share no
 * fields: they wrap a thrown Exception in a RuntimeException, compare two clock reads and print a
 * line, print a greeting, run empty ten-step loops, or return a new Date.
 */
package app.food.clear;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly. onCreate and onNewIntent are invoked by the framework on
 * the main thread, not by the other methods here.
 */
public class DemoActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". It never returns.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing between reads.
     */
    public void reportClockStateA() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: reads of 5000 then 5000 print "Time stood still!", and 5000 then 5001 print the
        // forward message. The first branch needs the wall clock to be set back between the reads.
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same local two-read comparison as reportClockStateA. Nothing is shared with the lifecycle
     * methods.
     */
    public void reportClockStateB() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap behaviour, so any caller must handle or propagate an unchecked
     * RuntimeException.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first because the platform Activity requires subclasses to call through.
        // savedInstanceState is null on a fresh start and non-null when the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content. Views inside it can
        // only be looked up after this call.
        setContentView(R.layout.bf_gv_food_clear_uwwpccc54_activity_mkfqgn13);
    }

    public void reportClockStateC() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison. Because both values are locals, repeated calls are
     * independent.
     */
    public void reportClockStateD() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so any array, null included, prints the same single "Hello" line.
     */
    public static void printHelloA(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of this call, not a time saved when the activity was
     * created. Each call yields a separate object.
     */
    public Date getCreatedDateA() {
        return new Date();
    }

    public Date getCreatedDateB() {
        return new Date();
    }

    public Date getCreatedDateC() {
        return new Date();
    }

    public Date getCreatedDateD() {
        return new Date();
    }

    public Date getCreatedDateE() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 and returns after ten passes. The empty body touches no fields and
     * produces no output.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDateF() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDateG() {
        return new Date();
    }

    public Date getCreatedDateH() {
        return new Date();
    }

    /**
     * Runs when an existing instance receives a new intent instead of a new instance being
     * created. Tracking happens only after the superclass has processed the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first. Because setIntent is not called, getIntent() keeps
        // returning the intent that originally started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the analytics SDK's push tracking
        // helper. The SensorsDataInstrumented annotation marks this method for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other Date getters: a fresh current-time Date per call, with nothing cached.
     */
    public Date getCreatedDateI() {
        return new Date();
    }
}
