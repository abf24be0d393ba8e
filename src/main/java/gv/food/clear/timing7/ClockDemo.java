/*
 * A plain class with no fields and no Android dependency, so its methods can be called on a fresh
 * instance in any order. Its instance methods do one of four things: run two-read clock checks
 * that each print one of three lines, always end in an unchecked exception, spin through an empty
 * ten-step loop, or return a new Date. Its static greeters print a fixed line and ignore their
 * argument.
 */
package gv.food.clear.timing7;

import java.util.Date;

public class ClockDemo {

    public void throwOops() {
        // The local catch turns the checked Exception into a RuntimeException, so the method needs
        // no throws clause. Callers always get that RuntimeException with the original Exception
        // as its cause.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportTimeFlow() {
        // There are two separate clock reads: before, then one for both comparisons. "Time stood
        // still" prints only when the second read still equals before. Any change between reads
        // falls through to the last branch.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The branches are else-chained and cover less, equal and greater, so exactly one line
        // prints per call.
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwHalt() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwIssue() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Follows the same steps as reportTimeFlow. For example, before=2000 and now=2000 prints "Time
     * stood still!".
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwProblem() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwBreakdown() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Nothing is returned or kept, so the reading from one call cannot be compared against a later
     * call.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwMishap() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwJam() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every throw method in this class, it ends with a RuntimeException whose cause carries
     * the message "Failed"; no path returns.
     */
    public void throwMalfunction() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLead() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (now == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so a null or empty array makes no difference. Each call prints exactly
     * one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, so callers each own a separate mutable object set to
     * the current millisecond.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop counts i from 0 to 9 and does nothing else. It neither sleeps nor yields, and
     * callers see no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getNow and the other Date getters, this builds a Date from the current clock and does
     * not reuse an earlier one.
     */
    public Date getClock() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal but still distinct
     * objects.
     */
    public Date getInstant() {
        return new Date();
    }
}
