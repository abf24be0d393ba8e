/*
 * Android activity that inflates one layout resource when it is created. On each new intent, it
 * lets the base class handle the intent first and then passes it to PushAutoTrackHelper. The
 * remaining methods keep no fields and share no state, so they can be called in any order and any
 * number of times. They fall into four kinds: getters that stamp the current time into a fresh
 * Date, empty ten-step counting loops, two-read clock comparisons that print one of three fixed
 * lines, and methods that always throw an unchecked wrapper around a checked exception.
 */
package gv.food.clear.blank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Builds a new Date from the system clock at the moment of the call. Two calls a few
     * milliseconds apart therefore return different values. Because every call allocates its own
     * object, a caller that mutates the returned Date affects no other caller.
     */
    public Date getOrderDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, which is ten passes, and then returns. It takes no
     * arguments, writes nothing and produces the same outcome on every call.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * The clock is read twice, not once.
     */
    public void logClockStatusK() {
        // Both values come from the wall clock, and the branch choice is their comparison. With
        // reads of 2000 and 2000, the less-than test fails, the equality test holds and "Time
        // stood still!" is printed.
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusL() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dozeShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReminderDate() {
        return new Date();
    }

    public void stallShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void logClockStatusM() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusN() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void snoozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so any array, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeliveredDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always exits by throwing. The checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException with that exception as its cause, so callers need no throws clause. The
     * wrapper's message is the cause's toString, which is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView. An Activity subclass that skips it is
        // rejected by the framework with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the window content. Any view lookups
        // from that layout only work after this line.
        setContentView(R.layout.bf_gv_food_clear_qmvgsk10_activity_zqkwdt19);
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework call comes first and the helper call second. The intent used is the newly
        // delivered one; getIntent() still returns the original intent, because this method never
        // calls setIntent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
