/*
 * Hosts an Android screen that inflates one layout when created and hands each later intent to the
 * analytics push helper after the platform has handled it. The other members share no fields and
 * need no call order. The clock checks read the wall clock twice and print one verdict. The
 * failure methods always end by throwing an unchecked wrapper. The greeting methods print a fixed
 * line, the date methods hand out a fresh Date, and the counting loops run ten steps and leave
 * nothing behind.
 */
package app.food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Never returns normally. The catch, which matches any Exception, catches the checked
     * Exception thrown in the try at once and rethrows it as the cause of an unchecked
     * RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
     * getCause() has the message Failed and whose own message is the cause's toString:
     * java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    /**
     * Same wrap-and-throw path as throwFailure; a caller that wants to carry on must catch
     * RuntimeException.
     */
    public void raiseFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    /**
     * Compares a fresh currentTimeMillis reading against a first one, printing a single line to
     * System.out. It does not touch the UI, so it can run on any thread.
     */
    public void logClockStatus() {
        // Both readings come from the wall clock, which the user or network time sync can move, so
        // the second can be lower than the first. Only the order of the two values decides the
        // message.
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A lower second reading means the clock was set back between the two calls. Two reads
        // this close usually fall in the same millisecond: 5000 then 5000 prints Time stood
        // still!, while 5000 then 5001 prints the forward message.
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    /**
     * Same comparison as logClockStatus: two fresh readings, one printed line, nothing kept
     * between calls.
     */
    public void probeClockSkew() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testTimeFlow() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call takes new readings, so a clock change that happens between two calls is never
     * seen, only one that lands between the two reads inside a call.
     */
    public void examineClockJumps() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; Activity throws SuperNotCalledException when an
        // override skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a layout resource; no views are looked up or kept in fields
        // afterwards.
        setContentView(R.layout.bf_gv_food_clear_hneytg6_activity_ksxehkb36);
    }

    public void escalateFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    public void signalFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    public void inspectSystemClock() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    public void wrapFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }
    /**
     * On Android, System.out output goes to the system log rather than the screen.
     */
    public void checkTimeFlow() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeOrder() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null and empty arrays behave alike; each call prints Hello
     * on one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current time on each call. Date is mutable, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    public Date obtainTimestamp() {
        Date now = new Date();
        return now;
    }
    public Date makeDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Counts a local from 0 up to 10, ten increments, then returns; nothing outside the method is
     * read or changed.
     */
    public void idleSpin() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public Date createDate() {
        Date now = new Date();
        return now;
    }
    public void spinWait() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void spinIdle() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void pauseBriefly() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    /**
     * Two calls within the same millisecond return distinct objects with equal getTime values, so
     * compare them with equals, not ==.
     */
    public Date makeDateValue() {
        Date now = new Date();
        return now;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform handles the intent first. getIntent() still returns the launching intent
        // afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push auto-track helper;
        // the annotation above marks the method for the same SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }
    public void burnCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void stallTicks() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void yieldCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void waitTicks() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void idleBeat() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public Date buildDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Like the other counting loops, it ends with i equal to 10 and returns nothing.
     */
    public void idleLoop() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
}
