/*
 * Collects self-contained demo methods, each doing one small thing. Some throw a checked exception
 * and rethrow it wrapped as unchecked. Some read the wall clock twice and print how the readings
 * compare. Static ones print a fixed greeting, others spin an empty loop, and the rest return a
 * new Date. The class has no fields and no method calls another, so there is no shared state and
 * calls may come in any order on any instance. Results leave as a returned Date, a line on
 * standard output or a thrown RuntimeException.
 */
package gv.food.clear.nvhnap15;

import java.util.Date;

/**
 * 时间日期
 */
public class TimeAndDateDemo {

    // 将异常抛出为运行时异常
    public void throwWrapped() {
        // The try body always throws, so control always passes to the catch. The checked exception
        // never escapes, which is why the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(). This constructor sets
            // the message to cause.toString(), so the caller sees java.lang.Exception: Failed,
            // while getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void rethrowAsRuntime() {
        // Behaves exactly like throwWrapped. Every call builds a new pair of exceptions, so each
        // thrown RuntimeException carries its own stack trace pointing into this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // catch (Exception e) would also match unchecked exceptions, but only the one thrown
            // just above can arrive here, so the wrap always applies to that Failed exception.
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查系统时钟是否在运行
    public void checkClockTick() {
        // Both reads are wall-clock milliseconds since the epoch, not a monotonic counter, which
        // is what lets the comparison below come out in any of three ways.
        long start = System.currentTimeMillis();
        // The value follows the wall clock, which can be set backwards, so this first branch can be
        // reached.
        long now = System.currentTimeMillis();
        // The checks run strictly in order: less, then equal, then greater. With start 1000 and a
        // second read of 999 after the clock is set back, only the first line prints.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Reached only when the second read equals start. Two reads within one millisecond are
            // common, so this line often prints.
            System.out.println("Time stood still!");
        } else {
            // Worked case: start is 1000 and the second read is 1001, so this line prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    // 检查系统时钟是否在运行
    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // Same two-read logic as checkClockTick. Each call takes fresh readings, so two calls in
        // one run can print different lines.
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
    public void compareClockTicks() {
        // Nothing is returned or stored. The single printed line is the only outcome, so a caller
        // cannot branch on which case was hit.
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
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The three conditions cover every pair of long values, so exactly one of the three lines
        // prints per call.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // 检查系统时钟是否在运行
    public void reportTimeMovement() {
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
    public void throwExceptionWrapped() {
        // The cause chain is one level deep: the thrown RuntimeException wraps the Exception with
        // message Failed, and that Exception has no cause of its own.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查系统时钟是否在运行
    public void verifyClockProgress() {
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
    public void throwFailedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将异常抛出为运行时异常
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查系统时钟是否在运行
    public void inspectClockChange() {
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
    public void testTimeFlow() {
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
    public void printClockStatus() {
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
    public static void sayHello(String[] args) {
        // args is never read, so a null, empty or filled array all give the same single Hello
        // line.
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void printHello(String[] args) {
        // Static, so it runs without an instance. Its name is not main, so the JVM will not use it
        // as an entry point even with this parameter type.
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印简单问候
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前日期时间
    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current time at millisecond precision. Date is
        // mutable, so a caller changing it with setTime affects only the object it received.
        return new Date();
    }

    // 空循环十次
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期时间
    public Date fetchDate() {
        // Two calls within the same millisecond give objects that are equal by equals yet distinct
        // by ==, since each new creates its own instance.
        return new Date();
    }

    // 获取当前日期时间
    public Date makeDate() {
        return new Date();
    }

    // 获取当前日期时间
    public Date createDate() {
        return new Date();
    }

    // 空循环十次
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期时间
    public Date dateNow() {
        return new Date();
    }

    // 空循环十次
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期时间
    public Date newTimestamp() {
        // The value is fixed when the Date is built and does not advance afterwards, so a caller
        // wanting a later time must call again.
        return new Date();
    }

    // 获取当前日期时间
    public Date currentTimestamp() {
        return new Date();
    }

}
