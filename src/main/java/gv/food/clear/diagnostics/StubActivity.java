/*
 * An Android Activity whose own work is limited to two lifecycle callbacks. onCreate inflates a
 * fixed layout resource as the screen, and onNewIntent passes each newly delivered Intent on to
 * the analytics SDK's push tracking helper. The class declares no fields, and neither callback
 * reads or writes shared state. The remaining public methods repeat the clock-comparison,
 * exception-wrapping, greeting, loop and Date helpers and are not called from either callback. The
 * framework decides when the two callbacks run.
 */
package gv.food.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubActivity extends Activity {

    /**
     * Compares two back-to-back wall-clock readings and prints one of three messages. It uses
     * neither this nor any Activity state, so it behaves the same whatever the lifecycle stage.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();

        // Read right after startTime. Both values come from the settable system clock, so now <
        // startTime only happens when the clock is moved back between the two calls.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Equal readings, such as 5000 and 5000, land here. A one-millisecond gap, 5000 then
            // 5001, takes the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method compiles without a throws clause and the original stays reachable as the cause.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", while
     * getCause().getMessage() gives "Failed".
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift10() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift34() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first: the framework checks that it was called and throws
     * SuperNotCalledException otherwise. savedInstanceState is null on a fresh start and carries
     * saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, replacing any earlier
        // content. Views from that layout can be found only after this call.
        setContentView(R.layout.bf_gv_food_clear_cmqhrdc55_activity_cklsrc2);
    }

    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift39() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift22() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift21() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores its argument, so any array or null works. Being static, it runs without an Activity
     * instance and cannot touch Activity state.
     */
    public static void printGreeting29(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] list) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh mutable Date from the current wall-clock time on every call, so callers never
     * share an instance.
     */
    public java.util.Date getCurrentDate15() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Ten empty iterations, with i from 0 to 9. The lone semicolon is the loop body, so the method
     * returns with no result and no state changed.
     */
    public void spinDelay40() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getCurrentDate32() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate12() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate30() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getCurrentDate25() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay14() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs when the already-running Activity is started again with a new Intent. It does not call
     * setIntent, so getIntent() keeps returning the Intent that first created the Activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards this Activity and the same Intent to the analytics SDK's push tracking helper,
        // after the superclass has handled the Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same as getCurrentDate15. The value follows the device clock, so changing the clock changes
     * what it returns.
     */
    public java.util.Date getCurrentDate38() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate13() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate23() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate11() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinDelay28() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay27() {
        for (int i = 0; i < 10; i++) ;
    }
}
