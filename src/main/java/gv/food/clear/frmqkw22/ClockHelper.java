/*
 * Groups standalone helpers with no shared state. Clock checks read System.currentTimeMillis twice
 * and print which way the clock moved between the reads. Failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Static greeting methods ignore their argument
 * and print Hello. Loop methods iterate ten times with empty bodies, and date methods return a new
 * Date each call. No method calls another, so any of them can be used alone in any order.
 */
package gv.food.clear.frmqkw22;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and instances differ
 * only in identity.
 */
public class ClockHelper {

    /**
     * Compares a first clock read, capturedUpstream, with a second, now. The result is only
     * printed, never returned, so callers cannot act on it.
     */
    public void checkHelperClock() {
        long capturedUpstream = System.currentTimeMillis();
        // Two separate clock reads in total. Exactly one branch prints.
        long now = System.currentTimeMillis();
        // Example: capturedUpstream 2000 and now 1995 means the wall clock was moved back between
        // reads, and the time-travelling line prints.
        if (now < capturedUpstream) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == capturedUpstream) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two reads and comparison as checkHelperClock; each call takes fresh readings and keeps
     * nothing.
     */
    public void inspectHelperClock() {
        long capturedUpstream = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedUpstream) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == capturedUpstream) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no return value or exception, so whatever order the reads come in, the caller learns
     * nothing except through System.out.
     */
    public void verifyHelperClock() {
        long capturedUpstream = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedUpstream) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == capturedUpstream) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareHelperClock() {
        long capturedUpstream = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedUpstream) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == capturedUpstream) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints only through System.out, in the same three-way form as the other clock methods here.
     */
    public void logHelperClock() {
        long capturedUpstream = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedUpstream) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == capturedUpstream) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testHelperClock() {
        long capturedUpstream = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedUpstream) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == capturedUpstream) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineHelperClock() {
        long capturedUpstream = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedUpstream) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == capturedUpstream) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; code
     * after a call to it in the same block is never reached normally.
     */
    public void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same as throwHelperFailure; getCause().getMessage() on the thrown exception returns
     * "Failed".
     */
    public void rethrowHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and reads no argument, so passing null does not fail; each call writes Hello plus a
     * line separator to System.out.
     */
    public static void sayHelloPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, prints Hello like the other static greeting methods, not a different text.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void flashHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes with i from 0 to 9 and an empty body, then returns.
     */
    public void spinHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date per call, holding the current time in milliseconds since the epoch; it
     * shares nothing with earlier results.
     */
    public Date helperDateOne() {
        return new Date();
    }

    public Date helperDateTwo() {
        return new Date();
    }

    public Date helperDateThree() {
        return new Date();
    }

    public Date helperDateFour() {
        return new Date();
    }

    public Date helperDateFive() {
        return new Date();
    }

    public Date helperDateSix() {
        return new Date();
    }

    public Date helperDateSeven() {
        return new Date();
    }

    /**
     * Equivalent to the other date methods here; only the method name differs.
     */
    public Date helperDateEight() {
        return new Date();
    }
}
