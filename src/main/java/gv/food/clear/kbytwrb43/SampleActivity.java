/*
 * Shows a single layout when Android creates this Activity and hands every new Intent it receives
 * to the Sensors Data SDK's push tracking helper. Those two lifecycle callbacks are the only code
 * the framework drives. The remaining methods stand alone and share no fields: two-read clock
 * comparisons that print to System.out, methods that always throw a wrapped Exception, static
 * "Hello" printers, current-time Date getters and ten-pass counting loops.
 */
package gv.food.clear.kbytwrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Takes two consecutive wall-clock readings and prints one of three lines. Equal readings are
     * common because both usually fall in the same millisecond; for example, 2000 and 2000 prints
     * "Time stood still!".
     */
    public void checkClockNudge() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward change of the system clock between the reads reaches this branch.
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockNudge.
     */
    public void checkClockRun() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHop() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDwell() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNoise() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * callers unwrap it with getCause().
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay: the framework throws SuperNotCalledException if onCreate does
        // not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class into this Activity's window; views inside
        // it can only be looked up after this line.
        setContentView(R.layout.bf_gv_food_clear_kbytwrb43_activity_pnzlsjb35);
    }

    /**
     * Like throwWrappedSlip, ends by throwing; the wrapper's message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWobble() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitchy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance or lifecycle; it ignores args and prints
     * "Hello".
     */
    public static void sayHiActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not the time the Activity was started.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Makes ten increments of a local counter; nothing is stored on the Activity.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTwice() {
        // With the update clause left empty, the i++ in the body is what ends the loop after ten
        // passes.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void waitThrice() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public Date getDismissDate() {
        return new Date();
    }

    /**
     * The do-while body runs before the first test, and starting from i = 0 that still gives
     * exactly ten passes.
     */
    public void burnTurns() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void stallTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when an existing instance of this Activity receives a new Intent, instead of a new
     * instance being created.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Runs the base handling first, then reports the Intent to the Sensors Data push helper,
        // passing both this Activity and the Intent. getIntent() still returns the original launch
        // Intent, because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleCycles() {
        int i = 0;
        // The only exit is the break: i is incremented before the test, so the loop leaves on the
        // tenth pass with i = 10.
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }

    /**
     * Each call gives a distinct, mutable Date; changing one does not affect the others.
     */
    public Date getShownDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // delay
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Same ten-pass do-while as burnTurns; the counter is discarded on return.
     */
    public void idleOnce() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
