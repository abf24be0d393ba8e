/*
 * An Android activity that sets one layout when it is created and, after the base class handles a
 * new intent, hands that intent to the Sensors Analytics push tracking helper. The other public
 * methods share no fields and need no call order. The static methods print a fixed greeting. The
 * Date methods return the clock at call time, and the loop methods count to ten with an empty
 * body. The clock methods compare two successive wall-clock reads and print one of three messages.
 * The failure methods throw a checked exception and rethrow it wrapped as an unchecked one.
 */
package gv.food.clear.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Ignores args, so a null or empty array is accepted, and writes Hello to standard output; the
     * seven static methods that follow print the same text.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so the call returns with
     * nothing changed; the other void loop methods below behave the same way.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Builds a new Date from the current time at the moment of the call, so two calls can differ;
     * each call returns its own instance, so a caller that changes it with setTime does not affect
     * later results.
     */
    public Date fetchActivityDate() {
        return new Date();
    }

    public Date activityDateSnapshot() {
        return new Date();
    }

    public Date newActivityTimestamp() {
        return new Date();
    }

    public Date currentActivityTimestamp() {
        return new Date();
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyActivityWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date makeActivityDate() {
        return new Date();
    }

    public Date buildActivityDate() {
        return new Date();
    }

    public void runActivityEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date sampleActivityDate() {
        return new Date();
    }

    public void pauseActivityBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date readActivityDate() {
        return new Date();
    }

    public void spinActivityPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public Date activityNowValue() {
        return new Date();
    }

    public void delayActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinActivityCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleActivitySpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Reads the clock once for the baseline and once more for the comparisons. The system clock can
     * move backwards, so all three messages are reachable.
     */
    public void reportClockDriftActivity() {
        long activityStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked example: a first read of 1000 and a second of 1000 print the still message, and
        // 1001 prints the forward message. A second read of 999, after the clock is set back,
        // prints the travelling message.
        if (now < activityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == activityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison; the reads must stay in this order, since swapping them would swap
     * the travelling and forward messages for the same clock movement.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder() {
        long firstReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, so the method cannot
     * return normally. Callers get a RuntimeException whose getCause() is that Exception, and they
     * need no throws clause.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTicks() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTicks() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the framework throws if an activity skips it;
        // the layout is set only after the base activity is initialised.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; findViewById lookups work
        // only after this call.
        setContentView(R.layout.bf_gv_food_clear_qsozkb1_activity_cbljfeb30);
    }

    /**
     * Same throw-and-wrap pattern as rethrowWrappedError; the wrapper's stack trace points here,
     * and the cause keeps the inner throw site.
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTicks() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Base handling runs before the tracking helper sees the intent. getIntent() still returns
        // the launching intent afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the Sensors Analytics push helper, after
        // the framework has delivered the intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
