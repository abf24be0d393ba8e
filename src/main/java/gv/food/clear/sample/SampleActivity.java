/*
 * Defines an Android Activity that shows a layout resource on creation and hands each later Intent
 * for the running instance to the analytics library's PushAutoTrackHelper. The framework drives
 * the lifecycle: onCreate runs before the activity is shown, and onNewIntent runs only on later
 * deliveries to the same instance. The remaining public methods repeat the debugging helpers found
 * elsewhere in the package: two-read clock comparisons, wrapped-exception throwers, Hello
 * printers, empty ten-step loops and Date makers. Nothing in the class calls them.
 */
package gv.food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the plain platform Activity and keeps no fields, so nothing set up in onCreate is stored
 * for the other methods.
 */
public class SampleActivity extends Activity {

    /**
     * Throws on every call. If called from a lifecycle or UI callback and not caught, the
     * RuntimeException reaches the main thread's default handler, which by default ends the
     * process.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its Failed message appears in the
            // stack trace under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * On Android, System.out output appears in logcat. Which of the three lines prints depends on
     * two clock reads.
     */
    public void sampleClockTicks() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does two reads and one print on whatever thread calls it; with no return value, only the
     * output line shows which case occurred.
     */
    public void sampleClockLead() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hurlFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleSkew() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockPulse() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The gap between the readings is never stored; a tie, for example both reads returning 5000,
     * prints Time stood still.
     */
    public void sampleDrift() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTrend() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hurlAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void samplePhase() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void flagAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome follows the sign of now minus clockOutput: negative prints the travelling line,
     * zero the still line, positive the forward line. For example, 5000 then 5002 is positive, so
     * the forward line prints.
     */
    public void sampleRate() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and throws if a subclass's
        // onCreate skips it. savedInstanceState is null on a first launch and holds saved state
        // after recreation; here it is only passed on.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; finding views by id is only
        // possible after this call.
        setContentView(R.layout.bf_gv_food_clear_ksxfhmb38_activity_jniirh7);

    }

    public void sampleGap() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void issueAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleJitter() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleLag() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void launchAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleStep() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleSpan() {
        long clockOutput = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutput) {
            //Perhaps System clock changes?
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockOutput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pushAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as raiseAlert, with the same Failed cause attached.
     */
    public void spawnAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and not named main, so the runtime never calls it as an entry point; args is ignored
     * and one Hello line goes to standard output.
     */
    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    public static void printSplash(String args[]) {
        System.out.println("Hello");
    }

    public static void printStatus(String args[]) {
        System.out.println("Hello");
    }

    public static void printSignature(String args[]) {
        System.out.println("Hello");
    }

    public static void printFooter(String args[]) {
        System.out.println("Hello");
    }

    public static void printTitle(String args[]) {
        System.out.println("Hello");
    }

    public static void printMarquee(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations on the calling thread; the bound is fixed at 10, so the cost does
     * not grow with any input.
     */
    public void runWarmupPass() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            //Do nothing useful
        }
    }

    /**
     * Each call returns a new mutable Date at the current millisecond, so callers can change it
     * without touching other results.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void runPreloadPass() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            //Do nothing useful
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void runSpinPass() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            //Do nothing useful
        }
    }

    /**
     * Called for an already running instance when a new Intent targets it; the annotation comes
     * from the same analytics library as PushAutoTrackHelper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's own handling runs first, then the Intent goes to the helper together
        // with this activity. setIntent is not called, so getIntent() still returns the Intent
        // that created the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date stampFreshly() {
        return new Date();
    }

    public Date craftStamp() {
        return new Date();
    }

    public Date composeStamp() {
        return new Date();
    }

    /**
     * Like the other Date makers, it keeps no cache, so two results compare equal only when taken
     * in the same millisecond.
     */
    public Date deriveStamp() {
        return new Date();
    }
}
