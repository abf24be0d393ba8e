/*
 * An Android activity that handles two framework callbacks: onCreate shows one fixed layout, and
 * onNewIntent lets the base class process a re-delivered intent before passing it to the analytics
 * SDK's push tracking helper. The class has no fields, so its other public methods share no state
 * and can be called in any order. Clock methods read the millisecond clock twice and print which
 * way it moved. Error methods throw a RuntimeException wrapping a checked Exception, static
 * methods print "Hello", and Date methods return the current moment, all writing to System.out
 * rather than to the activity's views.
 */
package gv.food.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, and every helper below reads only the clock and never
 * any instance data.
 */
public class Fluxmd3Activity extends Activity {

    /**
     * Takes two back-to-back wall-clock readings and prints one of three lines by comparing them,
     * returning nothing; for example before=1000 and now=1000 prints "Time stood still!", while
     * now=1001 prints the forward line.
     */
    public void logActivityStamp() {
        // Reading before first matters: it means now < before can only happen if the system clock
        // was set back between the two calls.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be adjusted, rather than a
        // monotonic source, so this branch can run.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as logActivityStamp, using two readings taken fresh on each call.
     */
    public void logActivityDirection() {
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

    public void logActivityCheck() {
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

    public void logActivityStatus() {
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
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
            // e.toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityProgress() {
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

    public void logActivityTrend() {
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

    public void logActivityState() {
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

    public void logActivityReading() {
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

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch, and here
     * it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call and throws SuperNotCalledException if it is
        // skipped, so it comes before setContentView.
        super.onCreate(savedInstanceState);
        // Installs layout bf_gv_food_clear_resrxf5_activity_fluxmd3 as the whole content view;
        // this class looks up no views from it afterwards.
        setContentView(R.layout.bf_gv_food_clear_resrxf5_activity_fluxmd3);
    }

    public void logActivityMark() {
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

    public void logActivitySequence() {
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

    // 跟踪时间的流动
    public void logActivityMotion() {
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

    public void wrapActivityError() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed; the output is "Hello" whatever args holds, null
     * included.
     */
    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller using
     * setTime affects no other caller.
     */
    public Date activityDateOne() {
        return new Date();
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when an intent is delivered to an instance that is already running,
     * instead of creating a new one; the annotation comes from the analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(), so later getIntent() calls still return the
        // original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the SDK helper, only after the platform has
        // handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void delayActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like activityDateOne; two calls in the same millisecond give Dates that are equal but
     * are separate objects.
     */
    public Date activityDateTwo() {
        return new Date();
    }

    public Date activityDateThree() {
        return new Date();
    }

    public void holdActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDateFour() {
        return new Date();
    }

    public Date activityDateFive() {
        return new Date();
    }

    public Date activityDateSix() {
        return new Date();
    }

    public Date activityDateSeven() {
        return new Date();
    }

    public void restActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
