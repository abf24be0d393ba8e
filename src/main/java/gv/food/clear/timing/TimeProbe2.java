/*
 * A plain class with no fields and no Android dependency that groups independent helpers. Several
 * methods take two wall-clock reads and print whether the second is earlier than, equal to or
 * later than the first. Others always throw a RuntimeException wrapping a checked Exception, print
 * a fixed greeting, run a ten-step empty loop, or return a new Date. No method calls another or
 * keeps data between calls, so calls may come in any order and from any number of instances.
 */
package gv.food.clear.timing;

import java.util.Date;

/**
 * Holds no state, so a single instance can be shared and every method behaves the same whichever
 * instance it is called on.
 */
public class TimeProbe2 {

    /**
     * Makes two back-to-back System.currentTimeMillis reads and prints one of three lines based on
     * how they compare.
     */
    public void checkTimeOrder() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        // Only a wall-clock change between the two reads can make the second read smaller, for
        // example 1000 followed by 998.
        if (ts2 < ts1) {
                System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
                 // Reached when the second clock read still equals ts1, meaning no millisecond
                 // boundary passed since the first read. For example, ts1 = 1000 and the second
                 // read = 1000.
                 System.out.println("Time stood still!");
        } else {
         // Any second read later than ts1 lands here.
         System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so this method always throws and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time and not a monotonic counter, so all three branches
     * below can be reached; System.nanoTime is the JDK's monotonic alternative.
     */
    public void checkTimeMonotonic() {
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

    /**
     * The thrown RuntimeException chains the caught Exception as its cause, so a printed stack
     * trace shows both, with Failed as the inner message.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeOrder, with its own pair of reads; the printed line depends only
     * on those two values.
     */
    public void checkTimeLapse() {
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
     * Throws on every call in the same way as throwFailure; no cleanup runs before the exception
     * propagates.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and never reads args, so a null or empty array is
     * fine; the seven other static greeting methods in this class behave the same way.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body; it has no input, no result and no side effect other
     * than the time spent.
     */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
       // spin
         }
     }
     /**
      * Returns a new Date set to the current wall-clock millisecond, so each caller owns its own
      * object and changes to it stay local.
      */
     public Date getCurrentDate() {
         return new Date();
     }

     public Date getToday() {
         return new Date();
     }

     public void pauseBriefly() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public void idleTicks() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     /**
      * A separate call from getCurrentDate, so two results taken a moment apart can differ by the
      * milliseconds between the calls.
      */
     public Date getTimestamp() {
         return new Date();
     }

     public void waitTicks() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public Date getCurrentTime() {
         return new Date();
     }

     public void busyWait() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public Date getClockDate() {
         return new Date();
     }

     public void spinWait() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public Date getSystemDate() {
         return new Date();
     }

     public Date getWallDate() {
         return new Date();
     }

     /**
      * Another ten-step empty loop; changing the bound from 10 changes only how long the call
      * takes.
      */
     public void stallCycle() {
         for (int i = 0; i < 10; i++) {
       // spin
         }
     }

     public Date getInstant() {
         return new Date();
     }

     public Date getMoment() {
         return new Date();
     }

     /**
      * The last Date getter; like the others, it creates a fresh object on every call and keeps no
      * reference to it.
      */
     public Date getStamp() {
         return new Date();
     }

}
