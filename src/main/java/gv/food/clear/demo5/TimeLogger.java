/*
 * A plain helper class with no fields, grouping console utilities that can run on their own in any
 * order. Clock methods take two currentTimeMillis readings and print whether the second is earlier
 * than, equal to, or later than the first. Failure methods throw a RuntimeException wrapping a
 * checked Exception on every call. Static methods print "Hello", and Date methods return a new
 * Date for the current moment, so each printing method's only effect is the line it writes.
 */
package gv.food.clear.demo5;

import java.util.Date;

public class TimeLogger {

    /**
     * Prints exactly one of three lines; if the clock is set back 2 ms between reads, before=5000
     * and now=4998, so the "Time travelling" line appears.
     */
    public void logClockOrder() {
        // This is the earlier reading; swapping these two lines would reverse what the < test
        // means.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when at least one millisecond passes between the reads, e.g. before=5000 and
            // now=5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCopy() {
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

    public void logClockExtra() {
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

    /**
     * The Exception is created and caught inside the same try, so the catch runs every time and
     * rethrows it wrapped as an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so r.getCause() on the caught RuntimeException
            // gives back the original "Failed" exception and its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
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

    // 重新抛出异常,抛RuntimeException是非检查异常,可能导致程序崩溃或终止
    public void rethrowAsRuntime() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAlt() {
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

    /**
     * Same comparison as logClockOrder; the blank line before the first reading has no effect.
     */
    public void logClockOther() {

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

    public void logClockState() {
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

    // 读取时间
    public void logClockReading() {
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

    /**
     * The thrown type is unchecked, so call sites need no try or throws; if nothing catches it, it
     * unwinds to the thread's uncaught-exception handler.
     */
    public void failWithRuntime() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call compares its own pair of readings, so calling it twice in a row can print two
     * different lines.
     */
    public void logClockFlow() {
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

    // 抛运行时异常
    public void raiseFailure() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用于捕获和处理异常 允许程序员重新抛出一个新的异常
    public void wrapFailure() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSequence() {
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

    // 获取当前的系统时间
    public void logClockMotion() {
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

    /**
     * Static; it prints "Hello" followed by a line separator, and the output is the same when args
     * is null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as printHello, and its output likewise does not depend on args.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current System.currentTimeMillis() value; Date is mutable, so
     * each caller owns its object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gives the same kind of result as currentDate; two quick calls can give Dates where equals is
     * true but == is false.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, it takes the time when called, so storing the result fixes that
     * moment and later reads do not update it.
     */
    public Date newDateValue() {
        return new Date();
    }
}
