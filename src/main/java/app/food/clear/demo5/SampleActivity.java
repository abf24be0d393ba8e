/*
 * An Android Activity that shows one layout when created and passes each new intent delivered to
 * an existing instance to PushAutoTrackHelper after the base class handles it. The platform drives
 * onCreate and onNewIntent. The remaining methods keep no state and are not called from those
 * callbacks: two-read clock comparisons that print one of three messages, methods that end by
 * throwing a RuntimeException wrapping a checked Exception, static Hello printers, fresh Date
 * getters and empty ten-step loops. The class declares no fields, so nothing carries over between
 * the callbacks except what the Activity base class keeps.
 */
package app.food.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Same two-read clock comparison. The middle branch needs the second read to land in the same
     * millisecond as start.
     */
    public void compareActivityClockFirst() {
        // The first read fixes the reference point. now is taken right after it, so the gap is
        // normally below one millisecond.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reachable because the wall clock can be moved back between reads, e.g. start 5000 and
        // now 4990 after the system time is corrected.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityClockSecond() {
        // Calls are independent: each one reads the clock twice afresh and shares nothing with the
        // other comparison methods.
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
     * Never returns normally; callers receive a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    public void throwWrappedActivityFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed, while the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivitySecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareActivityClockThird() {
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

    public void compareActivityClockFourth() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; the platform throws SuperNotCalledException if
        // an Activity's onCreate skips it. savedInstanceState is null on a first launch and holds
        // saved state after recreation; it is passed on without being read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_xvrgcgb32_activity_ydvosp15);
    }

    public void compareActivityClockFifth() {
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

    public void throwWrappedActivityFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareActivityClockSixth() {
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

    public void compareActivityClockSeventh() {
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
     * args is ignored; the only effect is writing Hello to standard output.
     */
    public static void printHelloActivityFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivitySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivitySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivitySeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the time of that call, to the millisecond.
     */
    public Date getActivityDateFirst() {
        return new Date();
    }

    public Date getActivityDateSecond() {
        return new Date();
    }

    /**
     * Loops ten times, i = 0 to 9, with an empty body and no side effects.
     */
    public void spinActivityFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateThird() {
        return new Date();
    }

    public Date getActivityDateFourth() {
        return new Date();
    }

    public void spinActivitySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateFifth() {
        return new Date();
    }

    public Date getActivityDateSixth() {
        return new Date();
    }

    public Date getActivityDateSeventh() {
        return new Date();
    }

    public void spinActivityThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateEighth() {
        return new Date();
    }

    public void spinActivityFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivitySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateNinth() {
        return new Date();
    }

    /**
     * The platform calls this instead of creating a new instance when an intent targets an
     * Activity that is reused, for example with singleTop launch mode. The annotation marks the
     * method for the analytics instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base method runs first, so the Activity's own handling comes before the helper sees
        // the intent.
        super.onNewIntent(intent);
        // The helper receives both this Activity and the newly delivered intent, not the one that
        // first started the Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinActivitySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateTenth() {
        return new Date();
    }

    public void spinActivityEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateEleventh() {
        return new Date();
    }

    /**
     * Consecutive calls within one millisecond yield Dates with equal times.
     */
    public Date getActivityDateTwelfth() {
        return new Date();
    }

    public void spinActivityNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loop methods in this class; it returns once i reaches
     * 10.
     */
    public void spinActivityEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
