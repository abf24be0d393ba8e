/*
 * Groups helpers that each run on their own and share no fields. The clock-direction checks take
 * two back-to-back System.currentTimeMillis readings and print one of three lines depending on how
 * the readings compare. The wrapped-failure methods always end by throwing an unchecked
 * RuntimeException. The static greeting methods print a fixed line, the moment methods return a
 * new Date for the current instant, and the pause loops step through ten empty iterations. No
 * method reads anything another one writes, so they can be called in any order and any number of
 * times.
 */
package food.clear.timing3;

import java.util.Date;

public class ClockProbe {

    /**
     * Always throws. The checked Exception built in the try is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause and a caller's getCause()
     * returns the exception whose message is "Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept as calibration and a later reading is compared with it. Because
     * currentTimeMillis follows the settable system clock, a backward adjustment between reads is
     * what the first message reports.
     */
    public void checkClockDirection() {
        // Nothing runs between the two reads, so both readings usually fall in the same
        // millisecond.
        long calibration = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, calibration 1000 with now 999 can only happen if the system clock was set
        // back between the reads; 1000 and 1000 takes the middle branch, and 1000 and 1001 takes
        // the last.
        if (now < calibration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == calibration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same reads and branch order as checkClockDirection. The three branches cover every
     * ordering of two longs, so each call prints exactly one line.
     */
    public void checkClockDirection2() {
        long calibration = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == calibration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the wrapped exception always leaves this method.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods; the RuntimeException's cause carries the
     * "Failed" message.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps nothing between calls, so every call compares against a new calibration reading.
     */
    public void checkClockDirection3() {
        long calibration = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == calibration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal readings, the most common outcome for two adjacent reads, print "Time stood still!".
     */
    public void checkClockDirection4() {
        long calibration = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == calibration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception so that callers can invoke this method without a try block or
     * throws clause.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; a backward system clock change between the two reads is the only
     * way to reach the first branch.
     */
    public void checkClockDirection5() {
        long calibration = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == calibration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the exception with message "Failed".
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the earlier direction checks, printing exactly one of the three lines.
     */
    public void checkClockDirection6() {
        long calibration = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < calibration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == calibration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so a null or empty array gives the same output: "Hello" followed by the
     * line separator that println writes.
     */
    public static void printGreeting(String[] args) {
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
     * Builds a new Date set to the current time in milliseconds since the epoch, so each call
     * returns a separate object that callers may change without affecting other results.
     */
    public Date currentMoment() {
            return new Date();
        }

        public Date currentMoment2() {
            return new Date();
        }

        /**
         * Counts i from 0 through 9 with an empty body; it reads and writes nothing outside the
         * loop and returns nothing.
         */
        public void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseLoop2() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date currentMoment3() {
            return new Date();
        }

        public Date currentMoment4() {
            return new Date();
        }

        public void pauseLoop3() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Each call reads the clock again, so two calls can return different instants.
         */
        public Date currentMoment5() {
            return new Date();
        }

        public void pauseLoop4() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date currentMoment6() {
            return new Date();
        }

        public void pauseLoop5() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date currentMoment7() {
            return new Date();
        }

        public void pauseLoop6() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseLoop7() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseLoop8() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseLoop9() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseLoop10() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Returns a new Date for the moment of the call, like the other moment methods.
         */
        public Date currentMoment8() {
            return new Date();
        }

    }
