/*
 * Bundles stand-alone methods of five kinds: Date getters that each return the current moment,
 * clock checks that compare two successive currentTimeMillis reads and print a fixed line, short
 * empty loops, static greeters that print Hello, and methods that always throw a RuntimeException
 * wrapping an Exception with the message Failed. There are no fields and none of the methods calls
 * another, so calls are independent and may come in any order. Output goes only to System.out;
 * errors leave only through the thrown wrappers.
 */
package food.clear.sample;

import java.util.Date;

public class ClockProbe {

    /**
     * Returns a new Date for the instant of the call; the value is not a stored due date, and each
     * call yields a separate object.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getDraftDate() {
        return new Date();
    }

    /**
     * The catch clause turns the checked Exception into an unchecked one so the method can omit a
     * throws clause; it still throws on every call, with the original as the cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getLastUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void detectTimeSkew() {
        final long ms = System.currentTimeMillis();
        // ms is read once before the branches. A later read equal to ms fails this test.
        long now = System.currentTimeMillis();
        // With reads of 4000 then 3990, which needs the system clock to be set back ten
        // milliseconds between them, this branch prints the time-travel line.
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty loop body ten times, for i from 0 to 9, and returns without touching any
     * state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Reads of 2000 and 2003 take the else branch; only the direction is printed, not the
     * difference.
     */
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

    /**
     * args is ignored, so the call prints Hello whatever array, empty or null, is passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The three branches cover every ordering of two longs, so exactly one line is printed per
     * call.
     */
    public void checkTimeOrder() {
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException can reach the original through getCause(), whose
     * message is Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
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
     * The reads happen one after the other in this order; reversing them would flip the meaning of
     * the first and last branches.
     */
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

    /**
     * Never completes normally, so code after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints rather than returns its finding, so a caller cannot branch on the result.
     */
    public void reportTimeOrder() {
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no ClockProbe instance; the output matches greetWorld and the other
     * greeters.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own pair of samples, so two calls in a row may print different lines.
     */
    public void logTimeProgress() {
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

    public void inspectClockTick() {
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
     * Prints one Hello line to System.out and reads nothing from args.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
}
