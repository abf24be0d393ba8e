/*
 * Groups stateless helpers with no fields, so any instance behaves like any other and calls may
 * come in any order. Instance methods do one of four things: throw a RuntimeException that wraps a
 * checked Exception, compare two consecutive currentTimeMillis reads and print one line naming the
 * direction, return a new Date for the current moment, or count an int from 0 to 10 and drop it.
 * Static methods print "Hello" and ignore their argument. No method calls another one here, and
 * none keeps a result between calls.
 */
package gv.food.clear.qmzgunb39;

import java.util.Date;

public class ClockHelper {

    /**
     * Always exits by exception: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause and can reach the message
     * "Failed" through getCause().
     */
    public void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for startTime and again for both tests. A backward step of the wall
     * clock between reads selects the first branch; reads in the same millisecond select the
     * second.
     */
    public void checkHelperFlow() {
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

    public void checkHelperSkew() {
        // Only which of the two reads is larger matters, found by direct comparison of longs, so
        // no arithmetic on large clock values takes place.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: reads of 8000 then 7990 print the travelling line, 8000 then 8000 the still
        // line, and 8000 then 8003 the forward line.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwHelperFailure; the wrapper's stack trace shows the inner
     * exception under "Caused by".
     */
    public void raiseHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkHelperTravel() {
        // Each branch prints exactly one line and the method returns nothing, so a caller learns
        // the outcome only from standard output.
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

    public void abortHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkHelperDrift() {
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

    public void checkHelperOrder() {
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

    public void crashHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, an empty array or any other array gives the same single "Hello"
     * line on standard output.
     */
    public static void printHelperGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelperHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void announceHelper(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void shoutHelper(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void echoHelper(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelperHi(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelperHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetHelper(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void welcomeHelper(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void spinHelper() {
        // Ten increments take counter from 0 to 10, then the method returns with no effect outside
        // it; there is no sleep, so the time spent is not fixed.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleHelper() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getHelperDate() {
        // Returns a new mutable Date on each call, holding the current time; a caller that changes
        // it affects only its own object.
        return new Date();
    }

    public void waitHelper() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void stallHelper() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void delayHelper() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getHelperNow() {
        // The Date getters in this class differ only in name; each allocates its own Date at the
        // moment of the call.
        return new Date();
    }

    public Date getHelperStamp() {
        return new Date();
    }

    public Date getHelperTimestamp() {
        return new Date();
    }

    public Date getHelperDateValue() {
        return new Date();
    }

    public Date getHelperClock() {
        return new Date();
    }

    public void busyHelper() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pulseHelper() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void tickHelper() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getHelperInstant() {
        return new Date();
    }

    public void churnHelper() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void cycleHelper() {
        // Same ten-step count as spinHelper; counter is local, so concurrent calls to the loop
        // methods do not interfere.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void rotateHelper() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
