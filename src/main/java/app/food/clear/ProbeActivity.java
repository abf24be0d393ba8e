/*
 * An Android Activity that inflates one layout when created and, when a new intent arrives, lets
 * the framework handle it before passing it to the push-tracking helper. The remaining instance
 * and static methods stand alone: they read the system clock and print a comparison, build Date
 * objects, print a fixed greeting, throw a wrapped exception, or run a ten-step empty loop. The
 * class has no fields, so these methods share no state and can be called in any order. Only
 * onCreate and onNewIntent are invoked by the framework lifecycle.
 */
package app.food.clear;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity  extends Activity {
    /**
     * Runs when the framework creates the activity; savedInstanceState is only handed to the
     * superclass and not read here, so a recreated instance shows the same fresh layout as a new
     * one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws SuperNotCalledException from the
        // lifecycle if an onCreate override does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of the activity; any
        // view lookups must happen after this line.
        setContentView(R.layout.bf_gv_food_clear_uwwpccc54_activity_xtexwfb31);
    }

    /**
     * Takes two back-to-back wall-clock readings and prints one of three lines depending on how
     * they compare. System.currentTimeMillis has millisecond granularity, so two reads often land
     * in the same millisecond: with timestamp 1700 and now 1700 the equality branch prints "Time
     * stood still!", and with now 1701 the last branch runs.
     */
    public void compareClockFirst() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // This branch is reachable only when the wall clock is moved backwards between the two
        // reads, because currentTimeMillis follows system time adjustments rather than a monotonic
        // source.
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSecond() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends abruptly: the checked Exception is thrown and caught locally, then rethrown
     * as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes
            // cause.toString(), here "java.lang.Exception: Failed"; use getCause() to reach the
            // original message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareClockFourth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSixth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSeventh() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEighth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNinth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTenth() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEleventh() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; the args array is never read, so null or an
     * empty array prints the same single "Hello" line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local index from 0 to 9 with an empty body; no field, argument or return value is
     * touched, so a caller observes only the time spent.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds; each call allocates its own
     * mutable instance, so changing one with setTime does not affect values returned earlier.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Called when the framework delivers an intent to an instance that already exists, for example
     * under singleTop launch mode, instead of creating a new one. The incoming intent is not
     * stored with setIntent, so getIntent() still returns the intent that started the activity.
     */
    @Override @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the delivered intent to the tracking helper from the imported
        // analytics SDK; what gets recorded is decided inside that helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeventh() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopEighth() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopNinth() {
        // The bound 10 is fixed, so the cost of a call does not vary with any input.
        for(int i = 0; i < 10; i++) {}
    }
}
