/*
 * Shows one layout when the screen is created and, when a new intent reaches an existing instance,
 * hands it to a push tracking helper after the framework has handled it. The many other public
 * methods share no fields and never call each other. Each one reads the wall clock twice and
 * prints how the reads compare, throws a checked exception wrapped in an unchecked one, prints a
 * greeting, builds a Date for the current instant, or counts a local variable up to ten. None of
 * them touches activity state, so they can run in any order, before or after the lifecycle
 * callbacks.
 */
package app.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every call below starts from the same state; only onCreate and
 * onNewIntent interact with the framework.
 */
public class FillerActivity extends Activity {

    /**
     * Reaching the last branch needs one later millisecond, and only a backward clock step can
     * reach the first.
     */
    public void compareClockBefore() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, because the try block throws unconditionally and the catch
     * rethrows. Wrapping the checked Exception in a RuntimeException lets the method omit a throws
     * clause while callers still reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The single-argument RuntimeException constructor takes its message from
            // cause.toString(), so callers see "java.lang.Exception: Failed", and the inner stack
            // trace stays attached.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockAfter() {
        // Traced: reads of 1000 then 999 print the first message, 1000 then 1000 the second, and
        // 1000 then 1001 the third. Each call prints exactly one message.
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwWrappedFailure; nothing after the catch can
     * run, so the method never returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockStep() {
        long baseline = System.currentTimeMillis();
        // The clock counts whole milliseconds, so two reads that fall inside the same millisecond
        // are equal and take the middle branch rather than the last.
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockRound() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTick() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; the activity keeps no
        // reference to any view inside it.
        setContentView(R.layout.bf_gv_food_clear_rrvrqfc57_activity_erycbi8);
    }

    public void compareClockEnd() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockWindow() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockGap() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSpan() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockMark() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same single line whatever args holds, including null. None of the sayHello
     * methods is a program entry point, because none is named main.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYou(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current wall-clock millisecond, so a caller can
     * change the result without affecting later calls. Two quick calls can return equal values.
     */
    public Date newDateHolder() {
        return new Date();
    }

    public void spinLoop() {
        // The counter exists only within this call. It rises from 0 to 10 in ten passes, and the
        // loop test runs eleven times, failing when it reads 10.
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void spinIndex() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newClockDate() {
        return new Date();
    }

    public Date newTodayDate() {
        return new Date();
    }

    public Date newNowDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    /**
     * Runs the framework's handling first, then passes this activity and the intent to the helper.
     * This path fires only when an intent reaches an existing instance; the intent that starts the
     * activity arrives in onCreate, which does not call the helper.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date newDateSample() {
        return new Date();
    }

    public void spinRound() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    public Date newDateCopy() {
        return new Date();
    }

    public Date newDateStore() {
        return new Date();
    }

    public Date newDateMarker() {
        return new Date();
    }

    public Date newDateSlot() {
        return new Date();
    }

    public Date newDateTag() {
        return new Date();
    }

    /**
     * Like the other spin methods, returns after ten increments and leaves no state behind.
     */
    public void spinTen() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }
}
