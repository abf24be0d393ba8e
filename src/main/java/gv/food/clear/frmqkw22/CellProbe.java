/*
 * Provides stateless probe methods of five kinds: ones that read the wall clock twice and print
 * which way it moved, ones that always end by throwing a wrapped exception, static ones that print
 * "Hello", ones that return the current time as a new Date, and ones that run a ten-step loop with
 * an empty body. The class declares no fields, so no method depends on another having run first,
 * and calls may come in any order. Output goes only to standard output through println.
 */
package gv.food.clear.frmqkw22;

/**
 * Has only the implicit no-argument constructor, so an instance carries no data and any instance
 * behaves like any other.
 */
public class CellProbe {

    /**
     * Prints exactly one of three lines by comparing two back-to-back currentTimeMillis reads.
     * With startTime 1000, a now of 1000 prints the middle message and 1001 prints the forward
     * message. Only a clock set back between the reads, say to 999, prints the first.
     */
    public void reportCellGap() {
        long startTime = System.currentTimeMillis();
        // Read right after startTime with nothing in between, so at millisecond resolution both
        // values often fall in the same millisecond and select the equality branch.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportCellGap; nothing is returned or stored, so the printed line is the
     * only effect.
     */
    public void reportCellRate() {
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

    /**
     * The three conditions are mutually exclusive and together cover every pair of long values, so
     * each call prints exactly one line.
     */
    public void reportCellJitter() {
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

    public void reportCellTrend() {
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

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause and reach the original through getCause().
     */
    public void raiseCellOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so
            // getMessage() here yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseCellOverflow; a caller that catches Exception or
     * RuntimeException receives it.
     */
    public void raiseCellTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCellStep() {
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

    public void reportCellTick() {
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

    public void reportCellPhase() {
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

    public void reportCellOffset() {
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

    public void reportCellSkew() {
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

    public void reportCellShift() {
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

    /**
     * Ends the same way; the stack trace of the wrapped cause starts in this method, not in the
     * caller.
     */
    public void raiseCellError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCellBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCellLead() {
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

    public void raiseCellStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCellDelta() {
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

    public void reportCellLag() {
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

    public void raiseCellAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array prints the same single "Hello" line.
     */
    public static void printCellGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printCellBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printCellWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printCellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printCellSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so two
     * calls may differ and a caller can change its copy without affecting later calls.
     */
    public java.util.Date getCellStamp() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 up while i < 10, so the empty body runs ten times and the loop exits with i
     * at 10; i is local and nothing is returned.
     */
    public void idleCellWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCellDate() {
        return new java.util.Date();
    }

    public java.util.Date getCellClock() {
        return new java.util.Date();
    }

    public java.util.Date getCellToday() {
        return new java.util.Date();
    }

    public java.util.Date getCellLocal() {
        return new java.util.Date();
    }

    public java.util.Date getCellRun() {
        return new java.util.Date();
    }

    /**
     * Same ten-iteration empty loop as idleCellWait.
     */
    public void idleCellSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCellBoot() {
        return new java.util.Date();
    }

    /**
     * Also ten iterations; the bound is a constant, so the count never depends on input.
     */
    public void idleCellCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCellStart() {
        return new java.util.Date();
    }

    public void idleCellHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCellEnd() {
        return new java.util.Date();
    }

    public java.util.Date getCellSpan() {
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date like getCellStamp; the value is fixed at construction, not when the
     * caller later reads it.
     */
    public java.util.Date getCellMark() {
        return new java.util.Date();
    }

    public java.util.Date getCellTime() {
        return new java.util.Date();
    }

    /**
     * Another new Date per call; its getTime() gives milliseconds since the Unix epoch in UTC.
     */
    public java.util.Date getCellSlot() {
        return new java.util.Date();
    }
}
