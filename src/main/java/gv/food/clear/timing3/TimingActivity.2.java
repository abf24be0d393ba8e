/*
 * An Android Activity that shows one layout when it is created. When a new Intent arrives for the
 * running instance, it lets the framework handle it first and then passes it to the SensorsData
 * PushAutoTrackHelper. The rest of the class repeats the stateless helpers from TimeProbe2 and
 * TimeSampler2: two-read clock comparisons that print a message, wrappers that rethrow a checked
 * Exception as a RuntimeException, static methods that print a fixed line, empty counting loops
 * and methods that return a new Date. None of these helpers touches the activity's fields or
 * lifecycle, so they behave the same before or after onCreate.
 */
package gv.food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Android calls this, instead of creating a new instance, when the activity is reused for an
     * incoming Intent, for example under the singleTop launch mode. getIntent() still returns the
     * earlier Intent, because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the framework's handling before the tracking helper sees the intent.
        super.onNewIntent(intent);
        // Passes this activity and the same Intent object that Android delivered to the push
        // tracking helper.
        PushAutoTrackHelper.onNewIntent(TimingActivity.this, intent);
    }

    /**
     * Runs on the calling thread, usually the main thread. It reads the clock twice.
     */
    public void inspectClockAfterStart() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // On Android, System.out is redirected to logcat, so these messages appear in the log
        // under the System.out tag rather than on screen.
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison. Stamp 9000 and a read of 9003 print the forward message.
     */
    public void inspectClockAfterRetry() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAfterLoad() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown wrapped, and the
     * RuntimeException's message becomes "java.lang.Exception: Failed", built from its cause.
     */
    public void signalWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockAfterInit() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAfterResume() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAfterTick() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate to run before this method returns, or it throws
     * SuperNotCalledException. savedInstanceState is null on a first launch and holds the saved
     * state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and sets it as the whole content view. No
        // views are looked up and no listeners are attached here.
        setContentView(R.layout.bf_gv_food_clear_jvwofgc58_activity_rbpput19);
    }

    public void signalWrappedIssue() {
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
     * Same two-read check. If the system time is set back between the reads, for example from
     * 10000 to 9950, the time-travel message is printed.
     */
    public void inspectClockAfterReset() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAfterSave() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an activity instance. It prints "Hello" and ignores
     * args.
     */
    public static void printHomeNotice(String[] args) {
        System.out.println("Hello");
    }

    public void signalWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHomePrologue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeMemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison. Stamp 12000 and a read of 12000 print the standstill line.
     */
    public void inspectClockAfterPause() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHomeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeMotto(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockAfterCheck() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as signalWrappedHitch.
     */
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockAfterFlush() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAfterSeek() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAfterSync() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAfterWake() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHomeRemark(String[] args) {
        System.out.println("Hello");
    }

    public void signalWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check. The result is only the printed line; nothing is kept on the activity.
     */
    public void inspectClockAfterPoll() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHomePreamble(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for header ends in an empty statement, so i counts from 0 to 9 and the method returns
     * with no effect on the activity.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the current wall-clock time, and each call gives a separate mutable
     * object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty loop as spinTurn.
     */
    public void burnTurn() {
        for (int i = 0; i < 10; i++) ;
    }

}
