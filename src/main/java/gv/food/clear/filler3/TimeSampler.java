/*
 * Holds stateless helpers with no fields, so calls need no set-up and no fixed order. The loop
 * methods count ten passes and return without touching any state. The timestamp getters each
 * return a new Date for the current wall-clock millisecond. The static printers write "Hello" to
 * standard output whatever their argument. The wrapping methods always raise a RuntimeException
 * around a checked Exception. The clock checks take two wall-clock reads and print a line chosen
 * by how they compare.
 */
package gv.food.clear.filler3;

import java.util.Date;

public class TimeSampler {
    /**
     * Counts 0 to 9 with an empty body, reading and writing nothing. The six methods below run the
     * same loop.
     */
    public void pauseAwhile() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void waitAwhile() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void spinAwhile() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void busyAwhile() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void idleAwhile() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void stallAwhile() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    public void delayAwhile() {
        for (int benchmarkIndex = 0; benchmarkIndex < 10; ++benchmarkIndex) {
        }
    }

    /**
     * Allocates a new Date per call, holding the wall-clock milliseconds at construction, so a
     * caller may change it without affecting later results. The six getters below are identical.
     */
    public Date readTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date loadTimestamp() {
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date queryTimestamp() {
        return new Date();
    }

    public Date peekTimestamp() {
        return new Date();
    }

    /**
     * Static and stateless: null or an empty array both work, because the printed "Hello" line
     * does not depend on args. The eight printers below print the same text, whatever their names.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as the others, not a distinct welcome text.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the checked Exception is caught straight away and rethrown
     * unchecked, so no caller has to declare or catch it.
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            // The original exception becomes the cause, and the new exception's message is the
            // cause's toString(), "java.lang.Exception: Failed". Nine more methods below repeat
            // this.
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedLoss() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Last of the ten wrapping methods. Like the others it takes no parameters, and the thrown
     * cause carries the message "Failed".
     */
    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Compares two System.currentTimeMillis() reads made back to back. The result is printed
     * rather than returned, so a caller sees it only on standard output.
     */
    public void checkClockSwing() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the reads, for example initialMillis
        // 5000 and now 4990 after a time correction.
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockSwing. It and the six methods after it keep the order less-than, then
     * equal, then else, which decides the line printed for a given pair.
     */
    public void checkClockTilt() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the eight clock checks. Each call reads the clock afresh, so successive calls may
     * print different lines.
     */
    public void checkClockLag() {
        long initialMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
