/*
 * Inflates a single layout when the activity is created and, when a new intent arrives for an
 * existing instance, passes it on to the analytics SDK's push tracking helper after the
 * framework's own handling. The Android framework drives both lifecycle callbacks. The other
 * methods are self-contained helpers that use no fields: two-reading clock checks, methods that
 * always throw a wrapped exception, greeting printers, empty ten-step loops and Date factories.
 * None of them are called by the lifecycle methods.
 */
package gv.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause, so
     * the "Failed" message is reachable through getCause().
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines. The first branch needs the wall clock to be set back between
     * reads.
     */
    public void checkClock17() {
        // Both reads use wall-clock time, so the comparison follows any clock change made between
        // them rather than measuring elapsed time.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock18() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and Android raises an error for an
        // activity that skips it. Restoring saved state here must also happen before the layout is
        // used.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.bf_gv_food_clear_bvnzoob40_activity_tlejcu20);
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock19() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock20() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock21() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity's lifecycle, so it prints "Hello" even when no
     * activity instance exists.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Allocates a fresh Date for the current moment on each call, so the result may be changed
     * without affecting later calls.
     */
    public Date newTimestamp12() {
        return new Date();
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date newTimestamp13() {
        return new Date();
    }

    public Date newTimestamp14() {
        return new Date();
    }

    public Date newTimestamp15() {
        return new Date();
    }

    public Date newTimestamp16() {
        return new Date();
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date newTimestamp17() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass handling runs first. getIntent() still returns the intent that started the
        // activity unless setIntent is called, so the new intent is only available through this
        // parameter.
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered intent to the analytics SDK's push helper;
        // this happens each time the framework delivers an intent to this running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date newTimestamp18() {
        return new Date();
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date newTimestamp19() {
        return new Date();
    }

    public Date newTimestamp20() {
        return new Date();
    }

    public Date newTimestamp21() {
        return new Date();
    }

    public Date newTimestamp22() {
        return new Date();
    }

    public Date newTimestamp23() {
        return new Date();
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * An empty ten-iteration loop with no result, identical in effect to the other spin methods in
     * this class.
     */
    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
