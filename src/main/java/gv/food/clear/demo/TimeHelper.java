/*
 * A plain class of standalone helpers whose only field is HELLO. It holds clock comparisons of two
 * reads that print whether the wall clock went back, stood still or moved on; methods that rethrow
 * a checked Exception wrapped in a RuntimeException; methods that return a new Date; empty
 * ten-pass loops; and static methods that print HELLO. No method calls another, reads input that
 * changes its result, or keeps state between calls, so the methods can be called in any order.
 */
package gv.food.clear.demo;

import java.util.Date;

public class TimeHelper {
    /**
     * Not final, so code in this class could assign it. No method here does, so every static print
     * writes Hello.
     */
    private static String HELLO = "Hello";

    // check if time is stable in universe
    public void compareClockToNow() {
        // validTime holds the earlier read. It is compared once and discarded when the method
        // returns.
        long validTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        long now = System.currentTimeMillis();
        if (now < validTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == validTime) {
            // Equal when both reads fall within one millisecond, for example validTime and now
            // both 9000.
            System.out.println("Time stood still!");
        } else {
            // Reached for any positive gap, for example 9000 then 9003.
            System.out.println("Ok, time still moving forward");
        }
    }

    // blow up in exception case
    public void failWithWrapped() {
        try {
            // Thrown and caught in the same method, so the try always hands control to the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper means the method needs no throws clause. getCause() on the
            // wrapper returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        // args is ignored; each call prints HELLO once, followed by a line separator.
        System.out.println(HELLO);
    }

    public static void printHello(String[] array) {
        System.out.println(HELLO);
    }

    public static void showHelloMessage(String[] arguments) {
        System.out.println(HELLO);
    }

    public static void printHelloLine(String arr[]) {
        System.out.println(HELLO);
    }

    // meant to execute loop
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Builds a new Date for the current millisecond on every call; nothing is cached between
        // calls.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopTen() {
        // The loop body is empty, so k counts from 0 to 9 and the method returns.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWaitTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void pauseTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    // time snapshot
    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCreationDate() {
        // Returns the time of this call, not of any earlier event, because a new Date is built on
        // each call.
        return new Date();
    }

    public void countToTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void stepTenTimes() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        // Ten empty passes, r from 0 to 9, with no result and no side effect.
        for (int r = 0; r < 10; r++) {
        }
    }

    public void waitTenRounds() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void iterateTenEmpty() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public Date getStampedDate() {
        return new Date();
    }

    /**
     * Same comparison as compareClockToNow. Only the first read is kept in startTime.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            // For example, startTime 9500 and now 9501 print the moving-forward line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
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

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Like the other clock-order methods here, prints exactly one line per call and returns
        // nothing.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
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

    public void logClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both reads are locals, so concurrent callers never see each other's values.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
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

    public void probeClockOrder() {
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

    public void examineClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, startTime 9600 and now 9600 skip the first test and print the
        // standing-still line.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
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

    public void auditClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The branches are exclusive and cover every order of the two reads, so some message is
        // always printed.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws the wrapper; a statement placed after this call in the same block is
            // never reached.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same throw-and-wrap as throwWrapped; only the method name differs.
            throw new RuntimeException(ex);
        }
    }

    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException receive this wrapper, with the Failed Exception as
            // its cause.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        // Prints HELLO, which no method in this class changes, so the output is always Hello.
        System.out.println(HELLO);
    }

    public static void showGreeting(String[] args) {
        System.out.println(HELLO);
    }

    public static void emitHello(String[] args) {
        // Ignores args and prints HELLO once with a line separator.
        System.out.println(HELLO);
    }
}
