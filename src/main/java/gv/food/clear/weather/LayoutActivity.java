/*
 * Defines an Android Activity that inflates one layout resource when it is created. When a new
 * intent reaches an existing instance, the framework handles it first and then the intent goes to
 * the analytics SDK's push tracking helper. The other methods keep no state and share nothing with
 * the lifecycle methods or with each other. The clock checks read System.currentTimeMillis() twice
 * and print one of three messages. The raiseWrappedError and throwWrapped methods always throw a
 * RuntimeException that wraps a checked Exception. The rest print "Hello", return a new Date, or
 * run a ten-step empty loop. There are no fields, so these helpers need no call order.
 */
package gv.food.clear.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Compares two back-to-back wall-clock readings, and exactly one branch runs. Example: before
     * = 5000 and now = 5000 prints "Time stood still!". Now = 5002 prints the forward message, and
     * now = 4990 prints the travelling message.
     */
    public void checkClockOne() {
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
     * Nothing is returned, so the outcome is visible only on standard output, which Android routes
     * to the system log.
     */
    public void checkClockTwo() {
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
     * Always throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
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
     * Same wrap-and-rethrow. getCause().getMessage() on the thrown exception returns "Failed".
     */
    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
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

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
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
     * super.onCreate must run first; the platform throws if an Activity's onCreate skips it.
     * setContentView then inflates the layout named by the generated R constant and makes it the
     * window's content. savedInstanceState goes only to the superclass and is not read here, so
     * nothing is restored beyond what the framework restores itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_yaihujc61_activity_ayiewdb29);
    }

    /**
     * Each call creates and throws new exceptions, so no exception object is shared between calls.
     */
    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: readings 300 and 301 print "Ok, time still moving forward". A one-millisecond step
     * is enough to leave the equal branch.
     */
    public void checkClockSix() {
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

    public void checkClockSeven() {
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

    public void checkClockEight() {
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

    public void checkClockNine() {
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
     * Never returns normally; any code after a call to it in the same block is reached only if the
     * caller catches the RuntimeException.
     */
    public void raiseWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a parameter shaped like main's; args is not read, so any array or null prints
     * the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no fields, so it returns with nothing
     * altered.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the current millisecond. Each call gives a separate mutable
     * object.
     */
    public Date createTimestampOne() {
        Date now = new Date();
        return now;
    }

    public Date createTimestampTwo() {
        Date now = new Date();
        return now;
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestampThree() {
        Date now = new Date();
        return now;
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The platform calls this instead of building a new instance when an existing one receives
     * another intent, for example under singleTop launch mode. super runs first, and then the
     * activity and the new intent go to PushAutoTrackHelper. getIntent() still returns the
     * original intent, because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the intent delivered to this call, not the one getIntent() returns.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop; i stops at 10, when the condition i < 10 fails.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestampFour() {
        Date now = new Date();
        return now;
    }

    public Date createTimestampFive() {
        Date now = new Date();
        return now;
    }

    /**
     * A returned Date does not change over time; callers needing a later instant must call again.
     */
    public Date createTimestampSix() {
        Date now = new Date();
        return now;
    }

    public Date createTimestampSeven() {
        Date now = new Date();
        return now;
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with no body and no fields touched; calling it twice leaves the same state as
     * calling it once.
     */
    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses time and now instead of before and now, but checks the three cases in the same order as
     * the checkClock methods, so exactly one message prints.
     */
    public void printClockState() {
        // First of two clock readings.
        long time = System.currentTimeMillis();
        // Only true if system time was set back between the two readings.
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            // An equal second reading means it fell in the same millisecond as the first. A later
            // reading goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Example: time = 8000 and now = 8003 reaches this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as printClockState.
     */
    public void printClockState2() {
        // Any delay between the two reads, such as the thread being paused, only widens the gap;
        // the branch depends only on the order of the two values.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: time = 120 and now = 120 prints "Time stood still!", while now = 119 prints the
     * travelling message.
     */
    public void printClockState3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState6() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState7() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState8() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState9() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the raiseWrappedError methods; the locals only name the exceptions before they
     * are thrown. The thrown RuntimeException's message is "java.lang.Exception: Failed", because
     * the cause constructor copies cause.toString().
     */
    public void throwWrapped11() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    /**
     * Each call builds new exceptions, so each stack trace is captured at this method's frames.
     */
    public void throwWrapped2() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped3() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped4() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    /**
     * String args[] declares the same String[] type as the other print methods. The argument is
     * not read.
     */
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" on its own line whatever args holds, including null.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; it never
     * returns.
     */
    public void throwWrapped5() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped7() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped8() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public void throwWrapped9() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    /**
     * Same wrap-and-rethrow; callers can recover the checked exception through getCause().
     */
    public void throwWrapped10() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            RuntimeException update = new RuntimeException(e);
            throw update;
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the String args[] form, which is the same parameter type as String[]; the output is
     * always "Hello".
     */
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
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

    /**
     * Returns the Date directly instead of through a local; the result is the same, a new object
     * holding the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWaitOne; it returns once i reaches 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so repeated calls never return the same object.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations over a local counter; no field or argument is touched.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
