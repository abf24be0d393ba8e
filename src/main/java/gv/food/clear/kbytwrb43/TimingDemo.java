/*
 * Groups helpers that share no fields, and no method calls another, so any of them can be called
 * at any time. Six methods read System.currentTimeMillis twice and print one of three messages
 * after comparing the readings. Others return a new Date, run a fixed ten-step empty loop, throw a
 * checked exception wrapped in a RuntimeException, or print Hello from a static method. None of
 * them returns a computed result: the Date getters return only the time of the call, and the rest
 * either print, do nothing, or throw.
 */
package gv.food.clear.kbytwrb43;

import java.util.Date;

/**
 * 计时演示类
 */
public class TimingDemo {
    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getCurrentDate() {
        // Each call creates a new Date from the current wall-clock time, and no copy is kept.
        return new Date();
    }

    /**
     * 打印当前时间方向
     * 检查系统时间是否正向流动
     */
    public void printTimeDirection() {
        // Takes the first reading. The chain below prints exactly one message, tested in the order
        // less, equal, then greater.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked case: start 4000 and now 3999 prints the time-travelling line, which only a clock
        // set back between reads can cause.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when now is past start, for example start 4000 and now 4002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 抛出失败异常
     */
    public void throwFailure() {
        try {
            // The checked exception is thrown and caught within the method, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so callers always get an unchecked exception
            // whose getCause() has the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取计时日期
     *
     * @return 计时日期
     */
    public Date getStampDate() {
        // Returns a new Date holding the time of the call.
        return new Date();
    }

    /**
     * 循环十次
     */
    public void loopTenTimes() {
        // i runs from 0 through 9 with an empty body, with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次计数
     */
    public void countToTen() {
        // This is the same ten-step empty loop as loopTenTimes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延迟循环
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取时钟日期
     *
     * @return 时钟日期
     */
    public Date getClockDate() {
        // Each call gives a separate Date, so changing one leaves the others untouched.
        return new Date();
    }

    /**
     * 空转
     */
    public void spin() {
        // A fixed ten iterations; the thread does not sleep here.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取瞬时日期
     *
     * @return 瞬时日期
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * 获取日期值
     *
     * @return 日期值
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 传播失败异常
     */
    public void propagateFailure() {
        try {
            // The same throw-then-wrap steps as throwFailure; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取最近日期
     *
     * @return 最近日期
     */
    public Date getRecentDate() {
        // Despite the differing names, this and the other Date getters behave the same: each
        // returns new Date().
        return new Date();
    }

    /**
     * 获取缓存日期
     *
     * @return 缓存日期
     */
    public Date getCachedDate() {
        // The method stores nothing; every call builds and returns a new Date.
        return new Date();
    }

    /**
     * 忙等待
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 触发失败
     */
    public void triggerFailure() {
        // Ends in a RuntimeException that wraps the checked exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时刻日期
     *
     * @return 时刻日期
     */
    public Date getMomentDate() {
        return new Date();
    }

    /**
     * 暂停
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 报告时间流动
     * 检查时间是否正向流动
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // This is the same two-reading check as printTimeDirection. Which message prints depends
        // on clock resolution and on clock changes between reads.
        long now = System.currentTimeMillis();
        // Equal readings, such as both 6000, fall through to the stood-still line.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 中止并报告错误
     */
    public void abortWithError() {
        // The catch below is the only exit from the method, so callers always receive an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空闲循环
     */
    public void idleLoop() {
        // Like the other loop methods, only the local counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待时钟
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录时间流动
     */
    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        // This is the same two-reading clock check. The message goes to standard output only,
        // and nothing is returned.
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
     * 触发失败
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 发送失败
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 显示时间方向
     * 检查时间是否正向流动
     */
    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The first branch needs the second reading to be lower than the first.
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
     * 检查时间是否按预期顺序流动
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one println runs per call, chosen by how the two readings compare.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印时间顺序
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A reading one millisecond or more past start reaches the final else.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 展示时间方向
     */
    public void displayTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Same three-way comparison; with millisecond resolution, back-to-back reads usually
        // compare equal.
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
            // Throws and catches within the method, then wraps the exception below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 重新抛出失败
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装失败异常
     */
    public void wrapFailure() {
        try {
            // The wrapped exception keeps the original as its cause, which lets callers inspect
            // the message Failed.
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
        // The method is static and needs no TimingDemo instance. args is never read, so any array,
        // or null, prints one Hello line.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     * @param args 未使用的参数
     */
    public static void printHello(String[] args) {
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
     * 显示问候语
     *
     * @param args 未使用的参数
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示问候语
     *
     * @param args 未使用的参数
     */
    public static void displayHello(String[] args) {
        // Prints the same single Hello line as the other static greeting methods.
        System.out.println("Hello");
    }
}
