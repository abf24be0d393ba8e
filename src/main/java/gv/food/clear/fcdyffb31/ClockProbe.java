/*
 * A class with no fields, made of separate helpers that share nothing and never call each other.
 * Static methods print a greeting. Instance methods do one of four things: throw a wrapped
 * failure, compare two back-to-back reads of the wall clock, hand out a newly made Date, or run a
 * fixed empty count. Any method can be called in any order on any instance, because no call leaves
 * state behind for another.
 */
package gv.food.clear.fcdyffb31;

import java.util.Date;

/**
 * Since the class holds no state, instances cannot be told apart, and the instance methods below
 * give the same result whichever object they are called on.
 */
public class ClockProbe {

    /**
     * Writes Hello and a line separator to System.out and ignores args completely, including when
     * args is null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This print helper, like the nine before it, can be called without an instance.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing. The inner throw goes straight to the catch, which wraps the
     * Exception as the cause of an unchecked RuntimeException, so the method can keep a signature
     * with no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that catches RuntimeException and calls getCause() gets back the Exception whose
     * message is Failed. The outer message is java.lang.Exception: Failed, because the wrapping
     * constructor builds it from the cause.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes two readings of System.currentTimeMillis and chooses one of three messages. Equal
     * readings are common because both usually fall within one millisecond. Only a wall-clock
     * change between the reads makes now smaller. Example: 5000 then 5000 prints Time stood
     * still!, and 5000 then 5002 prints the moving-forward line.
     */
    public void reportClockDrift() {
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
     * Takes its own pair of readings, so the printed line is independent of earlier calls.
     */
    public void reportClockDrift2() {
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

    public void reportClockDrift3() {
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

    public void reportClockDrift4() {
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

    public void reportClockDrift5() {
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

    public void reportClockDrift6() {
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
     * currentTimeMillis follows the system wall clock and not a monotonic source, which is why the
     * backwards branch can be reached at all.
     */
    public void reportClockDrift7() {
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

    public void reportClockDrift8() {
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
     * The last clock comparison in this class. The three branches cover every ordering of the two
     * long values, so exactly one line is printed on each call.
     */
    public void reportClockDrift9() {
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
     * Returns a new Date set to the moment of the call. Two calls within the same millisecond give
     * equal but separate objects.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate2 = new Date();
        return currentDate2;
    }

    public Date currentDate3() {
        Date currentDate3 = new Date();
        return currentDate3;
    }

    public Date currentDate4() {
        Date currentDate4 = new Date();
        return currentDate4;
    }

    public Date currentDate5() {
        Date currentDate5 = new Date();
        return currentDate5;
    }

    public Date currentDate6() {
        Date currentDate6 = new Date();
        return currentDate6;
    }

    /**
     * Because each Date is newly made, changing the returned object with setTime does not affect
     * what later calls return.
     */
    public Date currentDate7() {
        Date currentDate7 = new Date();
        return currentDate7;
    }

    /**
     * Loops ten times, for idleTicks 0 to 9, with nothing in the body. When it finishes, idleTicks
     * is 10, and that value is discarded.
     */
    public void idleLoop() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

    public void idleLoop2() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

    public void idleLoop3() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

    public void idleLoop4() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

    public void idleLoop5() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

    /**
     * The counter is a local, so concurrent calls on one instance cannot interfere, and each call
     * does the same ten iterations.
     */
    public void idleLoop6() {
        int idleTicks = 0;
        for (idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

}
