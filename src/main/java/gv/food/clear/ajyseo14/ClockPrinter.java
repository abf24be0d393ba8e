/*
 * Each method here stands alone: no fields exist and no method calls another, so they can be
 * called in any order. The clock checks read System.currentTimeMillis twice and print one of three
 * lines, depending on how the second reading compares with the first. The other methods run empty
 * counting loops, print a fixed greeting, return a new Date for the current moment, or throw a
 * checked Exception wrapped in a RuntimeException.
 */
package gv.food.clear.ajyseo14;

import java.util.Date;

public class ClockPrinter {

    /**
     * Takes two clock readings, so the printed line depends on readings taken at different
     * instants.
     */
    public void checkTickRate() {
        long t0 = System.currentTimeMillis();
        // Reachable only when system time is set back between the two reads, because
        // currentTimeMillis follows the wall clock.
        long now = System.currentTimeMillis();
        // The less-than test runs first, so a backward step is reported before equality is
        // checked, and only a strictly larger second reading reaches the last branch.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            // Equal readings happen whenever both back-to-back reads land before the clock's next
            // tick; for example, t0 = 5000 and now = 5000 selects this message.
            System.out.println("Time stood still!");
        } else {
            // Any positive difference lands here, whether t0 = 5000 and now = 5001 or a large jump
            // from the clock being set forward between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickShift() {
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

    public void checkTickOffset() {
        long t0 = System.currentTimeMillis();
        // With a steadily advancing clock, now minus t0 is zero or a small positive number such as
        // 1, so the first branch is reached only through a wall-clock change.
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickDelta() {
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

    public void checkTickSpan() {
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

    public void checkTickRun() {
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
     * t0 and now are locals, so concurrent calls on one instance share nothing, and each call
     * prints exactly one line.
     */
    public void checkTickHold() {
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

    public void checkTickLoop() {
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

    public void checkTickGap() {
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
     * i runs from 0 through 9 with an empty body; nothing is read, written or returned, so the
     * only effect is the time spent looping.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single Hello line.
     * The name is not main, so the JVM will not start a program here despite the String[]
     * parameter.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBright(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDim(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCool(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller that changes the
     * returned object does not affect what the next call returns.
     */
    public Date getNowTime() {
        return new Date();
    }

    public Date getUpDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause() on the wrapper returns the
     * original, and the wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedCause() {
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

    public void throwWrappedNote() {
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

    public void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch handles only the Exception from its own try block, so the RuntimeException created
     * inside it is not caught again and reaches the caller.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
