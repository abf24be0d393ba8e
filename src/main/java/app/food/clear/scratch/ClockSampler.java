/*
 * Holds three kinds of small routines that share no state. The clock checks read
 * System.currentTimeMillis twice and print whether the second reading is earlier than, equal to or
 * later than the first. The failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The remaining helpers print a greeting, run an empty ten-step loop or return a
 * new Date for the current moment. No method calls another, and none depends on call order.
 */
package app.food.clear.scratch;

import java.util.Date;

/**
 * Declares no fields and no constructor, so an instance made through the default constructor
 * carries nothing from one call to the next.
 */
public class ClockSampler {

    // Writes a greeting to the standard output
    public static void greetFriend(String[] params) {
        // The params array is never read, so null, empty or any contents print the same single
        // line.
        System.out.println("Hello");
    }

    // Produces a new fault by enclosing the current one
    public void raiseWrappedFault() {
        try {
            // Exception is checked, so it is thrown inside try and caught at once by the matching
            // catch below, which always runs.
            throw new Exception("Failed");
        } catch (Exception originalProblem) {
            // RuntimeException(cause) keeps the original as getCause() and takes cause.toString()
            // as its message, here "java.lang.Exception: Failed"; the method never returns
            // normally, and callers need no throws clause.
            throw new RuntimeException(originalProblem);
        }

    }

    // Compares a later millisecond reading with an earlier one and prints the relationship
    public void checkClockOrder() {
        // First sample, in milliseconds since the epoch, taken from the system wall clock.
        long markerA = System.currentTimeMillis();

        // Read straight after the first; at millisecond resolution the two reads usually match, so
        // the equal branch is the common outcome.
        long now = System.currentTimeMillis();
        // Only possible if the system clock is set back between the reads, since currentTimeMillis
        // follows wall time rather than a monotonic source.
        if (now < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Checks if subsequent clock reads show time progressing
    public void checkClockTick() {
        // Same two-read comparison as checkClockOrder; the three branches cover every outcome of
        // comparing two longs, so exactly one line prints per call.
        long markerA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Tests for any sign of clock stalling between timer reads
    public void checkClockJump() {
        long markerA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Throws a checked exception wrapped in a runtime exception
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalProblem) {
            // Rethrows as unchecked, so the caller sees a RuntimeException whose cause is the
            // local Exception.
            throw new RuntimeException(originalProblem);
        }

    }

    // Inspects the clock to see if time moved forward between samples
    public void checkClockDrift() {
        // Nothing is returned, so a caller can observe the result only through the printed line.
        long markerA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Confirms that the clock is moving forward between readings
    public void checkClockPeriod() {
        long markerA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like greetFriend, ignores its argument and prints one line per call.
     */
    public static void greetReader(String[] params) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] values) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] values) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] params) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // Rethrows the caught exception wrapped in a runtime exception
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalProblem) {
            // As in raiseWrappedFault, the wrapper's cause is the Exception created in the try
            // block, with message "Failed".
            throw new RuntimeException(originalProblem);
        }

    }

    // Converts a checked failure into a runtime exception
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalProblem) {
            throw new RuntimeException(originalProblem);
        }

    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalProblem) {
            throw new RuntimeException(originalProblem);
        }

    }

    // Ensures that the wall-clock time is progressing by comparing readings
    public void checkClockStall() {
        long markerA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Validates that the clock is progressing
    public void checkClockAdvance() {
        long markerA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalProblem) {
            throw new RuntimeException(originalProblem);
        }

    }

    // Tests whether a later timestamp is greater than an earlier one
    public void checkClockReverse() {
        long markerA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Compares a later millisecond reading with an earlier one
    public void checkClockSkew() {
        long markerA = System.currentTimeMillis();

        // The body matches the other clock checks; markerA is local, so a call never compares
        // against a reading from an earlier call.
        long now = System.currentTimeMillis();
        if (now < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Wraps the inbound exception with an outer wrapper
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalProblem) {
            throw new RuntimeException(originalProblem);
        }

    }

    // Replaces the caught exception with a wrapper
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalProblem) {
            throw new RuntimeException(originalProblem);
        }

    }

    // Idle spin
    public void idleSpin() {
        // Runs ten empty iterations, counterA 0 through 9, and returns; nothing outside the loop
        // is read or written.
        for (int counterA = 0; counterA < 10; counterA++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int counterA = 0; counterA < 10; counterA++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
            // no-op
        }
    }

    public void delayLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
            // no-op
        }
    }

    public void throttleLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
            // no-op
        }
    }

    public void yieldLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
            // no-op
        }
    }

    public void spinWait() {
        // Same empty ten-step loop as idleSpin; the counter is local, so repeated or concurrent
        // calls do not interact.
        for (int counterA = 0; counterA < 10; counterA++) {
            // no-op
        }
    }

    public void sleepLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
            // no-op
        }
    }

    public void idleWait() {
        for (int counterA = 0; counterA < 10; counterA++) {
            // no-op
        }
    }

    // Returns the current date
    public Date currentDate() {
        // Each call builds a new Date set to the current millisecond, so two results are separate
        // objects even when they hold the same time.
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowStamp() {
        // Same as currentDate; calling setTime on the returned Date affects only that caller's
        // object.
        return new Date();
    }

}
