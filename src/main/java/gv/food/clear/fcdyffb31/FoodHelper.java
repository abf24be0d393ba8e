/*
 * Groups small helpers that have no fields and no shared state, so they can be called in any order
 * on any instance. One set of methods always ends by throwing an unchecked RuntimeException that
 * wraps a checked Exception. Another set reads the wall clock twice and prints one of three lines,
 * depending on how the second read compares with the first. The rest print a fixed greeting,
 * return a Date for the current instant, or run a ten-step loop with an empty body and return.
 */
package gv.food.clear.fcdyffb31;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and needs no setup before any method is
 * called.
 */
public class FoodHelper {

    /**
     * Always ends abruptly. The checked Exception thrown in the try is caught at once and rethrown
     * wrapped, so the method needs no throws clause. Callers see a RuntimeException whose
     * getCause() is that Exception, with message "Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the raiseFault path: throw, catch, wrap. The wrapped cause keeps its own stack
     * trace, and that trace points into this method.
     */
    public void wrapFaultAndThrow() {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFault. A caller that catches RuntimeException can get the
     * original back through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern. The RuntimeException message is the cause's toString(), so it reads
     * "java.lang.Exception: Failed".
     */
    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two comparisons use one further clock read, not t's value twice. If the system clock is
     * adjusted backward after t is taken, the first message appears. Equality needs the second read
     * to land in the same millisecond as t. Example: t=5000 with a read of 5000 prints "Time stood
     * still!".
     */
    public void logClockLead() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same two-read test as logClockLead. Both reads have millisecond resolution, so reads taken
     * back to back can compare equal and select the middle line.
     */
    public void logClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Strict less-than is tested first. Equality falls to the next branch, and a later second
        // read falls to the else, so exactly one println runs.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same always-throwing wrap as above. No call returns normally.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again. Example: t=7000 and a second read of 6990, after the clock is set
     * back, prints the first line.
     */
    public void logClockDelta() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockGap() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockRate() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockMotion() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockShift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockPhase() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints the fixed line "Hello" to System.out, whatever greeting the name suggests. Every
     * static print method in this class has this same body.
     */
    public static void printHiAll(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalaam(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current time. Two calls give distinct objects, which
     * are equal only if both reads land in the same millisecond.
     */
    public Date createDishDate() {
        return new Date();
    }
    public Date createMealDate() {
        return new Date();
    }
    public Date createMenuDate() {
        return new Date();
    }
    public Date createRecipeDate() {
        return new Date();
    }
    public Date createOrderDate() {
        return new Date();
    }
    public Date createFoodStamp() {
        return new Date();
    }
    public Date createSnackDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and changing nothing. Each
     * pause, wait, spin, stall, loop, idle and burn method below has the same body.
     */
    public void pauseFood() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void pauseMeal() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void burnFood() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinFood() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void waitFood() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void waitMeal() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void loopFood() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleFood() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void stallFood() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
