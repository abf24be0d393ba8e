/*
 * Defines an Activity whose only lifecycle work is to inflate one layout in onCreate and to hand
 * each new intent to the analytics SDK's push tracking helper in onNewIntent. The rest are
 * standalone helpers with no fields: methods that wrap a checked Exception in a RuntimeException
 * and throw it, empty ten-step loops, two-read clock comparisons that print to standard output,
 * getters that return a new Date, and static methods that print a fixed greeting. Neither
 * lifecycle method calls a helper, and no helper calls another, so no call order is required.
 */
package gv.food.clear.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Throws on every call: the local Exception("Failed") is caught by the surrounding catch and
     * rethrown as unchecked, with the original kept as the cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice, and each branch compares the start time against the second reading.
     * For example, start 1000 and second read 1001 fails both tests and prints the "moving forward"
     * line.
     */
    public void compareClockTime() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to rethrowFailure; a caller that catches RuntimeException can read the message
     * "Failed" from getCause().
     */
    public void rethrowFailureCopy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time must be read before the comparison time; swapping the two reads would make
     * ordinary forward time print the time-travel line.
     */
    public void checkClockDrift() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so any statement after a call to it in the same block is never
     * reached at run time.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, since the if, else-if and else cover less than,
     * equal and greater than.
     */
    public void verifyClockOrder() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate first, as Activity requires before any other setup, then inflates the
     * layout resource; nothing is read from the bundle here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including when a configuration change recreates the
        // activity, because nothing checks savedInstanceState.
        setContentView(R.layout.bf_gv_food_clear_uckmve4_activity_suvxnq16);
    }

    /**
     * The readings use the wall clock, not a monotonic source such as System.nanoTime, so clock
     * adjustments can change the outcome.
     */
    public void inspectClock() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped Exception is created and caught within this method, so the RuntimeException's
     * cause always carries the message "Failed".
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 1000 and a second read of 999 after the clock is set back, the first test holds
     * and the time-travel line prints.
     */
    public void compareTimeTicks() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; args is ignored and may be null.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date for the current moment, and callers may change it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations that read and write nothing, so the method leaves no trace.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getServerDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the framework's onNewIntent first, then passes this activity and the new intent to the
     * analytics SDK's push auto-track helper. This is the only method in the class that receives a
     * new intent.
     */
    @SensorsDataInstrumented
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Despite the name, it returns a Date, which holds an instant with no time zone; a zone
     * applies only when the value is formatted.
     */
    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public Date getRunDate() {
        Date date = new Date();
        return date;
    }

    public Date getBootDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Works like the other Date getters but returns the new Date directly instead of through a
     * local variable.
     */
    public Date createActivityDate() {
        return new Date();
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareActivityClockTicks() {
        // The clock is read twice, and the second read is compared to then. Only a backwards
        // wall-clock change reaches the first branch.
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try block throws unconditionally; the catch parameter ex
     * becomes the cause.
     */
    public void raiseActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The strings parameter is never read, and the printed line is fixed.
     */
    public static void announceActivityHello(String[] strings) {
        System.out.println("Hello");
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals but are separate
     * objects.
     */
    public Date makeActivityDate() {
        return new Date();
    }

    public static void showActivityGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call; caching the value would freeze the returned time.
     */
    public Date currentActivityDate() {
        return new Date();
    }

    public void triggerActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to ten with no side effects, so removing a call would change nothing observable.
     */
    public void emptyActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countActivityToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildActivityDate() {
        return new Date();
    }

    /**
     * No state survives the call, because then and now are locals read fresh each time.
     */
    public void reportActivityClockState() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void outputActivityHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] strings) {
        System.out.println("Hello");
    }

    public Date newActivityDate() {
        return new Date();
    }

    /**
     * For example, then 5000 and now 5003 fail both now < then and now == then, so the else branch
     * prints the forward line.
     */
    public void logActivityClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshActivityDate() {
        return new Date();
    }

    /**
     * With then 5000 and now 5000 the first test fails and the second holds, so the still line
     * prints.
     */
    public void reportActivityTimeDirection() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitActivityCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wall clock can be adjusted by the system, so the result reports what the two readings
     * show rather than proving any order.
     */
    public void verifyActivityClockMonotonic() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newActivityTimestamp() {
        return new Date();
    }

    public void printActivityTimeOrdering() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body; the method returns nothing and changes no field.
     */
    public void burnActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectActivityClockProgress() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityTimeStillness() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityTimeStatus() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception instead of declaring it, so the method signature needs no throws
     * clause.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the same check as the other clock methods, but they share no code, so a change to
     * the messages must be made in each copy.
     */
    public void checkActivityClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Exception and a new RuntimeException; neither is reused between
     * calls.
     */
    public void forceActivityRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints to System.out, not to the Android log.
     */
    public void printClockDirection() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityClockSkew() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints one fixed line per call.
     */
    public static void displayActivityHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Gives the same fixed output as displayActivityHello and never reads the array argument.
     */
    public static void sayActivityGreeting(String[] strings) {
        System.out.println("Hello");
    }
}
