/*
 * An Android Activity that inflates a fixed layout when it is created. It forwards each new intent
 * to the Sensors Data push auto-track helper after the framework's own handling. The other members
 * are standalone helpers with no shared state, and the lifecycle methods never call them. Those
 * helpers throw a wrapped checked exception, return new Date objects, compare two consecutive
 * wall-clock reads and print the result, run an empty counted loop, or print a fixed greeting.
 */
package gv.food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    public void reportClockFirst() {
        // timeNow is taken first, and the branches below classify the second read against it.
        // Swapping the two assignments would reverse which message each case prints.
        long timeNow = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            // Reached when both reads return the same value, such as 1700 and 1700.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is larger, for example 5000 then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method catches the checked Exception it just threw and rethrows it wrapped.
            // Every call therefore ends in a RuntimeException whose message, taken from
            // cause.toString(), is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSixth() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeventh() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an Activity whose onCreate omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy. It replaces any
        // earlier content, so a second call would discard the first layout.
        setContentView(R.layout.bf_gv_food_clear_ibcyaib34_activity_qkgyzn13);
    }

    public void spinLoopFirst() {
        // Counts ii from 0 to 9 with an empty body; the method leaves no state behind and returns
        // normally.
        for (int ii = 0; ii < 10; ii++);
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEighth() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int ii = 0; ii < 10; ii++);
    }

    /** Print hello */
    public static void printGreetingFirst(String[] args) {
        // This method is static, so it runs without an Activity instance. args is ignored, and
        // each call prints Hello followed by the line separator.
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockNinth() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The difference is never stored; only its sign picks one of the three println messages.
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print hello */
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally, so a caller has to expect the RuntimeException or let it
            // propagate.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopFourth() {
        for (int ii = 0; ii < 10; ii++);
    }

    public Date getCurrentDateSeventh() {
        // Returns a fresh Date on each call, so callers may change the result without affecting
        // other callers.
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopSixth() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopSeventh() {
        for (int ii = 0; ii < 10; ii++);
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first, then the helper sees the same intent. getIntent()
        // on this activity still returns the launch intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the arriving intent to the analytics SDK's push auto-track
        // helper. The call sits after super, so the platform's handling is already complete when
        // the helper sees the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * The time is captured at construction, so the value reflects the moment of the call, not the
     * moment the Date is later read.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
}
