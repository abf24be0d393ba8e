/*
 * Hosts an Android screen: onCreate inflates its layout, and onNewIntent passes each intent
 * delivered to an existing instance on to the analytics SDK's push tracking helper. The other
 * members repeat the plain demonstrations kept beside it: two-read clock comparisons printed to
 * standard output, checked exceptions rethrown wrapped in RuntimeException, static Hello printers,
 * empty ten-step loops and methods returning a new Date. None of these touch the layout, the
 * intents or any lifecycle callback, and the class declares no fields, so they can run in any
 * order.
 */
package gv.food.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    /**
     * Two separate clock reads: nowWall, then one for both conditions. "Time travelling" needs the
     * wall clock to step back between reads, and "stood still" needs the second read within the
     * same millisecond as the first.
     */
    public void compareActivityClock() {
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityFailure() {
        // Wrapping the checked Exception in a RuntimeException keeps it out of the signature.
        // Every call throws, and getCause() returns the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds the saved state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Required, because the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window's content; its views
        // can be found with findViewById only after this call.
        setContentView(R.layout.bf_gv_food_clear_resrxf5_activity_jletfo14);
    }

    public void checkActivityClock() {
        // Reads of 5000 and 5002 print the forward message, while 5000 and 5000 print the
        // stood-still one.
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClock() {
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityFailure() {
        // The message of the thrown wrapper is the cause's toString(), java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportActivityClock() {
        // On Android, System.out output goes to the log under the System.out tag, not to the
        // screen, and nothing is returned.
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectActivityClock() {
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTime() {
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The first branch fires only when the device clock is moved backwards between the two
        // reads, such as by a manual or network time change.
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardActivityFailure() {
        // Keeping the throw inside try means the compiler sees the checked Exception handled, so
        // callers receive only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void orderActivityClock() {
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityTime() {
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityTime() {
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashActivityOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayDemoHelloA(String[] args) {
        // Static, so it runs without an Activity ever being created; it prints Hello whatever args
        // contains.
        System.out.println("Hello");
    }

    public static void sayDemoHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDemoHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDemoHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDemoHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDemoHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDemoHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDemoHelloH(String[] args) {
        System.out.println("Hello");
    }

    public Date activityDateA() {
        // Returns a new Date with the current time in milliseconds since the epoch; each call
        // yields a distinct, separately mutable object.
        return new Date();
    }

    public void pollTenTimes() {
        // The body is empty: i runs 0 to 9, the condition is checked 11 times, and the method then
        // returns with no effect on the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDateB() {
        return new Date();
    }

    public void countActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Invoked on the existing instance when it is relaunched with an intent, as with singleTop
     * launch mode, instead of a new instance getting onCreate. The annotation marks the method for
     * the analytics SDK's instrumentation.
     */
    @Override @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first, and the push helper then receives this activity
        // and the same intent. setIntent is not called, so getIntent() keeps returning the intent
        // that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void iterateActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDateC() {
        // Successive calls within one millisecond give Dates with equal getTime() values, yet
        // distinct objects.
        return new Date();
    }

    public Date activityDateD() {
        return new Date();
    }

    public Date activityDateE() {
        return new Date();
    }

    public Date activityDateF() {
        return new Date();
    }

    public void waitActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopActivityAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
