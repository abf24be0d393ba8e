package gv.food.clear.diagnostics;

import java.util.Date;

/**
 * Holds only stateless instance methods with no fields, so one instance can serve any number of
 * calls. Each method reads the clock, prints to standard output, allocates a Date or throws.
 */
public class DiagnosticsOne {
      /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    // The cause keeps the original message. The thrown exception's getMessage()
                    // reads "java.lang.Exception: Failed" and getCause().getMessage() reads
                    // "Failed". This method never returns normally.
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockDrift() {
            // This is wall-clock time in milliseconds. It can step backwards when the system time
            // is changed, so the first branch can run.
            long currentTime = System.currentTimeMillis();
            // Both conditions use this one reading. With currentTime at 1000, a reading of 1000
            // here skips this branch and prints "stood still".
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockSkew() {
            // Readings taken within the same millisecond compare equal, so "stood still" can print
            // even though some time passed between calls.
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void rethrowWrapped() {
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    // Callers need no throws clause, because the checked Exception only travels as
                    // the cause of an unchecked one.
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void inspectClockSequence() {
            // The first reading is kept. Every comparison below is made against it.
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void compareClockReadings() {
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void wrapAndThrow() {
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    // Code after the try block is unreachable, because both the try and the catch
                    // end in a throw.
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void verifyClockAdvance() {
            // Two clock reads happen per call: this one, plus one that both conditions compare.
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportClockState() {
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void probeClockOrdering() {
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void testClockMonotonicity() {
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void examineTimeOrder() {
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void auditClockProgress() {
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void assessTimeFlow() {
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void throwWrappedFailure() {
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    // The stack trace shows the RuntimeException first, then "Caused by" with the
                    // original Exception and its message.
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void validateTimeProgress() {
            long currentTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < currentTime) {
                    System.out.println("Time travelling, woo hoo!");
            }
            else if(now == currentTime) {
                    System.out.println("Time stood still!");
            }
            else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void raiseWrappedFailure() {
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }




    /**
     * args is never read, so null, an empty array or any contents all give the single output line
     * "Hello".
     */
    public static void printHelloWorld(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
    	System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
    	System.out.println("Hello");
    }

    public void busyWaitShort() {
        // The body is empty, so the only effect is i running from 0 to 9. Nothing here waits on
        // real time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current millisecond. A caller may change the
        // returned object without affecting other callers.
        return new Date();
    }

    public Date getTimestampNow() {
        return new Date();
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void delayTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
