/*
 * An Android Activity that shows one layout when it is created and hands each new intent it
 * receives to PushAutoTrackHelper. The framework calls onCreate and onNewIntent. The other methods
 * do not touch the activity's views or state, and none of them calls another. They compare two
 * millisecond clock readings and print the result, throw a wrapped exception, print a fixed
 * greeting, run an empty ten-step loop, or return a new Date.
 */
package gv.food.clear.frmqkw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Always throws. The checked Exception is caught straight away and rethrown as a
     * RuntimeException, so callers need no throws handling and can reach the "Failed" message
     * through getCause().
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportScreenTime() {
        // Both readings come from the wall clock within a few instructions. With millisecond
        // resolution they are often equal, for example 5000 and 5000, which prints "Time stood
        // still!".
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A lower second reading is only possible if the system clock is set back between the two
        // calls, because currentTimeMillis is not monotonic. For example, 5000 then 4990 prints
        // the time-travel line.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportScreenOrder() {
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

    public void reportScreenShift() {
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
     * Behaves like throwActivityError: every call propagates a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and it restores framework state from savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any view lookups have to
        // come after this call, because before it findViewById finds nothing.
        setContentView(R.layout.bf_gv_food_clear_frmqkw22_activity_sfcnpjb35);
    }

    /**
     * Makes the same two-reading comparison as reportScreenTime, and each call prints exactly one
     * of the three lines.
     */
    public void reportScreenPace() {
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

    public void reportScreenJump() {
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

    public void reportScreenRate() {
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
     * Like the other raise and throw methods, it cannot return normally: callers always get a
     * RuntimeException wrapping "Failed".
     */
    public void raiseViewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportScreenPulse() {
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

    public void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportScreenGap() {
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

    public void raiseLaunchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so any array, including null, prints the same Hello line. The name keeps
     * the method from acting as a launch entry point.
     */
    public static void printBannerText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotif(String[] args) {
        System.out.println("Hello");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body makes the ten iterations unobservable. Callers get no side effect and no
     * dependable pause.
     */
    public void pauseScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so callers can change
     * it without affecting other results.
     */
    public Date provideScreenDate() {
        return new Date();
    }

    public Date sampleScreenTime() {
        return new Date();
    }

    public Date captureScreenDate() {
        return new Date();
    }

    public void waitScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readScreenDate() {
        return new Date();
    }

    public Date captureScreenStamp() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The super call does not replace the stored intent, so getIntent() still returns the
        // launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after super so the framework has handled the intent first. It passes both this
        // activity and the new intent to PushAutoTrackHelper.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date makeScreenInstant() {
        return new Date();
    }

    public Date buildScreenDate() {
        return new Date();
    }

    public Date obtainScreenStamp() {
        return new Date();
    }

    public void idleScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapScreenDate() {
        return new Date();
    }

    public Date mintScreenDate() {
        return new Date();
    }

    public Date issueScreenStamp() {
        return new Date();
    }

    public Date gatherScreenDate() {
        return new Date();
    }

    public void spinScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as pauseScreen. Nothing is returned and no state changes.
     */
    public void stallScreen() {
        for (int i = 0; i < 10; i++) { }
    }
}
