/*
 * Defines an Android Activity whose lifecycle code sets one layout in onCreate. In onNewIntent it
 * passes each new Intent first to the framework and then to the Sensors Data push tracking helper.
 * The other members are independent helpers that share no state: two-reading clock checks that
 * print one of three messages, getters that each return a new Date, ten-step empty loops, methods
 * that always throw a wrapped exception, and static Hello printers. The framework calls onCreate
 * and onNewIntent, but no member of the class calls any of the helpers.
 */
package gv.food.clear.kbytwrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * 计时活动类
 */
public class TimingActivity extends Activity {

    /**
     * 获取现在时间
     *
     * @return 现在时间
     */
    public Date getNowDate() {
        // Builds a new Date from the current time on each call; the Activity keeps no copy of it.
        return new Date();
    }

    /**
     * 打印时间方向
     * 检查系统时间是否正向流动
     */
    public void printTimeDirection() {
        // Takes the first reading. The comparison chain below prints exactly one of its three
        // messages.
        long start = System.currentTimeMillis();
        // Reads within the same millisecond are equal.
        long now = System.currentTimeMillis();
        // Worked case: start 2000 and now 1999 prints the time-travelling line, which needs the
        // wall clock to be set back between reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // If the later reading has moved past start, the else branch runs.
            System.out.println("Time stood still!");
        } else {
            // Reached when now is greater than start, for example start 2000 and now 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出失败异常
     */
    public void rethrowFailure() {
        try {
            // The checked Exception is thrown and caught within the method, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught exception as the cause of the RuntimeException. Callers always get
            // an unchecked exception whose getCause() has the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期值
     *
     * @return 日期值
     */
    public Date getDateValue() {
        // Returns a new Date holding the time of the call.
        return new Date();
    }

    /**
     * 获取时钟日期
     *
     * @return 时钟日期
     */
    public Date getClockDate() {
        // Like the other Date getters, this creates a new object on every call.
        return new Date();
    }

    /**
     * 处理新意图
     *
     * @param intent 新意图
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the Activity's default new-intent handling first, and only then hands the same
        // intent to tracking. The intent is not passed to setIntent, so getIntent in this class
        // still returns the intent that started the Activity.
        super.onNewIntent(intent);
        // Passes this Activity and the intent to the Sensors Data library's PushAutoTrackHelper.
        // This happens on every new intent, including repeats of the same one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 获取计时日期
     *
     * @return 计时日期
     */
    public Date getStampDate() {
        // Returns a new Date stamped with the current time.
        return new Date();
    }

    /**
     * 报告时间方向
     * 检查时间是否正向流动
     */
    public void reportTimeDirection() {
        // This is the same two-reading check as printTimeDirection. The result depends on clock
        // resolution and on clock changes between reads.
        long start = System.currentTimeMillis();
        // Takes the second reading right after the first, so within one millisecond tick the two
        // values are equal.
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
     * 等待时钟
     */
    public void waitTicks() {
        // The loop body is empty: i runs from 0 through 9 and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取瞬时日期
     *
     * @return 瞬时日期
     */
    public Date getInstantDate() {
        // Each call returns a separate Date, so changing one does not affect another.
        return new Date();
    }

    /**
     * 创建活动
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is passed only to the base class.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content from the layout resource in the generated R class. Views
        // from that layout exist only after this call returns.
        setContentView(R.layout.bf_gv_food_clear_kbytwrb43_activity_onvyofb31);
    }

    /**
     * 获取时刻日期
     *
     * @return 时刻日期
     */
    public Date getMomentDate() {
        // Returns a new Date holding the time of the call.
        return new Date();
    }

    /**
     * 获取运行日期
     *
     * @return 运行日期
     */
    public Date getRunDate() {
        // Creates a new Date from the current wall-clock time.
        return new Date();
    }

    /**
     * 获取新建日期
     *
     * @return 新建的日期对象
     */
    public Date getBootDate() {
        // This reads the time when the method is called, not when the Activity or the device
        // started, because it is only new Date().
        return new Date();
    }

    /**
     * 打印时间顺序
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between the two reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 计数到十
     */
    public void countToTen() {
        // Ten passes of an empty loop body, with no output and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延迟循环
     */
    public void delay() {
        // Loops a fixed ten times regardless of the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void emptyLoop() {
        // Like the other loop methods, this changes only the local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出失败异常
     */
    public void throwFailure() {
        try {
            // The same throw-then-wrap steps as rethrowFailure; this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间顺序
     * 检查时间是否按预期顺序流动
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one message prints per call, chosen in the order less, equal, then greater.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 追踪时间方向
     * 检查时间是否正向流动
     */
    public void traceTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The result depends only on how the two back-to-back clock readings compare.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出失败异常
     */
    public void raiseFailure() {
        try {
            // The catch wraps the checked exception, so callers face only an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间流动
     */
    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Equal readings, such as both 7000, print the stood-still line.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 显示时间方向
     * 检查时间是否正向流动
     */
    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The message goes to standard output; nothing is returned or stored.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出失败异常
     */
    public void wrapFailure() {
        try {
            // Always ends in a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟顺序
     * 检查时钟顺序
     */
    public void compareClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出错误
     */
    public void throwError() {
        try {
            // The checked exception is turned into an unchecked one before it leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 发送失败信号
     */
    public void signalFailure() {
        try {
            // Throws and immediately catches, so the only way out is the wrapped exception below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发失败
     */
    public void triggerFailure() {
        try {
            // Same behavior as the other failure methods: there is no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候语
     *
     * @param args 未使用的参数
     */
    public static void sayHello(String[] args) {
        // The method is static, so it runs without an Activity instance. args is never read, so
        // any array, or null, gives one Hello line.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     * @param args 未使用的参数
     */
    public static void printHello(String[] args) {
        // Prints the same single Hello line as sayHello.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     * @param args 未使用的参数
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     * @param args 未使用的参数
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     * @param args 未使用的参数
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     * @param args 未使用的参数
     */
    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取壁钟日期
     *
     * @return 壁钟日期
     */
    public Date getWallDate() {
        // Returns a new Date holding the current wall-clock time.
        return new Date();
    }

    /**
     * 忙等待循环
     */
    public void busyLoop() {
        // i runs from 0 through 9 with an empty body, and then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 暂停
     */
    public void pause() {
        // A fixed ten-iteration loop; the thread does not sleep or yield here.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // Builds a new Date on each call from the current time.
        return new Date();
    }

    /**
     * 获取系统日期
     *
     * @return 系统日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取新日期
     *
     * @return 新日期
     */
    public Date getFreshDate() {
        // Like every Date getter here, this returns a new object rather than a stored one.
        return new Date();
    }
}
