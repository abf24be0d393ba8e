/*
 * Provides stand-alone instance and static methods that declare no fields, so no state carries
 * from one call to the next and the methods may be called in any order. The clock methods take two
 * back-to-back System.currentTimeMillis readings and print whether the second came out earlier,
 * equal or later. The wrapping methods throw a checked Exception and rethrow it inside a
 * RuntimeException. The static methods print a fixed greeting, the Date methods return a new Date
 * for the moment of the call, and the loop methods count to ten with empty bodies.
 */
package food.clear.sample;

import java.util.Date;

public class ClockSampler {

    /**
     * Reads the wall clock twice and prints one line chosen by how the readings compare.
     * currentTimeMillis follows the system clock rather than a monotonic source, so the second
     * value can be smaller when the clock is set back between the reads.
     */
    public void compareClockA() {
        // now is the first reading and nowMillis the second, so nowMillis < now asks whether the
        // later read returned an earlier time.
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        // Example: readings 1000 then 1000 print "Time stood still!", 1000 then 1001 print the
        // forward line, and 1000 then 999 print the time travel line.
        if (nowMillis < now)
            System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedA() {
        // The checked Exception is thrown and caught within this method, so no throws clause is
        // needed and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The new exception's message is the
            // cause's toString, "java.lang.Exception: Failed", and getCause() returns the caught
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two clock readings as compareClockA.
     */
    public void compareClockB() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        // The three conditions cover every ordering of two long values, so exactly one line is
        // printed per call.
        if (nowMillis < now)
            System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now)
            System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockD() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now)
            System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockE() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now)
            System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and never reads args, so a null, empty or filled array prints the same single "Hello"
     * line.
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
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * changing the returned object does not affect later results.
     */
    public Date createDateA() {
        Date date = new Date();
        return date;
    }

    public void spinA() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it touches no field and produces
        // no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateB() {
        Date date = new Date();
        return date;
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateC() {
        Date date = new Date();
        return date;
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateD() {
        Date date = new Date();
        return date;
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateE() {
        Date date = new Date();
        return date;
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals, since it
     * compares getTime, but they are distinct instances.
     */
    public Date createDateF() {
        Date date = new Date();
        return date;
    }

}
