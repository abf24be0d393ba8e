/*
 * Groups standalone demo methods that hold no fields, share no state and never call one another,
 * so any of them can be invoked alone in any order. Some raise a checked Exception and at once
 * rethrow it wrapped in an unchecked RuntimeException. Others read the wall clock twice and print
 * which way it moved. The rest print a greeting, run a fixed empty loop or return a fresh Date.
 */
package food.clear.demo3;

import java.util.Date;

public class ErrorClockDemo {


    /**
     * The try block always throws, so this method never returns normally. The checked Exception is
     * wrapped so callers need no throws clause, and getCause() on what they catch yields the
     * original with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause sets the wrapper's message to e.toString(), for example
            // "java.lang.Exception: Failed", and keeps the original stack trace under "Caused by".
            throw new RuntimeException(e);
        }
    }


    public void throwNestedFailure() {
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


    /**
     * Both reads use the wall clock, which can be set back, so now may be below start. The two
     * reads often land in the same millisecond: with start = now = 1000 the middle branch prints
     * "Time stood still!".
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The strict less-than is tested before equality, so the last branch is reached only when
        // now exceeds start, for example start 1000 and now 1001.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other throwers, the catch is always entered and the RuntimeException it throws
     * carries the original Exception as its cause.
     */
    public void throwRethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the two clock readings decide which line is printed; no argument or field takes part.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever args holds; args is never dereferenced, so null is accepted.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so a
     * call leaves no trace.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate objects and changing one leaves the others as they were.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }


    public Date currentDateTwelve() {
        return new Date();
    }


    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The time is captured at construction, so two calls a millisecond apart return Dates that are
     * not equal, since Date.equals compares getTime().
     */
    public Date currentDateThirteen() {
        return new Date();
    }
}
