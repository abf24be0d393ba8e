/*
 * Groups standalone demo routines that share no fields, so they can be called in any order on one
 * instance, or statically for the greeting printers. They follow five patterns. One reads the wall
 * clock twice and prints which of three cases held. One throws a checked Exception and rethrows it
 * wrapped in an unchecked RuntimeException. The rest print a fixed greeting, count a loop to ten
 * with no visible effect, or return a fresh Date for the current moment.
 */
package gv.food.clear.qmzgunb39;

import java.util.Date;

public class ClockDemo {

    /**
     * Every call ends in a throw: the checked Exception is caught at once and handed on as the
     * cause. Callers see a RuntimeException whose getMessage() is the cause's toString(), here
     * "java.lang.Exception: Failed", and they need no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as above; getCause() on the thrown exception returns the Exception whose
     * message is "Failed".
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // Both readings come from the wall clock, which can be set back between calls, so now may
        // be smaller than startTime. Two back-to-back reads can also fall in the same millisecond,
        // which selects the middle branch.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The tests run in order: less, then equal, then everything else, so exactly one line is
        // printed per call. For example, startTime 1000 and now 1001 fail the first two tests and
        // print the last message.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClock.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A backward step, for example startTime 1000 and now 998, is the only way to reach this
        // branch.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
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

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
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

    public void recordTimeState() {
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
     * Control never returns normally from here; code after a call to this method runs only if the
     * caller catches the RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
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

    public void printTimeProgress() {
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
     * With startTime 500 and now 500, the first test fails and the equality test prints the middle
     * message.
     */
    public void compareClockTicks() {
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
     * Prints "Hello" followed by the line separator; any args value, null included, gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetWorld(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void announceHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void displayHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printWelcome(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void logHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void echoHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; nothing outside the loop changes and
     * the method returns normally.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step count written as a while loop: i ends at 10 and is discarded on return.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call. Each
     * call allocates its own object, so a caller changing it with setTime does not affect later
     * results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void burnCycles() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void countTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopIdle() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Storing the Date in a local first gives the same result as returning new Date() directly.
     */
    public Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public void waitBriefly() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, c from 0 to 9; returns with no effect on the object.
     */
    public void pulseDelay() {
        for (int c = 0; c < 10; c++) {
        }
    }

}
