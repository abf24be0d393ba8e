/*
 * Groups small standalone routines in one class that has no fields, so no state passes between
 * calls and they can run in any order. The clock routines read the wall clock twice and print
 * which way it moved. The failure routines throw a checked exception and rethrow it wrapped in an
 * unchecked one. Static routines print a fixed greeting, getters return a fresh Date of the
 * current moment, and the rest count through a loop with an empty body.
 */
package gv.food.clear.xypiqr17;

import java.util.Date;

public class DemoTasks {
    /**
     * Takes two back-to-back System.currentTimeMillis readings and picks one of three messages
     * from their order. If both reads land in the same millisecond, e.g. time = 5000 and now =
     * 5000, the equality branch prints. If a tick falls between them, e.g. now = 5001, the last
     * branch prints.
     */
    public void logClockDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The comparisons are strict, so equal readings never reach the forward message; only now
     * greater than time does.
     */
    public void logClockTick() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once by the
     * matching catch and rethrown as a RuntimeException with it as the cause, so callers need no
     * throws clause. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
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
            // The catch also matches any RuntimeException, but the only thing the try can throw is
            // the checked Exception created above it.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException here gets the original Exception back through
     * getCause().
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other clock routines, with a final local holding the first read.
     */
    public void logClockState() {
        // Declaring snapshot final changes nothing about the reads below. A backward wall-clock
        // change between reads is the only way into the first branch.
        final long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes fresh readings, so two calls can print different messages.
     */
    public void logClockOrder() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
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

    public void logClockPhase() {
        long beat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long x = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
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

    public void logClockFlow() {
        long window = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so it accepts null or an empty array alike. It prints "Hello"
     * and a line separator to standard output. Its parameter list matches a main method, but the
     * JVM launches only a method named main.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as the other greeting routines; the method name does not change
     * the output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time to the millisecond. Each call returns a separate
     * mutable object, so a caller can change it without affecting other callers.
     */
    public Date getLatestDate() {
        Date last = new Date();

        return last;
    }

    public void spinBriefly() {
        // The semicolon is the whole loop body, so the loop only counts i from 0 to 9 and produces
        // no result. The variable i is local and gone once the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWithDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Two calls in the same millisecond return distinct objects that compare equal through equals.
     */
    public Date getNowDate() {
        Date tempDate = new Date();

        return tempDate;
    }

    public void idleTenIterationsAlias() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The result reflects the system clock at the moment of the call; it is not stored anywhere in
     * this class.
     */
    public Date getTimestamp() {
        Date currentDate = new Date();

        return currentDate;
    }
}
