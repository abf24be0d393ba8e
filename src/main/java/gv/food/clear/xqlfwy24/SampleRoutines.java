/*
 * Gathers stateless helpers with the same five behaviours as the package's other classes, some
 * under Greek-suffixed names and some under plain names, with identical bodies. The Date methods
 * return a new Date from the current clock, the loop methods count to ten with empty bodies, and
 * the wrapping methods always throw a RuntimeException whose cause is an Exception with message
 * Failed. The clock methods compare two System.currentTimeMillis reads and print one of three
 * fixed lines, and the static methods print Hello without reading their array. There are no fields
 * and no calls between methods, so the order of use never matters.
 */
package gv.food.clear.xqlfwy24;

import java.util.Date;

public class SampleRoutines {

    /**
     * Allocates a fresh Date for each call from the current system time; the caller owns the
     * returned object and may change it without affecting other results.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public Date getCurrentDateEpsilon() {
        return new Date();
    }

    public Date getCurrentDateZeta() {
        return new Date();
    }

    public Date getCurrentDateEta() {
        return new Date();
    }

    public Date getCurrentDateTheta() {
        return new Date();
    }

    /**
     * The loop variable starts at 0 and stops when it reaches 10, so the empty body runs ten
     * times; no value leaves the method.
     */
    public void spinIdleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopZeta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopEta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopTheta() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    /**
     * Control can leave only through the catch, which turns the checked Exception into an
     * unchecked RuntimeException so the method compiles without a throws clause.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than replacing keeps the original exception: getCause().getMessage()
            // returns Failed, while the wrapper's getMessage returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines.
     */
    public void checkTimeDirectionAlpha() {
        // before and now come from consecutive calls, so their difference reflects only the time
        // between those two reads.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch needs now below before, such as 9000 then 8950, which happens only if the
        // system clock moves back between the reads.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            // Any positive gap, even one millisecond such as 9000 then 9001, prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionBeta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionGamma() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEpsilon() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing, so the outcome of the comparison is visible only as the line written to
     * System.out.
     */
    public void checkTimeDirectionZeta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parts argument is never read; any array, whether empty, full or null, produces the same
     * single Hello line on System.out.
     */
    public static void printGreetingAlpha(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Callable as SampleRoutines.printGreetingIota without an instance; println ends the output
     * with the platform line separator.
     */
    public static void printGreetingIota(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; a caller that catches RuntimeException can reach the original
     * Exception through getCause.
     */
    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same ten-iteration empty loop as the earlier spin methods and neither reads nor
     * changes any state.
     */
    public void spinIdleLoopIota() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void spinIdleLoopKappa() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop body.
        }
    }

    public void reportClockOrder() {
        // Two separate wall-clock reads, one before the if and one that both comparisons use.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A negative difference, for example startTime 4000 and now 3990, is possible only when
        // the wall clock is adjusted backwards between the two reads.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Reached only when the second read equals startTime.
            System.out.println("Time stood still!");
        } else {
            // Any positive difference lands here: 4000 then 4001 and 4000 then 4500 print the same
            // line, because the size of the gap is not reported.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same two-read comparison as reportClockOrder; the readings, not the method name,
     * decide which line is printed.
     */
    public void reportClockStall() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis is wall-clock time that can move backwards, so this compares the order of
     * two wall-clock reads rather than monotonic elapsed time.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line, so n calls print n lines in some mix of the three
     * messages.
     */
    public void logClockDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; the plain-named throwing methods here and below share this
     * exact try and catch shape.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException(Throwable) constructor in the catch sets both the cause and a message
     * taken from the cause's toString.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read before now, and that order decides which branch means backwards; swapping
     * the two reads would flip the meaning of the less-than branch.
     */
    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches are exclusive and together cover every pair of long values, so exactly
     * one println runs.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Exception and a new wrapper, so the stack traces point into this
     * method.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello once per call; although it takes a String array, it is not
     * named main, so the JVM will not start a program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so concurrent callers each get their own Hello line.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local counter n runs from 0 to 9 over an empty body; the method returns nothing and
     * leaves no state behind.
     */
    public void spinIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void burnCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void stallCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void delayCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pollCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void tickCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Runs exactly ten iterations: n takes the values 0 to 9, and the check n < 10 fails when n
     * reaches 10.
     */
    public void countTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Returns the current time at the moment of the call rather than any stored earlier value,
     * since the class keeps no fields.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The Date holds an instant in milliseconds with no time zone; a local form appears only when
     * it is formatted or printed.
     */
    public Date localDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Each call returns a different Date object, and two results are equal by equals only if both
     * were made in the same millisecond.
     */
    public Date createdDate() {
        return new Date();
    }
}
