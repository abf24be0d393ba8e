/*
 * Runs an Android activity that inflates one layout when created and passes each newly delivered
 * intent to the Sensors Data push tracking helper after the platform has handled it. The other
 * public methods stand alone: the lifecycle overrides call none of them, none calls another, and
 * the class keeps no fields, so they may run in any order. Each of them throws a wrapped
 * exception, prints one of three lines chosen from two clock reads, prints a greeting, returns a
 * fresh Date or runs an empty counting loop.
 */
package food.clear;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    public void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing a later clock reading against timeOne. A backward clock
     * change yields the first message.
     */
    public void reportClockDriftE() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            // Reached when both reads land in the same millisecond, e.g. timeOne = 1000 and now =
            // 1000; a second read of 1001 would fall to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads System.currentTimeMillis, which follows the wall clock rather than a monotonic source,
     * so a manual or network time change between the two reads can select the first branch.
     */
    public void reportClockDriftF() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests now < timeOne before equality, so exactly one line prints per call; a forward step
     * such as timeOne = 2000, now = 2003 passes both tests and reaches the final else.
     */
    public void reportClockDriftG() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws SuperNotCalledException when an onCreate override
        // does not call through to Activity.
        super.onCreate(savedInstanceState);

        // savedInstanceState goes only to super and is not read here; the layout id comes from the
        // generated R class imported above.
        setContentView(R.layout.bf_gv_food_clear_bnwkii8_activity_jplpkpb41);
    }

    public void rethrowFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftH() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftI() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftJ() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or any array is accepted; each call writes Hello and a
     * line separator to System.out.
     */
    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the time of construction, so a caller may change it with
     * setTime without affecting later calls.
     */
    public Date getCurrentDateN() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no state behind.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateO() {
        return new Date();
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateP() {
        return new Date();
    }

    /**
     * Called when a running instance receives a new intent instead of being recreated; getIntent()
     * keeps returning the earlier intent unless setIntent is called.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Super runs first, then the helper gets this activity and the same intent object the
        // platform delivered.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDateQ() {
        return new Date();
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateR() {
        return new Date();
    }

    public Date getCurrentDateS() {
        return new Date();
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateT() {
        return new Date();
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }
}
