/*
 * An Android Activity that shows a fixed layout from onCreate and, on each new Intent, lets the
 * framework handle it before passing it to the analytics SDK's push tracking helper. The class has
 * no fields, and its other public methods stand alone and share nothing. They throw a
 * RuntimeException wrapping a checked Exception, compare two back-to-back wall-clock reads and
 * print the outcome, print "Hello" from static methods that ignore their argument, return a new
 * Date for the current moment, or count an int from 0 to 10. None of these calls another or needs
 * a set call order.
 */
package gv.food.clear.qmzgunb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Never returns: the try always throws a checked Exception, and the catch wraps it in a
     * RuntimeException and rethrows it. No throws clause is needed, and getCause() yields the
     * inner exception with message "Failed".
     */
    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwStopFailure; the wrapper's stack trace prints the inner exception under
     * "Caused by".
     */
    public void raiseStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is one clock read and both tests use a fresh one. Since currentTimeMillis follows
     * the wall clock, a time change between reads can make the first branch run; reads within the
     * same millisecond take the second.
     */
    public void checkLapOrder() {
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

    public void checkLapSkew() {
        // Two longs are compared, so nothing overflows; the gap between the reads is never
        // computed, only whether it is negative, zero or positive.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: startTime 4000 and now 3995 print this line, 4000 and 4000 the still line, and
        // 4000 and 4001 the forward line.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLapTravel() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; an Activity subclass that skips super.onCreate makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class as the full window content, using a
        // different layout resource than BlankActivity does.
        setContentView(R.layout.bf_gv_food_clear_qmzgunb39_activity_farkcz25);
    }

    public void checkLapStall() {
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

    public void checkLapDrift() {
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

    public void checkLapJump() {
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

    public void crashStopwatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkLapOrder; each call prints exactly one of the three lines and
     * returns nothing.
     */
    public void checkLapFlow() {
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

    public void panicStopwatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is not read, so null or an empty array is fine,
     * and one "Hello" line goes to standard output.
     */
    public static void sayStart(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayStop(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayLap(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayReset(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloWorld(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayResume(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayElapsed(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHeyThere(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayTotal(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayMark(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayTick(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayDone(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public Date getStartDate() {
        // Allocates a new Date set to the current time in milliseconds on every call, so callers
        // never share one mutable object.
        return new Date();
    }

    public void churnLoop() {
        // counter climbs from 0 to 10 in ten steps and is then dropped; with no sleep or yield,
        // the loop marks no fixed length of time.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pulseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getLapDate() {
        return new Date();
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling comes first. getIntent() keeps returning the Intent that launched the
        // activity, since setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the new Intent to the SDK helper for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void delayTick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void rotateLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getSplitDate() {
        return new Date();
    }

    public Date getEndDate() {
        // Called within the same millisecond, this and the other Date getters return separate
        // objects with equal values.
        return new Date();
    }

    public void sleepSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
