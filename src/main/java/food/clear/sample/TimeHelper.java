/*
 * Holds standalone helpers with no fields and no shared state. The clock checks read the wall
 * clock twice and print how the second read compares with the first. The throw methods always end
 * with a RuntimeException wrapping a checked Exception. The static printers ignore their argument
 * and print one greeting, the loops count to ten with empty bodies, and the getters each return a
 * new Date for the current instant. No method calls another, so they can be used in any order.
 */
package food.clear.sample;

public class TimeHelper {

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive millisecond reads.
     * For example, t0 = 1700 and now = 1700 gives the stood-still line, and now = 1701 gives the
     * forward line. The method returns nothing.
     */
    public void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the reads.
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
     * Both reads come from the wall clock, which can jump in either direction, so a repeat call
     * may print a different line even on the same device.
     */
    public void checkTimeShift() {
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
     * The catch turns the checked Exception into an unchecked one with the original as its cause.
     * Callers therefore need no try block to compile, but every call throws.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) sets the wrapper's message to e.toString(), so logs show
            // "java.lang.Exception: Failed" at the top level.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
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
     * Performs the same classification as checkTimeOffset. The reads are taken back to back, so a
     * reported difference is normally zero or one millisecond unless the clock was adjusted.
     */
    public void checkTimeSkew() {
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so any statement placed after a call to this method in the same block
     * never runs.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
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
     * Because both reads are taken inside the method, the result reflects only the few
     * microseconds between them, not any time since an earlier call.
     */
    public void checkTimeLapse() {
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

    public void throwSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the signature of main but another name, so it is no entry point. args is never read and
     * a null argument is accepted.
     */
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printSayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeyAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printSayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printSayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 and does nothing in the body. It neither blocks nor yields, and the JIT
     * may compile it away, so it is not a timing delay.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh, mutable Date for the moment of the call. Repeated calls create separate
     * objects, and their values may differ by the milliseconds between calls.
     */
    public java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public java.util.Date getPointDate() {
        return new java.util.Date();
    }

    public void lingerCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getSnapDate() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getMarkerDate() {
        return new java.util.Date();
    }

    /**
     * Has no parameters, fields or result, so calling it has no effect visible to other code.
     */
    public void blinkCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getBeatDate() {
        return new java.util.Date();
    }

    public void dwellCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tarryCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void bideCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getPulseDate() {
        return new java.util.Date();
    }

    /**
     * Each getter in this class builds its own Date, so two getters called in sequence return
     * values in call order, never a single shared snapshot.
     */
    public java.util.Date getStampedDate() {
        return new java.util.Date();
    }
}
