/*
 * Android activity whose lifecycle handling is limited to two callbacks. onCreate runs the base
 * class first and then inflates its layout. onNewIntent runs the base class and then hands the
 * intent to the imported analytics SDK's push auto-track helper. The other public methods are not
 * called by either callback; they throw wrapped exceptions, print a message chosen by comparing
 * two clock readings, print Hello, run empty loops or return a new Date.
 */
package gv.food.clear.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The system creates and drives this activity, so only onCreate and onNewIntent run through the
 * lifecycle; the other methods need an explicit caller.
 */
public class Jrubyob40Activity extends Activity {
    /**
     * Completes only by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException.
     */
    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses two wall-clock readings. A backward clock change gives the first message.
     */
    public void logClockFlowFour() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Branch order is less-than, equal, greater: readings of 2000 then 1995 print the first
        // message, 2000 and 2000 the second, and 2000 and 2003 the third.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because an Activity subclass that skips it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; findViewById returns
        // views from it only after this call.
        setContentView(R.layout.bf_gv_food_clear_uckmve4_activity_jrubyob40);
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing runs between the two reads, and the clock has millisecond resolution, so equal
     * values are an ordinary result.
     */
    public void verifyClockOrder() {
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

    public void throwWrappedNudge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The gap itself is never computed or kept; only which of the three cases holds decides the
     * printed line.
     */
    public void reportClockGap() {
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

    public void reportClockTick() {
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

    /**
     * getCause() on the thrown wrapper returns the Exception created here, whose message is
     * Failed.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHealth() {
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

    public void throwWrappedPeril() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQuirk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, which on Android is redirected to the system log rather than
     * shown on screen.
     */
    public void checkClockState() {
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

    public void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it runs without an activity instance and accepts null; it is not
     * a program entry point because it is not named main.
     */
    public static void sayWelcomeAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeIndia(String[] args) {
        System.out.println("Hello");
    }

    public void idleRepeatOne() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Returns a new Date for the moment of the call; no field holds it, so nothing is remembered
     * between calls.
     */
    public Date getAlertDate() {
        return new Date();
    }

    public void idleRepeatTwo() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleRepeatThree() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleRepeatFour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleRepeatFive() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleRepeatSix() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call runs first so the framework handles the intent before it is reported;
        // getIntent() still returns the original launch intent because setIntent is not called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the SDK's push helper; the method
        // adds no handling of its own beyond this call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getPickedDate() {
        return new Date();
    }

    public void idleRepeatSeven() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Returns the current moment, not an earlier one, because no offset is subtracted.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    public void idleRepeatEight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void idleRepeatNine() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
