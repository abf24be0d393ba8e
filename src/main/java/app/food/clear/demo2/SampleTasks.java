/*
 * A set of independent public methods with no fields and no calls between them. They include clock
 * checks that read the wall clock twice and print one of three messages, and throw helpers that
 * wrap a checked Exception in a RuntimeException. There are also static greeting printers,
 * factories that return a new Date for the current instant, and loops that count a local to ten.
 * Nothing persists between calls, so the order of calls has no effect on results.
 */
package app.food.clear.demo2;

import java.util.Date;

/**
 * Holds no state; each method works only on its own locals.
 */
public class SampleTasks {

    /**
     * The catch block receives the Exception thrown just above and always rethrows it wrapped, so
     * callers see an unchecked RuntimeException whose getCause() returns the original with message
     * "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This reads the wall clock twice. currentTimeMillis can step backwards when the system time is
     * adjusted, and only that can make the first branch run.
     */
    public void compareClockBefore() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockAfter() {
        // Worked case: reads of 2000 and 2003 print the forward message. A matching pair such as
        // 2000 and 2000 prints the standstill line, and 2000 then 1998 is possible only if the
        // system time is set back between the reads.
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same wrapping as throwWrappedFailure; the RuntimeException's message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockStep() {
        long baseline = System.currentTimeMillis();
        // Both reads can fall within one millisecond, so equality is an ordinary outcome and the
        // middle branch handles it before the last branch is considered.
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockRound() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTick() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns; the parameter plays no part, so passing null or an empty array
     * gives the same output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDear(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSir(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date for the current instant; repeated calls within one
     * millisecond yield equal but distinct objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newClockDate() {
        return new Date();
    }

    public void spinCounter() {
        // Counts from 0 to 10; the condition is tested eleven times and the tenth increment makes
        // it fail.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinIndex() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinRound() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    /**
     * Ends after ten increments, like spinCounter, with no effect outside the call.
     */
    public void spinTen() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    public Date newTodayDate() {
        return new Date();
    }

    public void spinBatch() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    public void spinPass() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    public void spinCycle() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    public void spinSweep() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    public void spinStep() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    public void spinRun() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, as newTimestamp does.
     */
    public Date newNowDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Also returns a fresh Date, independent of any earlier result.
     */
    public Date newDateInstance() {
        return new Date();
    }
}
