/*
 * A plain class with no fields that groups independent helpers: methods that take two wall-clock
 * reads and print how they compare, methods that always throw a RuntimeException wrapping a
 * checked Exception, static methods that print a greeting, ten-step empty loops, and getters that
 * return a new Date. Nothing here is shared between methods or kept between calls, so each method
 * can be called alone, in any order, on any instance.
 */
package gv.food.clear.timing;

import java.util.Date;

/**
 * Declares no constructor or fields, so the default constructor is enough and every instance
 * behaves the same.
 */
public class TimeSampler {

    /**
     * Always throws: the checked Exception thrown inside the try is caught and rethrown as the
     * cause of a RuntimeException, so callers need not declare or catch a checked type.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two System.currentTimeMillis reads taken back to back; since this is wall-clock time, the
     * comparison below can come out any of three ways.
     */
    public void checkTimeMonotonic() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        // Reached only if the wall clock is set back between the reads, for example 2000 followed
        // by 1990.
        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 // Reached when the second read equals ts1. With a millisecond clock, reads of 2000
                 // and 2000 fall here, while 2000 and 2001 go to the final branch.
                 System.out.println("Time stood still!");
        } else {
         // Any later second read, for example 2000 then 2003, prints this line; each call prints
         // exactly one line.
         System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure: the caller gets a RuntimeException whose getCause() is an
     * Exception with message Failed.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallClock() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way wall-clock comparison, with a fresh pair of reads on every call and no result
     * returned.
     */
    public void checkClockTick() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedState() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Propagates a newly built exception, not one supplied by the caller, so its stack trace
     * starts inside this method.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the comparison methods; like the others, it writes to standard output and
     * returns nothing.
     */
    public void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line to standard output and never reads args, so a null or empty array
     * prints the same thing; the ten other static greeting methods here do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state, so only
     * the time spent is observable.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public void pauseCycles() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     /**
      * Each call builds a new Date holding the current wall-clock millisecond, so callers can
      * change the returned object without affecting other callers.
      */
     public Date getNowDate() {
         return new Date();
     }

     public Date getToday() {
         return new Date();
     }

     public void idleTicks() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public void waitTicks() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     /**
      * One of several identical ten-step empty loops; none of them has input, output or shared
      * state.
      */
     public void busyWait() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public Date getTimestamp() {
         return new Date();
     }

     public void spinWait() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     /**
      * The last getter in the class; it returns a new Date on every call, so two calls never
      * return the same object.
      */
     public Date getCurrentTime() {
         return new Date();
     }

}
