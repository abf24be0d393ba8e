/*
 * An Android activity that shows its own layout when created and passes each newly delivered
 * intent to the Sensors Data analytics SDK's push helper, in the same way as PlaceholderActivity.
 * There are no fields, so the lifecycle methods and the helpers share no state and can run in any
 * order. The helpers are standalone: static methods print "Hello", others return a new Date,
 * others compare two clock reads and print one of three lines, others always throw a
 * RuntimeException around a checked Exception, and others run a ten-step loop with an empty body.
 * The lifecycle methods call none of the helpers, and the helpers do not call each other.
 */
package food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Has no fields, so nothing carries over between lifecycle callbacks or helper calls beyond what
 * Activity itself keeps.
 */
public class SecondPlaceholderActivity extends Activity {

    public static void displayGreeting(String[] args) {
        // args is ignored, so null or an empty array gives the same single "Hello" line.
        System.out.println("Hello");
    }

    /**
     * Compares a saved currentTimeMillis reading with a later one. Since that is wall-clock time,
     * a clock adjustment can make the later reading smaller.
     */
    public void reportClockStatus() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            // Reached when both reads return the same millisecond, for example 2000 and 2000; this
            // is likely when the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void forceRuntimeFailure() {
        // The try block always throws and the catch always rethrows, so the method never completes
        // normally; the RuntimeException's cause is the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeDirection() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void showTimeDirection() {
        // With readings 2000 then 2001 the first test fails, the second fails, and the else branch
        // prints the forward line; only a clock set back between the reads reaches the first
        // branch.
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedException() {
        // Same wrapping pattern, with the caught exception named ex. The wrapper's message is
        // "java.lang.Exception: Failed", taken from the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeDirection() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockOrder() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void announceTimeState() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        // Each call returns a new mutable Date for the current instant.
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // The loop has an empty body, so it only advances i from 0 to 9 and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires; savedInstanceState is null
        // on a first launch and is passed through as given.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from PlaceholderActivity; it becomes the whole content
        // view and no views are looked up afterwards.
        setContentView(R.layout.bf_gv_food_clear_tqzigj9_activity_vkelvib34);


    }

    public void checkTimeDirection() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The SDK annotation marks this callback for that analytics library's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass handling runs before the push helper sees the intent. Because setIntent is
        // not called, getIntent() still returns the launching intent.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the SDK's push helper; the
        // handling itself happens inside the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        // Returns a fresh Date on each call, so callers never share an instance.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyTimeFlow() {
        // The result is only printed. The branch can differ between two calls made right after
        // each other, depending on where the millisecond boundary falls.
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseShortly() {
        // Ten empty iterations, so the method returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOrder() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Always throws. The unchecked wrapper lets callers skip a throws clause, while
            // getCause() still gives the original Exception.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getSystemDate() {
        // Takes the current time when called and wraps it in a new Date.
        return new Date();
    }

    public void idleTenTimes() {
        // The empty loop body means this counts to ten and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] args) {
        // A static method, callable without an instance; args is ignored and one "Hello" line is
        // printed.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        // Same as the other static greeting methods: a single "Hello" line on standard output,
        // whatever args holds.
        System.out.println("Hello");
    }
}
