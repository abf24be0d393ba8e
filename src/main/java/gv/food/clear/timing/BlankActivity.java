/*
 * An Android Activity that shows a fixed layout when created and passes each new intent to the
 * Sensors Data push auto-tracking helper. Its other methods are standalone helpers that share no
 * state, since the class declares no fields. One group takes two wall-clock reads and prints how
 * they compare. Another always throws a RuntimeException wrapping a checked Exception. The rest
 * print a greeting, run a ten-step empty loop, or return a new Date. onCreate and onNewIntent are
 * lifecycle callbacks that the Android framework calls; none of the helpers call each other, so
 * they can be used in any order.
 */
package gv.food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * With no fields, every helper below acts the same on any instance; only the two lifecycle
 * callbacks depend on this being a live Activity.
 */
public class BlankActivity extends Activity {

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and the caller
     * gets an unchecked exception whose getCause() is an Exception with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwFailure, so a caller can't tell the two apart by
     * the exception they raise.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Both values are milliseconds since the epoch, taken from the system wall clock one right
        // after the other, so they often come back equal or one apart.
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back between two reads; for
        // example, ts1 = 1000 and then ts2 = 995 after a clock change is the only way to print
        // this line.
        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 // Reached when ts2 equals ts1. For example, reads of 500 and 500 land here, while
                 // 500 and 501 fall through to the last branch.
                 System.out.println("Time stood still!");
        } else {
         // Any second read later than the first lands here, for example 500 then 501; each call
         // prints exactly one of the three lines.
         System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeOrder but with a fresh pair of reads, so two calls in
     * a row can print different lines.
     */
    public void checkTimeSpan() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure helpers, it throws on every call; nothing is logged or cleaned up
     * before the exception leaves.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallClock() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and is passed through unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it wasn't.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; no views are looked up
        // or bound afterward.
        setContentView(R.layout.bf_gv_food_clear_awufcpb41_activity_unktry24);
    }

    public void checkClockStep() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedState() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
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

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line to standard output and never reads args, so a null, empty or full
     * array gives the same output; the five static greeting methods that follow behave the same
     * way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state, so its
     * only effect is the time the loop takes.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
       // spin
         }
     }
     /**
      * Each call builds a new Date holding the current wall-clock time in milliseconds, so a
      * caller can change the returned object without affecting any other caller.
      */
     public Date getNowDate() {
         return new Date();
     }

     public void pauseBriefly() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public void idleTicks() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public Date getLocalDate() {
         return new Date();
     }

     public void loopTicks() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public void busyWait() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public void spinWait() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

    @SensorsDataInstrumented
     @Override
     public void onNewIntent(Intent intent) {
         // The base class handles the new intent first, and only then is it passed to the
         // analytics helper.
         super.onNewIntent(intent);
         // Passes this activity and the newly delivered intent to the Sensors Data SDK's push
         // auto-tracking helper, which is how the SDK sees intents that reach an already running
         // instance.
         PushAutoTrackHelper.onNewIntent(this, intent);
     }

     /**
      * Same as getNowDate: two calls a moment apart return separate Date objects whose times can
      * differ by the milliseconds between the calls.
      */
     public Date getTimestamp() {
         return new Date();
     }

     public void stallCycle() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public void idleCycles() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public void burnCycles() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     /**
      * The last of the ten-step empty loops; like the others, it takes no input, returns nothing
      * and leaves no trace except elapsed time.
      */
     public void countTicks() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

}
