/*
 * An Android activity that sets one layout when it is created and hands any later intent to the
 * analytics SDK's push tracking helper. The remaining methods do not call one another. The
 * checkClock methods read the wall clock twice and print which way it moved. The throwWrapped
 * methods always raise a RuntimeException around a checked "Failed" Exception. The print methods
 * write "Hello", the Date methods return the current time, and the spin methods loop ten times
 * without effect. With no fields, no method relies on another having run.
 */
package gv.food.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * No method calls another method of this class. Apart from onCreate and onNewIntent, which the
 * platform drives, each runs only when invoked directly.
 */
public class BlankActivity extends Activity {

    public void throwWrappedFault() {
        try {
            // The checked Exception is caught right where it is thrown and rethrown wrapped in an
            // unchecked RuntimeException. This keeps the signature free of a throws clause, and
            // the method can never complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first read is 1000 and the next is 1001, the first branch is skipped, the equality
     * fails and "moving forward" is printed.
     */
    public void checkClockTrend() {
        // The only input is the wall clock. No argument or field can steer which of the three
        // messages appears.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A reading of 1000 then 999 means the system time was set back between the calls, so this
        // branch prints "Time travelling, woo hoo!".
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            // A caller that needs the original message must unwrap it, because
            // getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            // Like throwWrappedFault, this always throws. Code placed after a call to it in the
            // same block never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        // Both values come from currentTimeMillis, so the comparison follows wall-clock changes
        // rather than elapsed time.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The tests are ordered as backward, equal, then forward. Reads of 2000 and 2000 fail the
        // first test and stop at the second.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. The platform throws SuperNotCalledException when an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The whole content view comes from this single layout resource. This class keeps no
        // references to views inside it.
        setContentView(R.layout.bf_gv_food_clear_nhousub46_activity_ahewfib34);
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrip() {
        try {
            // Every throwWrapped method in this class builds the same wrapper. Only the stack
            // trace tells calls to different ones apart.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        // Exactly one println runs per call, chosen by the sign of now minus startTime.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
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

    public void checkClockSwing() {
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

    public void checkClockBias() {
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

    public void checkClockCadence() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reads of 3000 then 3001 fail both the < and == tests and fall to the else branch.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRhythm() {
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

    public static void printGreetingNote(String[] args) {
        // args is not read, so null or an empty array behaves the same as any other array. The
        // only effect is "Hello" on standard output.
        System.out.println("Hello");
    }

    public static void printTeaser(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeginning(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrelude(String[] args) {
        System.out.println("Hello");
    }

    public static void printForeword(String[] args) {
        // Like the other print methods here, this one is static and needs no activity instance.
        System.out.println("Hello");
    }

    public void spinIdle() {
        // The loop runs ten times with an empty body and changes nothing outside itself.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // Each call makes a new Date holding the current wall-clock milliseconds. A caller that
        // changes it with setTime does not affect values returned to others.
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSpare() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinSpare() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base Activity handling runs before the intent and this activity are handed to
        // PushAutoTrackHelper. setIntent is not called, so getIntent() keeps returning the intent
        // that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        // Same as spinHold: a fixed bound of 10 and no observable result.
        for (int i = 0; i < 10; i++) { }
    }
}
