/*
 * An Activity that inflates its own layout in onCreate and forwards intents that reach a running
 * instance to the Sensors Data push-tracking helper. It has no fields, so none of its methods
 * share state or need a call order. Each clock method takes two millisecond readings and prints
 * one line based on their order. Each throw method always fails with a RuntimeException that wraps
 * a checked "Failed" Exception. The static greeting methods print "Hello" and ignore their
 * argument, the loops run ten empty passes, and the Date methods each return a newly made Date for
 * the current time.
 */
package app.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Holds no state of its own, so any method can run on any instance, before or after onCreate, with
 * the same outcome.
 */
public class PaddingActivity extends Activity {

    /**
     * The inner throw goes straight to the catch, so the try block never finishes; the only way
     * out is the RuntimeException raised there.
     */
    public void throwDetourError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need neither
            // a catch block nor a throws clause, while getCause() still returns the original
            // "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two clock readings per call: one stored and one for both the less-than and equality tests.
     */
    public void checkClockPhase() {
        long refTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the user or network time can move
        // backwards between the two readings.
        long now = System.currentTimeMillis();
        // Equal readings, e.g. 500 and 500, fail this test and drop to the equality branch; only a
        // strictly smaller second reading prints the first line.
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            // Reached when both readings return the same millisecond, e.g. 500 and 500.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below refTime and is not equal to it, e.g.
            // 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTunnelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockPhase, with its own pair of readings; the branches
     * cover every case, so exactly one line is printed per call.
     */
    public void checkClockCycle() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwForwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call takes new readings, so repeated calls can print different lines; the result
     * depends only on timing, never on earlier calls.
     */
    public void checkClockPulse() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBounceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBeat() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEchoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backward clock change between the two readings, e.g. refTime 2000 and now 1950, is the
     * only way to print the first line.
     */
    public void checkClockSkew() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialized before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R field and makes it the Activity's whole
        // content view.
        setContentView(R.layout.bf_gv_food_clear_thixydb29_activity_rafjtfb31);
    }

    public void throwShuntError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockWindow() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProxyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSplitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSlot() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCarryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * names is never dereferenced, so a null argument does not throw, and the output is "Hello"
     * for every input.
     */
    public static void printGreetingText(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingBanner(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingNote(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingLabel(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingOutput(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, holding the moment of the call in epoch milliseconds, e.g. a
     * call at 1000 ms gives getTime() equal to 1000.
     */
    public Date todayStamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten passes, with i running from 0 to 9, over an empty body; the method has no result and
     * changes nothing.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date priorDate() {
        return new Date();
    }

    public Date sampleNowDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the framework handle the new intent first. getIntent() keeps the launching intent
        // unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this Activity and the new intent to the Sensors Data push auto-track helper, so an
        // intent that reaches the existing instance is reported even though onCreate does not run
        // again.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date latestDate() {
        return new Date();
    }

    public void tickTenCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void sweepTenSteps() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Each Date is made at call time, so two calls made in order give getTime() values that are
     * equal or increasing, unless the wall clock is moved back between them.
     */
    public Date liveDate() {
        return new Date();
    }
}
