/*
 * Declares an Android Activity whose lifecycle overrides set its content view on creation and
 * forward newly delivered intents to PushAutoTrackHelper, alongside many standalone demo methods.
 * Those methods read no fields and call nothing else in the class. They rethrow a checked
 * exception as unchecked, compare two wall-clock readings and print the outcome, print Hello, spin
 * an empty loop, or return a new Date. Android drives onCreate and onNewIntent, while the demo
 * methods run only when something calls them.
 */
package gv.food.clear.nvhnap15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * 时间日期
 */
public class TimeDemoActivity extends Activity {

    // 检查系统时钟是否在运行
    public void checkClockSkew() {
        // Readings are wall-clock milliseconds. On a device that clock can be changed by the user
        // or by time sync, which is how now can end up below start.
        long start = System.currentTimeMillis();
        // Setting the clock back can make this branch true.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Reached when the second read equals start. Reads within one millisecond often
            // match, so this line is common.
            System.out.println("Time stood still!");
        } else {
            // With start 2000 and now 2003, both earlier tests fail and this line prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    // 检查系统时钟是否在运行
    public void trackClockDrift() {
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

    // 将异常抛出为运行时异常
    public void throwWrappedError() {
        // Control always enters the catch, because the try body throws unconditionally; the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, and the wrapper's message is
            // java.lang.Exception: Failed. If this runs on the main thread and nothing catches it,
            // the app process stops with that trace.
            throw new RuntimeException(e);
        }
    }

    // 检查系统时钟是否在运行
    public void compareTimeTicks() {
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

    // 将异常抛出为运行时异常
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查系统时钟是否在运行
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Each branch prints to System.out and nothing is returned, so the result can only be
        // observed in the output.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // 将异常抛出为运行时异常
    public void throwWrappedCause() {
        // Catching Exception would also catch unchecked exceptions, but only the Failed exception
        // thrown just above can reach this handler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查系统时钟是否在运行
    public void checkTimeFlow() {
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

    // 检查系统时钟是否在运行
    public void inspectTimeJump() {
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

    // 将异常抛出为运行时异常
    public void throwAsRuntime() {
        // The exception is unchecked after wrapping, so callers compile without try or throws, yet
        // every call still ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查系统时钟是否在运行
    public void logTimeProgress() {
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

    // 检查系统时钟是否在运行
    public void verifyClockTick() {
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

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's view hierarchy, so views
        // from it can be looked up only after this line.
        setContentView(R.layout.bf_gv_food_clear_nvhnap15_activity_krttvkb36);
    }

    // 检查系统时钟是否在运行
    public void testClockMotion() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The three tests partition every pair of longs, so exactly one line prints per call.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // 将异常抛出为运行时异常
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查系统时钟是否在运行
    public void showClockStatus() {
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

    // 检查系统时钟是否在运行
    public void examineClockFlow() {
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

    // 打印简单问候
    public static void greetActivity(String[] args) {
        // args is never read, so any array, including null, gives the same Hello line. No Activity
        // instance is needed since the method is static.
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前日期时间
    public Date getNowDate() {
        // Builds a new Date for the current instant each time, independent of the activity's
        // lifecycle state.
        return new Date();
    }

    // 获取当前日期时间
    public Date fetchNow() {
        return new Date();
    }

    // 获取当前日期时间
    public Date makeNowDate() {
        return new Date();
    }

    // 获取当前日期时间
    public Date nowDateValue() {
        return new Date();
    }

    // 获取当前日期时间
    public Date obtainNowDate() {
        return new Date();
    }

    // 空循环十次
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期时间
    public Date newNowTimestamp() {
        return new Date();
    }

    /**
     * Android calls this instead of creating a new instance when an intent is delivered to an
     * activity that already exists. getIntent() still returns the old intent unless setIntent is
     * called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Base-class handling runs first. The helper is then given this activity and the same
        // intent object Android passed in.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // 获取当前日期时间
    public Date currentNowStamp() {
        // Two calls in the same millisecond return equal Dates that are still separate objects.
        return new Date();
    }

    // 空循环十次
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期时间
    public Date snapshotDate() {
        return new Date();
    }

    // 获取当前日期时间
    public Date sampleDate() {
        return new Date();
    }

    // 获取当前日期时间
    public Date readDate() {
        // The time is fixed at construction, and the mutable result belongs to the caller alone.
        return new Date();
    }

}
