/*
 * An Android activity that sets its layout from a resource when created and, on each new intent,
 * first runs the platform handler and then hands the activity and the intent to
 * PushAutoTrackHelper. The class has no fields, so the remaining methods share no state and need
 * no call order. Each one either prints a fixed "Hello" line, returns a new Date for the current
 * instant, counts an int up to ten, compares two wall-clock readings and prints one of three
 * lines, or throws a checked Exception wrapped in a RuntimeException.
 */
package app.food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent touch activity state. Every other method works on its own locals,
 * the system clock or standard output.
 */
public class DemoActivity extends Activity {

    /**
     * The platform calls this when an intent is delivered to an instance of this activity that
     * already exists. The superclass call runs first, and then the intent is forwarded together
     * with this activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. If it is skipped, the platform raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. Views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_thixydb29_activity_tenyuz25);

    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line. Every static print method in this class behaves the same way.
     */
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls return
     * separate objects, which may hold equal values if both land in the same millisecond. Every
     * Date-returning method in this class works this way.
     */
    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date clockDate() {
        Date clock = new Date();
        return clock;
    }

    /**
     * The loop body is empty, so i runs from 0 through 9 and the method returns without changing
     * any state or producing a value.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snoozeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is advanced in the body rather than in a for header. Without i += 1 the
     * condition would stay true and the loop would never end. After ten passes i is 10 and the
     * loop exits.
     */
    public void stallTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void napTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The do-while tests its condition after the body, so the body would run once even if index
     * started at 10 or more. Starting from 0 it runs ten times and stops when index reaches 10.
     */
    public void lingerTenTimes() {
        int index = 0;
        do {
            index += 1;
        } while (index < 10);
    }

    public void dawdleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loiterTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tarryTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hoverTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTrend() {
        // Report on clock trend

        long traveltime = System.currentTimeMillis();

        // Reached only if the wall clock moved backwards between the two reads.
        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            // Both reads returned the same millisecond value. This happens whenever the two
            // back-to-back calls finish within one tick of the clock.
            System.out.println("Time stood still!");
        } else {
            // With readings of 5000 and then 5002 the second value is larger, neither earlier test
            // holds, and this line prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the same two-read comparison as reportClockTrend. The reads are separate calls, so
     * repeated calls can print different lines with nothing else changed.
     */
    public void reportClockDrift() {
        // Report on clock drift

        long traveltime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Because RuntimeException is unchecked, the method needs no throws clause, and callers
     * receive a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseWrappedFailure() {
        // Raise wrapped failure

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception, so its stack trace appears
            // under "Caused by" when the outer exception is printed.
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedFault() {
        // Raise wrapped fault

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedIssue() {
        // Raise wrapped issue

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each report method takes fresh readings, so calling several of them in a row can print
     * different lines.
     */
    public void reportClockOrder() {
        // Report on clock order

        long traveltime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Has the same branches as the other report methods. Only the "moving forward" and "stood
     * still" lines occur while the clock is not set back.
     */
    public void reportClockStatus() {
        // Report on clock status

        long traveltime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The comparison uses raw millisecond longs, so a clock jump of any size in either direction
     * only changes which one of the three lines prints.
     */
    public void reportClockState() {
        // Report on clock state

        long traveltime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < traveltime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == traveltime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call throws. If it runs on the UI thread with no surrounding catch, the exception
     * reaches the thread's uncaught-exception handler, whose default behavior ends the app
     * process.
     */
    public void raiseWrappedProblem() {
        // Raise wrapped problem

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedTrouble() {
        // Raise wrapped trouble

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedMishap() {
        // Raise wrapped mishap

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedBreakdown() {
        // Raise wrapped breakdown

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedCrash() {
        // Raise wrapped crash

        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Because it is static, it needs no activity instance and touches no activity state.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like raiseWrappedFailure without the inline comments: each call ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one line. A backward system clock
     * adjustment between readings reaches the first branch.
     */
    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        // With time 2000, a later reading of 2001 prints the "moving forward" line.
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
     * Uses the same two readings and three branches as checkClockDirection1. The clock's
     * resolution decides how often the equal-value branch is taken.
     */
    public void checkClockDirection2() {
        long time = System.currentTimeMillis();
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
     * The numbered throw methods differ only in name. None of them catches its own
     * RuntimeException, so a caller must catch it to keep running.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call of this method is independent. Nothing from one call's readings carries over to
     * the next.
     */
    public void checkClockDirection5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The number in the name does not change the output. Each of these methods prints the same
     * "Hello" line.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable, but each call creates a new object, so a caller that changes
     * it with setTime affects only the instance it holds.
     */
    public Date currentDate1() {
        Date time = new Date();
        return time;
    }

    /**
     * Works like the other empty loops: ten iterations with no observable effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        Date time = new Date();
        return time;
    }

    public Date currentDate3() {
        Date time = new Date();
        return time;
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a different object from currentDate3 even when both values fall in the same
     * millisecond, so compare them with equals rather than ==.
     */
    public Date currentDate4() {
        Date time = new Date();
        return time;
    }

    public Date currentDate5() {
        Date time = new Date();
        return time;
    }

    public Date currentDate6() {
        Date time = new Date();
        return time;
    }

    public Date currentDate7() {
        Date time = new Date();
        return time;
    }

    public Date currentDate8() {
        Date time = new Date();
        return time;
    }

    /**
     * Takes ten iterations with an empty body. The counter is local and is discarded on return.
     */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same result rules as currentDate1: a new Date holding the milliseconds read when the
     * constructor runs.
     */
    public Date currentDate9() {
        Date time = new Date();
        return time;
    }
}
