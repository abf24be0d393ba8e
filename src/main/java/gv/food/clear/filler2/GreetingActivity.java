/*
 * Defines an Activity that shows one layout resource when created and, on each new intent, passes
 * that intent to the analytics SDK's push tracking helper after the framework's own handling. Its
 * other methods are standalone helpers that share no state and need no call order. Static ones
 * print a fixed line, and the rest spin a ten-step empty loop, compare two clock reads, build a
 * Date for the current moment, or throw a wrapped exception. None of these helpers reads or writes
 * a field, and neither lifecycle method calls them.
 */
package gv.food.clear.filler2;

import android.app.Activity;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without changing
     * any state; each pause method in this class has this same body.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never reads args, so null or an empty array both work; it writes "Hello" plus a line
     * separator to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads wall-clock milliseconds twice in a row and prints one of three messages depending on
     * how the second read compares with the first. Equal values mean both reads fell in the same
     * millisecond. A smaller second value can come only from the system clock being set back
     * between the reads, since currentTimeMillis is not monotonic.
     */
    public void checkClockStability() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: start 1000 and now 999 takes this branch, 1000 and 1000 takes the next, and
        // 1000 and 1001 takes the last.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockProgress() {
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: it throws a checked Exception and at once wraps it in an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString(), "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDirection() {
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

    public void throwTranslatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrdering() {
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

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; the stack trace shows this method as the origin
     * of both exceptions.
     */
    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results may
     * be equal in value yet are distinct objects, and changing one leaves the others untouched.
     */
    public Date createPublishDate() {
        return new Date();
    }

    public Date createViewDate() {
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public Date createUpdateDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    /**
     * Calls the superclass first, which Activity requires of every onCreate override (leaving it
     * out throws at runtime), and then inflates the layout resource as this screen's content.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_nhousub46_activity_vwejbk10);
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createSyncDate() {
        return new Date();
    }

    /**
     * Runs when an existing instance of this Activity receives an intent instead of a fresh
     * instance being created. getIntent() still returns the earlier intent here because setIntent
     * is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // Forwards the same intent after the framework handling, so the helper sees it only once
        // the Activity state is updated.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createDeliveryDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCreatedDate() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; the output is identical to the other print
     * methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
