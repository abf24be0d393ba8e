/*
 * Holds standalone helpers that share no fields and never call one another, so they work in any
 * order. The compareClock methods take two back-to-back System.currentTimeMillis reads and print
 * one of three fixed lines. The throwWrapped methods raise a checked Exception and rethrow it
 * inside a RuntimeException, the static printHello methods print a greeting, the currentDate
 * methods return a fresh Date, and the spinTen methods run an empty ten-step loop. Apart from
 * returned Dates, a caller can observe only the printed lines and the thrown exceptions; nothing
 * is stored.
 */
package gv.food.clear.demo4;

import java.util.Date;

public class DemoUtils {
    /**
     * Takes one reference read, then compares a later read against it and prints one of three
     * lines. Nothing is returned.
     */
    public void compareClockA() {
        // The two reads have no work between them, so at millisecond resolution they often return
        // the same value; timeA is the reference the later read is measured against.
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads; for
        // example, timeA = 5000 and now = 4990 takes this branch.
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            // Reached when both reads are equal, for example 5000 and 5000, which is a common
            // result when they fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, for example 5000 then 5001; the gap itself is neither
            // printed nor kept.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and its stack trace reachable
            // through getCause(); the wrapper's own message becomes e.toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read logic as compareClockA.
     */
    public void compareClockB() {
        // Each call takes its own pair of reads; no value survives from an earlier call or from
        // another compareClock method.
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockC() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedL: the checked Exception never escapes, only the
     * RuntimeException that holds it as its cause.
     */
    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockD() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockE() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockF() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockG() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockH() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockI() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or any other array gives the same single line
     * "Hello" followed by the platform line separator.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so a caller that
     * mutates it with setTime affects no other caller's object.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and then returns; it reads and writes no
     * fields and produces no output.
     */
    public void spinTenF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinTenF; the counter is local, so calls from separate
     * threads don't interfere.
     */
    public void spinTenG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenI() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenJ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenK() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that are equal under equals()
     * but not identical under ==.
     */
    public Date currentDateN() {
        return new Date();
    }
}
