/*
 * Provides a stateless utility class with no fields, whose methods never depend on one another.
 * The clock checks take two consecutive wall-clock readings and print whether the second is
 * earlier than, equal to or later than the first. The failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the greeters print a fixed line. The Date
 * factories return the current time, and the counting loops do nothing observable.
 */
package gv.food.clear.screen;

import java.util.Date;

public class ClockProbe {
    /**
     * The checked Exception exists only to become the cause of the unchecked wrapper. The method
     * therefore has no throws clause, yet every call ends in an exception.
     */
    public void throwTransferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString. Its stack trace starts at this line, after the catch.
            throw new RuntimeException(e);
        }
    }

    public void throwUnwrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStaleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTick is the earlier read and now the later one, taken back to back. Only the gap
     * between these two calls is examined.
     */
    public void checkClockSerial() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The wall clock can be stepped backward by a system time change, so this branch can fire.
        // For example, currentTick 2000 and now 1500 prints the first line.
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFreshFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the other checks. Each call reads the clock afresh and keeps nothing, so
     * a backward jump seen in one call does not affect later calls.
     */
    public void checkClockTick() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCadence() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long currentTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no ClockProbe instance is needed. args is never read, so passing null prints the
     * same line.
     */
    public static void greetMildly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrightly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSincerely(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPromptly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPatiently(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the moment of the call. Callers that change it with setTime
     * affect only their own copy.
     */
    public Date createNoteDate() {
        return new Date();
    }

    /**
     * The empty loop body means index only counts from 0 to 9. The call leaves no trace in state
     * or output.
     */
    public void spinManyTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date createCueDate() {
        return new Date();
    }

    public void idleManyTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date createTickDate() {
        return new Date();
    }

    public void restManyTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date createPulseDate() {
        return new Date();
    }

    public void stallManyTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public Date createLeapDate() {
        return new Date();
    }

    public Date createDriftDate() {
        return new Date();
    }

    public void hushManyTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date createFrameDate() {
        return new Date();
    }

    public void sleepManyTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date createMarkDate() {
        return new Date();
    }

    public void spinAgainManyTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Same empty count from 0 through 9 as the other loops. It returns immediately with nothing
     * changed.
     */
    public void waitManyTimes() {
        for (int index = 0; index < 10; index++) {}
    }
}
