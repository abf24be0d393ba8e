/*
 * Groups independent utility methods with no fields and no shared state, so any method can be
 * called alone and in any order. Several build a checked Exception and rethrow it wrapped in a
 * RuntimeException, so they never return normally. Several read the wall clock twice and print
 * which way it moved. Static methods print a fixed greeting whatever their argument, and the rest
 * either return a new Date or spin through an empty ten-step loop.
 */
package gv.food.clear.demo3;

import java.util.Date;

public class SampleHelper2 {
    /**
     * Never returns: the Exception thrown in the try is caught by the matching catch and wrapped,
     * so a caller sees an unchecked RuntimeException whose cause carries the message "Failed".
     * Every failure method in this class follows this pattern.
     */
    public void raiseFailure() {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how a second currentTimeMillis reading compares with
     * the first; because wall-clock time can be adjusted, the less-than branch is reachable.
     */
    public void reportClockProgress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked case: start 5000 and now 4998 after a clock correction prints the first line;
        // 5000 and 5000 print the second; 5000 and 5003 print the third. The else-if chain makes
        // exactly one line appear per call.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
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

    public void checkClockDrift() {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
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

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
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
     * Static, so no instance is needed; x is never read, so null is accepted and the output is
     * always the single word Hello.
     */
    public static void printGreeting(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] x) {
        System.out.println("Hello");
    }
    public static void showHelloMessage(String[] x) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] x) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] x) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] x) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the moment of the call; because Date is mutable, handing out a
     * fresh object per call keeps callers from sharing state.
     */
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getTimestampDate() {
        return new Date();
    }
    /**
     * The empty-bodied loop runs ten times and leaves nothing behind; i is scoped to the loop, and
     * the method has no result.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getFreshDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public void waitShortly() {
        for (int i = 0; i < 10; i++);
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }
    public void spinTurns() {
        for (int i = 0; i < 10; i++);
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }
    public Date getDateValue() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void spinShortly() {
        for (int i = 0; i < 10; i++);
    }
    public Date getStampDate() {
        return new Date();
    }
}
