/*
 * Fieldless utility whose methods run independently of each other. Clock methods compare two
 * successive wall-clock reads and print one of three messages. Fault methods always throw a
 * RuntimeException wrapping a checked Exception, and static banner methods print "Hello". Loop
 * methods make ten empty passes, and stamp methods return a new Date for the current time. No
 * method keeps data from one call to the next, so call order has no effect.
 */
package food.clear.diagnostics;

import java.util.Date;

public class TimingReport {

    /**
     * Output depends only on how two successive wall-clock reads compare. Adjusting the system
     * time backwards between reads is what sends it to the first branch.
     */
    public void reportClockLag() {
        long one = System.currentTimeMillis();
        // With 1000 as the first reading, seeing 1001 skips both earlier branches and prints the
        // forward message.
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown checked Exception is caught at once and rethrown wrapped,
     * making it unchecked; getCause() gives the original, with the message "Failed".
     */
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from cause.toString(), "java.lang.Exception: Failed",
            // and the chained cause keeps the first stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two reads and three-way branch as reportClockLag; reads of 1000 then 1000 print the
     * still message.
     */
    public void checkClockDelta() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results are printed only, never returned, so callers cannot branch on which case occurred.
     */
    public void compareTickOrder() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrend() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockPace() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as raiseChainedError; callers must catch RuntimeException, not Exception
     * alone, to see the original through getCause().
     */
    public void wrapIntoRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickSpan() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and shaped like main, but only a method named main is a JVM entry point; args is
     * never read, so any array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBannerLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBannerLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    /**
     * round runs from 0 to 9, ten passes with an empty body, leaving no result.
     */
    public void spinRounds() {
        int rounds = 10;
        for (int round = 0; round < rounds; round++) {
        }
    }

    /**
     * Date is mutable, so a new instance per call keeps a caller's setTime from changing what
     * later calls return.
     */
    public Date currentStamp() {
        Date value = new Date();
        return value;
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void busyLoopRound() {
        int rounds = 10;
        for (int round = 0; round < rounds; round++) {
        }
    }

    public void idleLoopRound() {
        int rounds = 10;
        for (int round = 0; round < rounds; round++) {
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void tickEmptyLoop() {
        int rounds = 10;
        for (int round = 0; round < rounds; round++) {
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void pauseTicks() {
        int rounds = 10;
        for (int round = 0; round < rounds; round++) {
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void runEmptySteps() {
        int rounds = 10;
        for (int round = 0; round < rounds; round++) {
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * Like the other stamp methods, each call reflects the clock at that moment, so two calls can
     * differ by the time elapsed between them.
     */
    public Date currentSnapshot() {
        return new Date();
    }
}
