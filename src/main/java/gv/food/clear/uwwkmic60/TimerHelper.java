/*
 * Prints the direction of two consecutive wall-clock reads and provides helpers that throw a
 * wrapped exception, return a new Date, print Hello, or loop ten times with no effect. No field is
 * declared, so methods share no state. Each one depends only on the system clock and standard
 * output.
 */
package gv.food.clear.uwwkmic60;

import java.util.Date;

public class TimerHelper {
    /**
     * Two currentTimeMillis reads are compared; a system time change between them can make the
     * second smaller and select the first message.
     */
    public void detectTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, start 2000 and now 1995 print Time travelling, woo hoo!, while 2000 and
        // 2000 print Time stood still!.
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    /**
     * Always throws: the Exception raised inside try is caught straight away and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void propagateFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The cause's message is Failed, which callers can read with getCause().getMessage().
            throw new RuntimeException(e);
        }

     }

    public void forwardError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void escalateError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void rethrowError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void raiseFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void chainFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    public void bubbleError() {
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

    public void reraiseFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

     }

    /**
     * Same comparison as detectTimeSkew; no value is returned, only one printed line.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    /**
     * Static and ignores args, so passing null or an empty array still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on each call, so each caller owns its own object.
     */
    public Date getBootDate() {
         return new Date();
    }

    /**
     * Counts a local from 0 to 9 and has no other effect, so it gives no reliable pause.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getLaunchDate() {
         return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
     }

    /**
     * Prints the same single line as sayHello; no argument changes the output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public Date getStartDate() {
         return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void busyTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
     }

    /**
     * Despite the name, returns the current time, not the Unix epoch; getTime() gives milliseconds
     * since the epoch.
     */
    public Date getEpochDate() {
         return new Date();
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public Date getNowStamp() {
         return new Date();
    }

    public Date getTickDate() {
         return new Date();
    }

    /**
     * An empty ten-step loop; it changes no state and returns nothing.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
     }

    public Date getRunDate() {
         return new Date();
    }

    public Date getSampleDate() {
         return new Date();
    }

    /**
     * Like the other Date getters, each call builds a separate Date, so changing one with setTime
     * leaves the others as they were.
     */
    public Date getLiveDate() {
         return new Date();
    }
}
