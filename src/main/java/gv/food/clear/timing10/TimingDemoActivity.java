/*
 * Android Activity that, on creation, inflates one layout as its content and, when an
 * already-running instance gets a new Intent, hands that Intent to the SensorsData push auto-track
 * helper. Around these two lifecycle overrides sit self-contained demo methods: two-sample clock
 * comparisons printing one of three messages, methods that turn a checked Exception into a
 * RuntimeException, static greeters, Date factories and empty ten-step loops. The class declares
 * no fields of its own, so these methods share no state with each other or with the lifecycle
 * code. The platform drives onCreate and onNewIntent; the other methods run only when called
 * directly.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingDemoActivity extends Activity {

    /**
     * Two clock reads. A tick between reads can yield "moving forward".
     */
    public void logTimeFlow1() {
        // The baseline sample; the branches below compare the second read against it, and a
        // wall-clock step backwards between the two reads is the only way the first branch is
        // taken.
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: baseline 12000 with a second read of 11995 prints the first message, 12000 the
        // second, and 12004 the third.
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow2() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so any caller on the main thread that does not catch RuntimeException will
     * see it propagate.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the wrapper's cause, so getCause() returns it with its
            // "Failed" message and original stack trace, and the wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow3() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow4() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow5() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow6() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow7() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow8() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another independent pair of clock reads; like every copy, it prints exactly one of the three
     * messages and returns nothing.
     */
    public void logTimeFlow9() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the platform creates the activity; savedInstanceState is null on a first launch
     * and non-null when the activity is re-created from saved state, and this override uses it
     * only by passing it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires super.onCreate to be called, and an Activity that
        // skips it fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view tree; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_zfbmjlb37);
    }

    /**
     * Takes two fresh clock readings each call; nothing is shared with the lifecycle methods or
     * with the other numbered copies.
     */
    public void logTimeFlow10() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow11() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow12() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an activity instance; args is never read, so null or an empty
     * array gives the same one "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; it returns nothing and changes no state of
     * the activity.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call, so callers may change it without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Called on an instance that already exists when it is relaunched with a new Intent instead of
     * being created again; getIntent() keeps returning the original Intent unless setIntent is
     * called, and this override does not call it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform implementation runs first, so the tracking helper below sees the intent
        // only after the base class has handled it.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the SensorsData push auto-track helper;
        // onCreate has no matching call, so an intent arriving at launch is not forwarded here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a separate Date instance; two calls in the same millisecond give objects
     * that are equal by equals() but not the same object.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as the other Date factories: no arguments, no shared state, and a new object holding
     * the current time in milliseconds on every call.
     */
    public Date currentDate5() {
        return new Date();
    }
}
