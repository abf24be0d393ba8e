/*
 * An Android Activity that, when created, inflates its layout and, when handed a new Intent while
 * already running, passes that Intent on to the analytics SDK's push tracking helper. The
 * framework drives the two lifecycle overrides: onCreate runs first for each instance, and
 * onNewIntent runs later when an Intent is delivered to an instance that already exists. The many
 * other public methods share no state with these or with each other: they throw wrapped
 * exceptions, print clock comparisons or Hello, spin empty loops or return new Date objects.
 */
package gv.food.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Always throws: the checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so the caller receives an unchecked exception whose cause carries the
     * message Failed.
     */
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice in a row; when both reads give the same millisecond, say 2000 and
     * 2000, it prints Time stood still!, and a later second read prints the forward message.
     */
    public void printActivityClockSkew() {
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

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityClockStatus() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws a SuperNotCalledException if an
        // override of onCreate skips it. savedInstanceState is null on a first launch and holds
        // saved state after a recreation; here it is only passed up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the content
        // of the window; no views are looked up afterwards.
        setContentView(R.layout.bf_gv_food_clear_katbch7_activity_apsniw22);
    }

    public void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityClockOrder() {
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

    public void printActivityClockShift() {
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

    public void propagateActivityFailure() {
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

    public void printActivityClockState() {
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

    public void rethrowActivityError() {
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

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as wrapActivityFailure: the method has no normal return, only the thrown
     * RuntimeException carrying the Failed exception as its cause.
     */
    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printActivityClockSkew; output goes to System.out, not to any view in the
     * layout.
     */
    public void printActivityClockTrend() {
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

    /**
     * The args array is never read; each call prints the single line Hello.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no output and no change to the Activity.
     */
    public void spinActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current wall-clock time on each call; the Activity keeps no
     * reference to it.
     */
    public Date nowActivityStamp() {
        return new Date();
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeActivityDate() {
        return new Date();
    }

    public void pauseActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newActivityDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets Activity handle the new Intent first. This method does not call setIntent, so
        // getIntent keeps returning the Intent the activity was started with, not this one.
        super.onNewIntent(intent);
        // Passes this activity and the same Intent to the analytics SDK's push tracking helper; it
        // runs after the super call, so it sees the Intent after Activity has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date newActivityStamp() {
        return new Date();
    }

    public void countActivityToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshActivityDate() {
        return new Date();
    }

    public Date currentActivityDate() {
        return new Date();
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public void tickActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as the other loop methods; it takes no arguments and returns
     * nothing.
     */
    public void delayActivitySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
