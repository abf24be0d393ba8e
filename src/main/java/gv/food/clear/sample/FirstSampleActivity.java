/*
 * An Android Activity that inflates one layout resource when created and, for each new intent,
 * lets the framework handle it before passing it to the analytics SDK's push auto-track helper.
 * The class has no fields, and none of its other methods call each other, so they can be called in
 * any order. Each of them does one of five things: compares two back-to-back wall-clock readings
 * and prints one of three messages, returns a fresh Date, prints a fixed greeting, runs an empty
 * ten-step loop, or throws a wrapped exception.
 */
package gv.food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstSampleActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output,
     * no state change and no result.
     */
    public void spinDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads System.currentTimeMillis twice in a row and prints how the wall clock moved between
     * the reads. Both reads often fall in the same millisecond: before = 1000 and now = 1000
     * prints the standstill line, while now = 1001 prints the forward line. The backward branch is
     * reached only if the system time is set back between the reads, because this clock is not
     * monotonic.
     */
    public void checkDetailClockStandstill() {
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
     * Always ends by throwing. A checked Exception with message "Failed" is created and caught at
     * once, then rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void failDetailWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and never reads args, so a null or empty array makes no difference; it only prints
     * Hello and a line separator to standard output.
     */
    public static void printDetailGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time in milliseconds on every call, so two calls return
     * separate objects that callers can change independently.
     */
    public Date detailStamp() {
        return new Date();
    }

    public void checkDetailClockRunning() {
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
     * The framework requires super.onCreate to run first; setContentView then inflates the layout
     * resource as this Activity's view, so any view lookup has to come after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_ksxfhmb38_activity_sfdinab26);
    }

    /**
     * Same two-read comparison as checkDetailClockStandstill; the three branches exclude each
     * other, so exactly one message prints per call.
     */
    public void reportDetailClockGap() {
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
     * Never returns normally; the RuntimeException it throws carries the "Failed" Exception as its
     * cause.
     */
    public void wrapDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDetailLoop() {
        for (int i = 0; i < 10; i++) {
            // noop loop
        }
    }

    /**
     * The if/else chain tests less-than, then equality, and falls through to the forward message,
     * so before = 2000 and now = 2003 prints the forward line.
     */
    public void checkDetailClockForward() {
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

    public Date detailTimestamp() {
        return new Date();
    }

    /**
     * Identical wrapping to failDetailWrapped; a caller catching RuntimeException sees the
     * original Exception through getCause().
     */
    public void throwDetailWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date detailSnapshot() {
        return new Date();
    }

    public void pauseDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDetailTicks() {
        for (int i = 0; i < 10; i++) {
            // idling
        }
    }

    /**
     * The framework handles the new intent first, and then the same intent goes to the SDK's push
     * auto-track helper; the annotation marks this method for that SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printDetailWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date detailClockDate() {
        return new Date();
    }

    public void tickDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; the argument is ignored and the only effect
     * is one printed line.
     */
    public static void printDetailBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailNotice(String[] args) {
        System.out.println("Hello");
    }

    public void wrapDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes two fresh clock reads and keeps nothing afterwards, so repeated calls can
     * print different messages.
     */
    public void probeDetailClockDrift() {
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

    public void countDetailTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareDetailClockTicks() {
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

    public void traceDetailClockMotion() {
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

    public void checkDetailClockAdvance() {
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
     * Wraps and rethrows like the other wrap methods; nothing after the catch block runs.
     */
    public void wrapDetailRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop variable is local and the method returns without any
     * observable effect.
     */
    public void idleDetailLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void iterateDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void walkDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blankDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other loop methods in this class.
     */
    public void passDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
