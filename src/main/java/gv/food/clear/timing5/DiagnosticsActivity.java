/*
 * Hosts a screen that inflates one layout when it is created and, after the platform has handled
 * each newly delivered intent, passes that intent to the analytics SDK's push helper. The
 * remaining members stand alone. The clock checks read System.currentTimeMillis twice and print
 * one of three lines. The failure methods wrap a checked exception in a RuntimeException and throw
 * it. The rest are static "Hello" printers, Date factories and empty ten-step loops. The class has
 * no fields, so no call depends on another and they may run in any order.
 */
package gv.food.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so the thrown exception's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once as a baseline, then once more for the comparisons.
     */
    public void checkActivityClock() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time was set back between the two reads.
        if (now < beforeLong) {
          System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeLong) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        } 
      }
    /**
     * Uses the same two-read comparison as checkActivityClock. If the clock moves from 5000 to
     * 5001 between reads, the final branch prints the forward message.
     */
    public void compareActivityClock() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
          System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeLong) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        } 
      }
    /**
     * Behaves like rethrowActivityFailure: no path returns normally, because the catch block
     * always throws.
     */
    public void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void chainActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override; the platform throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's view hierarchy. Views from it can be
        // looked up with findViewById only after this line.
        setContentView(R.layout.bf_gv_food_clear_llzsxkb36_activity_ehebip15);
    }
    /**
     * Keeps no state between calls, so repeated calls can print different lines depending on how
     * the clock moved each time.
     */
    public void reviewActivityClock() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
          System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeLong) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        } 
      }
    public void liftActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never reads args, so a null or empty array is accepted. Prints "Hello" and a line separator
     * to standard output and can be called without an instance.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceActivityGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printActivityLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showActivityLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable,
     * and a fresh object per call means one caller's setTime cannot affect another caller's value.
     */
    public Date currentActivityStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public Date makeActivityStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public Date issueActivityStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public Date snapshotActivityStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public Date takeActivityStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    /**
     * Runs i from 0 to 9 with an empty body and returns. It changes no state and produces no
     * output.
     */
    public void idleActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createActivityStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public void busyActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The platform does not replace the activity's getIntent() value here; only setIntent
        // would. The new intent therefore reaches only this method and the helper call below.
        super.onNewIntent(intent);
        // Runs after the platform call, so the push helper receives the intent only once the
        // activity has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public Date buildActivityStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public void spinActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date generateActivityStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public Date fetchActivityStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public void delayActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date readActivityStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public void cycleActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date sampleActivityStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    /**
     * Like the other stamp methods, two calls in the same millisecond return Date objects that are
     * equal by equals() but are distinct instances.
     */
    public Date peekActivityStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
}
