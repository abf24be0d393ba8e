/*
 * Collects standalone routines that share no fields and need no call order: some raise a checked
 * Exception and rethrow it wrapped in an unchecked RuntimeException, some read the wall clock
 * twice and print which way it moved, some print a fixed greeting, some return the current time as
 * a new Date, and some run a ten-step loop with an empty body. No method calls another, so each
 * can be changed or removed on its own.
 */
package food.clear.clock;

import java.util.Date;

public class ClockAndErrorChecks {
    /**
     * Never returns normally. The try body raises a checked Exception carrying the message
     * "Failed", and the catch below receives it. The rethrown RuntimeException holds it as its
     * cause, so callers need no throws clause yet can still read the message through getCause().
     */
    public void throwWrappedFailureA() {


        try {


            // Because Exception is checked, dropping the catch would force this method to declare
            // throws Exception.
            throw new Exception("Failed");


        } catch (Exception e) {


            // Passing e keeps the original stack trace as the cause, and the wrapper's own message
            // becomes e.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureB() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureC() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureD() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureE() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureF() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureG() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureH() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureI() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    /**
     * Takes two System.currentTimeMillis() readings in a row and prints exactly one of three
     * lines, chosen by how the second reading compares with the first.
     */
    public void checkClockDirectionA() {


        // This is the baseline sample; the later read is compared against it.
        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        // Example: start 5000 and now 4990 takes the first branch, 5000 and 5000 the second, and
        // 5000 and 5001 the third.
        if (now < start) {


            // Only reachable if the system clock is set back between the two reads, since
            // currentTimeMillis follows wall-clock time rather than a monotonic source such as
            // System.nanoTime().
            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            // Reached when the second read still shows the start millisecond; millisecond
            // resolution makes this frequent.
            System.out.println("Time stood still!");


        } else {


            // Reached when the later read was not behind start and differed from it.
            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Same two-read comparison as checkClockDirectionA; each call prints one line and returns
     * nothing.
     */
    public void checkClockDirectionB() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailureA: the caller always receives a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailureJ() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureK() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void checkClockDirectionC() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    public void checkClockDirectionD() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    public void checkClockDirectionE() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    public void throwWrappedFailureL() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureM() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureN() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    /**
     * Prints Hello and a line break to standard output; args is never read, so a null, empty or
     * filled array gives the same result.
     */
    public static void printHelloA(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloB(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloC(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloD(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloE(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloF(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloG(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloH(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloI(String[] args) {


        System.out.println("Hello");


    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so a caller may
     * modify the returned object without changing what later calls return.
     */
    public Date fetchNowDateA() {


        return new Date();


    }

    /**
     * Steps i from 0 through 9 with an empty body, so the method only spends ten iterations and
     * leaves no state behind.
     */
    public void spinEmptyLoopA() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinEmptyLoopB() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public Date fetchNowDateB() {


        return new Date();


    }

    public Date fetchNowDateC() {


        return new Date();


    }

    public Date fetchNowDateD() {


        return new Date();


    }

    public void spinEmptyLoopC() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinEmptyLoopD() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public Date fetchNowDateE() {


        return new Date();


    }

    public void spinEmptyLoopE() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinEmptyLoopF() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinEmptyLoopG() {


        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Two calls made within the same millisecond return distinct Date objects that still compare
     * equal under Date.equals.
     */
    public Date fetchNowDateF() {


        return new Date();


    }
}
