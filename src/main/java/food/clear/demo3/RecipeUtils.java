/*
 * A plain holder of standalone helper methods with no fields, so instances carry no state and the
 * methods can be called in any order. The static greeting methods print "Hello" and can be called
 * without an instance. The instance methods use no instance data: some return a new Date, some
 * compare two clock reads and print the outcome, some always throw a RuntimeException wrapping a
 * checked Exception, and some run a ten-step loop with an empty body. Except for the exception
 * throwers, the only lasting effects are lines written to System.out.
 */
package food.clear.demo3;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so any instance behaves the same as any other.
 * Calls from several threads share nothing except System.out, where whole lines from different
 * threads can interleave.
 */
public class RecipeUtils {

    public void throwWrappedFailure() {
        // The Exception is created, thrown and caught here, so the method always ends by throwing.
        // The wrapper's message comes from the cause's toString, which gives "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and the comparisons call currentTimeMillis separately. Only a backward
     * step of the wall clock between calls reaches the first branch.
     */
    public void displayTimeState() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            // Equal readings mean both calls landed within the same millisecond tick, which is
            // likely when the two reads run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        // Returns a new Date for the current instant on every call; callers can change it without
        // affecting any later call.
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseShortly() {
        // The empty loop body means i counts from 0 to 9 with no effect, and the method returns as
        // soon as the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * args is ignored, so passing null is harmless; the only effect is one "Hello" line on
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printClockStatus() {
        // Worked case for the first branch: if the baseline reads 5000 and the clock is set back
        // 10 ms before the second read, now is 4990 and "Time travelling, woo hoo!" is printed.
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        // Each call yields a separate Date object, so comparing results with == is always false,
        // even when equals holds because both hold the same millisecond.
        return new Date();
    }

    public void showTimeDirection() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method, so it can be called as RecipeUtils.greetUser(null) without creating an
     * instance.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // Ten empty iterations, so no work is done and nothing is observable after the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void printClockState() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other wrapping methods here: the RuntimeException reaches the caller
     * unchecked, and the original Exception stays reachable through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockOrder() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            // The last branch covers any positive gap. For example, 1000 then 1003 prints "Ok,
            // time still moving forward", because only the order of the reads matters, not the
            // size of the gap.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Any branch can run on a given call, depending on when the millisecond boundary falls between
     * the two clock reads.
     */
    public void checkTimeFlow() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyTimeFlow() {
        // The outcome goes only to standard output, so a caller cannot tell which branch ran
        // except by reading that output.
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Wraps the current time in a new Date; the value is fixed once returned and does not
        // advance.
        return new Date();
    }

    public static void greetWorld(String[] args) {
        // args is never read; each call prints exactly one "Hello" line.
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeState() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceRuntimeFailure() {
        try {
            // The cause's stack trace starts in this method because the Exception is built here,
            // so a logged trace points to this method.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        // A fresh Date per call, like the other Date getters in this class.
        return new Date();
    }

    public Date getSystemDate() {
        // Same result as getNowDate: a new Date taken from the system clock at the moment of the
        // call.
        return new Date();
    }

}
