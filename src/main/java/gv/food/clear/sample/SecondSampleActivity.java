/*
 * An Android Activity set up the same way as FirstSampleActivity but inflating a different layout
 * resource. On creation it sets its content view; on each new intent it lets the framework process
 * the intent and then passes it to the analytics SDK's push auto-track helper. The class has no
 * fields, and its other methods do not call each other, so they can run in any order. Each of them
 * compares two wall-clock reads and prints a message, returns a new Date, prints Hello, runs an
 * empty ten-step loop, or throws a wrapped exception.
 */
package gv.food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    /**
     * Static and ignores args, including null; the only effect is printing Hello to standard
     * output.
     */
    public static void printDetailMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and caught in the same method, then rethrown wrapped in a
     * RuntimeException, so the method always exits by throwing.
     */
    public void wrapDetailRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first, as the framework requires; only after that does
     * setContentView inflate the layout resource and attach it as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_ksxfhmb38_activity_tztzff5);
    }

    public void compareDetailClockSkew() {
        // Two clock reads happen here: this one and one for both comparisons. The printed branch
        // depends on the second reading.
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
     * Returns a newly built Date for the current millisecond, a separate object on each call.
     */
    public Date detailInstant() {
        return new Date();
    }

    public void checkDetailClockAdvance() {
        // Same three-way clock comparison as compareDetailClockSkew.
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
     * Identical to wrapDetailRuntime: the cause of the thrown RuntimeException is the "Failed"
     * Exception.
     */
    public void wrapDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetailRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before = 4000 and now = 4000 prints "Time stood still!", the usual result when both reads
     * land in the same millisecond.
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

    public Date detailClockDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages because the branches test less-than, then equality,
     * with everything else going to the forward line.
     */
    public void logDetailClockOrder() {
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

    public void verifyDetailClockFlow() {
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
     * Runs ten iterations with an empty body and returns, leaving no state behind.
     */
    public void spinDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Each call takes its own two readings and stores nothing, so consecutive calls can print
     * different messages.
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

    public Date detailTimestamp() {
        return new Date();
    }

    public void wrapDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; no code path returns normally from this method.
     */
    public void rethrowDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The backward branch is reached only if the system clock is set back between the two reads,
     * because currentTimeMillis follows wall time.
     */
    public void inspectDetailClockFlow() {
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
     * Framework handling comes first, then the same intent is handed to the SDK's push auto-track
     * helper; the annotation marks this method for that SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Allocates a fresh Date holding the current time on every call.
     */
    public Date detailDateStamp() {
        return new Date();
    }

    public void checkDetailClockLeap() {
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
     * Static, so no Activity instance is needed; the argument is never read.
     */
    public static void printDetailWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date detailNowDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 doing nothing per step, then returns.
     */
    public void runDetailLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failDetailWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now = 6005 after before = 6000 takes the final branch and prints the forward message.
     */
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

    /**
     * Callers can get the original exception back through getCause() on the RuntimeException it
     * throws.
     */
    public void raiseDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date detailStamp() {
        return new Date();
    }

    /**
     * Only whether the second read is below, equal to or above the first decides the output; the
     * gap between the reads is never computed.
     */
    public void measureDetailClockGap() {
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

    public static void printDetailNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date rather than a shared one, so changing the result does not
     * affect later calls.
     */
    public Date detailCurrentDate() {
        return new Date();
    }

    public Date detailTimeNow() {
        return new Date();
    }

    public static void printDetailBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same two-read, three-branch comparison as the other clock methods in this class.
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
     * Prints Hello and a line separator; the array passed in plays no part.
     */
    public static void printDetailLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond time on each call.
     */
    public Date detailTickDate() {
        return new Date();
    }

    public Date detailSnapshot() {
        return new Date();
    }

    /**
     * Ends the class with one more fresh two-read comparison; as in every clock method here,
     * exactly one of the three messages prints per call.
     */
    public void checkDetailClockSpan() {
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
}
