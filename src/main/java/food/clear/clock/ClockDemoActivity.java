/*
 * An Android Activity that shows its layout resource when created. When a new Intent reaches an
 * existing instance, it lets the framework handle the Intent before passing the Activity and
 * Intent to the analytics SDK's push tracking helper. Alongside these lifecycle callbacks it
 * carries standalone routines that throw wrapped exceptions, compare two wall-clock reads, print a
 * greeting, return a new Date or spin an empty loop. Neither callback calls any of them, and they
 * share no state with the Activity.
 */
package food.clear.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Inherits all lifecycle handling from Activity and overrides only onCreate and onNewIntent.
 */
public class ClockDemoActivity extends Activity {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught and rethrown as
     * the cause of a RuntimeException. Calling this from a lifecycle method would therefore end
     * that callback with an unchecked exception.
     */
    public void throwWrappedFailureA() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureB() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    /**
     * Samples System.currentTimeMillis() twice and prints to System.out, which on Android goes to
     * the log rather than the screen.
     */
    public void checkClockDirectionA() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        // Example: 3000 then 2998 prints the backwards line, 3000 twice the standstill line, and
        // 3000 then 3004 the forward line.
        if (now < start) {


            // Reached only if the device clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    public void throwWrappedFailureC() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void checkClockDirectionB() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    public void checkClockDirectionC() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds the saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        // The framework requires super.onCreate to be called from this override, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // Inflates the layout resource and makes it the Activity's content view; views from it can
        // be looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_zxupcq16_activity_kpvsht19);


    }

    public void checkClockDirectionD() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    public void throwWrappedFailureD() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void checkClockDirectionE() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    public void throwWrappedFailureE() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureF() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureG() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void checkClockDirectionF() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    public void checkClockDirectionG() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is ignored and Hello is
     * printed.
     */
    public static void printHelloA(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloB(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloC(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloD(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloE(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloF(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloG(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloH(String[] args) {


        System.out.println("Hello");


    }

    /**
     * Iterates ten times with an empty body and leaves no trace.
     */
    public void spinEmptyLoopA() {


        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Each call returns a new Date for the current moment, and the caller owns the instance.
     */
    public Date fetchNowDateA() {


        return new Date();


    }

    public Date fetchNowDateB() {


        return new Date();


    }

    public Date fetchNowDateC() {


        return new Date();


    }

    public void spinEmptyLoopB() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public Date fetchNowDateD() {


        return new Date();


    }

    public Date fetchNowDateE() {


        return new Date();


    }

    public void spinEmptyLoopC() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinEmptyLoopD() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinEmptyLoopE() {


        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Called when an Intent arrives for an instance that is already running instead of creating a
     * new one. getIntent() still returns the original Intent, since this override does not call
     * setIntent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first, so the helper sees the Intent only after the base
        // Activity has processed it.
        super.onNewIntent(intent);
        // Passes this Activity and the new Intent to the analytics SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);


    }

    public Date fetchNowDateF() {


        return new Date();


    }

    public Date fetchNowDateG() {


        return new Date();


    }

    public void spinEmptyLoopF() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinEmptyLoopG() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public Date fetchNowDateH() {


        return new Date();


    }

    public Date fetchNowDateI() {


        return new Date();


    }

    public Date fetchNowDateJ() {


        return new Date();


    }

    public void spinEmptyLoopH() {


        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Same empty ten-step loop; it keeps no state between calls.
     */
    public void spinEmptyLoopI() {


        for (int i = 0; i < 10; i++) {


        }
    }
}
