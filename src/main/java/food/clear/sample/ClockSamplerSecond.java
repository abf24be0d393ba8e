/*
 * Offers instance and static methods with no fields and no calls between them, so nothing one call
 * does changes what another sees. The clock methods read System.currentTimeMillis twice and print
 * whether time went backwards, stood still or moved forward. The throwing methods raise a
 * RuntimeException wrapping a checked Exception. The static methods print "Hello", the Date
 * methods return a Date for the current instant, and the loop methods run ten empty iterations.
 */
package food.clear.sample;

import java.util.Date;

public class ClockSamplerSecond {

    /**
     * Both readings are local longs holding milliseconds since the epoch; the first is stored in
     * now, the second in nowMillis.
     */
    public void compareClockA() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        // Example: if the first read returns 2000 and the second 2002 because a pause came between
        // them, nowMillis > now and the forward line prints.
        if (nowMillis < now)
            System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same two-reading comparison as compareClockA. The printed line depends on timing and clock
     * adjustments, not on input.
     */
    public void compareClockB() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        // The conditions are mutually exclusive, so reordering them would not change which line
        // prints.
        if (nowMillis < now)
            System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally: the checked Exception is created, thrown and caught in one place,
     * and the catch rethrows it wrapped.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause lets a printed stack trace show both exceptions, with
            // "Caused by: java.lang.Exception: Failed" under the RuntimeException.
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

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No input affects the result. Two calls made back to back can print different lines depending
     * on where the millisecond boundary falls.
     */
    public void compareClockF() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now)
            System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockG() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now)
            System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void compareClockH() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now)
            System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockI() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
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

    /**
     * Static and does not read args. It takes the same parameter type as main but, not being named
     * main, is not a launch entry point; each call prints one "Hello" line.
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
     * Allocates a new Date on every call; nothing is cached, so the value reflects the clock at
     * that call.
     */
    public Date createDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop counter is confined to the loop and the body is empty, leaving no effect once the
     * method returns.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateB() {
        Date date = new Date();
        return date;
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * Mutating the returned Date with setTime changes only that instance, since each call
     * constructs its own.
     */
    public Date createDateD() {
        Date date = new Date();
        return date;
    }

    public Date createDateE() {
        Date date = new Date();
        return date;
    }

    public Date createDateF() {
        Date date = new Date();
        return date;
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateG() {
        Date date = new Date();
        return date;
    }

    public Date createDateH() {
        Date date = new Date();
        return date;
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result is independent of earlier calls. Calling twice and subtracting the getTime values
     * gives a non-negative difference unless the clock was set back between the calls.
     */
    public Date createDateI() {
        Date date = new Date();
        return date;
    }

}
