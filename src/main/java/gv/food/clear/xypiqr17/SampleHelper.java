/*
 * A plain class with no fields and no Android dependency, whose public methods are independent of
 * one another. Its instance methods throw a RuntimeException wrapping a checked Exception, compare
 * two wall-clock reads and print the result, run an empty ten-pass loop, or return a new Date. Its
 * static methods print "Hello" and ignore their array. Nothing is stored between calls, so
 * instances are interchangeable and calls can come in any order.
 */
package gv.food.clear.xypiqr17;

import java.util.Date;

public class SampleHelper {
    /**
     * Reads the clock twice, and the branch rests on the second read. Example: t4 = 500, then 501
     * prints "moving forward". Only a wall clock set backwards between reads reaches the first
     * branch.
     */
    public void checkClockDrift() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a throw: the checked Exception is caught and rethrown wrapped, so the
     * RuntimeException's message is "java.lang.Exception: Failed" and its cause holds "Failed".
     */
    public void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read check as checkClockDrift.
     */
    public void logClockState() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes fresh reads, so two calls in a row can print different lines.
     */
    public void compareTimeNow() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows just as throwHelperError does, with no path that returns normally.
     */
    public void raiseHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Measures no jump size; only whether now is below, equal to or above t3 decides the output.
     */
    public void reportClockJump() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, the same way as throwHelperError.
     */
    public void abortHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHelperCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A call site that catches RuntimeException and reads getCause() recovers the inner Exception
     * with message "Failed".
     */
    public void failHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t4 and now are locals, so concurrent calls cannot see each other's values.
     */
    public void observeTimeFlow() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" to standard output and ignores someNumbers, so null is accepted; the four
     * static methods after it do the same.
     */
    public static void printHi(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void showHi(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] someNumbers) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] someNumbers) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes, loopCounter from 0 to 9, and returns with no state changed; every
     * other loop method in this class does the same.
     */
    public void spinOnce() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void idleCycle() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    /**
     * Each call returns a separate Date set to the current wall-clock time.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void delayLoop() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void pauseLoop() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void iterateLoop() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date provideStamp() {
        return new Date();
    }

    public void tickLoop() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void waitLoop() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public Date takeStamp() {
        return new Date();
    }

    /**
     * Runs the same ten empty passes as spinOnce.
     */
    public void loopTenTimes() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    /**
     * Returns the current time rather than any earlier stamp: no stamp is stored, so each call
     * makes a new Date.
     */
    public Date lastStamp() {
        return new Date();
    }
}
