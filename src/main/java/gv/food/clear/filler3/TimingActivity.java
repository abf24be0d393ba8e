/*
 * An Android Activity whose lifecycle overrides are the only methods the framework calls. onCreate
 * inflates a layout, and onNewIntent passes each newly delivered Intent to an analytics push
 * helper once the superclass has handled it. The other methods are standalone helpers that neither
 * lifecycle method calls and that share no fields. Among them are ten-pass empty loops, getters
 * that return a new Date for the current wall clock, static printers of "Hello", methods that
 * always throw a RuntimeException wrapping a checked Exception, and two-read clock comparisons
 * that print one of three lines.
 */
package gv.food.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Counts 0 to 9 with an empty body and touches no activity state, so it is harmless on any
     * thread. The five methods below match it.
     */
    public void waitShort() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void spinShort() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void idleShort() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void stallShort() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void delayShort() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void busyShort() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on each call. The five getters
     * below work the same way and share no cached value.
     */
    public Date readClockDate() {
        return new Date();
    }

    public Date fetchClockDate() {
        return new Date();
    }

    public Date peekClockDate() {
        return new Date();
    }

    public Date loadClockDate() {
        return new Date();
    }

    public Date obtainClockDate() {
        return new Date();
    }

    public Date queryClockDate() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. The printed line does not depend on args, and null
     * is accepted. On Android, standard output is routed to the system log. The ten printers after
     * this one all print "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer. Despite the name it prints the same "Hello" line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException whose cause has the message "Failed". The seven methods below, and
     * throwWrappedDent at the end, do the same.
     */
    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedJab() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity throws SuperNotCalledException if an
        // override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window. Views from that layout can be
        // found only after this call.
        setContentView(R.layout.bf_gv_food_clear_pltiswb48_activity_tvixiy24);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, handing this activity and the Intent, as received, to
        // the analytics library's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Compares two wall-clock reads. Because the system can move that clock back, any of the three
     * messages can print.
     */
    public void checkClockStep() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            // Printed only when the second read is smaller, for example 2000 then 1995 after the
            // clock is stepped back.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            // Both reads in one tick, for example 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read check as checkClockStep, as are the seven methods after it.
     */
    public void checkClockFlux() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockStep. Because the messages and branch order are copied into every
     * check, a change must be applied to each one.
     */
    public void checkClockRoll() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHalt() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBlip() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWobble() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlide() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check. The less-than test still comes first, so a backward step, for example 2000
     * then 1990, never reaches the equality branch.
     */
    public void checkClockNudge() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-rethrow as the wrapping methods above, placed after the clock checks. The
     * thrown exception's cause carries the message "Failed".
     */
    public void throwWrappedDent() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
}
