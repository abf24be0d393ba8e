/*
 * Holds stateless methods and no fields, so each runs on its own and in any order, and none calls
 * another. The clock checks read System.currentTimeMillis twice in a row and print whether the
 * second reading is earlier than, equal to or later than the first. The wrapping methods turn a
 * checked Exception into a thrown RuntimeException, so they never return. The rest print "Hello",
 * return a fresh Date, or run an empty ten-pass loop.
 */
package gv.food.clear.demo3;

import java.util.Date;

public class TimeDemo2 {

    /**
     * Two wall-clock readings in milliseconds are compared. With 5000 then 5000 it prints "Time
     * stood still!"; with 5000 then 5002 it prints the forward message.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only when the clock is set back between the two calls, since consecutive reads
        // otherwise never decrease.
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method needs no throws
     * clause. Every call ends in a RuntimeException whose getCause() is the "Failed" exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading comparison as checkClockFirst; which branch runs depends on when each
     * reading is taken.
     */
    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The first test is strict, so equal readings fall through to the equality branch rather
        // than this one.
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no readings between calls; each invocation compares only its own two fresh values.
     */
    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never leaves through the end of the method, because both the try and the catch end
     * by throwing.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null, an empty array or any strings all give one "Hello" line
     * per call.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current millisecond on every call. The result is mutable and not
     * shared, so a caller can change it with setTime without affecting later results.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void spinLoopFirst() {
                // The semicolon is the loop's whole body: x goes from 0 to 9 over ten passes, and
                // nothing outside the loop changes.
                for (int x = 0; x < 10; x++);
    }

    public void spinLoopSecond() {
                for (int x = 0; x < 10; x++);
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void spinLoopThird() {
                for (int x = 0; x < 10; x++);
    }

    public void spinLoopFourth() {
                for (int x = 0; x < 10; x++);
    }

    public void spinLoopFifth() {
                for (int x = 0; x < 10; x++);
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void spinLoopSixth() {
                for (int x = 0; x < 10; x++);
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    /**
     * Results from calls in the same millisecond are equal by equals(), because Date compares
     * getTime() values, even though they are distinct objects.
     */
    public Date getCurrentDateNinth() {
        return new Date();
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    public void spinLoopSeventh() {
                for (int x = 0; x < 10; x++);
    }

    public Date getCurrentDateEleventh() {
        return new Date();
    }

    public Date getCurrentDateTwelfth() {
        return new Date();
    }

    /**
     * Like every getter here, it reads no field, so its result depends only on the system clock at
     * the moment of the call.
     */
    public Date getCurrentDateThirteenth() {
        return new Date();
    }
}
