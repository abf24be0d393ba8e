/*
 * Plain class with no fields that gathers standalone routines: paired currentTimeMillis reads
 * compared to print one of three lines, a checked Exception thrown and rethrown inside a
 * RuntimeException, static methods printing "Hello", getters returning a new current Date, and
 * empty ten-step loops. No method calls another or touches shared state, so instances are
 * interchangeable and calls can come in any order.
 */
package app.food.clear.timing2;

import java.util.Date;

/**
 * Has only the default no-argument constructor; an instance needs no setup before any method is
 * called.
 */
public class TimeProbeHelper {
    /**
     * Always exits by throwing; the RuntimeException carries the checked Exception as its cause,
     * so callers can read getCause().getMessage() to see "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two successive wall-clock readings and keeps neither.
     */
    public void checkClockOrder() {
        long timeStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // can be reached.
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            // Two reads within one millisecond, e.g. 3000 and 3000, give this result.
            System.out.println("Time stood still!");
        } else {
            // Reached for any later second reading, e.g. 3000 then 3001.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats checkClockOrder's comparison with its own two readings.
     */
    public void checkClockOrder2() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockOrder; consecutive calls are independent, so one call printing "stood
     * still" says nothing about the next.
     */
    public void checkClockOrder4() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder5() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: after a backward clock adjustment between reads, timeStart = 3000 and now =
        // 2995 make this test true.
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * args is never read, so passing null works as well as an array; each call writes one "Hello"
     * line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello; static, so no TimeProbeHelper instance is needed.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call and holds its construction time in milliseconds since the
     * epoch, so later calls return later or equal values unless the wall clock is set back.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs x from 0 through 9 with an empty body and returns; x is local, so nothing remains after
     * the call.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public Date currentDate11() {
        Date d = new Date();
        return d;
    }

    /**
     * Like currentDate: two calls never return the same object, though their values are equal when
     * made in the same millisecond.
     */
    public Date currentDate12() {
        Date d = new Date();
        return d;
    }

}
