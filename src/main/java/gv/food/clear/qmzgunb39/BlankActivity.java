/*
 * An Android Activity that shows a fixed layout when created and, for each new Intent, lets the
 * framework handle it before passing it to the analytics SDK's push tracking helper. Beside those
 * two callbacks the class has no fields, and its other public methods stand alone. Some throw a
 * RuntimeException that wraps a checked Exception. Some compare two back-to-back wall-clock reads
 * and print the outcome. Static ones print "Hello" and ignore their argument, some return a new
 * Date for the current moment, and some count an int from 0 to 10. None of these calls another,
 * and none needs a set call order.
 */
package gv.food.clear.qmzgunb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Control never returns normally: the try block always throws, and the catch takes that
     * checked Exception and rethrows it wrapped in a RuntimeException. The method therefore needs
     * no throws clause, and the caller sees an unchecked exception whose getCause() is the
     * original with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time and can step backward when the system time is
     * changed, which is the only way into the first branch. The equal branch runs when a later
     * read falls in the same millisecond as startTime.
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

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: reads of 5000 then 5000 print the still line, and 5000 then 5002 reach the
        // else. 5000 then 4950 reach this branch only when the clock was set back between the
        // reads.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as throwFailure; the wrapper's stack trace lists the inner exception
     * under "Caused by", so both sets of frames stay visible.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel() {
        // Two longs are compared directly, so nothing can overflow; the elapsed amount is never
        // computed, only whether it is negative, zero or positive.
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

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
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

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and sets it as the whole window
        // content; views in it can be looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_qmzgunb39_activity_erhhwj9);
    }

    /**
     * Same two-read comparison as checkTimeFlow; it only prints and returns nothing.
     */
    public void checkTimeOrder() {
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void checkClockJump() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so null or an empty array both
     * work, and it prints "Hello" with a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetUser(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloThere(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void announceHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHi(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHiThere(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void echoHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public Date getCurrentDate() {
        // Each call builds a fresh mutable Date holding the current time in milliseconds, so
        // changing the returned object cannot affect later calls.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinCycle() {
        // The counter runs from 0 to 10 in ten increments and is then discarded; the loop neither
        // sleeps nor yields, so it takes no set amount of time.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling runs before the tracking call. getIntent() still returns the Intent
        // that started the activity, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity together with the new Intent to the analytics SDK's push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

}
