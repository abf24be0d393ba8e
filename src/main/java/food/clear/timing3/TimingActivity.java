/*
 * Android Activity that shows a layout resource when it is created and, when a new intent is
 * delivered to it, passes that intent to the Sensors Data analytics library's PushAutoTrackHelper.
 * The lifecycle callbacks call their superclass versions before their own work, as Activity
 * requires. The remaining public methods share no state with the lifecycle methods or with each
 * other: the clock checks print how two wall-clock readings compare, the failWrapped methods
 * always throw an unchecked exception, and the others print a greeting, return a new Date, or run
 * an empty ten-step loop.
 */
package food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The content view is set only after the superclass has set up the activity, so the layout
        // is attached to a ready window.
        setContentView(R.layout.bf_gv_food_clear_xlaoptb45_activity_dzsuww22);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Passing the intent to the superclass first keeps standard Activity handling; getIntent()
        // still returns the intent that started the activity, since setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the analytics helper after the
        // framework has processed the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, which
     * would crash the UI thread if called from a lifecycle callback without a catch.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate clock reads; the equality test uses the same reading as the less-than test.
     */
    public void reportClockState1() {
        // If both reads return 7000 the stood-still line prints; a second read of 7001 prints the
        // forward line; anything below 7000 means system time was set back between the reads.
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

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as reportClockState1; printing goes to standard output, not to
     * Android's log buffer.
     */
    public void reportClockState2() {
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState3() {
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

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, and it only writes "Hello" to
     * standard output.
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call; the caller owns the object.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no activity state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public Date makeTimestamp5() {
        return new Date();
    }

    public Date makeTimestamp6() {
        return new Date();
    }

    public Date makeTimestamp7() {
        return new Date();
    }

    public Date makeTimestamp8() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public Date makeTimestamp9() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public Date makeTimestamp10() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    /**
     * Last of the idle loops, the same ten empty passes with only a local counter.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }
}
