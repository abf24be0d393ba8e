/*
 * Android Activity that sets its content view from a single layout resource when created and,
 * whenever an existing instance receives a new intent, passes that intent to PushAutoTrackHelper.
 * The remaining methods are the same independent probes used elsewhere in the package:
 * wrapped-exception throwers, two-read clock comparisons, greeting printers, fresh-Date factories
 * and empty counting loops. None of them reads or writes activity state, so they can be called
 * before or after the lifecycle callbacks without changing how the screen is built.
 */
package gv.food.clear.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as a
     * RuntimeException, so this never returns to an Activity caller normally.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how two consecutive wall-clock readings compare;
     * it does not depend on the activity lifecycle and runs the same before or after onCreate.
     */
    public void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();

        // Because currentTimeMillis can jump when the device time is changed, now may be smaller
        // than t1; equal values, such as both 5000, are the common case.
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate to be called, and the framework throws if it is skipped, so
     * it runs before the layout is set and before any view is looked up.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the imported R class; a layout id that is not present
        // in that resource set fails at runtime, not at compile time.
        setContentView(R.layout.bf_gv_food_clear_yaihujc61_activity_hswmpl11);
    }

    public void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; args is ignored, so it can be passed null.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no observable result.
     */
    public void spinLoop1() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    /**
     * Returns a new, caller-owned Date for the current time on each call, so the activity keeps no
     * reference to it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Android calls this on an existing instance, instead of creating a new one, when a launch
     * reuses the activity, for example with a singleTop launch mode; super runs first so the base
     * Activity handles the intent before it is forwarded.
     */
    @Override @SensorsDataInstrumented public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to PushAutoTrackHelper; setIntent is not
        // called here, so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop4() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void spinLoop5() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void spinLoop6() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void spinLoop7() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Same fixed ten-iteration loop as the other spinLoop methods; its placement after the
     * lifecycle methods has no effect on them.
     */
    public void spinLoop8() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }
}
