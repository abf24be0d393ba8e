/*
 * Standalone helpers with no fields and no required call order. Some are clock-ordering checks
 * that read the wall clock twice and print one of three lines. Some wrap-and-throw methods that
 * always end with a RuntimeException caused by a checked Exception. The rest are static greeting
 * printers, factories that return a new Date for the current instant, and empty ten-step loops.
 * Every method works only with its own locals, so instances are interchangeable and calls on
 * different threads share no fields of this class.
 */
package gv.food.clear.demo4;

import java.util.Date;

public class TimeProbe {

    /**
     * The method reads the wall clock twice in a row and prints one line for the ordering found.
     * For example, tstart = 2000 and now = 2003 prints the moving-forward line.
     */
    public void checkClockOrder() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a wall-clock change between the two calls can make now smaller, for example tstart
        // = 2000 and now = 1995.
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. The checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers need no catch or throws for it but can still recover the cause
     * with getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void testClockSkew() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same wrap-and-throw path as raiseWrappedFailure. Each call builds a new cause
     * and a new wrapper, so two failures never share one exception object.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockShift() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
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

    public void monitorTimeOrder() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeDirection() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This runs the same three-way check. It prints and returns nothing, so the outcome can be
     * seen only in standard output.
     */
    public void examineClockTrend() {
        long tstart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no normal return. A caller's following statements run only if the caller
     * catches the RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static method ignores args and prints Hello with a line separator. A null or empty
     * array gives the same output.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten empty iterations, with i going from 0 to 9. It has no side effects and no
     * result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond. Callers each get their own
     * object, so changing one does not change another.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeNewDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This runs the same constant ten-step empty loop as spinLoop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This works like createDate: it allocates a fresh Date on every call.
     */
    public Date supplyDate() {
        return new Date();
    }
}
