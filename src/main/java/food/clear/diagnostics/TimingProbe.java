/*
 * Stateless helper class with no fields or constructor logic, in which every method stands alone.
 * Clock checks read System.currentTimeMillis twice and print whether the second read is earlier
 * than, equal to or later than the first. Fault methods throw a RuntimeException wrapping a
 * checked Exception, and static greeting methods print "Hello". Loop methods run ten empty
 * iterations, and date methods return a newly allocated Date for the current instant. Because no
 * state is shared, methods can be called in any order, and all output goes to System.out.
 */
package food.clear.diagnostics;

import java.util.Date;

public class TimingProbe {

    public void reportClockDrift() {
        // The first read is the reference; the comparison below uses only these two local values,
        // so nothing carries over between calls.
        long one = System.currentTimeMillis();
        // "stood still" prints only when the second reading still equals the first, and a tick
        // between reads drops through to the last branch.
        long now = System.currentTimeMillis();
        // Reached only when the wall clock is moved back between the reads, for example one = 2000
        // and now = 1990.
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed and getCause() returns the
     * Exception whose message is "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // the chained cause keeps the original stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockDrift: reads of 1000 and 1000 print the still message, and
     * reads of 1000 and 1001 print the forward one.
     */
    public void checkClockDelta() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrend() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as raiseWrappedError; the caller receives a RuntimeException whose cause is the
     * checked Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeSkew() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its result and returns nothing, so callers cannot branch on which of the three cases
     * occurred.
     */
    public void checkClockOrder() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeShift() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockStall() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; each call builds a new Exception and wrapper, so every stack trace
     * starts in this method.
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a method named main is a JVM entry point, so this static method runs only when called
     * directly; args is never read, so null and empty arrays behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, so returning a fresh instance per call means a caller who changes it with
     * setTime cannot alter what later calls return.
     */
    public Date createNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * i goes from 0 through 9, ten passes with no body and no effect.
     */
    public void runEmptyLoop() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    public void spinEmptyLoop() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    public void repeatEmptyLoop() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pauseLoopCycle() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Same ten passes as runEmptyLoop, with the bound written inline instead of in a local.
     */
    public void iterateNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void stepEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotNow() {
        return new Date();
    }

    public void cycleNoWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Like the other loop helpers, this ends after ten iterations without touching any state.
     */
    public void waitLoopRound() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }
}
