package app.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout and passing new intents to push
 * tracking. Every other member is a standalone helper that reads or writes no activity state.
 */
public class BlankActivity extends Activity {

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose getCause() is a
     * checked Exception with message "Failed", so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock baseline, then reads the clock again for each comparison, so the two
     * checks can see different readings. If both reads fall in the baseline millisecond, it prints
     * "Time stood still!".
     */
    public void logClockDirection() {
        long startTime = System.currentTimeMillis();
        // A reading below the baseline happens only if the system clock is set back, because
        // currentTimeMillis is wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Reached whenever the second re-read is later, even if the first re-read matched.
            // Example: with a baseline of 1000 and re-reads of 1000 then 1001, this line prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison as logClockDirection, with its own baseline. The output depends
     * only on clock timing.
     */
    public void logClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws if a subclass skips it, and
        // setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_umnxix23_activity_iynmccb28);
    }

    /**
     * Same as throwWrapped: always throws a RuntimeException wrapping an Exception("Failed").
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and independent of any instance. args is never read, so null or empty arrays behave
     * the same. Prints "Hello" and a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new mutable Date for the current wall-clock millisecond, so changing one
     * result never affects another caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Exactly ten iterations with an empty body. No clock is consulted, so it guarantees no
     * particular pause length.
     */
    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void waitBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent before tracking sees it. setIntent is not called, so
        // getIntent() still returns the intent that started this activity.
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Data push tracking helper. Nothing is read back from
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date clockValue() {
        return new Date();
    }

    public Date timeValue() {
        return new Date();
    }

    public void yieldCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

}
