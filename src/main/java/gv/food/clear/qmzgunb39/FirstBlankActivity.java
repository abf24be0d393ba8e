/*
 * Android Activity that inflates one fixed layout when created and hands each new Intent first to
 * the framework and then to the push tracking helper. Alongside these two lifecycle callbacks it
 * carries helpers that hold no fields: clock comparisons that print one of three lines, methods
 * that always throw a wrapped RuntimeException, empty ten-step loops, methods returning a new
 * Date, and static methods that print "Hello". Neither onCreate nor onNewIntent calls any helper,
 * so when and whether they run is left entirely to outside callers.
 */
package gv.food.clear.qmzgunb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstBlankActivity extends Activity {


    /**
     * Nothing is read from savedInstanceState here, so the null bundle passed on a first launch
     * needs no special handling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it must come before setContentView so the
        // framework has set up the window the layout is attached to.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.quaronia.weather, so the resource must exist in
        // that module's resources, not under this package.
        setContentView(R.layout.bf_gv_food_clear_qmzgunb39_activity_anmjdw22);
    }

    /**
     * Reads the wall clock, then prints which way it moved. With readings 1000 and 1001, neither
     * test matches and the last message prints. The first message appears only if the system clock
     * is set back between reads, because currentTimeMillis follows wall time, not a monotonic
     * counter.
     */
    public void traceTimeDirection() {
        long traceDirectionObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceDirectionObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == traceDirectionObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The method touches no Activity state, so it gives the same kind of result whether it is
     * called before onCreate, after it, or from another thread.
     */
    public void logTimeDirection() {
        long logDirectionObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logDirectionObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == logDirectionObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void showTimeOrder() {
        long showOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < showOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == showOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * If the clock is set back 10 ms between the reads, readings 8000 and 7990 make now the
     * smaller value and the first message prints.
     */
    public void reportClockOrder() {
        long reportOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == reportOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection() {
        long directionObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < directionObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == directionObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareTimeToNow() {
        long nowOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == nowOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Equality is tested only after the less-than test fails, so equal readings such as 4000 and
     * 4000 reach the middle branch and print the standing-still line.
     */
    public void announceTimeOrder() {
        long annouceOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < annouceOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == annouceOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder() {
        long printOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < printOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == printOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing is returned; the outcome exists only as a line on standard output.
     */
    public void reportTimeDirection() {
        long reportDirectionObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportDirectionObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == reportDirectionObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Catching Exception around its own throw converts the checked Exception into a
     * RuntimeException, so callers need neither a catch block nor a throws clause, yet every call
     * still ends in a throw.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception alertFailureObject) {
            // Passing the caught exception as the cause keeps its "Failed" message reachable
            // through getCause() after the wrap.
            throw new RuntimeException(alertFailureObject);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception forwardFailureObject) {
            throw new RuntimeException(forwardFailureObject);
        }
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception escalateFailureObject) {
            throw new RuntimeException(escalateFailureObject);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowFailureObject) {
            throw new RuntimeException(rethrowFailureObject);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureObject) {
            throw new RuntimeException(throwFailureObject);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception raiseFailureObject) {
            throw new RuntimeException(raiseFailureObject);
        }
    }

    /**
     * Same path as signalFailure: a new Exception with message "Failed" is thrown, caught at once
     * and rethrown inside a RuntimeException.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issueFailureObject) {
            throw new RuntimeException(issueFailureObject);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception signalCheckedObject) {
            throw new RuntimeException(signalCheckedObject);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception forwardWrappedObject) {
            throw new RuntimeException(forwardWrappedObject);
        }
    }

    /**
     * The loop body is empty, so the method only counts loopIdx from 0 through 9 and returns with
     * no visible effect.
     */
    public void spinIdle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void waitLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void countLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void stepLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void tickLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void cycleLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void iterateLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void pauseLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void burnCycles() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two calls a few milliseconds
     * apart give unequal values held in separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date lateDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; the args array is never read, so null is
     * accepted and "Hello" prints either way.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when this running Activity receives another Intent; the extra annotation marks the
     * method for the analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handler runs first, and only then is the same intent passed on with this
        // Activity as context.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
