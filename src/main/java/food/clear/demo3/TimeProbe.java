/*
 * Holds stateless probes with no fields. Some compare two successive currentTimeMillis reads and
 * print one of three lines, and some wrap a checked Exception in a RuntimeException and throw it.
 * Others print Hello, run an empty ten-pass loop, or return a new Date. No method calls another,
 * so calls can come in any order and each result depends only on the clock at the moment of the
 * call.
 */
package food.clear.demo3;

import java.util.Date;

public class TimeProbe {

    public void reportClockJitter() {
        long nowTs = System.currentTimeMillis();

        // With nowTs 1000, a read of 1001 here fails both tests and prints the forward line.
        long now = System.currentTimeMillis();
        // now < nowTs can hold only if the system clock is set back between the reads, since
        // currentTimeMillis follows wall time.
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            // Equal reads, e.g. both 1000, mean no millisecond boundary passed between them.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; the twelve static printers here each write "Hello" and a line separator to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and free of state, so it can be called without a TimeProbe instance and from any
     * thread.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch turns the checked Exception into an unchecked one, so the signature needs no
     * throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the original Exception, and its message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; every call ends by throwing a new RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedException; each call builds new exception objects.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the loop changes no state and returns nothing.
     */
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a fixed 10, so the loop's work does not depend on any input.
     */
    public void busyTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures the current time, so each call returns a separate object; getNowDate and
     * getCurrentDate called in turn can differ by a few milliseconds.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The Date is mutable but not kept by the probe, so changing it affects only the caller's
     * copy.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockJitter, with the same fresh read in both
     * conditions.
     */
    public void reportClockDrift() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            // With nowTs 5000 and now 5000 the first test fails and this one passes.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // A clock stepped back between reads, e.g. nowTs 4000 and now 3990, prints the first line.
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSync() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The three tests cover every ordering of two long values, so exactly one line prints on
        // each call.
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelay() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes its own pair of reads, so two calls in a row can print different lines.
     */
    public void reportClockStall() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With nowTs 6000 and now 6002 both tests fail and the forward line prints.
     */
    public void reportClockSkew() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
