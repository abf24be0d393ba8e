/*
 * An Android Activity that sets its content view from a layout resource in the imported R class
 * when it is created. On each new intent, the superclass handles the intent first, then the
 * imported PushAutoTrackHelper receives it. All other methods are independent, with no fields or
 * shared state. Some always throw a RuntimeException that wraps a checked Exception. Some read the
 * wall clock twice and print one of three lines. The rest print "Hello", return a new Date, or run
 * a ten-step loop with an empty body.
 */
package gv.food.clear.fcdyffb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends plain android.app.Activity. Only onCreate and onNewIntent are called by the system, and
 * every other public method runs only when code calls it directly.
 */
public class StubActivity extends Activity {

    public void logClockMark() {
        // t is read once. The first message appears only when the system clock moves backward
        // between reads. The second appears only when the second read still equals t. Example:
        // t=200, then 201 on the second read skips the first test and selects the last branch.
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void failWithDetailError() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow. The RuntimeException message is "java.lang.Exception: Failed", taken
     * from the cause's toString().
     */
    public void raiseDetailFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as logClockMark. Exactly one of the three println calls runs per
     * call.
     */
    public void logClockBeat() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison. Example: t=9000 and a second read of 9000 print "Time stood still!".
     */
    public void logClockTempo() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way check. Both reads use currentTimeMillis, which follows system time, so a
     * clock set back between them selects the first line.
     */
    public void logClockPulse() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockFlow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints "Hello" to System.out. Every static print method in this class has this same body,
     * whatever its name says.
     */
    public static void printDetailGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetailHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetailCheers(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetailHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetailSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetailHail(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetailSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetailYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetailAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetailWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetailHola(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Callers may change it without affecting later calls.
     */
    public Date createDetailMoment() {
        return new Date();
    }
    public Date createDetailSnapshot() {
        return new Date();
    }
    public Date createDetailRecord() {
        return new Date();
    }
    public Date createDetailStamp() {
        return new Date();
    }
    public Date createDetailMark() {
        return new Date();
    }
    public Date createDetailInstant() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. Each stall, idle, wait, pause, spin and
     * loop method here matches it.
     */
    public void stallDetail() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleDetail() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void waitDetail() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void pauseDetail() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinDetail() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void loopDetail() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same two-read comparison. Example: t=300 and a second read of 305 fail both earlier tests,
     * so the last line prints.
     */
    public void logClockCycle() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same clock check. Output goes to System.out, which on Android is routed to the system log.
     */
    public void logClockSync() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockSpan() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison. Only the ordering of the two reads decides which line prints.
     */
    public void logClockInterval() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The super call comes first, as the framework requires. The layout id comes from the R class
     * imported from com.quaronia.weather.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and replaces any earlier content view. Views from a
        // previous call are discarded.
        setContentView(R.layout.bf_gv_food_clear_fcdyffb31_activity_mgutemb38);
    }

    /**
     * Reached when an existing instance receives a new intent. getIntent() keeps returning the
     * original intent, because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass handling runs first, so the helper sees the intent only after the framework
        // has processed it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a new Date for the current instant. This is the same body as the other create
     * methods above.
     */
    public Date createDetailTrace() {
        return new Date();
    }

    public Date createDetailClock() {
        return new Date();
    }

    public Date createDetailEpoch() {
        return new Date();
    }

    public Date createDetailPoint() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". No call
     * returns normally.
     */
    public void abortDetailFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison. Exactly one line prints per call.
     */
    public void logClockRhythm() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way clock check as the others. A backward clock change between the reads prints
     * the first line, an equal read prints the second, and a later read prints the third.
     */
    public void logClockPace() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
