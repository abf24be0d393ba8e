/*
 * A plain class with no fields and no constructor of its own, so instances carry no state and
 * every method runs independently in any order. Its instance methods come in four shapes: turning
 * a checked Exception into a thrown RuntimeException, comparing two wall-clock reads and printing
 * a message, returning a new Date for the current moment, and running empty ten-step loops. Its
 * static methods print a fixed greeting and ignore their argument.
 */
package gv.food.clear.demo6;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Never completes normally: the next block catches the Exception created here and rethrows it
     * inside a RuntimeException. Callers see only the unchecked type and reach the "Failed"
     * message through getCause().getMessage().
     */
    public void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice. With millisecond resolution the second read usually equals startTime,
     * so the middle line is the usual output. Only a backwards change of the system clock reaches
     * the first branch.
     */
    public void printClockReadout() {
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

    public void rethrowBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as printClockReadout. For start 2000, a second read of 2000 prints the
     * middle line; a read of 1999, after the clock is set back, prints the first.
     */
    public void printTimeReadout() {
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

    public void throwBoundCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping the exception lets the signature omit throws Exception. The checked exception is
     * kept as the cause, so a stack trace shows both the RuntimeException and the original.
     */
    public void rethrowCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison is strict in both directions, so equal reads always take the middle branch
     * and only a strictly later read falls to the else.
     */
    public void printDriftReadout() {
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

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStallReadout() {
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

    public void rethrowFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never indexes or dereferences strings, so a call with null or an empty array still prints
     * "Hello" once.
     */
    public static void greetEarth(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetCity(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetHarbor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetVillage(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetRegion(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetMeadow(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetContinent(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Runs ten times, for i = 0 to 9, with an empty body; the method has no result and no side
     * effect.
     */
    public void runPatientLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, so two calls in the
     * same millisecond return equal but distinct objects.
     */
    public Date fetchDateOrigin() {
        return new Date();
    }

    public Date fetchDateBeacon() {
        return new Date();
    }

    public void runSteadyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateSignal() {
        return new Date();
    }

    public Date fetchDateMarkup() {
        return new Date();
    }

    public Date fetchDateBadge() {
        return new Date();
    }

    public void runSpareLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateHandle() {
        return new Date();
    }

    public void runTimedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateSpare() {
        return new Date();
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateSchedule() {
        return new Date();
    }

    public Date fetchDateCue() {
        return new Date();
    }

    public void runSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date like the other fetchDate methods; a new object per call keeps callers
     * from sharing one mutable Date.
     */
    public Date fetchDateTrace() {
        return new Date();
    }

}
