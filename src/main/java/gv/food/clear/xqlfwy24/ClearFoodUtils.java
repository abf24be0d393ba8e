/*
 * Groups stateless helpers that each act alone. The clock checks read System.currentTimeMillis
 * twice and print one of three lines to standard output. The failure helpers always throw an
 * unchecked RuntimeException that wraps a checked Exception. The date makers return a new Date for
 * the moment of the call, the static printers write Hello, and the idle methods run an empty
 * ten-pass loop. The class declares no fields, so no method reads another's results and calls may
 * come in any order.
 */
package gv.food.clear.xqlfwy24;

import java.util.Date;

public class ClearFoodUtils {

    /**
     * Compares a first clock reading with a later one.
     */
    public void reportUtilClockOrder() {
        // The first read goes into current and the second into now. Both reads are back to back,
        // so on a clock that is not adjusted they differ by at most the time between them: 2000
        // and 2000 print the still line, and 2000 and 2001 print the forward line.
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, not a monotonic one, so now can be
        // smaller when the system time is set back between the reads, for example 9000 then 8990.
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose getCause() returns it, so callers need no throws clause
     * or try block, yet the original message stays reachable through the cause.
     */
    public void failUtilWithThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call, since the three branches cover less, equal and greater;
     * readings 4000 then 4003 print the forward line.
     */
    public void reportUtilClockDirection() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; args is not read, so null or an empty array both print the
     * same single Hello line.
     */
    public static void printUtilHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void reportUtilClockStatus() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportUtilClockProgress() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printUtilHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like failUtilWithThrow, it never returns normally; a caller that catches RuntimeException
     * reaches the wrapped Exception, whose message is Failed, through getCause().
     */
    public void failUtilWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printUtilHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the millisecond of the call, so two results are
     * distinct objects even when equals reports the same instant, and changing one through setTime
     * leaves the other as it was.
     */
    public Date makeUtilDateOne() {
        return new Date();
    }

    public Date makeUtilDateTwo() {
        return new Date();
    }

    public Date makeUtilDateThree() {
        return new Date();
    }

    public void failUtilWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportUtilClockState() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportUtilClockTrend() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logUtilClockComparison() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportUtilClockMoment() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failUtilWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeUtilDateFour() {
        return new Date();
    }

    /**
     * Runs ten passes, index 0 through 9, with an empty body, so it changes no state and returns
     * nothing.
     */
    public void idleUtilCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeUtilDateFive() {
        return new Date();
    }

    public Date makeUtilDateSix() {
        return new Date();
    }

    public static void printUtilHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void failUtilWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeUtilDateSeven() {
        return new Date();
    }

    public void idleUtilTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleUtilSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idlePassesUtil() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failUtilWithFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleUtilRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeUtilDateEight() {
        return new Date();
    }

    public Date makeUtilDateNine() {
        return new Date();
    }

    public static void printUtilHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void idleUtilLaps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeUtilDateTen() {
        return new Date();
    }

    public void failUtilWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printUtilHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void failUtilWithAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equal branch covers both reads landing in the same millisecond, such as 6500 and 6500.
     * The check never waits, so the branch taken depends only on the clock at those two reads.
     */
    public void reportUtilClockPhase() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportUtilClockOutcome() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printUtilHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
