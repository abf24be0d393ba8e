/*
 * An Android screen that shows a layout in onCreate and, in onNewIntent, passes each new intent to
 * an imported analytics SDK helper after the platform's own handling. Alongside these lifecycle
 * callbacks it carries the same stateless helper kinds as the package's other classes:
 * clock-direction printers, methods that always throw a wrapped exception, static greeting
 * printers, ten-step empty loops and methods returning a new Date. Neither onCreate nor
 * onNewIntent calls any of these helpers, and the class declares no fields.
 */
package food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Never completes normally: the thrown Exception is caught and rethrown as a RuntimeException
     * that carries it as its cause. If this is called on the main thread and nothing catches the
     * wrapper, the app process terminates.
     */
    public void raiseFailure() {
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

    public void throwFailure() {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock reads can go backwards when the system time changes, so any of the three messages
     * may print; compareClock, inspectTimeOrder and reportClock match this.
     */
    public void checkClock() {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two consecutive currentTimeMillis reads as checkClock does. Output goes through
     * System.out rather than an Android log call.
     */
    public void inspectTimeOrder() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class requires it and throws if
        // a subclass skips it. setContentView then inflates the layout resource into the window.
        super.onCreate(savedInstanceState);
        // The layout identifier comes from the generated R class of the imported package, so
        // renaming that resource breaks compilation here.
        setContentView(R.layout.bf_gv_food_clear_pdpwwbb27_activity_yvfixab26);
    }

    public void compareClock() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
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

    public void reportClock() {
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance: it prints "Hello" and ignores args, so it
     * can be called without a running activity.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call. Each of the Stamp methods builds its own
     * object, so no two calls share a Date.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect and no result.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base onNewIntent runs before the tracking call. getIntent() still returns the
        // original launch intent unless setIntent is called, so code that needs the new intent
        // must use this parameter.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the imported SDK's PushAutoTrackHelper.
        // Intents that reach an already running instance are therefore handed to it, not only to
        // the platform.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentStamp() {
        return new Date();
    }

    public Date originStamp() {
        return new Date();
    }

    public Date activeStamp() {
        return new Date();
    }

    /**
     * Runs the same fixed ten-step empty loop as pauseCycles. The bound is a literal, so every
     * call runs exactly ten iterations.
     */
    public void delayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentStamp, returns a freshly allocated Date for the call time. The caller owns it
     * and may change it without affecting other calls.
     */
    public Date recentStamp() {
        return new Date();
    }
}
