/*
 * Holds the same families of self-contained demo methods: two-sample clock comparisons that print
 * one of three messages, methods that turn a checked Exception into a RuntimeException, static
 * greeters, Date factories and empty ten-step loops. No fields are declared, so no method reads
 * state left by another and calls may come in any order. Every clock comparison samples
 * System.currentTimeMillis afresh, so repeated calls may print different messages. Every
 * wrapFailure method ends by throwing, and callers that invoke one must expect an unchecked
 * exception.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class TimeAndErrorDemo {

    /**
     * Reads the wall clock twice. The result depends on when each read lands, not on a single
     * snapshot.
     */
    public void logTimeFlow1() {
        // Held as the baseline; every branch below compares the later sample against this one, and
        // a value captured earlier or passed in would change which branch is taken.
        long times = System.currentTimeMillis();
        // This is the second clock read.
        long now = System.currentTimeMillis();
        // Example: baseline 8000 with a second read of 7998 prints the first message, 8000 prints
        // the second, and 8001 prints the third; exactly one message is printed per call.
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception: the try throws a checked Exception, the catch takes
     * it straight away, and the RuntimeException built around it leaves the method.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause, so getCause() gives back the "Failed"
            // exception and its stack trace; calling code catching RuntimeException sees that
            // cause, not a bare message.
            throw new RuntimeException(e);
        }
    }

    /**
     * A second, separate pair of reads; nothing from logTimeFlow1 is reused, so the two methods
     * can print different messages even when called back to back.
     */
    public void logTimeFlow2() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to wrapFailure1; no code path lets the method complete without throwing, so any
     * statement placed after a call to it in the same block is never reached.
     */
    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapFailure copies, it throws a new RuntimeException on every call; nothing
     * is cached between calls.
     */
    public void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice in a row with no work between, so equal readings and the "stood still"
     * message are the common case whenever both reads fall in the same millisecond.
     */
    public void logTimeFlow3() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow4() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow5() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow6() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow7() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow8() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock comparison in the class; it behaves exactly like the others and depends only on
     * the two System.currentTimeMillis readings it takes.
     */
    public void logTimeFlow9() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored, so null or an empty array
     * is accepted and the output is always one "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other static greeters: one println per call and no dependence on its argument.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, holding the moment of the call in milliseconds; since Date is
     * mutable, handing out a fresh object means changes made by one caller never reach another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Two calls to this method in the same millisecond give Date objects that are equal by
     * equals() yet are different instances.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no field, so calling
     * it has no visible result beyond the time spent.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty loop as idleLoop1; its bound is fixed, so the count does not vary
     * between calls.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
