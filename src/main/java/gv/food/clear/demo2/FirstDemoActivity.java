/*
 * A plain Android Activity whose onCreate shows one fixed layout and whose onNewIntent passes each
 * newly delivered Intent to the Sensors Data push tracking helper after the framework has handled
 * it. The activity keeps no fields, and neither lifecycle callback calls any other method declared
 * here. The remaining methods are the same standalone helpers found in DemoUtils: wrap-and-rethrow
 * failures, two-read clock comparisons, fixed "Hello" printers, empty ten-step loops and fresh
 * Date factories. The framework drives the two callbacks, and the helpers run only when something
 * invokes them.
 */
package gv.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstDemoActivity extends Activity {
    /**
     * Throws on every call; if a lifecycle callback called this without a catch, the
     * RuntimeException wrapping Exception("Failed") would propagate out of that callback.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can step backwards when the system time is
        // changed, so the first branch can be reached.
        long now = System.currentTimeMillis();
        // Example: reads of 5000 then 5000 print "Time stood still!", 5000 then 5002 print the
        // forward message, and 5000 then 4990 print the first message.
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Android throws SuperNotCalledException when an
        // override does not call through. savedInstanceState is null on a first launch and is
        // passed on as received.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this fixed id into the window on every creation, including
        // re-creation after a configuration change; nothing here looks up views from it
        // afterwards.
        setContentView(R.layout.bf_gv_food_clear_nbtjuzb51_activity_eznkto14);
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance, so it can be called without one; args is
     * ignored.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no sleep, so on whichever thread calls it, it adds no set delay
     * and leaves no state behind.
     */
    public void waitTenTimes1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date stamped with the current wall-clock milliseconds; two calls give separate
     * objects even when their times are equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void waitTenTimes2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void waitTenTimes3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void waitTenTimes6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Called when an Intent is delivered to an already running instance instead of creating a new
     * one. super runs first so the framework handles the Intent, then PushAutoTrackHelper receives
     * this activity and the same Intent. setIntent is not called, so getIntent() still returns the
     * Intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void waitTenTimes7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other Date factories here, each call yields an independent, mutable timestamp.
     */
    public Date currentDate6() {
        return new Date();
    }
}
