/*
 * Groups independent public helpers that share no fields, so any method can be called on any
 * instance in any order. The clock methods each take two back-to-back System.currentTimeMillis()
 * readings and print one of three messages, depending on whether the second reading is lower than,
 * equal to or higher than the first. The Date methods each return a fresh Date stamped with the
 * current time. The static String[] methods each print the same greeting line. The failure methods
 * each throw an unchecked RuntimeException that wraps a checked Exception.
 */
package app.food.clear.timing2;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Reads the wall clock twice with nothing in between, and currentTimeMillis follows the system
     * time. So readings of 5000 then 4990, after the clock is set back between the reads, take the
     * first branch. 5000 then 5000 prints the second message, and 5000 then 5001 prints the third.
     */
    public void compareTimeTicks(){
        long tickMarkBefore = System.currentTimeMillis();
        long tickMarkAfter = System.currentTimeMillis();
        if (tickMarkAfter < tickMarkBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads in the same millisecond are common, so "stood still" is a normal result, not
            // a sign of a stalled clock.
            if (tickMarkAfter == tickMarkBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same two-read check as compareTimeTicks. The two stamps cover only a few instructions, so
     * the result depends on clock resolution and adjustments, not on any work done here.
     */
    public void verifyClockOrder(){
        long pastMoment = System.currentTimeMillis();
        long futureMoment = System.currentTimeMillis();
        // Compare the moments chronologically
        if (futureMoment < pastMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Assess whether the timeline remains unchanged
            if (futureMoment == pastMoment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Prints only which of the three orderings occurred; the millisecond difference between the
     * reads is not kept or returned.
     */
    public void logClockDrift(){
        long startMarker = System.currentTimeMillis();
        long finishMarker = System.currentTimeMillis();
        // Compare timestamps to see sequence
        if (finishMarker < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Determine if finish matches start or is greater
            if (finishMarker == startMarker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The verdict goes only to standard output and the method returns nothing, so a test would
     * have to capture System.out to see which branch ran.
     */
    public void reportClockStatus(){
        long originStamp = System.currentTimeMillis();
        long localStamp = System.currentTimeMillis();
        // Verify that timestamps are in chronological order
        if (localStamp < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Evaluate whether the current time is equal to the initial stamp
            if (localStamp == originStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The counter is local to the loop and nothing is returned, so the only effect a caller sees
     * is the time the ten iterations take.
     */
    public void pauseTenRounds(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitRounds(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. Two calls in the
     * same millisecond return equal but distinct objects, and a caller mutating one does not
     * affect later results.
     */
    public Date fetchNowDate(){
        return new Date();
    }

    /**
     * Static, so it needs no instance; the output line is the same for any args value, including
     * null or an empty array.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void tickTenSteps(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as fetchNowDate, as are obtainDate, getCurrentDate, produceDate and currentDate: one
     * new Date per call.
     */
    public Date createTimestamp(){
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date obtainDate(){
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A jump is reported only when the second reading is strictly lower. A forward jump of any
     * size still lands in the last branch, so 1000 then 61000 prints the forward message.
     */
    public void detectTimeJump(){
        long expectedOrder = System.currentTimeMillis();
        long actualOrder = System.currentTimeMillis();
        // Ensure chronological integrity
        if (actualOrder < expectedOrder) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Detect if the clock stalled
            if (actualOrder == expectedOrder) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same check as compareTimeTicks, with baselineTime read first; that read order is what makes
     * a smaller samplingTime mean the clock moved backward.
     */
    public void examineClockFlow(){
        long baselineTime = System.currentTimeMillis();
        long samplingTime = System.currentTimeMillis();
        // Check if the sampling time is earlier
        if (samplingTime < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Decide whether time has stopped or continues
            if (samplingTime == baselineTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDate(){
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws, so no call returns normally. The thrown RuntimeException carries the
     * original Exception as its cause, reachable through getCause().
     */
    public void failWithCause(){
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed.
            // RuntimeException(Throwable) takes cause.toString() as its message, which gives
            // "java.lang.Exception: Failed" here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date produceDate(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }
    /**
     * Behaves exactly like failWithCause, as do the other wrapping methods below. Any statement
     * after a call to one of them in the same block runs only if a caller catches the
     * RuntimeException.
     */
    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailureAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test lists earlierMark first, unlike the sibling methods. Because == on longs
     * is symmetric, the printed result is the same.
     */
    public void checkClockDirection(){
        long earlierMark = System.currentTimeMillis();
        long laterMark = System.currentTimeMillis();
        // Ensure the later timestamp is after the earlier mark
        if (laterMark < earlierMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Confirm whether the timeline remains unchanged
            if (earlierMark == laterMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwChainedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseChainedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
