/*
 * Android activity that shows one layout when it is created and, when it is relaunched with a new
 * intent, passes that intent to the SensorsData push auto-track helper. The class has no fields,
 * so the other public methods keep all their state in locals and can be called in any order. They
 * fall into five groups. Some compare two back-to-back wall-clock reads and print which way time
 * moved. Some throw a checked Exception wrapped in a RuntimeException. The rest print "Hello", run
 * an empty ten-step loop, or return a new Date.
 */
package gv.food.clear.xqlfwy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * No instance fields are declared, so an instance created by the system needs no setup before any
 * helper below runs.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and non-null after recreation, but it is only handed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if a
        // subclass skips it, and it is also where saved view state is restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Any view lookup must
        // come after this line or it finds nothing.
        setContentView(R.layout.bf_gv_food_clear_xqlfwy24_activity_gkejxeb30);
    }

    /**
     * Called instead of a fresh onCreate when the running activity is relaunched, for example
     * under singleTop launch mode. getIntent() still returns the earlier intent afterwards,
     * because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the helper also sees intents delivered to an activity
        // that is already running, which onCreate alone would never receive.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Reads System.currentTimeMillis twice and prints one of three lines; nothing is returned.
     * Reads of 5000 and 5000 print "Time stood still!", 5000 then 5001 prints the forward line,
     * and 5000 then 4990 prints the time-travel line.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Equality is tested second, so the final else only covers now greater than startTime.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause. The wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace in the printed "Caused by"
            // section.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two reads and three-way print as reportClockOrder; the outcome goes only to standard
     * out.
     */
    public void reportClockStall() {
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

    /**
     * Same throw-and-wrap as throwWrappedFailure. A caller catching RuntimeException finds
     * getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both values come from the wall clock, not a monotonic source, so the first branch stays
     * reachable here.
     */
    public void checkClockMonotonic() {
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

    /**
     * Prints one line per call; with two reads a few nanoseconds apart, the equality line is the
     * usual result.
     */
    public void checkClockDrift() {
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

    /**
     * Always ends by throwing RuntimeException; code placed after the try/catch could never run.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with the message "Failed" on the wrapped cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three outcomes as reportClockOrder, chosen by comparing begin-of-call and second
     * wall-clock reads.
     */
    public void verifyClockAdvance() {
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

    /**
     * A caller must catch RuntimeException, or the wrapped failure propagates up its stack.
     */
    public void throwCrashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the original Exception as cause, so getCause() is never null on the thrown wrapper.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing alone; calling it twice can print two different lines.
     */
    public void printClockState() {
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

    /**
     * Nothing is stored, so the two timestamps are lost once the line is printed.
     */
    public void traceClockSkew() {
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

    /**
     * Throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to throwWrappedFault: an unconditional throw, wrapped for unchecked
     * propagation.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two millisecond readings; a step back of the system clock between them selects the
     * first branch.
     */
    public void reportTimeDirection() {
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

    /**
     * Same comparison; only standard out observes the result.
     */
    public void checkTimeFlow() {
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

    /**
     * Last of the first run of clock methods; it uses the same three messages as the others.
     */
    public void logTimeFlow() {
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

    /**
     * Ignores args, so null or an empty array both work. It prints "Hello" and the platform line
     * separator to System.out.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance; the output is the same "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes only to System.out; on Android that stream is normally routed to the system log.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line; args are never read.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts n from 0 to 9 with an empty body and returns, with no output, result or state change.
     */
    public void spinCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Ten empty iterations; n stays local and is gone when the method returns.
     */
    public void idleCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void burnCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void stallCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void delayCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pollCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void tickCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void loopCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at construction. Each call
     * makes a separate mutable object, so changing one leaves others alone.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Two calls made a millisecond or more apart give different getTime() values.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Throws on every call; the wrapper's getCause() is the Exception with message "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock can be set back by the user or by network time sync, which is the only way
     * the first branch can run.
     */
    public void checkClockA() {
        // begin is read before now, so the comparison asks whether the clock moved between two
        // consecutive reads. Equal values mean both reads fell in the same millisecond.
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockA. The result is printed to standard out and nothing is
     * returned.
     */
    public void checkClockB() {
        // Both timestamps stay local; nothing about the comparison survives the call.
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockA. The branch taken depends on timing, so repeated calls can
     * print different lines.
     */
    public void checkClockC() {
        // For example, reads of 8000 and 8000 print the stood-still line.
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked rethrow of a checked failure with message "Failed".
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockA. A slow call usually lands in the last branch.
     */
    public void checkClockD() {
        // A pause between the two reads, such as thread preemption, makes now larger than begin.
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same begin/now comparison; a clock stepped back between reads prints the time-travel line.
     */
    public void checkClockE() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three mutually exclusive outcomes; exactly one line is printed per call.
     */
    public void checkClockF() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the cause is available through getCause().
     */
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the forward line whenever now exceeds begin by at least one millisecond.
     */
    public void checkClockG() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockA, with no return value.
     */
    public void checkClockI() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like the other throwFailure methods.
     */
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another wall-clock comparison; the result is not kept.
     */
    public void checkClockK() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockL() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException with cause message "Failed".
     */
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line to System.out.
     */
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with nothing done, so the method only takes time.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date for the current moment on each call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Separate mutable instance per call, like currentDateA.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayF() {
        // Empty ten-step loop; no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }
}
