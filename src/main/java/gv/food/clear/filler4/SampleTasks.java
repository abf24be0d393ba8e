/*
 * Holds four kinds of stateless helpers that share no fields and never call one another, so they
 * can be called in any order. The throw methods always end by raising a RuntimeException that
 * wraps a checked Exception with message "Failed". The clock reports read the wall clock twice and
 * print one of three lines depending on how the readings compare. The static printers ignore their
 * argument and print "Hello", the date getters return a new Date for the moment of the call, and
 * the spin methods run an empty ten-step loop and return.
 */
package gv.food.clear.filler4;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and methods may be
 * called on any of them concurrently without shared state.
 */
public class SampleTasks {
    /**
     * Can never return normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and find the original as getCause().
     */
    public void throwNotFound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" exception and its stack trace, so a
            // printed trace shows both the wrapper and the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which way the wall clock moved between readings.
     */
    public void reportClockDriftTask() {
        // currentTimeMillis follows the wall clock, which the system may set back or forward, so a
        // later reading is not guaranteed to be larger than an earlier one.
        long t0 = System.currentTimeMillis();
        // Example with t0 = 1000: a reading of 1001 prints "moving forward", and a reading of
        // 1000 prints "stood still". A reading of 999 prints "Time travelling".
        long now = System.currentTimeMillis();
        // The less-than test runs first and the equal test second, so exactly one of the three
        // lines prints on each call.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwNotFound; the thrown type and the message "Failed"
     * are the same, so a caller cannot tell these methods apart by the exception.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the sign of now minus t0 decides the output; the gap's size is never printed, so a 1 ms
     * gap and a 1 s gap both give the forward line.
     */
    public void reportClockDelayTask() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; with nothing between the reads, any difference comes only from
     * the time the two calls take or from a clock change between them.
     */
    public void reportClockJitterTask() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; no offset is computed or returned, so a caller gets only the printed line
     * and cannot act on the result.
     */
    public void reportClockOffsetTask() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other throw methods: the checked Exception is wrapped so the method can
     * be declared without a throws clause.
     */
    public void rethrowQuotaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the same three lines; a clock set back between the two reads leads to the
     * first branch.
     */
    public void reportClockShiftTask() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception; any code after a
     * call to it is unreachable at run time.
     */
    public void wrapConfigError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to wrapConfigError; the unchecked wrapper lets the failure cross method
     * signatures that declare no checked exceptions.
     */
    public void raiseParamError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; catching RuntimeException at the call site also catches this failure.
     */
    public void throwAuthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; getCause().getMessage() on the thrown exception yields "Failed".
     */
    public void rethrowLimitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other clock reports, printed to standard output.
     */
    public void reportClockTickTask() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the try exists only to create the checked cause that the catch block wraps.
     */
    public void throwFormatError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way report; the equal branch prints when both reads fall in the same millisecond.
     */
    public void reportClockPhaseTask() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other throw methods in this class.
     */
    public void wrapStorageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; the wrapper's own message is derived from the cause, because the
     * RuntimeException(Throwable) constructor uses cause.toString().
     */
    public void raiseSchemaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; no argument or state changes the outcome.
     */
    public void throwRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other throw methods.
     */
    public void rethrowCodecError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tokens array is never read, so null, empty or any other array prints the same "Hello"
     * and raises no exception.
     */
    public static void printLabel(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever tokens holds, like every static printer here.
     */
    public static void printTitle(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printNote(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Ignores tokens; output goes to standard output on each call.
     */
    public static void printReport(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printLog(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current time on each call, so two calls return distinct objects
     * that may differ by milliseconds; nothing is stored.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getDeliveredDate() {
        return new Date();
    }

    public Date getRetrievedDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method counts 0 through 9 and returns with no
     * observable effect.
     */
    public void spinCycleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void spinCycleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of the call, not a stored modification time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void spinCycleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinCycleF() {
        for (int i = 0; i < 10; i++) {}
    }

}
