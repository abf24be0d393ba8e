/*
 * An activity that shows one layout when it is created and passes each new intent to the push
 * auto-track helper after the framework has handled it. It has no fields, so no state is shared
 * between calls. The other methods stand alone and are not called from the lifecycle methods: the
 * clock checks print one of three lines, the wrapped throws always end in an unchecked exception,
 * the greetings print a fixed word, the spin loops count to ten, and the date methods return the
 * current time.
 */
package food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this once per instance before the activity is shown; savedInstanceState
     * is null on a fresh start and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view must be set after super.onCreate, because the Activity base class has to finish
        // its own setup before the content view is inflated into its window.
        setContentView(R.layout.bf_gv_food_clear_xlaoptb45_activity_vxclxq16);
    }

    /**
     * The exception thrown in the try block is caught at once by its own catch, so every call ends
     * in a RuntimeException whose cause is an Exception with message "Failed"; being unchecked, it
     * needs no throws clause on the method.
     */
    public void throwWrappedAlpha() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice. The first branch needs the clock to be set back
     * between reads.
     */
    public void checkClockAlpha() {
        final long time = System.currentTimeMillis();
        // With both readings taken one after the other, the usual result is now == time when both
        // fall in the same millisecond (say 1000 and 1000), or now > time when a tick passes
        // between them (1000 then 1001).
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockAlpha: two back-to-back readings, stored value first, then a
     * three-way comparison that prints exactly one line.
     */
    public void checkClockBravo() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as throwWrappedAlpha; a caller that catches the RuntimeException finds the
     * original message via getCause().getMessage().
     */
    public void throwWrappedBravo() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockCharlie() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCharlie() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEcho() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void throwWrappedFoxtrot() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockEcho() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFoxtrot() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGolf() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null or empty array prints the same single line to standard output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i starts at 0 and is incremented ten times, leaving the loop when i reaches 10; i is local,
     * so the method has no visible effect once it returns.
     */
    public void spinLoopAlpha() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so callers that change the
     * returned object affect no other caller.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    public Date newDateBravo() {
        return new Date();
    }

    public void spinLoopBravo() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public Date newDateCharlie() {
        return new Date();
    }

    public Date newDateDelta() {
        return new Date();
    }

    public Date newDateEcho() {
        return new Date();
    }

    public void spinLoopCharlie() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopDelta() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopEcho() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    /**
     * Called instead of onCreate when the activity is already running and receives another intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the framework's handling of the intent happens before the helper
        // sees it.
        super.onNewIntent(intent);
        // The helper receives both this activity and the new intent, so it can link the intent to
        // this screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopFoxtrot() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopGolf() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopHotel() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public Date newDateFoxtrot() {
        return new Date();
    }

    public Date newDateGolf() {
        return new Date();
    }

    public Date newDateHotel() {
        return new Date();
    }

    /**
     * Same ten-step count as spinLoopAlpha, with the same lack of any result or side effect.
     */
    public void spinLoopIndia() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }
}
