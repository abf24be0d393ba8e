/*
 * Groups standalone helpers that keep no fields. Some methods always throw a RuntimeException
 * wrapping a checked Exception, and others run ten-pass loops with empty bodies. The rest return a
 * new Date, print Hello without reading their argument, or read System.currentTimeMillis twice and
 * print how the two readings compare. No method calls another, so any call order behaves the same.
 */
package gv.food.clear.nvhnap15;

import java.util.Date;

public class DemoHelper2 {
    /**
     * The checked Exception never leaves the method; it is caught at once and wrapped. Every call
     * therefore ends in an unchecked RuntimeException, and callers need no throws clause.
     */
    public void throwFailure() {
        try {
            // For example, the thrown wrapper has getCause() equal to this Exception and
            // getMessage() equal to "java.lang.Exception: Failed", which is the cause's
            // toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    public void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    /**
     * i counts 0 through 9 with an empty body. The method returns nothing and touches no state,
     * and the same holds for each ten-pass loop method in this class.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so a clock set back after the first read takes the
     * first branch. The second message needs the second read to fall in the same millisecond as
     * the first.
     */
    public void checkClock() {
        long bTime;
        bTime = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < bTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == bTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond. Results never share an object,
     * so changing one with setTime cannot affect another.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    /**
     * The array argument is not read, so passing null prints Hello exactly as a filled array does.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public Date today() {
        return new Date();
    }

    /**
     * Same logic as checkClock. For example, bTime 5000 followed by now 5002 reaches the last
     * branch and prints the forward message.
     */
    public void compareClockReadings() {
        long bTime;
        bTime = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < bTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == bTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call takes its own pair of readings and stores nothing. Results from earlier calls
     * never influence the printed message.
     */
    public void reportTimeDirection() {
        long bTime;
        bTime = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < bTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == bTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same outcome as throwFailure: a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //Throw a runtime exception
        }
    }

    /**
     * now equals bTime only when both reads land in the same millisecond. A gap of one millisecond
     * or more prints the forward message.
     */
    public void printTimeFlow() {
        long bTime;
        bTime = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < bTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == bTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public Date currentTime() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two Dates from this and the other factory methods are equal under equals when made in the
     * same millisecond, yet they are distinct objects.
     */
    public Date freshDate() {
        return new Date();
    }
}
