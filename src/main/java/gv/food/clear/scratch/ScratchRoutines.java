/*
 * A plain helper class with no Android dependency and no fields. Its routines neither call one
 * another nor share state, so any call order works. Two-reading clock checks print whether
 * System.currentTimeMillis went back, stayed the same or moved forward, and failure methods always
 * throw a RuntimeException wrapping a checked Exception. Static methods print "Hello", loops count
 * to ten with no effect, and date methods return a new Date.
 */
package gv.food.clear.scratch;

import java.util.Date;

public class ScratchRoutines {

    /**
     * Takes two wall-clock readings.
     */
    public void checkTimeDirection() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        // The difference is zero when both calls fall in the same millisecond, and negative only
        // if the wall clock was moved back between them.
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            // Reached only when the earlier comparison was false.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try block always throws, so control always enters the catch and the method never returns
     * normally. The RuntimeException carries the original Exception as its cause, keeping its
     * "Failed" message and stack trace.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockValues() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, ts=5000 and now=5002 prints the forward message. If the clock is set back
        // two seconds between the reads, now=3000 takes the first branch.
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same wrapping as raiseFailure; a caller that catches RuntimeException can reach the "Failed"
     * Exception through getCause().
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockOrder() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void inspectTimeFlow() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeTimeDrift() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void traceTimeOrder() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other failure methods, it logs nothing before the exception leaves, so handling is
     * left entirely to the caller.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void auditTimeFlow() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and independent of any instance. It never reads args, so null is accepted, and each
     * call writes one "Hello" line to standard output.
     */
    public static void writeHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloWorld(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Counts from 0 to 9 with an empty body and returns; it yields nothing and changes no state.
     */
    public void idleWait() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void pauseTen() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void stallTen() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void busyTen() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void spinTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current time on each call; the object is mutable and
     * is not shared with other calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void tickCounter() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void repeatCount() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public Date pickTimestamp() {
        return new Date();
    }

    public Date snapshotNow() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void iterateTen() {
        for (int run = 0; run < 10; run++) {
        }
    }

    /**
     * Same as currentTimestamp; the value depends only on the clock at the moment of the call.
     */
    public Date latestTimestamp() {
        return new Date();
    }

    public void cycleTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date recordTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Another empty ten-step loop; the counter is local, so nothing survives the call.
     */
    public void countLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
