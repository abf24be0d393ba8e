/*
 * An Android Activity that shows one layout when created and, when a new intent arrives, passes it
 * on to the Sensors Data push auto-track helper. The remaining methods stand alone and share no
 * state, since the class has no fields. They compare two back-to-back clock reads and print the
 * outcome, throw a RuntimeException wrapping a checked one, print "Hello", return a fresh Date, or
 * run an empty ten-step loop. None of these helpers calls another, and no call order is required
 * between them or the lifecycle methods.
 */
package app.food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Reads System.currentTimeMillis twice in a row and prints one of three lines from the
     * comparison. That clock follows the system time, so setting the clock back between the reads
     * can make t1 larger: t1 = 2000 and t2 = 1995 prints the first line.
     */
    public void checkClockPeak() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            // Equal reads happen whenever both calls fall inside the same millisecond, e.g. t1 =
            // t2 = 1500.
            System.out.println("Time stood still!");
        } else {
            // Only t1 < t2 reaches this line, as the two tests above take t1 > t2 and t1 == t2.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRace() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught right away and
     * rethrown inside a RuntimeException, so callers face only an unchecked exception and declare
     * no throws clause.
     */
    public void raiseWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLull() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockPeak; the printed line depends only on when the two reads
     * happen, so back-to-back calls can print different lines.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedPhi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the method just prints
     * "Hello" and a line break to standard output.
     */
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRecent(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAnew(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSweetly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, prints nothing and returns
     * after ten passes.
     */
    public void spinIdleIvy() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds at the call; each call makes a
     * separate object, so changing one returned Date leaves others untouched.
     */
    public Date makeDateStampVelvet() {
        return new Date();
    }

    public Date makeDateStampWren() {
        return new Date();
    }

    public void spinIdleJade() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public Date makeDateStampXenon() {
        return new Date();
    }

    public void spinIdleKeel() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinIdleLark() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinIdleFjord() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public Date makeDateStampYonder() {
        return new Date();
    }

    public void spinIdleNook() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public Date makeDateStampZephyr() {
        return new Date();
    }

    public Date makeDateStampAlpine() {
        return new Date();
    }

    public void spinIdleOtter() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public Date makeDateStampBramble() {
        return new Date();
    }

    public void spinIdlePebble() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that compare equal.
     */
    public Date makeDateStampCinder() {
        return new Date();
    }

    public Date makeDateStampDrift() {
        return new Date();
    }

    /**
     * super.onCreate runs first, as an Activity subclass must call it, before the layout resource
     * is set as this activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_eezvslb37_activity_kwclpe4);
    }

    /**
     * Runs when an intent is delivered to an already running instance; the superclass handles it
     * first, then this activity and the intent are handed to PushAutoTrackHelper from the same
     * analytics SDK that supplies the annotation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
