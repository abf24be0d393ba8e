/*
 * An Android Activity that sets its content view from a layout resource in the imported R class
 * when it is created. On each new intent, it first lets the framework handle the intent, then
 * passes it to the imported PushAutoTrackHelper. The remaining methods share no state with each
 * other or with these callbacks. Some always throw a RuntimeException wrapping a checked
 * Exception, and some compare two wall-clock reads and print one of three lines. Others print
 * "Hello", return a new Date, or run an empty ten-step loop.
 */
package gv.food.clear.fcdyffb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends plain android.app.Activity, so only onCreate and onNewIntent hook into the lifecycle.
 * The system calls those two, while every other public method runs only when some code calls it
 * directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException whose
     * message becomes "java.lang.Exception: Failed". If no caller catches it, it reaches the
     * thread's uncaught-exception handler.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
        // There are two separate clock reads: t, and one for the less-than and equality tests.
        // The first branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time. Example: t=1000 and a second read of 1001 prints
        // the "moving forward" line.
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow. Catching RuntimeException and calling getCause() returns the
     * Exception built here.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as logClockTrend. On Android, System.out output goes to the system
     * log rather than to a console.
     */
    public void logTimeDirection() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same always-throwing wrap. Callers need no throws clause, because the checked type never
     * leaves the method.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison. Example: both reads return 4000, so the first test fails, the equality test
     * passes and "Time stood still!" prints.
     */
    public void logClockStatus() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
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

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check. Exactly one of the three lines prints per call.
     */
    public void logClockComparison() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTempo() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * super.onCreate must run before setContentView. If it is skipped, the framework throws
     * SuperNotCalledException. The layout id is a compile-time constant from the imported R class,
     * so the build fails here if that resource is removed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_fcdyffb31_activity_melokv21);
    }

    /**
     * Prints "Hello" on its own line. Every static print method in this class has this body.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current instant on every call, so changing the returned object
     * affects no other caller.
     */
    public Date createRecipeDate() {
        return new Date();
    }
    public Date createServingDate() {
        return new Date();
    }
    public Date createClockValue() {
        return new Date();
    }
    public Date createInstant() {
        return new Date();
    }
    public Date createPointInTime() {
        return new Date();
    }
    public Date createTimeMark() {
        return new Date();
    }
    public Date createMenuDate() {
        return new Date();
    }
    public Date createEpoch() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns. The loop methods after onNewIntent share this body.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Reached when an existing instance receives a new intent, for example under singleTop while
     * the activity is on top. getIntent() still returns the intent that started the activity,
     * because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling runs before the helper call, so the helper sees the intent
        // after the superclass has processed it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same empty ten-step loop. Nothing is read or changed.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of the loop methods. Same body as the others.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
