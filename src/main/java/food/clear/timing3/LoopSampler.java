/*
 * Bundles stateless public helpers on a class without fields, so any method can be called at any
 * time on any instance. The reportClockState methods take two wall-clock readings in milliseconds
 * and print whether the second is earlier than, equal to, or later than the first. Every
 * failWrapped method always ends by throwing an unchecked RuntimeException that carries a checked
 * Exception as its cause. The printGreeting, makeTimestamp and idleLoop methods respectively print
 * a fixed line, return a new Date, and run a ten-pass loop with no body.
 */
package food.clear.timing3;

import java.util.Date;

public class LoopSampler {

    /**
     * No path returns: the try block always throws, and the catch block always rethrows, so the
     * RuntimeException reaches the caller with the "Failed" exception attached as its cause.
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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once; the two conditions compare it with one later read.
     */
    public void reportClockState1() {
        // With startTime at 5000 and now at 5000 the equality branch runs; now at 5002 prints the
        // forward line; now at 4990 is possible only if system time was set back between the
        // reads.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The less-than test comes first, so a backwards clock is reported before equality is
        // considered; since the tests are disjoint, reordering them would not change which line
        // prints.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Same two-read clock check as reportClockState1.
     */
    public void reportClockState2() {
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
     * Identical check; because the order of the two reads fixes which value is startTime, swapping
     * them would make a forward-moving clock print the time-travelling line.
     */
    public void reportClockState3() {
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

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the failWrapped variants, with the same throw-and-wrap path; a caller that wants the
     * original checked exception must unwrap it with getCause().
     */
    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState4() {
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
     * Prints "Hello" and ignores args entirely, so the array's length and contents, or a null
     * reference, make no difference.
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

    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; changing the returned object
     * does not affect later calls.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public void idleLoop2() {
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

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public Date makeTimestamp7() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }

    public void idleLoop6() {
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
     * Runs ten empty passes, i going 0 to 9, and returns nothing; it has no inputs, fields or
     * output.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
            // idle loop
        }
    }
}
