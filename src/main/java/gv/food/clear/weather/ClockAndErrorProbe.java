/*
 * Holds standalone probe methods that share no state, since the class declares no fields, so they
 * can be called in any order and from any thread without affecting each other. The numbered
 * variants of each kind have identical bodies: the throw methods always fail with a wrapped
 * exception, and the clock checks compare two wall-clock readings and print one of three messages.
 * The greeting methods print a fixed line, the date methods return the current time, and the loop
 * methods only count.
 */
package gv.food.clear.weather;

import java.util.Date;

public class ClockAndErrorProbe {
    /**
     * Never returns normally: the try block always throws, so the catch always runs and rethrows,
     * and any caller code placed after this call only runs if the caller catches the exception.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // declare no throws clause; callers get the original back through getCause(), whose
            // getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two back-to-back readings of the wall clock and prints which of three orderings it
     * saw; nothing is returned or stored, so the only effect is one line on standard output.
     */
    public void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();

        // No work runs between the reads, and the clock has millisecond resolution, so both
        // readings usually match: t1 = 1000 and now = 1000 takes the "stood still" branch.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards between
        // reads, so this branch is reachable: t1 = 1000, now = 990 prints the time-travel line.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when a millisecond boundary passed between the reads, for example t1 =
            // 1000 and now = 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrappedError1: the thrown RuntimeException carries a cause whose
     * message is "Failed".
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: "Hello" plus the line separator on System.out.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds since the epoch;
     * Date is mutable, so a caller that changes its copy does not affect the value other callers
     * receive.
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
     * Counts i from 0 to 9 with an empty body; it returns nothing, touches no field and prints
     * nothing, so changing count only changes how many iterations run.
     */
    public void spinLoop1() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same empty ten-step count as spinLoop1; with count fixed at 10 the loop always ends and i
     * cannot overflow.
     */
    public void spinLoop3() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void spinLoop4() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void spinLoop5() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop6() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    /**
     * Two calls in the same millisecond return distinct objects that compare equal, since
     * Date.equals compares the stored millisecond values.
     */
    public Date currentDate10() {
        return new Date();
    }
}
