/*
 * Defines an Android Activity whose two lifecycle overrides show a layout when the activity is
 * created and pass redelivered intents to a push tracking helper. The other methods are the same
 * kind of standalone helpers found elsewhere in the package: two-read clock comparisons that print
 * a line, methods that always throw a wrapped RuntimeException, static greeting printers, new Date
 * factories and empty ten-step loops. onCreate and onNewIntent call none of those helpers, and the
 * class keeps no fields, so its lifecycle behaviour comes only from the two overrides.
 */
package app.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * On Android, System.out output goes to logcat under the System.out tag. start is the earlier
     * of two back-to-back reads.
     */
    public void checkTimeDirection() {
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

    public void inspectClockMotion() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSequence() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always throws, and nothing in this activity catches the wrapper. A lifecycle
     * method that called it would end with an uncaught RuntimeException.
     */
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDirection() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison. For example, baseline 3000 and now 3001 prints the forward line.
     */
    public void sampleClockTicks() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first. The framework throws SuperNotCalledException if an override
     * skips it, and setContentView relies on the window that the super call prepares.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; no views are looked
        // up from it afterwards.
        setContentView(R.layout.bf_gv_food_clear_jtzygvb47_activity_iuczde4);
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the utility class, now is the earlier sample and nowMillis the later one, so a smaller
     * nowMillis means the clock moved back.
     */
    public void logClockDirection() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStall() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockProgress() {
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

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as the other wrap-and-throw methods. The wrapper's message is
     * "java.lang.Exception: Failed" because only the cause is passed.
     */
    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * stamp1 is read before now, so equal values mean both reads fell in the same millisecond.
     */
    public void reportClockProgress() {
        long stamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static, so it can be called without an Activity instance; args is not read.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, which records when this method runs, not when the activity
     * was created.
     */
    public Date activityDate() {
        return new Date();
    }

    public Date sampleActivityDate() {
        return new Date();
    }

    /**
     * The for statement's body is empty, so it only counts i up to 10 and returns.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyActivityLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentActivityDate() {
        return new Date();
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public Date snapshotActivityDate() {
        return new Date();
    }

    /**
     * Runs when an intent is delivered to an instance that already exists instead of creating a
     * new one. The framework call comes first, and the helper then receives the same intent
     * object.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent keeps returning the intent that first started this
        // activity; only the helper sees the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date freshActivityDate() {
        return new Date();
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the same factory as activityDate; results from one millisecond are equal but
     * distinct objects.
     */
    public Date systemActivityDate() {
        return new Date();
    }

    public void tickActivityLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void repeatActivityLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinActivityShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the final empty ten-step loop; it changes no state.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
