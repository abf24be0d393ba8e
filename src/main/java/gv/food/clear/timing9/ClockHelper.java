package gv.food.clear.timing9;

import java.util.Date;

/**
 * Holds no fields, so every method is stateless and gives the same result on any instance.
 */
public class ClockHelper {

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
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
     * Always throws; callers need no throws clause because the wrapper is unchecked.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the wall clock, which can step backwards when the system time changes, so the first
     * branch is reachable.
     */
    public void checkClockDrift() {
        // Confirm time is moving.
        long startingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startingTime){
            // woo hoo, jumped backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startingTime){
            // Equal readings are common because the resolution is one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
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
     * Same three-way check, with one line printed to standard output.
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
     * Output depends only on the clock; the method returns nothing.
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
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getNowDate() {
        // A new Date per call, so changing one result never affects another.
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

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Never returns normally.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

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

    /** Prints the words "Hello". */
    public static void printWelcome(String[] args) {
        // args is never read, so null or empty input works. The output is always "Hello".
        System.out.println("Hello");
    }

    public void pauseLoop() {
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Time stood still!" only when the second read equals the first.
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
     * Wall-clock comparison. A backwards time change between reads selects the first message.
     */
    public void probeClockDrift() {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the original stays reachable through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /** Prints the words "Hello". */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** Prints the words "Hello". */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check; the result is printed, not kept.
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

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
     * Always throws a RuntimeException wrapping the "Failed" Exception.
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

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getDateNow() {
        // Current time at the call; repeated calls may differ.
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally.
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /** Prints the words "Hello". */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    /** Prints the words "Hello". */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints the words "Hello". */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the "Failed" Exception is kept as the cause.
     */
    public void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrap the original exception in a RuntimeException and throw it.
            throw new RuntimeException(exception);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints the words "Hello". */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getLastDate() {
        // Returns the time of this call, not a stored earlier date.
        return new Date();
    }

    /** Prints the words "Hello". */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Prints the words "Hello". */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the system date.
     *
     * @return the system date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
