/*
 * Shows one fixed layout when the activity is created and, when a new intent reaches an existing
 * instance, passes it to an analytics push-tracking helper after the framework has handled it. The
 * remaining members keep no state and share none; each one reads the clock, builds a Date, prints
 * to standard output, runs an empty loop or throws. None of them is called from onCreate or
 * onNewIntent, so they can be called in any order relative to the lifecycle.
 */
package gv.food.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is what the system uses when it creates
 * the activity.
 */
public class BlankLayoutActivity extends Activity {

    /**
     * Prints one of three lines chosen by comparing two back-to-back readings of
     * System.currentTimeMillis; nothing is returned or kept.
     */
    public void reportClockFirst() {
        // The clock is read once here and once more for both tests below.
        final long referenceTime = System.currentTimeMillis();
        // Both readings often fall in the same millisecond, so the equal case is common: 1000 and
        // 1000 print the stood-still line, while 1000 and 1001 print the forward line.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the readings, since currentTimeMillis
        // follows the system clock rather than a monotonic source; a reference of 5000 with now at
        // 4990 takes this branch.
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same comparison with its own pair of readings, so two calls can print different
     * lines.
     */
    public void reportClockSecond() {
        final long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        final long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get an
     * unchecked RuntimeException whose getCause() is the original with message "Failed".
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause given, the RuntimeException takes the cause's toString() as its
            // message, here "java.lang.Exception: Failed", and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth() {
        final long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFifth() {
        final long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws if an activity's onCreate skips
        // it, and it restores saved state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class as the whole content view; nothing looks
        // up views afterwards.
        setContentView(R.layout.bf_gv_food_clear_nnnrst19_activity_iockst19);
    }

    public void reportClockSixth() {
        final long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeventh() {
        final long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEighth() {
        final long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(referenceTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or full arrays all give the same single "Hello"
     * line.
     */
    public static void printGreetingFirst(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another way of printing greetings.
     */
    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * And yet another way of printing greetings.
     */
    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Yet another greeting printing method.
     */
    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another greeting printing method.
     */
    public static void printGreetingEleventh(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9, ten passes, and is local, so nothing outside the method
     * changes.
     */
    public void spinLoopFirst() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so a caller that
     * mutates it affects no other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopThird() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopFourth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public void spinLoopFifth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinLoopSixth() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void spinLoopSeventh() {
        for(int i=0; i<10; ++i) {
            // no-op
        }
    }

    /**
     * This override doesn't call setIntent, so getIntent() keeps returning the intent that first
     * started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base class has handled the intent and receives both the activity and the
        // new intent; the call is static, so no tracker object is held here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
