/*
 * Android Activity that shows one layout when it is created and passes each new intent it receives
 * to the analytics push helper. Besides these two lifecycle overrides it carries the same kinds of
 * standalone routines: two-read wall-clock comparisons, wrap-and-rethrow failures, static
 * greetings, fresh Date getters and empty counting loops. The class has no fields and those
 * routines never touch views, so they behave the same whether or not onCreate has run.
 */
package gv.food.clear.xypiqr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Reads the clock twice and compares the two readings. For example, time = 7000 with now =
     * 7002 prints the forward message.
     */
    public void logClockBeat() {
        long time = System.currentTimeMillis();
        // Only a backward wall-clock change reaches the first message, and only an unchanged
        // millisecond reaches the second.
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
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * message "Failed". No code after a call to it runs unless the caller catches the wrapper.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockBeat; the blank line in logClockPulse below changes nothing about
     * the timing between reads.
     */
    public void logClockSpan() {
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

    public void logClockPulse() {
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

    public void logClockOrder() {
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as Android requires before an activity does its own setup; if
     * that call is skipped, the framework throws. setContentView then inflates the layout resource
     * and makes it the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_xypiqr17_activity_xesema0);
    }

    /**
     * Works the same before or after onCreate, because it uses only the system clock and standard
     * output.
     */
    public void logClockCheck() {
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

    public void logClockPhase() {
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

    public void logClockFlow() {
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
     * getCause() on the thrown RuntimeException returns the Exception created in the try.
     */
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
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
     * Static and never reads args, so it can be called without an activity instance and with a
     * null array. It prints "Hello" on standard output, which on Android goes to the log rather
     * than to the screen.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond. Callers own the object and may change it
     * freely.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * The loop body is the lone semicolon, so the loop only runs i through 0..9 and then returns.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWithDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Produces the same kind of value as getCurrentDate, without the local variable.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs when the framework delivers a new Intent to this existing instance instead of creating
     * another one. The super call comes first, and then the helper receives both this activity and
     * the intent. The override never calls setIntent, so getIntent still returns the intent that
     * started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The name describes creation, but the Date is taken at the moment of the call, not when the
     * activity was created.
     */
    public Date getCreationDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getStampDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getDateNow() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Takes no time argument, so the loop count is fixed at ten passes and the wait cannot be
     * tuned.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Leaves nothing behind after it returns; i is scoped to the loop.
     */
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) ;
    }

}
