/*
 * An Android Activity that inflates one layout resource when it is created and passes each later
 * launch intent to the push-tracking helper from the Sensors Data analytics SDK. The framework
 * calls onCreate once per instance before the screen is shown, and calls onNewIntent only when an
 * already running instance is launched again. The other public methods share no state with these
 * callbacks or with each other. They compare two clock reads and print a line, throw a wrapped
 * Exception, print Hello, return a new Date, or run an empty ten-step loop.
 */
package gv.food.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so all screen state lives in the base Activity and in the view hierarchy set
 * in onCreate.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; it does not
     * affect the Activity lifecycle unless a caller lets the exception propagate.
     */
    public void throwLayoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output, which on Android goes to the system log rather than the screen.
     */
    public void logScreenClock() {
        long startTime = System.currentTimeMillis();
        // A wall clock stepped back reaches this branch.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScreenDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScreenPace() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs before the Activity is visible. savedInstanceState is null on first creation and
     * non-null when the system recreates the Activity, and it is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the content view; views from it can be found only
        // after this call.
        setContentView(R.layout.bf_gv_food_clear_qmvgsk10_activity_doeczb1);
    }

    public void throwInflateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMenuFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRefreshFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScreenFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScreenTrend() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFetchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; this prints Hello and has no effect on the Activity or its views.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop over i from 0 to 9; it touches neither the Activity nor its views.
     */
    public void holdSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSessionDate() {
        return new Date();
    }

    public Date createPanelDate() {
        return new Date();
    }

    public void tickSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createFrameDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant; each call gives a separate object.
     */
    public Date createWeatherDate() {
        return new Date();
    }

    public Date createForecastDate() {
        return new Date();
    }

    public Date createUpdateDate() {
        return new Date();
    }

    public Date createDisplayDate() {
        return new Date();
    }

    /**
     * Called when the Activity is already running and receives a new launch intent, instead of a
     * new instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call does not replace the Activity's stored intent, so getIntent() still
        // returns the original launch intent after this method.
        super.onNewIntent(intent);
        // Hands the Activity and the new intent to the SDK helper, so push-related data carried by
        // a relaunch reaches the analytics library as well as the initial launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public void burnSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date helpers, the result is the moment of the call, so two calls in one
     * millisecond give equal but distinct Date objects.
     */
    public Date createPausedDate() {
        return new Date();
    }
}
