/*
 * Defines an Android screen. onCreate runs the superclass setup and then sets a layout resource as
 * its content. onNewIntent lets the superclass handle each newly delivered Intent and then passes
 * it to an analytics push-tracking helper. The remaining methods hold no fields or shared state:
 * clock comparisons that print one of three messages, methods that always throw a wrapped
 * Exception, static Hello printers, Date factories and empty ten-step loops. The lifecycle methods
 * call none of these helpers, and the helpers do not depend on the lifecycle, so they work in any
 * order.
 */
package food.clear.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Always throws. The checked Exception is caught and rethrown wrapped, so a caller sees a
     * RuntimeException whose cause carries the message "Failed". Every wrapping method in this
     * class follows this shape.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A wall-clock step backwards is what triggers the first message, and a tick between the reads
     * can skip the equality message.
     */
    public void compareClockReadings() {
        // Both reads happen back to back, so on a clock with millisecond or coarser granularity
        // the equal case is the usual outcome.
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

    public void failFastWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform requires super.onCreate to run before anything else here. savedInstanceState is
     * passed through untouched and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view. No views are looked up
        // afterwards, so the screen shows only what the layout declares.
        setContentView(R.layout.bf_gv_food_clear_ujaycqb42_activity_dcrlmn13);
    }

    /**
     * This follows the same two-read rule as compareClockReadings, and exactly one message
     * prints per call.
     */
    public void checkTimeDrift() {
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

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockFlow() {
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
     * Example: start 5000 and now 5003 lead to the forward message, and the 3 ms delta itself is
     * not kept.
     */
    public void sampleClockDelta() {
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

    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and tied to no activity instance. args is never read, so null is accepted, and it
     * prints Hello on its own line. printHelloTwo through printHelloSeven match it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations. It touches no activity state, so it can be called before or after
     * onCreate.
     */
    public void spinWarm() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current instant on each call. The object is not stored in the
     * activity.
     */
    public Date newDateMark() {
        return new Date();
    }

    public void spinCold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFlat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateRecord() {
        return new Date();
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateTick() {
        return new Date();
    }

    /**
     * Runs when an existing instance of this activity receives a new Intent. The superclass
     * handles it first, and then the analytics push helper gets this activity and the intent.
     * setIntent is not called, so getIntent still returns the Intent that started the activity.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date newDateBeat() {
        return new Date();
    }

    public Date newDateFlag() {
        return new Date();
    }

    public Date newDateSlot() {
        return new Date();
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRapid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPatient() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as spinWarm.
     */
    public void spinSoft() {
        for (int i = 0; i < 10; i++) {}
    }

}
