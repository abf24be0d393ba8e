/*
 * Helper with no fields, so instances are interchangeable and its methods can be called in any
 * order without affecting one another. The instance methods wrap a checked exception in an
 * unchecked one and throw it, compare two successive wall-clock reads and print one of three
 * lines, return a fresh Date, or run a ten-step loop with an empty body. The static printHello
 * methods each print one fixed line. No method calls another, so each behaves the same whether or
 * not the others have run.
 */
package gv.food.clear.filler;

import java.util.Date;

public class MiscHelper {

    /**
     * Throws on every call: the try block raises a checked Exception, and the catch turns it into
     * a RuntimeException carrying it as the cause, so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends on two separate reads, not one.
     */
    public void reportClockDrift1() {
        // If the system time is set back between this read and the next, now ends up smaller and
        // the first message prints.
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: reads of 8000 and 8000 choose the equal branch; 8000 then 8002 choose the else
        // branch, since neither earlier test holds.
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportClockDrift1 with its own pair of reads, so its printed line does
     * not depend on any earlier call.
     */
    public void reportClockDrift2() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailure1; a caller catching RuntimeException sees getCause().getMessage()
     * return "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so no statement placed after a call to it in the caller will run.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift10() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock-comparison method here; with readings of 8000 and then 7990 it prints the
     * time-travelling line, which only a backward change of the wall clock can produce.
     */
    public void reportClockDrift11() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null or an empty array prints "Hello" just the same.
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

    /**
     * Same as the other printHello methods; each call writes one line ending in the platform line
     * separator.
     */
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for each call, taken from the current time, so two results compare equal
     * only when both calls fall in the same millisecond.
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

    /**
     * The semicolon right after the loop header is the body, so the loop only advances i from 0 to
     * 10 and exits.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ten iterations with nothing recorded, the same as every other countToTen method.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Final currentDate method; the returned object belongs to the caller, who may change it
     * freely.
     */
    public Date currentDate11() {
        return new Date();
    }

}
