/*
 * Provides standalone routines with no shared state: wrappers that turn a thrown checked Exception
 * into an unchecked RuntimeException, checks that sample the wall clock twice and print whether it
 * went back, stayed or advanced, static methods printing a greeting, methods returning the current
 * time as a new Date, and empty ten-step loops. The methods are independent and may be called in
 * any order.
 */
package food.clear.clock;

import java.util.Date;

public class ClockAndErrorSamples {
    /**
     * Control always leaves through the catch. The Exception with message "Failed" is thrown,
     * caught immediately and rethrown as the cause of a RuntimeException, so a caller catching
     * RuntimeException sees the original via getCause().
     */
    public void throwWrappedFailureA() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            // The wrapper's message is the cause's toString(), so logs show java.lang.Exception:
            // Failed rather than just Failed.
            throw new RuntimeException(e);


        }
    }

    /**
     * Compares two back-to-back millisecond readings of the wall clock and prints one line
     * describing their order.
     */
    public void checkClockDirectionA() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        // The checks run in the order less-than, equal, then otherwise, so the final branch covers
        // exactly now > start.
        if (now < start) {


            // Can only print if the system time is adjusted backwards between the reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            // Printed whenever both reads fall in the same millisecond, which is typical for reads
            // this close together.
            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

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

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedFailureA; it cannot complete normally.
     */
    public void throwWrappedFailureF() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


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

    public void throwWrappedFailureJ() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    /**
     * Behaves the same as checkClockDirectionA; which line prints depends only on the two readings
     * taken during the call.
     */
    public void checkClockDirectionF() {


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
     * Static greeting printer; args is never touched, so passing null does not throw.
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

    public static void printHelloJ(String[] args) {


        System.out.println("Hello");


    }

    public static void printHelloK(String[] args) {


        System.out.println("Hello");


    }

    /**
     * Allocates a new Date set to the moment of the call, so each caller gets its own mutable
     * instance.
     */
    public Date fetchNowDateA() {


        return new Date();


    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body; the method returns with no effect.
     */
    public void spinEmptyLoopA() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public Date fetchNowDateB() {


        return new Date();


    }

    public Date fetchNowDateC() {


        return new Date();


    }

    public void spinEmptyLoopB() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public Date fetchNowDateD() {


        return new Date();


    }

    public Date fetchNowDateE() {


        return new Date();


    }

    public Date fetchNowDateF() {


        return new Date();


    }

    public Date fetchNowDateG() {


        return new Date();


    }

    public Date fetchNowDateH() {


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

    public void spinEmptyLoopE() {


        // Ten empty iterations like the other loops; i is local, so nothing persists between
        // calls.
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Same as fetchNowDateA; results from two calls compare equal under Date.equals only if both
     * fall in the same millisecond.
     */
    public Date fetchNowDateI() {


        return new Date();


    }
}
