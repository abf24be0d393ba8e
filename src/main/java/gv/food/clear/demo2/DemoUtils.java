/*
 * Collects standalone helpers that share no fields, so any of them can be called alone and in any
 * order, and none of them calls another. One group always ends by throwing an unchecked exception.
 * Another reads the wall clock twice and prints which way it moved. The rest print a fixed line,
 * run an empty counting loop or hand back a fresh timestamp. Methods with the same prefix have
 * identical bodies, so a change made to one leaves its siblings as they were.
 */
package gv.food.clear.demo2;

import java.util.Date;

public class DemoUtils {
    /**
     * The checked Exception is thrown and caught inside the same try, then wrapped, so the method
     * needs no throws clause and never returns normally. Callers see a RuntimeException whose
     * getCause() is the original Exception and whose message, taken from the cause's toString(),
     * reads "java.lang.Exception: Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure1; a caller that wants to react must catch
     * RuntimeException, since the checked type never escapes.
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime1() {
        // currentTimeMillis follows the wall clock and can jump back after a time change, so the
        // first branch is reachable.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked cases: t1 = 1000 and now = 1001 print the forward message; now = 1000 prints the
        // standing-still message; only now = 999 reaches the first branch.
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null may be passed, and being static it needs no
     * instance. It has main's parameter shape, but only a method named main is a Java entry point,
     * so this runs only when called directly.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty: i counts from 0 to 9 and is discarded, nothing sleeps or yields, and no
     * state changes, so the loop sets no delay to rely on.
     */
    public void waitTenTimes1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time of the call to the millisecond; Date
     * is mutable, so a caller that changes its copy does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void waitTenTimes2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void waitTenTimes4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void waitTenTimes5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void waitTenTimes8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void waitTenTimes9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like the other counting loops, it returns after ten empty iterations and leaves nothing
     * behind.
     */
    public void waitTenTimes11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
