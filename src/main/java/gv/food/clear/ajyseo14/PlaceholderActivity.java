/*
 * Defines an Android Activity that shows a fixed layout when created and passes each later intent
 * to a push-tracking helper from an analytics SDK. The platform calls onCreate before the screen
 * is shown and onNewIntent when an existing instance receives another launch intent. The other
 * methods do not touch the window, views or intent. They compare clock readings, throw wrapped
 * exceptions, print "Hello", spin empty loops or return new Date objects. The class has no fields,
 * so none of them depend on lifecycle state.
 */
package gv.food.clear.ajyseo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only the two overridden lifecycle hooks change its
 * behaviour from the default.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying "Failed"; it
     * never returns.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through System.out, which the Android runtime routes to logcat rather than to the
     * screen.
     */
    public void reportTimeOrder() {
        long priorMin = System.currentTimeMillis();
        // Compares a later clock reading with priorMin. The backward branch needs a
        // wall-clock change, and the equal branch needs both readings within one millisecond.
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a fresh pair of readings per call, with the same three outcomes as reportTimeOrder.
     */
    public void checkTimeFlow() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeDelta() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void weighTimeDrift() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimeDrift() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeShift() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallTime() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Must call super.onCreate first, as Android requires; setContentView then inflates the layout
     * so its views exist for later lookups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_ajyseo14_activity_fomxib1);
    }

    /**
     * Called on the main thread with nothing catching it, the RuntimeException reaches the default
     * uncaught handler and ends the app process.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrap() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tracePassingTime() {
        long priorMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorMin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance, so it can run before onCreate; args is
     * ignored and "Hello" is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the time of the call; nothing is stored on the activity.
     */
    public Date peekDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Neither sleeps nor yields; it only counts i from 0 to 9, so calling it on the main thread
     * does not delay the UI.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date cacheDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public Date refreshDate() {
        return new Date();
    }

    /**
     * Runs on an existing instance instead of creating a new one. It does not call setIntent, so
     * getIntent() still returns the intent that first created the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the platform's own handling, so the tracking helper receives the same intent
        // object that super.onNewIntent processed.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Contains no Thread.sleep call; it returns right after ten empty passes.
     */
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date each time; no value is latched or cached between calls.
     */
    public Date latchDate() {
        return new Date();
    }

    public void pollTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends the class with another empty ten-step loop that has no side effects, so removing or
     * reordering calls to it changes no output.
     */
    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
