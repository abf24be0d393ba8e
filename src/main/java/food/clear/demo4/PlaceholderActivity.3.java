/*
 * An Android activity that shows one layout when it is created. When an existing instance is
 * handed a new intent, it first lets the framework process that intent and then passes it to
 * PushAutoTrackHelper. The class has no fields, so its methods share no state and need no
 * particular call order. The other public methods fall into independent groups: some throw a
 * RuntimeException wrapping a checked Exception, some read the wall clock twice and print which
 * way it moved, static ones print Hello, some run an empty ten-step loop, and some return a new
 * Date for the current instant.
 */
package food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Wrapping the checked exception lets it leave a method that has no throws clause. The caller
     * receives a RuntimeException whose getCause() is the original Exception and whose message is
     * that cause's toString(), "java.lang.Exception: Failed". The method never returns normally.
     */
    public void escalateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock checks, the clock is read twice.
     */
    public void checkActivityClock() {
        // System.currentTimeMillis follows the adjustable wall clock, so if the clock is set back
        // between the two reads, now becomes smaller than before and the first branch runs.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            // Two reads inside the same millisecond land here, for example before = 1000 and now =
            // 1000; now = 1001 falls through to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityTime() {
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

    public void probeActivityTime() {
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

    public void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate skips it.
     * Only then is the layout inflated and set as the activity's whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_ucqzheb30_activity_xqqqvt19);
    }

    public void verifyActivityOrder() {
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

    public void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the two adjacent reads are compared and no earlier value is kept between calls, so each
     * call judges the clock afresh.
     */
    public void detectActivityDrift() {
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

    public void testActivityFlow() {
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

    public void inspectActivityTime() {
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
     * args is never read, so a null or empty array prints the same single Hello line to standard
     * output.
     */
    public static void greetActivityUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 9; nothing is returned or
     * stored.
     */
    public void idleActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so two callers never
     * share one mutable instance.
     */
    public Date fetchActivityDate() {
        return new Date();
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentActivityDate() {
        return new Date();
    }

    public Date obtainActivityDate() {
        return new Date();
    }

    public void busyActivityWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotActivityDate() {
        return new Date();
    }

    /**
     * The framework calls this when an existing instance is delivered a new intent rather than a
     * new instance being created. super runs first, then the same intent is passed to
     * PushAutoTrackHelper together with this activity.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public Date readActivityDate() {
        return new Date();
    }

    public void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters here, it reads the clock at call time, so values from successive
     * calls are ordered only as far as the wall clock itself moves forward.
     */
    public Date queryActivityDate() {
        return new Date();
    }

}
