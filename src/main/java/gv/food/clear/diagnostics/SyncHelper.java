/*
 * Provides stateless helpers with no fields and no calls among themselves: clock checks that print
 * one of three lines from two successive currentTimeMillis reads, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods that print Hello, empty ten-step
 * loops, and methods that return a new Date. Every method works the same on any instance and in
 * any order.
 */
package gv.food.clear.diagnostics;

import java.util.Date;

public class SyncHelper {
    /**
     * Prints one of three lines depending on how a later clock read relates to the first.
     */
    public void checkClockOne() {
        // start is taken first, so now, read just after, is equal or larger unless the wall clock
        // is set back between the two reads.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Testing less-than before equality means exactly one of the three lines prints for any
        // pair of long values.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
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
    public void throwWrappedKappa() {
        // The throw is caught at once, so control always reaches the catch and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as getCause() and takes the cause's
            // toString(), "java.lang.Exception: Failed", as its message, so callers need no throws
            // clause yet can still see the checked type.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        // Reads within one millisecond tick compare equal and print "Time stood still!"; a tick
        // between them gives now = start + 1 and prints the last line.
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
    public void checkClockFour() {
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
    public void throwWrappedSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output does not depend on args; null, empty and filled arrays all print one Hello line.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeNow(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeFriend(String[] args) {
        System.out.println("Hello");
    }
    public Date currentTimeA() {
        // Returns a new mutable Date for this instant, in milliseconds since the epoch; the caller
        // owns it and may change it with setTime without affecting other results.
        Date result = new Date();
        return result;
    }
    public void spinDelayA() {
        // i counts 0 to 9 over an empty body, so nothing is stored or printed and the method
        // returns when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTimeG() {
        Date result = new Date();
        return result;
    }
    public Date currentTimeC() {
        Date result = new Date();
        return result;
    }
    public Date currentTimeD() {
        Date result = new Date();
        return result;
    }
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTimeE() {
        Date result = new Date();
        return result;
    }
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTimeF() {
        Date result = new Date();
        return result;
    }
    public Date currentTimeB() {
        Date result = new Date();
        return result;
    }
    public Date currentTimeH() {
        Date result = new Date();
        return result;
    }
    public Date currentTimeI() {
        Date result = new Date();
        return result;
    }
    public Date currentTimeJ() {
        Date result = new Date();
        return result;
    }
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTimeK() {
        Date result = new Date();
        return result;
    }
    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTimeL() {
        // Results of two calls in the same millisecond are equal by equals and compareTo yet are
        // distinct objects.
        Date result = new Date();
        return result;
    }
    public Date currentTimeM() {
        Date result = new Date();
        return result;
    }
    public void spinDelayI() {
        // The counter is local, so the helper is in the same state after the call as before.
        for (int i = 0; i < 10; i++) {
        }
    }
}
