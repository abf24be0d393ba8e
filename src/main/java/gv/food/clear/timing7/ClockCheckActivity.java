/*
 * An Android screen that shows one layout when it is created. When the framework delivers a new
 * intent to an instance that already exists, the screen passes that intent to the push auto-track
 * helper after the framework has handled it. No other method holds fields or needs calls in any
 * order, and each one stands alone. Some read the wall clock twice and print which way it moved,
 * some always throw, and the static ones print a fixed greeting. Others run an empty ten-step loop
 * or return the current time as a Date.
 */
package gv.food.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public void throwFailure() {
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // therefore get an unchecked RuntimeException whose cause is that Exception and whose own
        // message is the cause's toString, "java.lang.Exception: Failed". The method never returns
        // normally.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The try/catch lets the method raise the failure without a throws clause, because a bare
     * throw of the checked Exception would need one. Apart from its name, this method is the same
     * as throwFailure.
     */
    public void throwCrack() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFault() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportTimeFlow() {
        // Two wall-clock reads. Output goes to System.out, which on Android is routed to logcat
        // rather than the screen.
        long before = System.currentTimeMillis();
        // currentTimeMillis has millisecond resolution, so two reads in the same millisecond are
        // equal and "Time stood still!" prints. A tick between them, for example before=1000 and
        // now=1001, takes the last branch.
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No value is returned and nothing is stored, so callers can see the outcome only in the
     * printed line. A later call cannot compare against this one.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPeriod() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwIssue() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The framework throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole view of the screen. No method in this class
        // looks up views afterwards, so the layout alone decides what appears.
        setContentView(R.layout.bf_gv_food_clear_nyyotjb35_activity_axgglw22);
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The first branch is reachable only through a negative difference, for example before=5000
     * and now=4998 after the system time is set back. The three branches are else-chained, so
     * exactly one line prints per call.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwProblem() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLead() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPause() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwBreakdown() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwMishap() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockHold() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This method is static, so it runs without an Activity instance. It never reads args, so any
     * array, including null, prints the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints the same text as printHello. Every other static greeter in this class also
     * prints "Hello", whatever its name.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printDone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 to 9 with an empty body. The method does not sleep or yield, and it changes
     * no state, so callers see no effect beyond the time it takes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds. Two results are separate
     * mutable objects, so changing one does not affect the other.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Gives the same result as getCurrentDate, without the local variable.
     */
    public Date getNow() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // This runs first, so the framework handles the new intent before the helper sees it.
        // setIntent is not called here, so getIntent() still returns the intent that started the
        // activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push auto-track helper; this
        // is the only work this class does besides its layout.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is fixed at 10 and the method takes no arguments. Calling it more times is
     * the only way to run more steps.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date, just like the other Date getters here. Nothing is cached between
     * calls, so each result reflects the moment of that call.
     */
    public Date getSystemDate() {
        return new Date();
    }
}
