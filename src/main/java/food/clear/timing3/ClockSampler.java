/*
 * Holds independent public methods; the class has no fields and no method calls another, so calls
 * can come in any order and leave nothing behind. The sampleClockState methods read
 * System.currentTimeMillis twice and print one of three fixed lines to standard output, chosen by
 * how the second reading compares with the first. The failWrapped methods throw on every call,
 * wrapping a checked Exception in an unchecked RuntimeException. The rest print a fixed greeting,
 * return a fresh Date, or count to ten with an empty loop body.
 */
package food.clear.timing3;

import java.util.Date;

public class ClockSampler {

    /**
     * The first reading is kept in startTime; both conditions share one new reading, so two clock
     * reads happen per call.
     */
    public void sampleClockState1() {
        // Worked case: if startTime is 1000 and the second read also returns 1000, the equality
        // branch prints "Time stood still!"; a second read of 1001 takes the final else branch
        // instead.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The second reading can only be smaller than the first when the wall clock is moved back
        // between the two reads, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as sampleClockState1; the branches are mutually exclusive and exhaustive for
     * two longs, so exactly one line prints per call.
     */
    public void sampleClockState2() {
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
     * Never returns normally: the checked Exception raised in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and getCause()
     * yields the exception whose message is "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical check.
     */
    public void sampleClockState3() {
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
     * Millisecond resolution is coarse, so two back-to-back reads can return the same value and
     * print the stood-still line, while a pause between them of 1 ms or more takes the forward
     * branch.
     */
    public void sampleClockState4() {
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
     * Throws on every call like the other failWrapped methods; because the original exception is
     * kept as the cause, its stack trace still shows up in the RuntimeException's trace.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockState5() {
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

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockState6() {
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

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockState7() {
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

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical two-read check; output goes through System.out, so it appears wherever standard
     * output is routed.
     */
    public void sampleClockState8() {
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
     * The args array is never read, so any array, including null, is accepted; the only effect is
     * writing "Hello" and a line separator to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so every caller
     * gets its own mutable instance; two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; it reads and changes no state
     * outside its own local counter.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public Date makeTimestamp5() {
        return new Date();
    }

    public Date makeTimestamp6() {
        return new Date();
    }

    public Date makeTimestamp7() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public Date makeTimestamp8() {
        return new Date();
    }

    public Date makeTimestamp9() {
        return new Date();
    }

    public Date makeTimestamp10() {
        return new Date();
    }

    /**
     * Same ten-step empty loop; the counter is a local, so concurrent calls on one instance cannot
     * affect each other.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }
}
