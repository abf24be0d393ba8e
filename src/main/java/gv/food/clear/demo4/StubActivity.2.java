/*
 * An Android Activity that sets one layout in onCreate and forwards any new intent to the
 * analytics SDK's push tracking helper in onNewIntent. The framework calls onCreate first, and the
 * superclass call is required before the layout is set; onNewIntent runs only when an existing
 * instance is reused. The remaining public methods keep no state and are not called by those
 * callbacks: they compare two clock reads and print a line, throw a wrapped exception, print
 * "Hello", return a new Date, or loop ten times with an empty body.
 */
package gv.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
   /**
    * Prints exactly one of three lines, chosen by how a later clock read compares with the first.
    * It returns nothing and changes no state.
    */
   public void compareClockA() {
        // The reference read; the next read follows immediately, so the two are often equal at
        // millisecond resolution.
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, for example 9000 then 8990.
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            // Equal reads such as 9000 and 9000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Any forward step, for example 9000 then 9003, prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose getCause() is the checked
     * Exception with message "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is e.toString(), "java.lang.Exception: Failed", and a printed
            // stack trace shows the inner exception under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read comparison as compareClockA, with the same branch rules.
     */
    public void compareClockB() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own reads and keeps nothing, so it can run any number of times, in any
     * order with the other methods.
     */
    public void compareClockC() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockD() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockE() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockF() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockG() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockH() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds earlier saved state on recreation; it
     * is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws SuperNotCalledException if an onCreate
        // override omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content; findViewById can find its views
        // only after this line.
        setContentView(R.layout.bf_gv_food_clear_qfsyyhc59_activity_ivmbckb36);
    }

    public void compareClockI() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockJ() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; args is never read, so null is accepted, and each call prints
     * "Hello" on its own line.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call holding the current time in milliseconds; the caller owns it and
     * may mutate it.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body, then returns with no state changed.
     */
    public void spinTenA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Runs when an existing instance receives a new intent instead of a new instance being
     * created.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, then the helper below receives it.
        super.onNewIntent(intent);
        // Passes this activity and the same intent to the analytics SDK's PushAutoTrackHelper;
        // because setIntent is not called, getIntent() still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinTenB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinTenD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinTenE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Two calls in the same millisecond give distinct objects that equals() reports as equal,
     * since Date compares time values.
     */
    public Date currentDateH() {
        return new Date();
    }
}
