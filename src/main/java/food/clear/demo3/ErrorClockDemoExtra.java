/*
 * Holds independent demo methods with no fields and no shared state; none calls another, so each
 * can run alone and in any order. The clock methods take two wall-clock readings in a row and
 * print whether time went back, stood still or moved on. The throwing methods wrap a checked
 * Exception in a RuntimeException with the original kept as its cause. The rest print "Hello",
 * loop ten times with an empty body, or hand back a new Date.
 */
package food.clear.demo3;

import java.util.Date;

public class ErrorClockDemoExtra {


    /**
     * Prints one of three lines.
     */
    public void checkTimeMonotonic() {
        // The first reading is taken before the second, so in normal running now is at least
        // start. The equal case is common when both reads fall in one millisecond.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward wall-clock change between the two reads makes this branch print.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Always throws: the catch receives the Exception raised just above and rethrows it wrapped,
     * with the message "java.lang.Exception: Failed" taken from the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStep() {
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

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRate() {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example start 7000 and now 6990 prints the first line, 7000 and 7000 the second, and
     * 7000 and 7001 the third.
     */
    public void checkTimeDrift() {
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
     * Static, so it needs no instance; it prints "Hello" and ignores the contents of args.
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

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly built Date set to the current time, so each caller owns its result.
     */
    public Date currentDateOne() {
        return new Date();
    }


    /**
     * Ten passes with an empty body; i never leaves the loop and nothing else is touched.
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


    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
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

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopNine() {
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


    /**
     * Like the other Date methods, the result is fixed when built and does not advance afterwards.
     */
    public Date currentDateNine() {
        return new Date();
    }


    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    /**
     * Same fixed loop of ten passes; the bound is a constant, so a call takes the same number of
     * steps every time.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
