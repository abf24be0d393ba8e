/*
 * Shows one layout when this Activity is created and, when a new Intent reaches a running
 * instance, runs the superclass handling and then passes the activity and the Intent to the
 * Sensors Data push auto-track helper. The other methods stand alone. The clock checks compare two
 * System.currentTimeMillis reads and print one of three messages. The failure methods throw a
 * RuntimeException that wraps a checked Exception, and the static greeting methods print Hello.
 * The Date methods return the current time, and the loop methods run ten empty iterations. The
 * class has no fields, so these helpers can be called in any order without affecting one another.
 */
package gv.food.clear.nvhnap15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * onCreate and onNewIntent are the framework callbacks. The remaining methods run only when code
 * calls them directly.
 */
public class FillerActivity extends Activity {

    /**
     * Prints which way the wall clock moved between two back-to-back reads. Two reads inside the
     * same millisecond give equal values, for example 1000 and 1000, which prints "Time stood
     * still!". Reads of 1000 and then 1001 print the forward message.
     */
    public void checkTimeOrder() {
        long elapsed = System.currentTimeMillis();
        // Despite its name, elapsed holds an absolute wall-clock timestamp, not a duration. Because
        // currentTimeMillis follows the system clock, a backwards adjustment makes the first branch
        // reachable.
        long now = System.currentTimeMillis();
        // The less-than test comes first, so a backwards jump is reported before equality is
        // checked. The final else covers now greater than elapsed.
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. That is why the method needs no throws clause and callers are not forced
     * to catch anything.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace available
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwFailure. A caller that wants to continue must catch
     * RuntimeException around the call.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailure, this ends by throwing. Left uncaught, the exception propagates out of
     * whatever callback invoked it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the two-read comparison of checkTimeOrder. The line printed depends on the clock at
     * the moment of the call, so two calls can print different messages.
     */
    public void verifyClockOrder() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed". Code after the
     * call in the same block does not run unless the caller catches it.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as verifyClockOrder. A call that straddles a millisecond boundary, with reads of
     * 2999 and 3000 for example, takes the forward branch.
     */
    public void auditClockTick() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison. On systems where the clock's granularity is coarser than a
     * millisecond, two reads are more likely to be equal.
     */
    public void probeClock() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both readings are local variables, so calls on different threads compare their own reads and
     * do not interfere, though their printed lines can interleave.
     */
    public void compareClock() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally, like throwFailure. The wrapped Exception is created inside the try,
     * so its stack trace points into this method.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern. The outer exception's message is taken from cause.toString(),
     * giving "java.lang.Exception: Failed", while getCause().getMessage() returns just "Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's whole view hierarchy. A later setContentView call would replace it.
        setContentView(R.layout.bf_gv_food_clear_nvhnap15_activity_clxawy24);
    }

    /**
     * Same two-read comparison as the methods above. Nothing is returned, so the outcome can be
     * seen only on standard output.
     */
    public void sampleClock() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw-and-wrap again. The try block cannot complete, so the method has no normal exit path.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read goes into elapsed and the second into now. This statement order is what makes
     * now < elapsed mean the clock went back.
     */
    public void inspectTick() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This follows the same pattern as checkTimeOrder, with one clock read for the stored value and
     * one for both comparisons.
     */
    public void checkClockSkew() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With reads of 5000 and 5002, neither of the first two tests holds, so the forward
        // message prints.
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockSkew. The thread can be preempted between the two reads, which
     * widens the gap but does not change which branches are possible.
     */
    public void monitorClock() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic. The method writes to System.out and returns nothing, so a test must capture
     * standard output to observe it.
     */
    public void trackClock() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, nothing is enforced: each of the three outcomes, a backwards clock
     * included, just prints a line and returns.
     */
    public void ensureClockOrder() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison of two wall-clock reads.
     */
    public void observeClock() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Records nothing: both readings are locals discarded on return, and the printed line is the
     * sole effect.
     */
    public void recordClock() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance. args is accepted but not read, so null or
     * an empty array works as well as any other value.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello: one "Hello" line on standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" followed by the line separator and ignores the argument array.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line. The parameter is unused, so callers can pass null.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Callers get their own
     * mutable instance, so changing it does not affect what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns. It prints nothing and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, the same as currentDate.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. The loop does not sleep or yield, so it gives no measurable pause.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, no stored value is read: a new Date is created per call.
     */
    public Date peekDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Called when the running activity receives a new Intent, for example because of its launch
     * mode or intent flags. The superclass runs first, and then the helper from the Sensors Data
     * SDK, which also supplies the annotation, gets this activity and the Intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated here, so it still returns the Intent that started the
        // activity. The intent parameter is the handle on the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ten empty loop passes, with no waiting on time or on events.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Does not call Thread.yield. It just counts from 0 to 9.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as spinIdle.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed"). throwWrapped2 through throwWrapped11
     * have the same body and differ only in name.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch variable is called ex here, but the wrapping matches throwFailure's.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Last of the numbered throw helpers. It behaves exactly like throwWrapped1.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from two separate wall-clock reads. reportClockDrift2 through
     * reportClockDrift7 match it.
     */
    public void reportClockDrift1() {
        // final stops start from being reassigned inside the method. The comparisons behave the
        // same as with the non-final locals elsewhere.
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // For example, start = 1000 and read = 1000 prints "Time stood still!".
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Same as reportClockDrift1. The if nested inside else gives the same three outcomes as the
     * else-if chain used by checkTimeOrder.
     */
    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift7() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * printHello1 through printHello11 each print one "Hello" line and ignore args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate1 through currentDate7 each return a newly created Date for the moment of the
     * call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The trailing semicolon is the loop's empty body: i counts from 0 to 9 and the method returns
     * with nothing else done. idleLoop2 through idleLoop5 have the same body.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compares one saved reading with one fresh clock read. The second read can land on a later
     * millisecond and fall through to the forward message. Every other checkClock method here works
     * the same way.
     */
    public void checkClockTick() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reads of 7000 and 7000 print "Time stood still!", while 7000 and then 7001 print the
        // forward message.
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * delta holds the first raw timestamp, not a difference between readings.
     */
    public void checkClockDelta() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison under another variable name. Order here refers to the two reads, not to any
     * sorting.
     */
    public void checkClockOrder() {
        long order = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < order) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == order) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A forward jump of any size, such as 1000 to 61000, prints the same forward message as a
     * one-millisecond step. The size of the change is not reported.
     */
    public void checkClockJump() {
        long jump = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jump) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == jump) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read, three-branch comparison as checkClockTick.
     */
    public void checkClockBeat() {
        long beat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException with an Exception("Failed") cause, like the other failure helpers
     * in this class.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one "Hello" line. The String[] parameter matches a main signature, but since the
     * method is not named main the JVM would not use it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not a separate welcome text.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" output as the other static printers. No banner formatting is applied.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects, like spinIdle.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and returns without blocking the thread in any way.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop. No wait, notify or sleep is involved.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, so it follows wall-clock changes
     * just like the clock comparisons above.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a long. Call getTime() on it for milliseconds since the epoch.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: it returns a new Date and has no other effect.
     */
    public Date queryDate() {
        return new Date();
    }
}
