/*
 * Holds independent methods with no fields: wrappers that always throw a RuntimeException around
 * an Exception with the message Failed, clock checks that compare two back-to-back
 * currentTimeMillis reads and print one of three lines, static greeters, ten-step empty loops, and
 * getters that return a Date for the current moment. No method calls another, so there is no
 * shared state and no required call order.
 */
package food.clear.sample;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Catches its own checked Exception and rethrows it wrapped, so it throws on every call
     * without declaring a throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so the Failed message and the original stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads of 8000 and 8000 print the stood-still line, 8000 then 8001 the forward line, and only
     * a clock set back between reads, such as 8000 then 7995, prints the first.
     */
    public void checkTimeProgress() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * ms must be taken first; it is the baseline that the second read is compared against.
     */
    public void reportTimeDirection() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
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

    /**
     * The equality case is tested before the else so that two reads in the same millisecond are
     * not reported as forward motion.
     */
    public void detectTimeSkew() {
        final long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so any array, including null, gives the same single Hello line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method just counts i from 0 to 9 and returns with nothing
     * changed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date each call from the current clock; the object is not cached, so callers may
     * change it without affecting others.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned value is the time of the call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten passes through an empty statement; the counter is local and discarded on return.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as the others; no field is read or written.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Never returns null; each call gives a separate Date set to the present moment.
     */
    public Date getRecordedDate() {
        return new Date();
    }
}
