/*
 * Ties an Android Activity's lifecycle to a layout and to push tracking. It shows a layout on
 * creation and passes each newly delivered intent to the analytics SDK's push tracking helper.
 * Beside these two hooks sit standalone demo methods: wrapped-exception throwers, two-read clock
 * comparisons, greeting printers, fixed empty loops and fresh Date factories. Only onCreate and
 * onNewIntent are driven by the platform. The other methods hold no state and call nothing else in
 * the class, so they run only when some caller invokes them.
 */
package food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ErrorClockDemoActivity extends Activity {


    /**
     * The catch is always entered, so the method always ends by throwing a RuntimeException whose
     * cause is the Exception with message "Failed". Thrown on the main thread from a UI callback,
     * it would end the app's process unless caught.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read twice in a row. With start 5000 and now 5000 the middle branch prints; a
     * wall-clock change between the reads could make now smaller.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // On Android, System.out is routed to the log, so these messages appear in logcat rather
        // than on screen.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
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

    public void checkTimeOrder() {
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

    public void checkTimeSkew() {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStep() {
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

    public void checkTimeRate() {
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

    public void throwRethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can be
        // looked up only after this line.
        setContentView(R.layout.bf_gv_food_clear_tqzigj9_activity_wndmapb41);
    }

    public void checkTimeDrift() {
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

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJitter() {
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

    public void checkTimeSpan() {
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
     * Static and independent of the activity instance; it prints "Hello" and never touches args,
     * so null is accepted.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date set to the moment of the call; no instance state is involved.
     */
    public Date currentDateOne() {
        return new Date();
    }


    /**
     * Ten iterations with an empty body; no value escapes the loop.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Called instead of onCreate when an intent reaches an instance that already exists, for
     * example one launched in singleTop mode. getIntent() still returns the old intent because
     * setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and receives this activity together with the newly
        // delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }


    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }


    /**
     * Same fixed ten-step loop as the others; the counter stays local.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call returns its own Date, so callers may change it freely.
     */
    public Date currentDateEight() {
        return new Date();
    }
}
