/*
 * Holds standalone instance and static helpers with no fields, so the methods can be called in any
 * order and on any instance. The clock methods take two consecutive wall-clock reads and print one
 * of three messages, depending on how the second read compares with the first. The other methods
 * throw a checked exception wrapped in an unchecked one, run an empty counted loop, or print a
 * fixed greeting.
 */
package gv.food.clear.timing2;

public class TimeCheckDemo {
    /**
     * The printed line depends on whether the clock ticks between reads.
     */
    public void reportClockFirst() {
        // timeNow is the reference read, and every comparison below tests now against it. Its
        // position before now is what makes the last branch mean forward time.
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            // Printed only when the second read is lower, for example 9000 then 8995 after a
            // backward clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            // Lands here when both reads return the same value, say 9000 and 9000; no elapsed time
            // is visible at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate copy of reportClockFirst with the same behaviour. Editing one copy does not change
     * the others.
     */
    public void reportClockSecond() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always throws. The RuntimeException's cause is the Exception just
            // created, and its message becomes "java.lang.Exception: Failed" because the
            // cause-only constructor uses cause.toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch handles only the exception thrown on the line above, so nothing from a
            // caller is intercepted.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With reads of 4000 and 4003, neither earlier test matches and the final branch prints.
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Checked exceptions thrown inside the try never escape as checked, so the signature
            // can omit throws.
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The else-if chain tests less-than before equality, so exactly one of the three messages
        // prints per call.
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSixth() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, callers compile without try/catch, yet every call
            // still ends with this exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSeventh() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEighth() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNinth() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only the sign of now minus timeNow matters; whether the gap is 1 ms or 1000 ms, the same
        // line prints.
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping loses no information: getCause() returns the original Exception, whose
            // getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTenth() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Normal forward time lands here, for example timeNow 2000 and now 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEleventh() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwelfth() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThirteenth() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Nothing is returned or stored, so the method is observable only through the one line it
        // writes to standard output.
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        // The loop has an empty statement as its body, so ii goes from 0 through 9 and the method
        // returns with no effect. A block added after the semicolon would run once, not once per
        // iteration.
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopSecond() {
        // ii is declared in the loop header and ends with it; the method takes no input and
        // changes no state.
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopThird() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopFourth() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopFifth() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopSixth() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopSeventh() {
        for (int ii = 0; ii < 10; ii++);
    }

    public void spinLoopEighth() {
        // Raising the bound 10 changes only the iteration count, not any observable result.
        for (int ii = 0; ii < 10; ii++);
    }

    /** Print hello */
    public static void printGreetingFirst(String[] args) {
        // This method is static and independent of any instance. args is never read, so passing
        // null or an empty array prints the same Hello line.
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingSixth(String[] args) {
        // Each call prints exactly one line, so calling it n times prints n Hello lines.
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    /** Print hello */
    public static void printGreetingTenth(String[] args) {
        // Writes through System.out, so the output goes wherever standard output is redirected.
        System.out.println("Hello");
    }
}
