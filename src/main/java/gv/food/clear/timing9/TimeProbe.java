package gv.food.clear.timing9;

import java.util.Date;

/**
 * Holds no fields, so every method here behaves the same on any instance and from any thread. None
 * reads or changes shared state.
 */
public class TimeProbe {

    /**
     * Never returns normally. Every call throws an unchecked RuntimeException whose cause is an
     * Exception with the message "Failed", so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same contract: the call always ends in a RuntimeException with the "Failed" Exception as its
     * cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws. The caught Exception is kept as the cause, so its stack trace stays reachable
     * through getCause().
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception and never returns.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the wall clock, which can step backwards when the system time is reset, so the first
     * branch can really be taken.
     */
    public void checkClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            // Readings have millisecond resolution, so two quick reads often match and this
            // message is a common result.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check on the wall clock.
     */
    public void logClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three messages depending on how a later clock read compares with the
     * first.
     */
    public void reportClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the original as its cause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wall-clock comparison. A backwards system-time change between reads selects the first
     * message.
     */
    public void verifyClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two separate clock reads feed the comparisons, so the outcome depends on when each read
     * happens.
     */
    public void inspectClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Time stood still!" only when the second clock read equals the first.
     */
    public void verifyTimeFlow() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws; the caught Exception becomes the cause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same check as the other drift methods.
     */
    public void sampleClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void raiseSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws; the wrapped Exception keeps the message "Failed".
     */
    public void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Output depends only on the wall clock. The method returns nothing and keeps no result.
     */
    public void measureClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares a fresh wall-clock read with the first one and prints one line.
     */
    public void compareClockTime() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints the words "Hello". */
    public static void printGreeting(String[] args) {
        // args is never read, so a null or empty array works. The output is always "Hello" plus
        // the line separator.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // args is ignored and the text is fixed at "Hello".
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        // Prints "Hello" whatever the name says. args is not read.
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /** Prints the words "Hello". */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getCreatedDate() {
        // A new Date on every call, so two calls can differ and changing one result never affects
        // another.
        return new Date();
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations that touch no state, so calling this changes nothing the caller can
        // observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void pauseLoop() {
        // Empty loop of ten passes with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getStampDate() {
        return new Date();
    }

}
