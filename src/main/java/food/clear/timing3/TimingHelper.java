/*
 * A plain helper class with no fields and no constructor logic, so each method can be called in
 * any order on any instance without affecting the others. The clock checks take two consecutive
 * readings of System.currentTimeMillis and print one of three lines depending on how they compare.
 * The throw methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The
 * static greeting methods ignore their argument and print a fixed word, the spin loops count to
 * ten, and the date methods return a fresh Date each time.
 */
package food.clear.timing3;

import java.util.Date;

public class TimingHelper {
    /**
     * Every call throws: the local Exception is caught by the surrounding catch and rethrown as
     * the cause of a RuntimeException, so callers need no try block for a checked type.
     */
    public void throwWrapped() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                // Wrapping keeps the original exception and its "Failed" message reachable through
                // getCause() on the unchecked one.
                throw new RuntimeException(e);
        }
    }

    /**
     * Takes two readings of the wall clock: one stored, then a fresh one for both comparisons.
     */
    public void checkClockAlpha() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The first reading is final and kept in time; the comparisons use only these two locals,
        // so a later clock change cannot affect the result.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            // Equal readings happen when both calls land in the same millisecond, for example time
            // = 5000 and now = 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is later than the stored one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two readings and branch order as checkClockAlpha.
     */
    public void checkClockBravo() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockAlpha; which line is printed depends only on the two readings, with
     * no shared state between calls.
     */
    public void checkClockCharlie() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as throwWrapped: an unchecked RuntimeException carrying an Exception with message
     * "Failed".
     */
    public void throwWrappedBravo() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockFoxtrot() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGolf() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each check has three disjoint branches, so exactly one line is printed per call; for
     * readings 2000 then 2003 it prints the forward message.
     */
    public void checkClockHotel() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockIndia() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJuliet() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockKilo() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLima() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMike() {
        final long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; args is not read, so passing null is the same as passing an empty
     * array.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes 0, 1, and so on up to 10, ten increments, and the loop ends as soon as i <
     * 10 is false; nothing is returned or stored.
     */
    public void spinLoopAlpha() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopBravo() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopCharlie() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopDelta() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    /**
     * A new Date is made on each call, set to the wall-clock time at that moment, so two calls in
     * a row can return different values.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    public Date newDateBravo() {
        return new Date();
    }

    public Date newDateCharlie() {
        return new Date();
    }

    public void spinLoopEcho() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopFoxtrot() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public Date newDateDelta() {
        return new Date();
    }

    public Date newDateEcho() {
        return new Date();
    }

    public void spinLoopGolf() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopHotel() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    /**
     * Same bounded count as spinLoopAlpha; the limit of 10 is fixed, so the loop always ends.
     */
    public void spinLoopIndia() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public void spinLoopJuliet() {
        int i = 0;
        while (i < 10) {
                i++;
        }
    }

    public Date newDateFoxtrot() {
        return new Date();
    }

    public Date newDateGolf() {
        return new Date();
    }

    /**
     * Returns an independent Date like the other date methods; since Date is mutable, fresh
     * instances keep callers from sharing one object.
     */
    public Date newDateHotel() {
        return new Date();
    }
}
