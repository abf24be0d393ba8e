/*
 * Groups stand-alone instance and static methods that share no fields and never call one another,
 * so any of them can be invoked alone and in any order. One family reads System.currentTimeMillis
 * twice and prints one of three messages, depending on whether the second read is smaller than,
 * equal to or larger than the first. Another family always throws a RuntimeException wrapping a
 * checked Exception with the message "Failed". The static methods print Hello to standard output,
 * the Date getters return a new Date for the moment of the call, and the rest run a ten-pass loop
 * with an empty body.
 */
package app.food.clear.demo2;

import java.util.Date;

public class ClockProbe {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. Callers see a RuntimeException
     * whose getCause() is the original Exception with message "Failed".
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back reads. For example, reads of 1000 and 1000 print the equal-case
     * message, and 1000 then 1001 print the forward message. Output goes only to standard out;
     * nothing is returned.
     */
    public void checkTimeDrift() {
        long time = System.currentTimeMillis();
        // There are two separate clock reads. currentTimeMillis follows the wall clock, which
        // may be adjusted, so a later read can be smaller and print the first message.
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
     * Same three-way comparison. Because the branches are chained with else-if, exactly one line
     * prints per call, and a backward jump is tested before equality.
     */
    public void scanClock() {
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

    public void readClockShift() {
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

    public void trackClockDelta() {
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

    public void assessClockDrift() {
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

    public void gaugeClock() {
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
     * As with the other Fault methods, the try block cannot complete normally, so the method never
     * returns to its caller.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two reads are locals of this call only, so calls from several threads do not affect one
     * another's comparison.
     */
    public void sampleClockShift() {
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

    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeShift() {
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

    public void probeTimeShift() {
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

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends only on the two reads inside this call; earlier calls leave no
     * state behind.
     */
    public void recordClockShift() {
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
     * Static, and argv is never read. It has the parameter shape of a main method but a different
     * name, so the JVM does not launch it as an entry point.
     */
    public static void greetVisitor(String[] argv) {
        System.out.println("Hello");
    }

    public static void printVisitor(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayVisitor(String[] argv) {
        System.out.println("Hello");
    }

    public static void showVisitor(String[] argv) {
        System.out.println("Hello");
    }

    public static void announceVisitor(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects whose values can differ. Changing the returned Date affects no later call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, touching no state and returning after ten
     * passes.
     */
    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop: the condition fails when i reaches 10, and no field changes.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not a stored value, so the result changes from call to call.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
