/*
 * Shows one layout when the activity is created. Whenever a new intent reaches the already running
 * instance, it passes that intent to the analytics SDK's push tracking helper after the superclass
 * has handled it. Every other method is a self-contained helper outside the lifecycle: two-read
 * wall-clock comparisons that print one of three lines, methods that throw a checked Exception
 * wrapped in a RuntimeException, ten-step loops with empty bodies, factories returning a new Date,
 * and static methods that print Hello. The class declares no fields, so these helpers share no
 * state and need no call order.
 */
package food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run and throws SuperNotCalledException
        // if it is skipped; savedInstanceState is handed on unchanged and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; before this line the activity shows no
        // content of its own.
        setContentView(R.layout.bf_gv_food_clear_xlaoptb45_activity_ojcfwhb33);
    }

    /**
     * Runs ten passes over an empty body; nothing is computed or kept, so callers gain neither a
     * result nor any guaranteed pause.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read twice. With start=500 and a read of 501, the output is "moving forward".
     */
    public void reportClockState2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reaching this branch needs the system time to be changed backwards between the two
        // calls, since currentTimeMillis reports wall-clock time.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read and may be null.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current milliseconds, so separate calls never share one
     * object.
     */
    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * Cannot return normally. The RuntimeException(Throwable) constructor takes the cause's
     * toString as its message, so a caller sees the message java.lang.Exception: Failed and finds
     * the original Exception, with message Failed, through getCause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 1500 with now 1500 prints Time stood still!, while now 1502 prints Ok, time
     * still moving forward; no other input affects the choice.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing; the outcome is visible only as the printed line.
     */
    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch runs on every call because the try block always throws, so this method completes
     * only by throwing.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The two reads sit back to back, so the message depends only on how far the clock moved
     * between them.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: if the clock is set back after start reads 9000 and now then reads 8990, the first
     * branch prints Time travelling, woo hoo!
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown type is RuntimeException, not Exception; a printed stack trace lists the wrapper
     * first and the original under Caused by.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line and returns; the two readings are neither stored nor returned.
     */
    public void reportTimeSnapshot() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares no code with the other report methods; each repeats the full comparison on its own.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSequence() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello to standard output; the argument array plays no part.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs when an intent is delivered to an instance that already exists instead of starting a
     * new one; the annotation marks the method for the analytics SDK.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, so the framework finishes its handling before the helper sees
        // the intent. setIntent is not called, so getIntent keeps returning the intent that first
        // started the activity.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the push tracking helper; what gets recorded
        // is decided inside the library.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the raise methods above: throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwWrappedAlpha() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice. The first branch needs the clock to be set back between reads.
     */
    public void checkClockAlpha() {
        // final keeps the first reading fixed; only now is compared against it.
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBravo() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The equal case needs both reads inside one millisecond, for example 8000 and 8000.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBravo() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockCharlie() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCharlie() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Another wrap-and-rethrow; no cleanup or logging happens before the RuntimeException leaves.
     */
    public void throwWrappedDelta() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedDelta; each call creates and wraps a new Exception.
     */
    public void throwWrappedEcho() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void throwWrappedFoxtrot() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockEcho() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFoxtrot() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: time 6000 and now 6003 fall to the else branch and print Ok, time still moving
     * forward.
     */
    public void checkClockGolf() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints one Hello line, like the other lettered greeting methods.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other static printer in this class.
     */
    public static void printGreetingJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i starts at 0 and rises by one until the test i < 10 fails at i == 10, so the body runs
     * exactly ten times and the count is discarded on return.
     */
    public void spinLoopAlpha() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    /**
     * Returns the new Date directly; the result matches the getters that first store it in a
     * local.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    public Date newDateBravo() {
        return new Date();
    }

    public void spinLoopBravo() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public Date newDateCharlie() {
        return new Date();
    }

    /**
     * A new Date per call, carrying the instant of construction.
     */
    public Date newDateDelta() {
        return new Date();
    }

    public Date newDateEcho() {
        return new Date();
    }

    public void spinLoopCharlie() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    /**
     * Same ten-step while loop; it has no side effect and returns nothing.
     */
    public void spinLoopDelta() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopEcho() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopFoxtrot() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopGolf() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopHotel() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    /**
     * Each call yields a distinct Date object, so two results compare with == as false even when
     * their times match.
     */
    public Date newDateFoxtrot() {
        return new Date();
    }

    public Date newDateGolf() {
        return new Date();
    }

    public Date newDateHotel() {
        return new Date();
    }

    /**
     * The last counting loop: ten increments of a local and no effect outside the method.
     */
    public void spinLoopIndia() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }
}
