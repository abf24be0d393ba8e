/*
 * An Android activity whose own screen work is limited to two lifecycle callbacks: onCreate
 * inflates a fixed layout, and onNewIntent forwards a newly delivered intent to the Sensors Data
 * push auto-track helper. The class declares no fields, and none of its methods call one another.
 * The other members fall into a few repeated shapes: methods that always throw a wrapped
 * exception, methods that read the wall clock twice and print how the readings compare, static
 * greeting printers, Date factories and empty counting loops. Any of them can be called in any
 * order, and no call affects a later one.
 */
package gv.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Holds no state of its own beyond what Activity keeps, so each method works only on locals, the
 * system clock and standard output.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception "Failed" is caught at once and wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is that Exception, and no throws
     * clause is needed.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three lines, depending on how the second
     * reading compares with the first. It returns nothing and keeps no record of the readings.
     */
    public void logClockDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Readings have millisecond resolution, so back-to-back reads often match. For example,
        // 1000 then 1000 prints the stood-still line, and 1000 then 1001 prints the forward line.
        // Only a clock set back between the reads, such as 1000 then 990, reaches this branch.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw shape: it never returns normally, and the stack trace of the
     * RuntimeException shows the inner Exception under "Caused by".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses System.currentTimeMillis, the adjustable wall clock, rather than the monotonic
     * System.nanoTime. That choice is why the backward branch can be reached at all.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The order of the tests matters. The < test runs first, so the == branch only sees now >=
     * before, and the final else is left with now > before.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. A caller that needs to continue must catch RuntimeException or one of
     * its supertypes.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause only sees what its own try block throws, so the cause of the
     * RuntimeException is always the local Exception("Failed") and never an error from elsewhere.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with the same cause and message as the other wrap-and-throw methods in
     * this class.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line to standard output per call. On Android that stream is normally
     * routed to logcat under the System.out tag.
     */
    public void verifyClockFlow() {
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
     * Cannot complete normally, so any code a caller places after this call in the same block runs
     * only if the exception is caught.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two independent samples. Nothing between the reads forces the clock to change, so the equal
     * case is common on a fast device.
     */
    public void checkClockSkip() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison, here with start as the first reading. Which line is printed
     * depends only on the system clock, not on any input.
     */
    public void probeClockMovement() {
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
     * snapshotTime is taken first and is never updated, so the comparison always reflects the
     * order of the two reads.
     */
    public void testClockAdvance() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). The wrapper adds no message
     * of its own beyond the cause's text.
     */
    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android when the activity is created. savedInstanceState is null on first launch
     * and carries saved state after recreation; here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. An Activity subclass that skips this call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.quaronia.weather R class, so the layout must exist in that
        // module's resources.
        setContentView(R.layout.bf_gv_food_clear_nbtjuzb51_activity_rdyallb37);
    }

    /**
     * Throws on every call, like the other wrap-and-throw methods.
     */
    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * from holds the first reading. A backward clock adjustment between the two reads is the only
     * path to the first message.
     */
    public void examineClockSkew() {
        long from = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two successive wall-clock reads and prints one of the three fixed lines.
     */
    public void scanClockDrift() {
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
     * Each call creates fresh exception objects, so the stack traces point at this method's own
     * frames.
     */
    public void throwStackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call. A run of calls can print different lines, because each call takes
     * its own pair of readings.
     */
    public void watchClockProgress() {
        long from = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other clock methods here, with startTime as the earlier sample.
     */
    public void reportClockStep() {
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
     * Has main's parameter type but is not named main, so the runtime never uses it as an entry
     * point. args is ignored, and each call prints Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args, including null, because the parameter is never read.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call creates a
     * new object, so a caller can modify the result without affecting any other caller.
     */
    public Date currentDateNow() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no effect on state or output. It is not a timed delay,
     * because its duration depends only on the CPU and the compiler.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android calls this when a new intent reaches an activity that is already running, for
     * example under singleTop launch. setIntent is not called, so getIntent() still returns the
     * original launch intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateValue() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate clock reads. The system clock may be adjusted backwards between reads,
     * which is the only way the first message prints. One message is printed on every call.
     */
    public void compareSystemClock1() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The nested if/else inside the else produces the same three-way split as the else-if
            // chains elsewhere in the class.
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call, with the same wrapped cause.
     */
    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClock2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls within the same millisecond yield
     * equal but distinct objects.
     */
    public Date currentDate1() {

        return new Date();
    }

    public Date currentDate2() {

        return new Date();
    }

    public void compareSystemClock3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareSystemClock4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {

        return new Date();
    }

    public Date currentDate4() {

        return new Date();
    }

    public Date currentDate5() {

        return new Date();
    }

    /**
     * Puts the literal in a local before printing; the output is the same as printing the literal
     * directly. args is ignored.
     */
    public static void printHello1(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Ten iterations with an empty body. The loop variable is scoped to the loop and leaves
     * nothing behind.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {

        return new Date();
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Prints exactly one of the three lines, chosen by comparing two reads of the wall clock.
     */
    public void compareSystemClock5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello4(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello6(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Each call returns a separate Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate7() {

        return new Date();
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {

        return new Date();
    }

    /**
     * Same two-read comparison; which line is printed depends only on the system clock at the
     * moment of the call.
     */
    public void compareSystemClock6() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one of three fixed lines based on two successive clock readings, the same as
     * compareSystemClock6.
     */
    public void compareSystemClock7() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
