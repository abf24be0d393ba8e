/*
 * Android screen that inflates its own layout in onCreate and, in onNewIntent, forwards each
 * intent delivered to an existing instance to the analytics SDK's push auto-track helper after the
 * framework's handling. The framework calls these two methods, and onCreate happens once per
 * instance before any onNewIntent. No fields are declared, so the remaining methods share no
 * state. They are wall-clock comparisons that print one of three lines, methods that always throw
 * a RuntimeException wrapping a checked Exception, static printers of "Hello", getters returning
 * the current Date, and empty counting loops.
 */
package food.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PushTrackingActivity extends Activity {
    /**
     * Compares a saved clock reading with a later reading. Moving the wall clock back, for example
     * by a network time update, sends control into the first branch.
     */
    public void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The test is strict, so equal readings skip this branch; startMs 2000 followed by now
        // 1990 prints the first line.
        if (now < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time. The RuntimeException(e) constructor copies e.toString() into its message,
     * so it reads "java.lang.Exception: Failed", while getCause().getMessage() is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow shape; a catch for a checked type such as IOException misses it,
     * because the thrown type is RuntimeException.
     */
    public void throwAttached() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsed() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No range is checked: it performs the same two reads and three-way comparison, with output
     * only on standard out.
     */
    public void checkTimeRange() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Android throws SuperNotCalledException when an
        // activity's onCreate does not call through. The saved state bundle is only forwarded, not
        // read.
        super.onCreate(savedInstanceState);
        // The layout is the sole content, and the activity keeps no references to its views.
        setContentView(R.layout.bf_gv_food_clear_tqzigj9_activity_svwgpx23);
    }

    public void checkTimeFlow() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncapsulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read and may be null or
     * empty.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the time of this call, not any stored start time; each call allocates a new Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is waited on and no state changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling comes first. Because setIntent is not called, getIntent() keeps
        // returning the intent that first started this activity.
        super.onNewIntent(intent);
        // Passes this activity and the just-delivered intent to the SDK's push auto-track helper
        // on every onNewIntent call; onCreate does not make this call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Like the other getters, the value is the clock at call time, so successive calls give
     * non-decreasing values only while the system clock is not set back.
     */
    public Date getLastSeenDate() {
        return new Date();
    }
}
