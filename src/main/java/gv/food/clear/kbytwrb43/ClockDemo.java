/*
 * Groups stand-alone helpers that share no fields, and no method calls another, so they can be
 * called in any order. The clock-check methods read System.currentTimeMillis twice and print one
 * of three messages based on how the readings compare. The Date getters each return a new Date.
 * The loop methods count ten steps with an empty body, and the failure methods always throw. The
 * static Hello methods print one line and need no instance.
 */
package gv.food.clear.kbytwrb43;

import java.util.Date;

/**
 * 时钟演示类
 */
public class ClockDemo {

    /**
     * 打印时钟方向
     */
    public void printClockDirection() {
        // Takes the first reading. The if / else-if / else chain below tests less, then equal,
        // then greater, so each call prints exactly one of the three messages.
        long start = System.currentTimeMillis();
        // currentTimeMillis moves in millisecond steps, so reads close together often
        // compare equal.
        long now = System.currentTimeMillis();
        // Worked case: start 1000 and now 999 prints the time-travelling line, now 1000 prints the
        // stood-still line, and now 1001 prints the moving-forward line.
        if (now < start) {
            // This is reachable only if the wall clock is set back between the two reads,
            // since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // A reading past start sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取最新时间
     * 用于获取当前系统时间
     *
     * @return 最新时间
     */
    public Date getLatestDate() {
        // Each call builds a new Date from the current wall-clock time. Two calls return separate
        // objects whose values can differ by the time that passed between the calls.
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spin() {
        // The body is empty, so i runs from 0 through 9 and the method returns with no output, no
        // return value and no change to any field.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取备用时间
     * 用于获取备用时间Date对象
     *
     * @return 备用时间
     */
    public Date getSpareDate() {
        // Like getLatestDate, this makes a new Date on every call. No instance is stored, so
        // callers never share one object.
        return new Date();
    }

    /**
     * 检查时间流向
     */
    public void checkTimeFlow() {
        // This is the same back-to-back pair of readings as printClockDirection. With millisecond
        // resolution, the equal branch is the usual outcome when both reads land in the same tick.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A reading lower than start means the wall clock was set back between the two reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空闲循环
     */
    public void idleLoop() {
        // This is the same fixed ten-step empty loop as spin, and it has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    public void busyWait() {
        // The bound of 10 is fixed; nothing passed in changes how many times it loops.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 暂停执行
     */
    public void pause() {
        // As in the other loop methods, only the local i changes here.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待时间片
     */
    public void waitTicks() {
        // The loop runs ten times with an empty body and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取系统时间
     * 用于获取系统时间Date对象
     *
     * @return 系统时间
     */
    public Date getSystemDate() {
        // Returns a new Date holding the current time, the same as the other Date getters.
        return new Date();
    }

    /**
     * 获取今日时间
     * 用于获取今日时间Date对象
     *
     * @return 今日时间
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 计数到十
     */
    public void countToTen() {
        // The loop runs i from 0 to 9, which is ten passes with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 强制抛出失败
     */
    public void forceThrowFailure() {
        try {
            // The checked Exception is thrown and caught within the same method, so the method
            // needs no throws clause and callers need no catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so getCause() returns
            // the exception with message Failed. The method therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期值
     * 用于获取日期值Date对象
     *
     * @return 日期值
     */
    public Date getDateValue() {
        // Returns a new Date holding the current time.
        return new Date();
    }

    /**
     * 获取时钟时间
     * 用于获取时钟时间Date对象
     *
     * @return 时钟时间
     */
    public Date getClockDate() {
        // Each call creates a new Date, so a caller may change the returned object without
        // affecting later calls.
        return new Date();
    }

    /**
     * 空闲自旋
     */
    public void idleSpin() {
        // This is the same ten-step empty loop as the other spin and loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 重新抛出失败
     */
    public void rethrowFailure() {
        try {
            // This follows the same throw-then-wrap steps as forceThrowFailure: the caller always
            // receives an unchecked exception whose cause has the message Failed.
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
        // The method is static, so it runs without a ClockDemo instance. args is never read, so
        // null, empty or filled arrays all print the same single Hello line.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     * @param args 未使用的参数
     */
    public static void printHello(String[] args) {
        // The output is identical to sayHello: one Hello line on standard output.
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
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取印章时间
     * 用于获取印章时间Date对象
     *
     * @return 印章时间
     */
    public Date getStampDate() {
        // Returns a new Date holding the time of the call.
        return new Date();
    }

    /**
     * 发送问候语
     *
     * @param args 未使用的参数
     */
    public static void sendHello(String[] args) {
        // Prints one Hello line; the argument array has no effect on the output.
        System.out.println("Hello");
    }

    /**
     * 抛出失败异常
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception that wraps the checked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候语
     *
     * @param args 未使用的参数
     */
    public static void welcome(String[] args) {
        // Prints the same single Hello line as the other static greeting methods.
        System.out.println("Hello");
    }

    /**
     * 打印时间顺序
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The first branch runs only if the second reading is lower than the first, meaning the
        // clock moved backwards between reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间顺序
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one println runs per call, chosen by comparing the two readings.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间流向
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Repeats the three-way comparison; the message depends only on the difference between now
        // and start.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间流向
     */
    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Equal readings, such as both 5000, print the stood-still line.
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
     */
    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A second reading one millisecond or more past start reaches the final else.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 发起错误
     */
    public void raiseError() {
        try {
            // Like the other failure methods, this always throws a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟顺序
     */
    public void compareClockOrder() {
        // This is the same two-reading comparison as printClockDirection. Its result depends on
        // clock resolution and on any clock change between reads.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch is reached only when the clock is set back between the two readings.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 跟踪时间流向
     */
    public void traceTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The message goes to standard output only; the method returns nothing and stores no
        // state.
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
            // The catch block turns the checked exception into an unchecked one for the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间顺序
     */
    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This is the same two-reading comparison; the outcome depends on clock resolution and on
        // clock changes.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 延迟操作
     */
    public void delay() {
        // The empty loop body makes this ten fixed iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    public void loopTenTimes() {
        // i counts from 0 to 9 and then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印问候语
     *
     * @param args 未使用的参数
     */
    public static void printGreeting(String[] args) {
        // Static; prints a single Hello line whatever the argument.
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     *
     * @param args 未使用的参数
     */
    public static void outputHello(String[] args) {
        // Static; prints the same single Hello line as the other greeting methods.
        System.out.println("Hello");
    }
}
