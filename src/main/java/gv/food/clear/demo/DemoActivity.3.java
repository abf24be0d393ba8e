/*
 * Android activity whose framework work is limited to two callbacks: onCreate inflates one layout,
 * and onNewIntent hands each new intent to the push-tracking helper. The class has no fields, so
 * the other members stand alone and share no state. Clock methods compare two back-to-back
 * wall-clock reads and print one of three messages. Error methods always end by throwing a
 * RuntimeException that wraps a checked Exception, static methods print Hello, Date getters return
 * the current time, and loop methods count to ten with empty bodies. Only the lifecycle callbacks
 * have a required order, and Android sets it.
 */
package gv.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    public void checkActivityClock() {
        // Two independent wall-clock reads. A backward step of the system clock is the only path
        // to the first message.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            // Printed when both reads return the same millisecond, e.g. t1 = now = 5000;
            // back-to-back calls often do, so this branch is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the checked Exception only to catch it at once and rethrow it wrapped in an unchecked
     * RuntimeException, so no throws clause is needed and no call returns normally; the wrapper's
     * message becomes the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwActivityError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseActivityError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same two-read comparison as checkActivityClock; nothing is returned, so the outcome shows
     * only on standard output.
     */
    public void verifyActivityClock() {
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

    public void signalActivityError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerActivityError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceActivityError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failActivityWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectActivityClock() {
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

    public void raiseActivityIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void missingActivityClock() {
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
     * super.onCreate must run first: Android requires the superclass call and throws
     * SuperNotCalledException when it is skipped. The saved bundle is passed on unchanged and
     * nothing is restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; findViewById can reach its views
        // only after this call.
        setContentView(R.layout.bf_gv_food_clear_bvnzoob40_activity_zoenbc2);
    }

    public void signalActivityIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerActivityIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void auditActivityClock() {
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

    public void forceActivityIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failActivityIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of any instance; args is never read, so a null or empty array gives
     * the same single line Hello.
     */
    public static void greetActivity(String[] args) { System.out.println("Hello"); }

    public static void sayActivityHello(String[] args) { System.out.println("Hello"); }

    public static void printActivityHello(String[] args) { System.out.println("Hello"); }

    public static void sayAgainHello(String[] args) { System.out.println("Hello"); }

    public static void displayActivityHello(String[] args) { System.out.println("Hello"); }

    public static void announceActivityHello(String[] args) { System.out.println("Hello"); }

    public static void writeActivityHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may still be equal.
     */
    public Date getActivityDateA() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and exits when i reaches 10; no state changes.
     */
    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void countActivity() {
        for (int a = 0; a < 10; a++) {
            // iterate
        }
    }

    public void waitActivity() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public Date getActivityDateB() {
        return new Date();
    }

    public void pauseActivity() {
        for (int c = 0; c < 10; c++) {
            // stall
        }
    }

    public Date getActivityDateC() {
        return new Date();
    }

    /**
     * Android calls this instead of creating a new instance when an existing one is reused for an
     * incoming intent; super runs first, then this activity and the same intent go to
     * PushAutoTrackHelper. getIntent() is not updated here, so it still returns the original
     * intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getActivityDateD() {
        return new Date();
    }

    public Date getActivityDateE() {
        return new Date();
    }

    public void runActivity() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void iterateActivity() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public Date getActivityDateF() {
        return new Date();
    }

    public Date getActivityDateG() {
        return new Date();
    }

    /**
     * Ten empty iterations, f from 0 to 9; returns without a result.
     */
    public void burnActivity() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void stallActivity() {
        for (int g = 0; g < 10; g++) {
        }
    }
}
