/*
 * An Android activity that shows its own layout resource on creation. When an already running
 * instance gets a new intent, it hands that intent to PushAutoTrackHelper after the framework has
 * dealt with it. The other methods use no shared fields: clock checks compare two readings of
 * System.currentTimeMillis and print the direction, throwing methods rethrow a checked Exception
 * wrapped in a RuntimeException, static greeters print Hello, loop methods make ten empty passes
 * and Date methods return the current instant.
 */
package gv.food.clear.ajyseo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public void checkTimeOrder() {
        // t is read first and now second. A wall-clock adjustment between them is the only way now
        // can end up smaller than t.
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in an unchecked RuntimeException lets the
     * method declare no exceptions while keeping the original as getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(x);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as checkTimeOrder. referenceTime is only the baseline, so the
     * output depends only on clock movement between the reads.
     */
    public void compareClockTime() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * anchor holds the earlier reading. Exactly one of the three messages prints, because long
     * comparison has no fourth outcome.
     */
    public void reportTimeDirection() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints Time travelling only if the system time is set back between the two reads.
     */
    public void logClockOrder() {
        long referenceInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, because Android raises SuperNotCalledException if an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Sets the window content from this activity's layout resource. Removing or renaming the
        // layout breaks the build through the generated R class.
        this.setContentView(R.layout.bf_gv_food_clear_ajyseo14_activity_jfbxiz25);
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this compares wall-clock readings, which can go backward, so the first
     * branch can run after a clock change.
     */
    public void testTimeMonotonic() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed. No
     * path returns normally.
     */
    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception candidate) {
            throw new RuntimeException(candidate);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * expectedNow is just the first reading. If it is 9000 and the second read is 9001, Ok, time
     * still moving forward prints.
     */
    public void inspectTimeSequence() {
        long expectedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == expectedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello once. args is not consulted, so null or an empty array behaves like any other.
     */
    public static void sayHello( String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello( String[] args) {
        System.out.println("Hello");
    }

    public static void showHello( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello, since msg has no effect on what prints.
     */
    public static void greetAll( String[] msg) {
        System.out.println("Hello");
    }

    public static void outputHello( String[] parameters) {
        System.out.println("Hello");
    }

    public static void emitHello( String[] params) {
        System.out.println("Hello");
    }

    public static void displayHello( String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello( String[] args) {
        System.out.println("Hello");
    }

    public static void logHello( String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello( String[] data) {
        System.out.println("Hello");
    }

    public static void echoHello( String[] words) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond, so callers get independent objects they can
     * mutate.
     */
    public  Date currentDate() {
        return new Date();
    }

    public  Date today() {
        return new Date();
    }

    public  Date nowDate() {
        return new Date();
    }

    public  Date timestampDate() {
        return new Date();
    }

    /**
     * i counts from 0 to 9 with an empty body, so the ten passes return with no state changed.
     */
    public  void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date freshDate() {
        return new Date();
    }

    /**
     * Android calls this when this existing activity instance receives a new intent in place of a
     * new instance.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework runs first. getIntent still returns the starting intent afterwards unless
        // setIntent is called.
        super.onNewIntent(intent);
        // SimpleLayoutActivity.this is the same object as plain this here, because the call is not
        // inside an inner class. The activity and the new intent go to PushAutoTrackHelper for
        // tracking.
        PushAutoTrackHelper.onNewIntent(SimpleLayoutActivity.this, intent);
    }

    public  Date makeDate() {
        return new Date();
    }

    public  Date produceDate() {
        return new Date();
    }

    public  Date buildDate() {
        return new Date();
    }

    /**
     * Another ten-pass loop with an empty body. The counter is local and leaves no trace after
     * return.
     */
    public  void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date createDate() {
        return new Date();
    }

    public  Date dateSnapshot() {
        return new Date();
    }

    /**
     * Captures the time of the call in a new Date. Calls made in different milliseconds return
     * values that compare unequal.
     */
    public  Date generateDate() {
        return new Date();
    }
}
