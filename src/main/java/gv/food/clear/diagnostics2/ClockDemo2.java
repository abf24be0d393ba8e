/*
 * Holds small stand-alone demo methods that declare no fields and share no state, so they can be
 * called in any order on any instance. The clock methods read System.currentTimeMillis twice back
 * to back and print one of three messages, depending on whether the second reading is lower than,
 * equal to or higher than the first. The failure methods throw a checked Exception and rethrow it
 * inside a RuntimeException, so a call to any of them never returns normally. The remaining
 * methods print Hello, return a new Date for the current instant, or count to ten with an empty
 * loop body.
 */
package gv.food.clear.diagnostics2;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Static, so no instance is needed. args is never read, so null, an empty array or any other
     * array gives the same single Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimes() {
        // Two reads in immediate succession usually fall in the same millisecond. For example,
        // readings 1000 and 1000 select the stood-still branch, not the forward one.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The test is strict, so only a second reading below the first picks this branch. Equal
        // readings fall through to the next test.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The throw is unconditional, so control always enters the catch block and the method has
        // no normal return path.
        try {
            // try something that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The caller gets a RuntimeException whose getCause() is the original
            // exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // This follows the same comparison as compareClockTimes. A backward clock adjustment
        // between reads selects the first message.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Readings 2000 then 1999 make this test true; readings 2000 then 2000 go on to the
        // equality check.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException is built from the cause alone, so its own message is the cause's
     * toString(), "java.lang.Exception: Failed", and not just "Failed".
     */
    public void throwWrappedError() {
        try {
            // try something that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches exclude each other and together cover every pair of long values, so each
     * call prints exactly one line.
     */
    public void checkClockMonotonic() {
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

    public void logClockOrder() {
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

    public void rethrowFailure() {
        try {
            // try something that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockShift() {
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

    public void verifyClockFlow() {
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

    public void raiseWrappedException() {
        try {
            // try something that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockChange() {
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void watchClockStatus() {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            // try something that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            // try something that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDelta() {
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

    public void examineClockTick() {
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

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so two results are distinct objects even when they hold the
     * same millisecond. Calling setTime on one leaves the other unchanged.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void logClockSkew() {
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

    public void spinLoop() {
        // i is local and the body is empty, so the ten passes, 0 through 9, leave no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void compareClockPhase() {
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
     * new Date() takes its value from System.currentTimeMillis at construction, so it uses the
     * same wall clock as the comparison methods in this class.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int l = 0; l < 10; l++) {}
    }

    /**
     * No caching: like the other Date methods, it returns a new instance on every call.
     */
    public Date supplyDate() {
        return new Date();
    }
}
