/*
 * Android Activity that shows one fixed layout when created and, when a new Intent arrives, passes
 * it to the framework and then to the push tracking helper. The remaining members are helpers
 * without fields: paired clock readings compared into one of three printed lines, methods that
 * always throw a wrapped RuntimeException, empty ten-step loops, methods returning a new Date, and
 * static methods that print "Hello". Neither lifecycle callback uses any of them, so they share no
 * state and may be called in any order.
 */
package gv.food.clear.qmzgunb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondBlankActivity extends Activity {


    /**
     * The bundle is passed on to super unread, so first launch and recreation follow the same path
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else in this method; Activity requires it, and
        // the layout can only be set once the base setup is done.
        super.onCreate(savedInstanceState);
        // This layout id is resolved through com.quaronia.weather.R, so it must be defined in that
        // module's resources.
        setContentView(R.layout.bf_gv_food_clear_qmzgunb39_activity_atissbb27);
    }

    /**
     * Takes one clock reading, then compares it with a fresh reading. Readings 2000,
     * 2000 print "Time stood still!". Only a backward system clock adjustment between calls yields
     * the first message.
     */
    public void traceSecondTimeOrder() {
        long traceOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == traceOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The first value must be stored before the second read; with readings 3000 and 3004 the
     * second is larger and the forward line prints.
     */
    public void logSecondTimeDirection() {
        long logDirectionObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logDirectionObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == logDirectionObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void showSecondTimeOrder() {
        long showOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < showOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == showOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportSecondClockOrder() {
        long reportOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == reportOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A backward wall-clock change between the reads, such as readings 6000 then 5980, is the only
     * way to reach the first branch.
     */
    public void checkSecondClockDirection() {
        long directionObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < directionObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == directionObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareSecondTimeToNow() {
        long nowOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == nowOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void announceSecondTimeOrder() {
        long annouceOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < annouceOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == annouceOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printSecondTimeOrder() {
        long printOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < printOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == printOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Readings are compared as raw long milliseconds, so any two calls landing inside the same
     * millisecond print the standing-still line.
     */
    public void checkSecondTimeOrder() {
        long checkOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == checkOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so the RuntimeException
     * that follows needs no throws clause; no call to this method returns normally.
     */
    public void signalSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception alertFailureObject) {
            // The caught exception is kept as the cause, so getCause().getMessage() on the thrown
            // wrapper yields "Failed".
            throw new RuntimeException(alertFailureObject);
        }
    }

    public void propagateSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception forwardFailureObject) {
            throw new RuntimeException(forwardFailureObject);
        }
    }

    public void wrapSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception escalateFailureObject) {
            throw new RuntimeException(escalateFailureObject);
        }
    }

    public void rethrowSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowFailureObject) {
            throw new RuntimeException(rethrowFailureObject);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureObject) {
            throw new RuntimeException(throwFailureObject);
        }
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception raiseFailureObject) {
            throw new RuntimeException(raiseFailureObject);
        }
    }

    public void throwCheckedSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception signalCheckedObject) {
            throw new RuntimeException(signalCheckedObject);
        }
    }

    /**
     * Same throw-and-wrap sequence as signalSecondFailure, so a caller handles it only by catching
     * RuntimeException.
     */
    public void forwardSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception forwardFailureObject) {
            throw new RuntimeException(forwardFailureObject);
        }
    }

    /**
     * With an empty body the loop just runs loopIdx from 0 through 9 and returns; nothing else
     * changes.
     */
    public void spinSecondLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void waitSecondLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void pauseSecondLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void cycleSecondLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void tickSecondLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void burnSecondCycles() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * Each call creates a new Date holding the current time at millisecond precision, so changing
     * one returned value has no effect on any other.
     */
    public Date secondDate() {
        return new Date();
    }

    public Date secondNowDate() {
        return new Date();
    }

    public Date secondTodayDate() {
        return new Date();
    }

    public Date secondInstantDate() {
        return new Date();
    }

    public Date secondPendingDate() {
        return new Date();
    }

    public Date secondSystemDate() {
        return new Date();
    }

    public Date iterateSecondDate() {
        return new Date();
    }

    public Date stepSecondDate() {
        return new Date();
    }

    public Date secondLateDate() {
        return new Date();
    }

    public Date secondClockDate() {
        return new Date();
    }

    public Date lastSecondDate() {
        return new Date();
    }

    public Date secondFreshDate() {
        return new Date();
    }

    public Date secondCurrentDate() {
        return new Date();
    }

    public Date secondDateValue() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; the args parameter is ignored, and any
     * array or null prints the same "Hello".
     */
    public static void printSecondGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecondUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when this running Activity receives another Intent; the extra annotation marks the
     * method for the analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker is called only after super.onNewIntent has returned, and it receives both
        // this Activity and the same intent object.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
