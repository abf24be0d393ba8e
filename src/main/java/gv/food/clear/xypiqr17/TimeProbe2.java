/*
 * Plain class with no fields, holding standalone routines of five kinds. Clock checks read
 * System.currentTimeMillis twice and print whether the second read was earlier, equal or later.
 * Failure routines throw a checked Exception and rethrow it inside a RuntimeException, and static
 * routines print "Hello". The rest return a new Date of the current moment or count to ten in an
 * empty loop. Nothing is shared between calls, so they can be called in any order.
 */
package gv.food.clear.xypiqr17;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Chooses among three messages by comparing two consecutive clock reads; the equality branch
     * covers reads that land in the same millisecond, e.g. 9000 and 9000.
     */
    public void logClockMotion() {
        long time = System.currentTimeMillis();
        // It is a wall clock, so only a backward change of the system clock between reads reaches
        // this message.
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
     * A later read can only equal or exceed the earlier one unless the system clock is set back
     * between them, so the first branch depends on outside clock changes.
     */
    public void logClockTick() {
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
     * Never completes normally. The catch receives the checked Exception just thrown and rethrows
     * it wrapped, so the method needs no throws clause and callers see an unchecked exception
     * whose message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank line between reads adds no delay; the reads stay back to back.
     */
    public void logClockState() {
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

    public void logClockOrder() {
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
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

    public void logClockPhase() {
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

    public void logClockFlow() {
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
     * For example, time = 12000 and now = 11990 after a backward clock step prints the first
     * message, while now = 12000 prints the second.
     */
    public void logClockSkew() {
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

    public void wrapFailureInRuntime() {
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

    /**
     * Each failure routine here builds a new Exception on every call, so every call produces its
     * own stack trace.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReading() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards nothing from a caller: the wrapped Exception is created inside the method itself.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it accepts null or an empty array. It always prints "Hello"
     * followed by a line separator, whatever its name suggests.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local is named now but holds a Date object, not a millisecond count. It is a new
     * instance on every call.
     */
    public Date getCurrentDate() {
        Date now = new Date();

        return now;
    }

    /**
     * The lone semicolon is the body, so the loop counts i from 0 to 9 and returns with no effect
     * beyond the counter, which is local to the loop.
     */
    public void spinBriefly() {
        for (int i=0;i<10;i++);
    }

    public void spinWithDelay() {
        for (int i=0;i<10;i++);
    }

    /**
     * Same result as getCurrentDate: a new Date captured at call time.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        Date ts = new Date();

        return ts;
    }

    /**
     * The returned Date is mutable; changing it through setTime affects only the caller's copy,
     * since each call allocates its own.
     */
    public Date getCreationDate() {
        Date d = new Date();

        return d;
    }

    public Date getStampDate() {
        Date dt = new Date();

        return dt;
    }

    public void pauseBriefly() {
        for (int i=0;i<10;i++);
    }

    public void busyWaitTen() {
        for (int i=0;i<10;i++);
    }

    public void idleTenIterations() {
        for (int i=0;i<10;i++);
    }

    public Date getDateNow() {
        Date today = new Date();

        return today;
    }

    public void spinTenTimes() {
        for (int i=0;i<10;i++);
    }

    public void burnCycles() {
        for (int i=0;i<10;i++);
    }

    /**
     * The snapshot is taken when the method runs and is not kept by this class, so a later call
     * gives a later time.
     */
    public Date getSnapshotDate() {
        Date ss = new Date();

        return ss;
    }

    /**
     * Always runs exactly ten passes; no argument changes the bound.
     */
    public void loopNoop() {
        for (int i=0;i<10;i++);
    }

    public void stallTenRounds() {
        for (int i=0;i<10;i++);
    }

    public void yieldTenRounds() {
        for (int i=0;i<10;i++);
    }

    public void spinIdle() {
        for (int i=0;i<10;i++);
    }

    /**
     * Returns the current moment as a Date. For a raw millisecond count, getTime() on the result
     * gives the same kind of value that the clock routines compare.
     */
    public Date getInstantDate() {
        Date now = new Date();

        return now;
    }

}
