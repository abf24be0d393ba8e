/*
 * An Android Activity that shows one layout and reports new Intents to the Sensors Data push
 * helper; those two lifecycle overrides are the only code that uses the Activity itself. The other
 * public methods share no fields and never call one another. Each one reads the clock twice and
 * prints the ordering it saw, throws a RuntimeException wrapping a checked Exception, prints a
 * fixed greeting, spins an empty ten-step loop, or returns a new Date. No call order is required
 * among them.
 */
package gv.food.clear.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderPageActivity extends Activity {
    /**
     * Takes two wall-clock readings back to back and prints exactly one of three lines, chosen by
     * how the second compares with the first; no field is read or written, so repeated calls are
     * independent.
     */
    public void checkTimeOrder1() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis reports wall time, so only a clock set backwards between the two reads
        // can make now smaller than firstTime.
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Two reads inside the same millisecond are equal, e.g. both 1000, so on a fast device
            // this branch is the usual one rather than the last.
            if (now == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same nested comparison as checkTimeOrder1; the printed line depends only on the clock.
     */
    public void checkTimeOrder2() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder3() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder4() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder5() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause but every call ends in a RuntimeException.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's message comes from the cause's toString, so getMessage yields
            // "java.lang.Exception: Failed" and getCause yields the original Exception.
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Activity throws at runtime if an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the com.quaronia.weather package, so that
        // resource must exist there for inflation to succeed.
        setContentView(R.layout.bf_gv_food_clear_uckmve4_activity_cobplj9);
    }

    public void checkTimeOrder6() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder7() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and independent of any Activity instance; args is never read, so a null or empty
     * array gives the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date for the current instant, so changing one result does
     * not affect later ones.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the base Activity handle the Intent first; getIntent still returns the Intent that
        // started the Activity, because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this Activity and the incoming Intent to the analytics SDK's push helper, matching
        // the @SensorsDataInstrumented marker above.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Two results from these methods compare equal only when both were taken in the same
     * millisecond.
     */
    public Date currentDate12() {
        return new Date();
    }
}
