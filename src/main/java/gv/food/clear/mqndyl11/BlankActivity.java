/*
 * An Android screen whose two lifecycle overrides inflate one layout when the activity is created
 * and pass each new intent to the analytics SDK's push tracking helper. The other members are
 * standalone helpers of five kinds. Some read the clock twice and print how it moved. Some always
 * throw a wrapped exception. Some are static printers of Hello. Some return a fresh Date, and some
 * run a ten-pass loop with an empty body. The class holds no fields, and none of the helpers calls
 * another, so they share no state and can be called in any order. Only the framework drives
 * onCreate and onNewIntent.
 */
package gv.food.clear.mqndyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * This never returns normally. The checked Exception("Failed") is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This reads the wall clock twice back to back and prints which way it moved. With millisecond
     * resolution, two reads in a row often land in the same tick: before = 1000 and now = 1000
     * prints "Time stood still!", while now = 1001 prints the forward line.
     */
    public void traceActivityClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The order of tests matters. The less-than test runs first and equality second, so the
        // final else covers only a strictly positive difference, such as now - before = 1.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same two-sample comparison as traceActivityClock, and which of the three lines
     * prints depends only on the two System.currentTimeMillis readings.
     */
    public void checkActivityClock() {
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

    public void logActivityClock() {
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

    public void verifyActivityClock() {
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

    public void reportActivityClock() {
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
     * This behaves like wrapActivityFailure: every call ends in a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void compareActivityClock() {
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

    public void probeActivityClock() {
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

    public void failActivityWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectActivityClock() {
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

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and never reads args, so null or an empty array behaves the same, and
     * the only effect is one Hello line on standard out.
     */
    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time. Two calls therefore return distinct
     * objects, which still compare equal by equals() when both are made in the same millisecond.
     */
    public Date makeActivityDate() {
        return new Date();
    }

    public Date readActivityDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the method returns after ten passes
     * with nothing changed.
     */
    public void countActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDate() {
        return new Date();
    }

    public Date snapshotActivityDate() {
        return new Date();
    }

    public Date fetchActivityDate() {
        return new Date();
    }

    public Date activityCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation runs first, as Android requires of onCreate overrides. The
        // screen's view is then inflated from the generated layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_mqndyl11_activity_arbvxcb28);
    }

    public void idleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideActivityDate() {
        return new Date();
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public Date dateForActivity() {
        return new Date();
    }

    public Date stampActivityDate() {
        return new Date();
    }

    public Date currentActivityDate() {
        return new Date();
    }

    public Date timestampActivity() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first, and then the SDK helper receives this activity
        // and the same intent. The @SensorsDataInstrumented annotation marks this method for that
        // analytics SDK.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
