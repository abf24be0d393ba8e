/*
 * Hosts one Android screen: onCreate inflates a fixed layout, and onNewIntent passes later intents
 * to a push-tracking helper from the Sensors Data SDK; the Android framework calls both. The other
 * members are self-contained helpers and the class has no fields: clock checks that print one of
 * three lines, methods that always throw a wrapped exception, static "Hello" printers, empty
 * ten-step loops and factories that return a new Date. None of them reads or writes shared state,
 * so the helpers can be called in any order.
 */
package gv.food.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and
     * getCause().getMessage() yields "Failed".
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate clock reads: one stored, then one for both conditions. The equality branch needs
     * the second read to match the first, which is common at millisecond resolution.
     */
    public void checkClockJump() {
        long now = System.currentTimeMillis();
        // This read comes after now. currentTimeMillis follows the adjustable wall clock, so
        // setting the clock back between the two reads makes nowMillis smaller and selects the
        // first branch.
        long nowMillis = System.currentTimeMillis();
        // For example, now = 5000 with nowMillis = 5000 prints the middle line, and nowMillis =
        // 5001 prints the last one. Each call prints exactly one line.
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as wrapFailureAsRuntime: each call ends in a RuntimeException whose cause is the
     * "Failed" exception.
     */
    public void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as checkClockJump; it returns nothing, and its only effect is one
     * printed line.
     */
    public void compareClockSteps() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockDirection() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires its own onCreate to run. savedInstanceState
        // is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is generated in R and makes it this activity's
        // content view.
        setContentView(R.layout.bf_gv_food_clear_llzsxkb36_activity_gvarln13);
    }

    public void probeClockSkew() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockTicks() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStability() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testClockProgress() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void auditClockOrder() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or filled arrays all print the same single
     * "Hello" line to standard output.
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreenHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayScreenGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceScreenHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreenGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logScreenHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayScreenHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeScreenGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitScreenHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputScreenGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentScreenHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and gives no defined delay.
     */
    public void pauseForwardLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so results are
     * separate objects and changing one leaves the others untouched.
     */
    public Date createScreenDate() {
        return new Date();
    }

    public void idleLoopRound() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date makeScreenDate() {
        return new Date();
    }

    public void waitIdleRound() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date issueScreenDate() {
        return new Date();
    }

    public Date buildScreenDate() {
        return new Date();
    }

    /**
     * Runs when the framework delivers an intent to an instance that already exists. The base
     * class handles the intent first, then the helper records it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated here, so it keeps returning the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date snapshotScreenDate() {
        return new Date();
    }

    public Date captureScreenDate() {
        return new Date();
    }

    public Date currentScreenDate() {
        return new Date();
    }

    public Date newScreenDate() {
        return new Date();
    }

    /**
     * Like createScreenDate, the time is taken at this call, not when the activity was created.
     */
    public Date nowScreenDate() {
        return new Date();
    }

    public Date freshScreenDate() {
        return new Date();
    }

    public Date generateScreenDate() {
        return new Date();
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date provideScreenDate() {
        return new Date();
    }

    /**
     * Ten empty iterations like pauseForwardLoop; nothing is returned or stored.
     */
    public void waitCountLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
