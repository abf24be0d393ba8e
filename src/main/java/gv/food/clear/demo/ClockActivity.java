/*
 * An Android screen that loads one layout when it is created and passes each new intent to the
 * Sensors Data push tracking helper. The other methods share no fields and can be called in any
 * order. Each does one of these things: reads the wall clock twice and prints how the two reads
 * compare, counts a local variable up to ten, returns a fresh Date, prints a greeting, or throws a
 * wrapped exception. Only onCreate and onNewIntent are called by the Android framework as
 * lifecycle callbacks.
 */
package gv.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so no call here changes what a later call sees, apart from the
 * state the Activity superclass keeps.
 */
public class ClockActivity extends Activity {
    
    public void checkAppClock() {
        // t1 and now come from two separate wall-clock reads taken a few instructions apart, with
        // millisecond resolution. Both often fall in the same tick, for example t1 = now = 1700,
        // which prints the stood-still line.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Strictly less only when the system clock was set back between the two reads, for example
        // t1 = 1000 and then now = 995 after an adjustment.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws a RuntimeException whose cause is a checked Exception with the message
     * Failed. It cannot return normally, and callers reach the inner exception through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectAppClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeAppClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testAppClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanAppClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineAppClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyAppClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * The framework calls this when it creates the instance, before the screen is shown.
         * savedInstanceState is null on a first launch and holds the saved state on a re-creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass call has to run; Android throws SuperNotCalledException if an
            // Activity lifecycle override skips it.
            super.onCreate(savedInstanceState);
            // Inflates the named layout resource and makes it this Activity's whole content. Later
            // findViewById lookups only find views from this layout.
            setContentView(R.layout.bf_gv_food_clear_bvnzoob40_activity_yvdxtbb27);
        }
    
        public void auditAppClock() {
            long t1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void watchAppClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so a null or empty array still prints Hello.
     */
    public static void announceStart(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 and stops after ten increments with i at 10. i is local, so there is no
     * output and no state change.
     */
    public void spinAppLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two getters called one after
     * another can differ by a few milliseconds. The caller gets its own mutable object.
     */
    public Date getDisplayDate() {
        return new Date();
    }

    public void idleAppLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitAppLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseAppLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyAppLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallAppLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayAppLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void burnAppLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void holdAppLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepAppLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * Called on an existing instance when it receives another intent. Because setIntent is not
     * called here, getIntent() still returns the intent that first started the Activity.
     */
    @Override
        @SensorsDataInstrumented
        public void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Runs after the superclass handling and passes this Activity and the new intent to
            // the analytics SDK's push helper.
            PushAutoTrackHelper.onNewIntent(this, intent);
        }

    public Date getIntentDate() {
        return new Date();
    }

    public void coolAppLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void idleWaitApp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Returns the instant of the call, like every other Date getter in this class; no earlier time
     * is kept.
     */
    public Date getFrameDate() {
        return new Date();
    }
}
