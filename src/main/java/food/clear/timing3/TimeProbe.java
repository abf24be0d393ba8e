/*
 * Gathers public helpers that use no fields and call no other method in the class, so nothing
 * depends on call order. The reportClockState methods read the wall clock twice and print one of
 * three outcomes depending on how the later reading compares with the earlier one. Each
 * failWrapped method throws a RuntimeException whose cause is a checked Exception, so it never
 * completes normally. The printGreeting methods write a fixed line, the makeTimestamp methods
 * return a new Date for the current moment, and the idleLoop methods loop ten times without doing
 * anything in the body.
 */
package food.clear.timing3;

import java.util.Date;

public class TimeProbe {

    /**
     * Reads the wall clock twice, once for startTime and once for both comparisons.
     */
    public void reportClockState1() {
        // currentTimeMillis follows the system clock, which can be set backwards, so the first
        // branch can run. The "stood still" line needs the later read in the same millisecond as
        // startTime.
        long startTime = System.currentTimeMillis();
        // Example: startTime 2000 and now 2000 print "Time stood still!"; now 2003 prints the
        // forward line; now 1995 prints the time-travelling line.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read check as reportClockState1; which line prints depends only on clock timing
     * between the reads.
     */
    public void reportClockState2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read clock check; exactly one line is printed per call.
     */
    public void reportClockState3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read clock check as the methods above.
     */
    public void reportClockState4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as-is; it leaves only as the cause of an unchecked
     * RuntimeException, so callers need neither a throws clause nor a catch block to compile.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as the methods above; each call takes fresh readings, so repeated calls can print
     * different lines.
     */
    public void reportClockState5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two reads and three-way comparison; nothing is returned, so the result is only visible
     * on standard output.
     */
    public void reportClockState8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks here; the two readings are locals, so no result is kept between
     * calls or shared between threads.
     */
    public void reportClockState11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" to standard output; the parameter is never read, so null or an empty array
     * behaves the same as any other.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other printGreeting methods; being static, it needs no TimeProbe
     * instance.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond; callers own the
     * returned object and may change it without affecting other calls.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty body; nothing outside the method is
     * read or written.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public Date makeTimestamp5() {
        return new Date();
    }

    public Date makeTimestamp6() {
        return new Date();
    }

    public Date makeTimestamp7() {
        return new Date();
    }

    public Date makeTimestamp8() {
        return new Date();
    }

    public Date makeTimestamp9() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    /**
     * Returns a fresh Date like the other makeTimestamp methods; two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date makeTimestamp10() {
        return new Date();
    }
}
