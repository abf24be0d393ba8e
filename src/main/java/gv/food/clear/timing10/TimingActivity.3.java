/*
 * Defines an Android Activity whose lifecycle work is limited to two overrides. onCreate inflates
 * one layout resource as the screen's content, and onNewIntent hands each later intent to a push
 * tracking helper after the platform's own handling. Alongside these sit the same standalone
 * helpers as elsewhere in the package: double clock reads that print one of three lines, methods
 * that always throw a wrapped RuntimeException, static greeting printers, Date factories and empty
 * loops. None of the helpers is called from onCreate or onNewIntent, and none reads or writes
 * activity state.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Each call throws; if run on the main thread without a catch, the RuntimeException ends the
     * app process, as Android's default handler does for any uncaught exception.
     */
    public void wrapStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareUiClock() {
        // Example: start 1000, a read of 1001 prints "moving forward"; a clock set back to 990
        // prints "Time travelling".
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateLaunchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.currentTimeMillis, so the comparison follows the user-settable wall clock, and
     * a manual time change between the two reads reaches the first branch.
     */
    public void checkUiClockOrder() {
        long e1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two reads and three messages; on Android, System.out output is routed to the system log
     * rather than a terminal.
     */
    public void checkStartupClock() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyUiTimeFlow() {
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

    public void traceUiClockSkew() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorUiWallClock() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a fresh launch and is
        // only forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view; the id comes from the
        // app's generated R class, so renaming the layout file breaks this line at compile time.
        setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_xamfob1);
    }

    public void probeUiTimeOrder() {
        long q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportUiTimeStep() {
        long w1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == w1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap pattern as wrapStartupFailure; the cause is an Exception with message
     * "Failed", and the wrapper's message is its toString.
     */
    public void raiseLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateLaunchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one message prints per call, since the three branches cover less than, equal and
     * greater than.
     */
    public void validateUiClock() {
        long r1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 平凡输出块
    public static void printWelcome(String[] args) {
        // args is never read; the method is static and needs no activity instance, so it can run
        // without the activity being created.
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 平凡输出块
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // 获取日期
    public Date getNowDate() {
        // Each call allocates a new Date at the current millisecond, so callers own separate
        // mutable objects.
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void spinUiLoop() {
        // Ten empty iterations on the calling thread; the body is empty, so it has no effect
        // beyond the loop counter.
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date makeStartDate() {
        Date now = new Date();
        return now;
    }

    // 获取日期
    public Date readNowDate() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date createNowValue() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date buildStartDate() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date provideNowDate() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void idleStartLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date currentNowDate() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void waitUiLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date snapshotNowDate() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date nowDateStamp() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void stallUiLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date generateNowDate() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void idleUiLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date makeNowDate() {
        Date now = new Date();
        return now;
    }

    // 额外循环块
    public void burnUiLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 额外循环块
    public void hangUiLoop() {
        // Ends once i reaches 10; nothing is printed or kept.
        for (int i = 0; i < 10; i++) {}
    }

    // 构造现在
    public Date buildNowDate() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    // 构造现在
    public Date stampNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs when an already-running instance receives a new Intent, for example under singleTop
     * launch mode, instead of being re-created; onCreate does not run again for that intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original launch intent after this call because setIntent
        // is not called, so code that needs the new one must use the intent parameter.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper after the base call; the
        // annotation above marks the method for the same analytics library's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
