/*
 * Provides the same kinds of standalone helpers as ClockProbe: greeting printers, two-read clock
 * order checks that print one of three lines, current-time Date factories, checked-to-unchecked
 * exception wrappers and empty counting loops. The methods share no fields and never call one
 * another, so no call order is required. In each clock check the first read is stored as time1 and
 * compared with the second, and only that comparison decides the printed line; the first check
 * names its second read time2, the rest name it now, with identical behaviour.
 */
package food.clear.timing2;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so the default one is used and instances are
 * interchangeable.
 */
public class ClockSampler {

    /**
     * The args array is never read, so its length or nullness has no effect on the single line
     * printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // time1 is taken before the second read so it is the earlier sample; the branches below
        // judge the clock against it.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // The comparison uses one stored second read, so every branch compares the same
        // pair of values and the message matches the observed order.
        if (time2 < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (time2 == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure1() {
        // Control goes straight from the throw to the catch below, so the method completes only by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This RuntimeException constructor sets its message from the cause's toString, giving
            // "java.lang.Exception: Failed", and keeps the cause attached for stack traces.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a fresh Date of the current time on every call; nothing is cached between calls.
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two separate clock reads as checkClockOrder1.
     */
    public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With reads of 5000 and 5002, now < time1 is false, then now == time1 is false, so the
        // forward message prints.
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop1() {
        // Runs ten times with i from 0 to 9 and an empty body, leaving no state behind and
        // returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read afresh on every call, so repeated calls can print different messages.
     */
    public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Code higher in the stack that expects the checked type must unwrap it with getCause
            // to find it.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes through System.out, whose println is synchronized, so lines from concurrent
     * calls are not mixed within one line.
     */
    public void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder9() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder10() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equality here means both reads fell in the same millisecond tick, not that no time passed
     * between them.
     */
    public void checkClockOrder11() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date objects are independent, so callers may keep or mutate them without
     * affecting other callers.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The three branches are exclusive and cover every ordering of two longs, so exactly one
     * message prints per call.
     */
    public void checkClockOrder12() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
