/*
 * Defines an Android Activity that shows one layout when it is created and passes each new intent
 * to the SensorsData push tracking helper. Its other methods touch no fields and fall into five
 * kinds: some throw a checked exception and rethrow it unchecked, some compare two clock reads and
 * print a line, static ones print Hello, some return a new Date, and some run an empty ten-step
 * loop. None of these methods calls another, so they can be called in any order and in any number.
 */
package gv.food.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields of its own, so each helper method's result depends only on the system clock
 * or on constants.
 */
public class DemoActivity extends Activity {
    /**
     * This method can end only by throwing. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void failActivityNoticeDoubleCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityNoticeDoubleOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) takes e.toString() as its own message, so the outer
            // exception reads "java.lang.Exception: Failed" and keeps e as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines. The first branch runs only if the wall clock is set back between
     * the two reads.
     */
    public void checkAppNoticeDoubleClock() {
        long before = System.currentTimeMillis();
        // Two reads in a row usually fall in the same millisecond. With before = 1000 and now =
        // 1000 the middle branch prints; with now = 1001 the last branch prints.
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failCacheRefreshNoticeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityNoticeOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failServiceNoticeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failApplicationNoticeDouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock twice afresh, so two calls in a row may print different lines.
     */
    public void verifyAppHelperClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareServicePermitTime() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException if a
        // subclass skips it. savedInstanceState is null on a first launch and holds saved state
        // after a re-creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must resolve there or the
        // build fails.
        setContentView(R.layout.bf_gv_food_clear_rzdnzn13_activity_ixzzuc2);
    }

    public void reportServicePermitStep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyServiceTiming() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrap-and-rethrow methods, this one lets only the RuntimeException escape. A
     * caller that catches Exception sees the wrapper, not the inner one.
     */
    public void failApplicationNoticeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityNoticeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAppPauseProgress() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failApplicationNoticeFallback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateAppNoticeDouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyAppPauseClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCacheRefreshNoticeClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateApplicationNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAppClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is static and ignores args, so null or an empty array both work. It prints Hello
     * on a line of its own.
     */
    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void runAppInfoStep(String[] args) {
        System.out.println("Hello");
    }

    public static void helloServiceSigner(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void runServiceReceipt(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeviceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIntentProcessor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetServiceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change the returned value without affecting later calls.
     */
    public Date currentTimeActivityNotice() {
        return new Date();
    }

    public Date currentTimeCacheNotice() {
        return new Date();
    }

    public Date getAppTime() {
        return new Date();
    }

    public Date getCacheNoticeTime() {
        return new Date();
    }

    public Date snapshotNoticeTime() {
        return new Date();
    }

    /**
     * The SensorsDataInstrumented annotation marks this method for the SensorsData SDK.
     * super.onNewIntent runs before the tracking call.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push tracking helper. setIntent is not called, so
        // getIntent() still returns the intent that first launched the Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date fetchAppTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so it leaves no visible effect.
     */
    public void runAppNoticeDouble() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runAppPauseProgress() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runApplicationNoticeDouble() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readAppNotice() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() but are still
     * separate objects.
     */
    public Date sampleServiceTime() {
        return new Date();
    }
}
