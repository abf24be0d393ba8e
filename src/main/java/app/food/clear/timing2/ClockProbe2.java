/*
 * Groups small probes that keep no fields, so calls share no state and may come in any order. The
 * clock probes read System.currentTimeMillis twice in a row and print one of three lines to
 * standard output, chosen only by the sign of the difference between the reads. The throwWrapped
 * methods always end by throwing an unchecked exception that wraps a checked one. The remaining
 * methods print a fixed greeting, return a new java.util.Date for the current instant, or run a
 * ten-pass loop with an empty body.
 */
package app.food.clear.timing2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints exactly one line per call. With a clock that ticks once per millisecond and two reads
     * a fraction of a millisecond apart, both reads usually fall in the same millisecond, so the
     * middle branch is the common outcome.
     */
    public void checkClockDirectionNorth() {
        // One later reading is compared with before. A backwards step of the wall clock between
        // reads gives the first message. Two reads within one tick give the second.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-way test as the other clock probes here. Reads of 1000 then 1001 give a
     * positive difference and print the last message. Reads of 1000 then 1000 print the middle
     * one, and 1001 then 1000 print the first.
     */
    public void checkClockDirectionSouth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so callers need no throws clause and can
     * reach the text "Failed" through getCause().
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), here
            // "java.lang.Exception: Failed". The outer message therefore differs from the inner
            // one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Both values come from the wall clock, not a monotonic source, so the first branch is the
     * only one that reveals a backwards clock adjustment made between the two reads.
     */
    public void checkClockDirectionEast() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionWest() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every throwWrapped method in this class, it cannot complete. Code after a call to it in
     * the same block runs only if the caller catches the RuntimeException.
     */
    public void throwWrappedOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to System.out, so the output interleaves with any other writer on that stream when
     * several threads call these probes at once.
     */
    public void checkClockDirectionUpper() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The new Exception is built inside the try, so its stack trace starts in this method. That
     * trace stays visible as the "Caused by" part when the wrapper is printed.
     */
    public void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedResult() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no state between calls. Running it twice in a row compares fresh reads each time and
     * can print different lines.
     */
    public void checkClockDirectionOuter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionInner() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedHandle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSummary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the order of the two reads matters. The absolute time value is never printed or kept.
     */
    public void checkClockDirectionRear() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionLeft() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSign() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionRight() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Ok, time still moving forward" only when the second read exceeds the first by at
     * least one millisecond.
     */
    public void checkClockDirectionCenter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same single line
     * "Hello".
     */
    public static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBasil(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty. The method returns after step runs from 0 to 9 without sleeping,
     * yielding the thread or consulting any clock, and it has no side effect.
     */
    public void pauseBriefly2() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. Two results are
     * equal under equals() only if both calls fell in the same millisecond, and each caller
     * receives its own mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getCivilDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * A Date holds only milliseconds since the epoch, so the value is the same instant whatever
     * the default time zone is. A zone applies only when the Date is formatted or printed through
     * toString().
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * getTime() on the result gives the same count that System.currentTimeMillis would return at
     * that moment.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void lingerBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Returns a single instant, not a span. Two calls must be compared by the caller to measure
     * any interval.
     */
    public Date getSpanDate() {
        return new Date();
    }
}
