package gv.food.clear.diagnostics;

import java.util.Date;

/**
 * Holds only field-free instance methods, so calls never affect one another apart from what they
 * print or throw.
 */
public class DiagnosticsTwo {
      /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void probeClockSkew() {
            // System.currentTimeMillis() follows the system wall clock. A time adjustment between
            // readings can make a later reading smaller and select the first branch.
            long currentTime = System.currentTimeMillis();
            // A later reading below currentTime, for example 999 against 1000, prints the
            // backwards message and skips the other two branches.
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
    public void scanClockJitter() {
            // Because the clock ticks in whole milliseconds, several calls in a row can all print
            // "Time stood still!".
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
    public void inspectTickOrder() {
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
    public  void raiseChainedError() {
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    // Wrapping keeps the original Exception as the cause. Its message "Failed"
                    // stays reachable through getCause().getMessage().
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void verifyWallClock() {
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
    public void sampleClockDelta() {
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
    public  void rethrowChained() {
        // Nothing catches the RuntimeException inside this method, so every call ends by throwing
        // it.
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void sampleTimeOrder() {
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
    public void compareTimeReadings() {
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
    public  void throwFromCatch() {
        // The catch block is always entered, since the try block itself always throws.
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkMonotonicTime() {
            // The result is only printed. Nothing is returned or stored, so callers cannot branch
            // on the outcome.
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
    public  void escalateFailure() {
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void propagateFailure() {
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Throws a checked failure and rethrows it wrapped in a RuntimeException.
     */
    public  void wrapAndRaise() {
        try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void detectClockRewind() {
            // Exactly one of the three messages is printed per call.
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
    public void logClockProgress() {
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
    public void reportTimeElapse() {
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
     * args is ignored, so the method accepts null or an empty array and always prints "Hello".
     */
    public static void printHelloNotice(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
    	System.out.println("Hello");
    }

    public static void outputHelloText(String[] args) {
    	System.out.println("Hello");
    }

    public static void writeHelloMessage(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * The empty loop runs ten iterations, i from 0 to 9, and leaves no state behind.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created on every call, so the value reflects the moment of the call, not any
     * fixed launch time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in a row return separate Date objects, which may hold the same millisecond.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void repeatIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRestartDate() {
        return new Date();
    }
}
