/*
 * Collects independent probes with no fields, so no call depends on an earlier one. The clock
 * probes take two consecutive readings of System.currentTimeMillis and print one of three fixed
 * lines, chosen by whether the second is smaller than, equal to, or larger than the first. The
 * throwWrapped methods always throw a RuntimeException carrying a checked Exception as its cause.
 * The rest print "Hello", return a fresh java.util.Date, or count through an empty ten-step loop.
 */
package app.food.clear.timing2;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints one of three lines, and the order of the tests matters. Testing equality first would
     * still work, but testing greater-than first would need a separate branch for the other two
     * cases.
     */
    public void logClockDirection() {
        long before = System.currentTimeMillis();
        // The first test is true only if the wall clock stepped backwards, for example after a
        // system time change.
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives the same three outcomes as logClockDirection. For example, reads of 5000 and 5002
     * reach the else branch and print the forward message.
     */
    public void probeClockDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The caught Exception becomes the cause, so a stack trace shows the
     * RuntimeException first, followed by "Caused by: java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. That is why this method
            // can declare no throws clause while still failing.
            throw new RuntimeException(e);
        }
    }

    /**
     * The two reads run back to back with nothing between them, so the measured gap is only the
     * cost of one currentTimeMillis call, normally zero or one millisecond.
     */
    public void checkClockDirectionSpare() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionEarly() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionMid() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionAlt() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionNext() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The comparison is between signed longs, so it stays correct for any value the wall clock can
     * return, including after a backwards step.
     */
    public void checkClockDirectionLatest() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionFinal() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Any caller that wants to continue after calling it must catch RuntimeException or one of its
     * supertypes.
     */
    public void throwWrappedFault() {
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

    /**
     * Reads the clock exactly twice, so "Once" in the name does not change its behavior from the
     * other probes.
     */
    public void checkClockDirectionOnce() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionTwice() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the second read equals the first, the equality branch decides the output. The first
     * branch cannot also print because the conditions form an else-if chain.
     */
    public void checkClockDirectionLast() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The args parameter is ignored, so null is accepted
     * and the output is always the single line "Hello".
     */
    public static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBasil(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out with println, so the output ends with the platform line separator.
     */
    public static void sayHelloKiln(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGale(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJade(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLark(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLumen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMoss(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date each time. Changing one result with setTime does not affect later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop does no work in its body. It finishes once step reaches 10 and gives no delay
     * measurable on the wall clock.
     */
    public void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Runs the same ten empty passes as pauseBriefly. Any timing difference between the two is
     * lost within the wall clock's millisecond tick.
     */
    public void pauseBriefly3() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()). The value reflects any manual or network
     * adjustment of the system clock.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * The Date constructor reads the wall clock, so a backwards clock step between two calls can
     * return a later call's Date that is before() an earlier one.
     */
    public Date getWallDate() {
        return new Date();
    }
}
