/*
 * An Android activity that shows one layout when created and hands each later intent to the
 * analytics library's push tracking helper. Its other members hold no state and depend on no
 * lifecycle step: they return new current-time Dates, print Hello from static methods, run empty
 * ten-step loops, throw wrapped exceptions, or compare two wall-clock reads and print the result.
 */
package gv.food.clear.qmzgunb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.bf_gv_food_clear_qmzgunb39_activity_putowa0);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent instead of a new instance being
        // created; getIntent() still returns the original intent, as setIntent is not called.
        super.onNewIntent(intent);
        // The helper gets the same intent after the base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Each call allocates a new Date for the current millisecond and reads no activity state, so
     * it also works before onCreate.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same as new Date(System.currentTimeMillis()); getTime() gives the raw millisecond count
     * back.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Static and tied to no activity instance; args is never read, so null causes no error, and
     * Hello goes to System.out.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9; the check with i at 10 ends the loop, and the empty body changes
     * nothing.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite the name, this is the same empty ten-step count; it does not sleep, poll or yield.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch runs on every call, so the method never returns; callers get a RuntimeException
     * whose cause carries the message Failed.
     */
    public void throwRawFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getMessage() on the thrown wrapper gives java.lang.Exception: Failed, because a
     * RuntimeException built from a cause takes cause.toString() as its message.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice. The first branch can run, because currentTimeMillis is wall time
     * and steps backwards when the system clock is set.
     */
    public void reportTimeOrder() {
        long moment = System.currentTimeMillis();
        // Example: moment 1000, second read 1001. The first test fails, the
        // equality test fails, and the forward message prints.
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            // Both reads in the same millisecond, e.g. 1000 and 1000, lead here, a common outcome
            // for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportTimeOrder.
     */
    public void checkClockDirection() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The less-than test has to come before the final else, which takes every remaining case
        // and would otherwise also catch a backward step.
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparison() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockChange() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwRawFailure: the checked exception is wrapped so no throws clause is
     * needed, and every call ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
