/*
 * Holds helpers that keep no state between calls. The clock-order checks save one
 * System.currentTimeMillis reading, take a second reading straight after, and print a line saying
 * whether time went backward, stayed the same or moved forward. The wrapped-failure methods always
 * throw a RuntimeException that wraps a checked Exception. The static hello methods print one
 * fixed line and ignore their argument, the date methods return a new Date, and the spin loops
 * step through ten empty iterations. Because nothing is shared, the call order never changes any
 * result.
 */
package food.clear.timing3;

import java.util.Date;

public class TimeProbe2 {

        /**
         * Compares a saved wall-clock reading with a later reading and prints one of three lines.
         * currentTimeMillis has millisecond granularity, so two reads taken close together often
         * compare equal. It also follows the system clock, which can be set backward.
         */
        public void checkClockOrder() {
        // mark is the earlier reading, and now is read immediately after it, so the gap is usually
        // less than one millisecond.
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, mark 5000 with now 4998 prints the time-travelling line, which needs a
        // backward clock change between the reads; 5000 and 5000 prints "Time stood still!"; 5000
        // and 5003 prints the forward line.
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockOrder's reads and branches; exactly one of the three lines is printed per
     * call.
     */
    public void checkClockOrder2() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught right away and becomes the cause of an
     * unchecked RuntimeException, so the method needs no throws clause and the "Failed" message is
     * reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings fall through to the middle branch, which two back-to-back reads most often
     * hit.
     */
    public void checkClockOrder3() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the system clock being set back between the two reads can make now smaller than mark.
     */
    public void checkClockOrder4() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes a new mark, so results from earlier calls never affect this one.
     */
    public void checkClockOrder5() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; every call ends in the wrapped RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through System.out.println, so each result line ends with the line separator.
     */
    public void checkClockOrder6() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block receives exactly the exception thrown in the try, so the cause chain is one
     * level deep.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison on two adjacent currentTimeMillis readings.
     */
    public void checkClockOrder9() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder10() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the original checked exception must unwrap it with getCause().
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch order is less-than, then equal, then greater, so the cases cannot overlap.
     */
    public void checkClockOrder11() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 
 

/**
 * args is never read; a null, empty or populated array gives the same "Hello" line.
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


    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * creates its own object.
     */
    public Date currentDate() {
            return new Date();
        }

        public Date currentDate2() {
            return new Date();
        }

        public Date currentDate3() {
            return new Date();
        }

        public Date currentDate4() {
            return new Date();
        }

        /**
         * Steps i from 0 through 9 with an empty body; no field, argument or return value is
         * involved.
         */
        public void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date currentDate5() {
            return new Date();
        }

        public Date currentDate6() {
            return new Date();
        }

        public void spinLoop2() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinLoop3() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Reads the clock again on every call, so successive results can differ.
         */
        public Date currentDate7() {
            return new Date();
        }

        public void spinLoop4() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinLoop5() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date currentDate8() {
            return new Date();
        }

        public Date currentDate9() {
            return new Date();
        }

        public Date currentDate10() {
            return new Date();
        }

        public void spinLoop6() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinLoop7() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinLoop8() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Returns a new Date for the instant of the call, like the other date methods.
         */
        public Date currentDate11() {
            return new Date();
        }

    }
