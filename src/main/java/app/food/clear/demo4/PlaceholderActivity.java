/*
 * Defines an Activity whose lifecycle work is limited to two overrides: onCreate shows one fixed
 * layout, and onNewIntent runs the framework step and then reports the intent to the imported push
 * auto-track helper. The remaining public methods are independent helpers with no shared state,
 * since there are no fields and no method calls another. Each one either compares two consecutive
 * wall-clock reads and prints one of three messages, throws an unchecked wrapper around a checked
 * exception, prints "Hello" from a static method, returns a new Date, or runs a ten-step empty
 * loop.
 */
package app.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Always throws: the local Exception is caught at once and rethrown as a RuntimeException
     * carrying it as the cause, so callers only ever see an unchecked failure.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a wall-clock baseline, then re-reads the clock once for both tests. With
     * millisecond resolution, fast execution usually prints "Time stood still!".
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A baseline of 5000 followed by a re-read of 4999 lands here; the wall clock moving back
        // between the reads is the only way to reach it.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Example: a baseline of 5000 and a re-read of 5001 print this message.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call takes a fresh baseline and keeps nothing afterwards, so repeated calls never
     * compare against an earlier call's time.
     */
    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test is exact on millisecond counts, so two reads a fraction of a millisecond
     * apart but across a tick boundary print the forward message.
     */
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reviewClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void trackClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void auditClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call runs first, as every Activity override of onCreate must; the saved state
        // bundle is passed on unchanged and not read here.
        super.onCreate(savedInstanceState);
        // Sets the whole content from one layout resource; no views are looked up, so this class
        // attaches no behavior to the screen.
        setContentView(R.layout.bf_gv_food_clear_umnxix23_activity_jbqqxm12);
    }

    /**
     * As with the other throwing helpers, the catch always runs because the try block can only
     * throw.
     */
    public void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void evaluateClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so passing null causes no error; every banner method below prints the
     * same word "Hello".
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printBannerText(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations over a local counter with no sleep, so it gives no real pause.
     */
    public void idleWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a new Date at call time; since Date is mutable, a fresh object per call keeps
     * callers from sharing one instance.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public Date readToday() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void busyWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void sleepLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns the current moment, the same kind of value as every other Date method here; names
     * such as presentTime and localDate do not change the result.
     */
    public Date presentTime() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Nothing in the loop reads x or any field, so the ten passes have no effect beyond using a
     * little time.
     */
    public void throttleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
