/*
 * Collects small methods that share no state and never call one another. The checkClock methods
 * take two System.currentTimeMillis readings and print whether the second is earlier, equal or
 * later. The throwWrapped methods turn a checked Exception into a thrown RuntimeException, and the
 * static greeting methods print "Hello" regardless of args. Getters hand out a new Date for the
 * present moment, and the loop methods spend ten counter increments with no result.
 */
package gv.food.clear.kbytwrb43;

import java.util.Date;

public class ClockDateSampler {
    /**
     * Prints exactly one line per call, chosen by how the second wall-clock reading compares with
     * the first. For example, time1 = 5000 and now = 5000 selects "Time stood still!", while now =
     * 4990 after a clock reset selects the first message.
     */
    public void checkClockFall() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Wall-clock time can jump back, which is the only way now can fall below time1.
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping the checked Exception means the method needs no throws clause, and
     * callers reach the original through getCause(), whose message is "Failed".
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as throwWrappedMishap: the RuntimeException's message is the cause's toString(),
     * so it reads java.lang.Exception: Failed.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlux() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison in checkClockFall and returns nothing.
     */
    public void checkClockWarp() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; which line appears depends only on the clock between the two reads.
     */
    public void checkClockTrend() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read, so null is accepted.
     * Prints "Hello" once.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hailVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date for the time of the call; two calls return distinct objects
     * even when their times match.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 and returns; the counter is local, so no state survives the call.
     */
    public void idleTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void stallLoop() {
        // The for header has no update clause, so the i++ in the body is what advances the loop;
        // removing it would make the loop run forever.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void countPasses() {
        for (int i = 0; i < 10; i++) {
            // counting passes
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public void spinCycles() {
        int i = 0;
        // Checks after the body, yet starting from 0 it still makes ten passes and stops at i =
        // 10.
        do {
            i++;
        } while (i < 10);
    }

    public Date getSignedDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void holdLoop() {
        // The body is empty: the loop just counts i from 0 to 9 and exits when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call; the class keeps no date field.
     */
    public Date getArchivedDate() {
        return new Date();
    }
}
