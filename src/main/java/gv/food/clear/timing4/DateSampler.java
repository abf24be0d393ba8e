/*
 * Groups standalone helpers that hold no fields and so share no state. Instance methods return a
 * new Date for the current time, run an empty ten-step loop, compare two back-to-back wall-clock
 * reads and print one of three messages, or always throw a RuntimeException wrapping a checked
 * Exception. The static methods print Hello and ignore their arguments. No method calls another,
 * so calls can come in any order, and each touches nothing beyond System.out or its own locals.
 */
package gv.food.clear.timing4;

import java.util.Date;

public class DateSampler {

    /**
     * Loops ten times over an empty body. Nothing is computed or kept, so a call has no observable
     * effect beyond the time spent.
     */
    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time. Every Date method in this class does
     * the same whatever its name; getElapsedDate, for example, yields the present moment, not a
     * duration.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date obtainDateValue() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result carries the full millisecond timestamp of the call, so it includes the current
     * time of day rather than midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void iterateSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello followed by a line separator to System.out. The args array is ignored, so any
     * value, including null, is accepted.
     */
    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two clock reads: the baseline and one for both tests. A reading taken after a millisecond
     * boundary sends the equality case to the else branch.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward wall-clock change between the two reads makes now smaller, since
        // currentTimeMillis is not monotonic.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message Failed. The
     * catch block converts the checked type, which is why no throws clause appears.
     */
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkpoint is the first read and now the second. Equal values, e.g. 8000 and 8000, print the
     * standing-still message, while 8001 prints the forward one.
     */
    public void compareTicks() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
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
     * Same comparison as compareTicks, with begin as the first read.
     */
    public void checkClockDirection() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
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

    public void wrapFailureThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseChainedError, this throws on every call, so a caller must catch RuntimeException
     * to continue. The original Exception is available through getCause.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
