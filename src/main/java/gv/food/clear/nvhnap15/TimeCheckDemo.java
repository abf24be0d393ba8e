/*
 * Holds standalone demo methods with no fields and no calls between them. Some rethrow a checked
 * exception as a RuntimeException, and some sample System.currentTimeMillis twice and print which
 * way time moved. Static ones print Hello, some run an empty ten-step loop, and the rest return a
 * freshly built Date. Since no state is shared, methods can be called in any order, from any
 * instance, and repeated calls are independent apart from the clock readings they take.
 */
package gv.food.clear.nvhnap15;

import java.util.Date;

/**
 * 时间日期
 */
public class TimeCheckDemo {

    // 检查系统时钟是否在运行
    public void checkTimeShift() {
        // start is read first and now second, so now < start can only mean the wall clock itself
        // moved back between the two reads.
        long start = System.currentTimeMillis();
        // A wall clock set backwards makes this branch reachable.
        long now = System.currentTimeMillis();
        // With start 5000 and now 4998, this test is true and only the travelling line prints; the
        // else-if and else are not evaluated.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Requires the second read to equal start. Reads in the same millisecond often match,
            // so this line prints often.
            System.out.println("Time stood still!");
        } else {
            // Worked case: start 1000, second read 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }

    }

    // 检查系统时钟是否在运行
    public void verifyClockFlow() {
        // Same two-read logic as checkTimeShift. Every call takes new readings, so repeated
        // calls can print different lines.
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
    public void throwWrappedFault() {
        // The try body throws unconditionally, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the caught exception as cause turns a checked exception into an
            // unchecked one. getMessage() on the result is java.lang.Exception: Failed, and
            // getCause() gives back the original.
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查系统时钟是否在运行
    public void compareTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // All three comparisons use the same two locals, so one reading per variable decides the
        // branch and no third read of the clock is taken.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // 检查系统时钟是否在运行
    public void logClockMove() {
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
    public void throwFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see the stack trace of the RuntimeException created here, with the original
            // Exception listed under Caused by, both pointing into this method.
            throw new RuntimeException(e);
        }
    }

    // 检查系统时钟是否在运行
    public void reportClockProgress() {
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
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查系统时钟是否在运行
    public void obtainTimeNow() {
        // It returns nothing. The only result is one line printed to standard output from the
        // comparison of the two readings.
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
    public void probeClock() {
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
    public void examineTimeTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The equal test needs both reads in the same millisecond; with start 7000 and now 7000
        // the middle line prints.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // 将异常抛出为运行时异常
    public void throwUncheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查系统时钟是否在运行
    public void printTimeStatus() {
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
    public void inspectTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Any positive gap, even 1 ms, falls to the else branch, so the method cannot tell a small
        // step from a large jump.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // 将异常抛出为运行时异常
    public void throwFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印简单问候
    public static void sayHi(String[] args) {
        // args is ignored, so passing null or an empty array changes nothing; the method writes
        // one Hello line each call.
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void greetLoudly(String[] args) {
        // Prints the same text as greetQuietly; the static methods here differ only in name.
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    // 空循环十次
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期时间
    public Date getTimeNow() {
        // Each call constructs a new Date for the current instant, at millisecond precision, held
        // only by the caller.
        return new Date();
    }

    // 获取当前日期时间
    public Date fetchCurrentDate() {
        return new Date();
    }

    // 获取当前日期时间
    public Date makeTimeNow() {
        return new Date();
    }

    // 获取当前日期时间
    public Date makeTimeValue() {
        return new Date();
    }

    // 获取当前日期时间
    public Date obtainTimeNowValue() {
        return new Date();
    }

    // 获取当前日期时间
    public Date newTimeStamp() {
        // Date is mutable, so a caller can adjust the returned object with setTime without
        // changing any other value returned by this class.
        return new Date();
    }

    // 空循环十次
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期时间
    public Date currentTimeValue() {
        return new Date();
    }

    // 空循环十次
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期时间
    public Date snapshotTime() {
        // Two snapshots taken in the same millisecond are equal by equals but remain separate
        // objects.
        return new Date();
    }

    // 空循环十次
    public void busyTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期时间
    public Date readTimeStamp() {
        return new Date();
    }

    // 空循环十次
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期时间
    public Date sampleTimeNow() {
        // The returned time does not move after creation; to sample a later time, call again.
        return new Date();
    }

}
