/*
 * Stand-alone helpers with no fields and no shared state. Some compare two consecutive wall-clock
 * reads and print which came later, and others always throw a RuntimeException whose cause is a
 * checked Exception. The rest are static methods that print "Hello", methods that return a new
 * Date, and methods that loop ten times doing nothing. No method calls another, so they can run in
 * any order without coordination.
 */
package app.food.clear.timing;

import java.util.Date;

public class ProbeBundle {

    /**
     * Throws on every call: the Exception created inside the try is caught by the matching catch
     * and rethrown wrapped, so the caller receives a RuntimeException whose getCause() is that
     * Exception with message "Failed".
     */
    public void raiseWrappedOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome relies on millisecond resolution: on a fast device both reads often match
     * and the "stood still" line is printed.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t1 > t2 can only occur if the system clock is moved back between the reads, e.g. a time
        // sync setting it from 3000 to 2990.
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockDrift: t1 = 700 and t2 = 702 prints the moving-forward line, t1
     * = t2 = 700 the standing-still line.
     */
    public void checkClockTurn() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raiseWrapped methods, the try block cannot finish normally, so code after the
     * call in a caller never runs unless the RuntimeException is caught.
     */
    public void raiseWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never touched, so passing null is allowed
     * and the only effect is one "Hello" line on standard output.
     */
    public static void greetWithCobalt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWithCrimson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWithSaffron(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWithTeal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWithAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWithSepia(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWithMauve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWithAzure(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant; callers own the object and may modify it
     * without affecting later calls.
     */
    public Date makeDateStampAqua() {
        return new Date();
    }

    public Date makeDateStampBronze() {
        return new Date();
    }

    /**
     * Ten iterations of an empty loop body; the method has no result and no side effect.
     */
    public void spinIdleQuill() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public Date makeDateStampHarbor() {
        return new Date();
    }

    public void spinIdleReed() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinIdleSable() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinIdleThorn() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinIdleUmber() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public Date makeDateStampIsle() {
        return new Date();
    }

    public void spinIdleVale() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public Date makeDateStampKnoll() {
        return new Date();
    }

    public void spinIdleWillow() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinIdleYarrow() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinIdleZinnia() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Each call allocates its own Date, so two stamps taken in the same millisecond are equal by
     * equals() yet different objects.
     */
    public Date makeDateStampLagoon() {
        return new Date();
    }

    public Date makeDateStampEcho() {
        return new Date();
    }

    public void spinIdleAsh() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinIdleBriar() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinIdleClover() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Same empty ten-pass loop as the other spinIdle methods; i starts at 0 and the loop exits
     * once it reaches 10.
     */
    public void spinIdleDahlia() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }
}
