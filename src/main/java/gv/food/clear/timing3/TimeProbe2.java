/*
 * Collects small stateless helpers that share no fields and do not call one another. The clock
 * methods read System.currentTimeMillis twice and print one of three messages, chosen by comparing
 * the second read with the first. The throwWrapped methods raise a checked Exception and rethrow
 * it inside an unchecked RuntimeException, and the static print methods write a fixed line to
 * standard output. The loop methods count to ten with an empty body, and the Date methods return a
 * new Date for the current moment. Nothing is stored between calls, so the order of calls does not
 * change any result.
 */
package gv.food.clear.timing3;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Throws on every call. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and never see a normal
     * return.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace. A caller gets
            // "Failed" back through getCause().getMessage(), and a printed trace shows it under
            // "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; its only result is the single line it prints after comparing two wall-clock
     * reads taken back to back.
     */
    public void compareClockAfterCheck() {
        long stamp = System.currentTimeMillis();
        // With stamp 1000, a read of 1001 skips both tests and prints the forward message.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between reads, so
        // this branch can be taken. For example, stamp 1000 followed by a read of 998 after a
        // clock adjustment prints the time-travel message.
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read is above stamp.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as compareClockAfterCheck. Stamp 2000 and a second read of 2000 print "Time
     * stood still!".
     */
    public void compareClockAfterWake() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison. If the clock is stepped back 5 ms between the reads, stamp 3000 and a read
     * of 2995 print the time-travel line.
     */
    public void compareClockAfterPause() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault. Callers that catch RuntimeException find the
     * "Failed" Exception as its cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAfterSave() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read check. The outcome depends only on the clock, so repeated calls can print
     * different messages.
     */
    public void compareClockAfterFlush() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAfterInit() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison. Stamp 4000 and a read of 4002 skip both tests and print the forward
     * message.
     */
    public void compareClockAfterStart() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAfterLoad() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAfterResume() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAfterTick() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAfterReset() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAfterSync() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAfterPoll() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAfterSeek() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFault: it throws a RuntimeException on every call.
     */
    public void throwWrappedProblem() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and never reads args, so null, an empty array or any contents give the same
     * output. Its static String[] signature matches a main method, but the JVM only launches a
     * method named main.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printGreeting; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is the whole loop body. i runs from 0 to 9, and the
     * method returns with no output and no change to any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date holding the current wall-clock time. Callers get separate
     * mutable objects, so changing one leaves later results unaffected.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same as createDate. Two calls within one millisecond give Date objects that are equal but
     * are not the same instance.
     */
    public Date makeDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date buildDate() {
        return new Date();
    }

    public Date holdDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date issueDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * Same as createDate: a fresh Date for the moment of the call.
     */
    public Date readDate() {
        return new Date();
    }

}
