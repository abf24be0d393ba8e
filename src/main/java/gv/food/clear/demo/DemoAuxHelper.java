/*
 * A plain helper class with no fields and no constructor logic, so instances share no state and
 * its methods can be called in any order. Some methods wrap a freshly thrown checked Exception in
 * a RuntimeException. Some compare two successive wall-clock reads and print the result. Static
 * methods print "Hello" and ignore their argument, and other methods return a new Date or run an
 * empty ten-step loop.
 */
package gv.food.clear.demo;

import java.util.Date;

public class DemoAuxHelper {

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need no throws clause to use it.
     */
    public void raiseAuxError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * A reading taken in the same millisecond as mark selects the "stood still" message.
     */
    public void compareWallClock() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is below mark only if the system clock is set back between the two reads. For
        // example, mark = 5000 and now = 4998 prints the time-travelling line.
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the same way as compareWallClock, using baseline as the first read.
     */
    public void scanTimeDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // zero is just the first reading, not a zero timestamp. The branch depends only on how the
        // second read compares with it.
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on each call, with the caught Exception kept as the cause.
     */
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    public void propagateAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception db) {
            throw new RuntimeException(db);
        }
    }

    /**
     * since = 900 and now = 901 prints "Ok, time still moving forward". This is the usual result
     * whenever the reads cross a millisecond boundary.
     */
    public void checkTimeOrder() {
        long since = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < since) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == since) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same wrap-and-rethrow body, so no call returns normally.
     */
    public void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads start and then now, and prints one of three lines. It returns nothing and stores
     * nothing.
     */
    public void observeClockJump() {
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

    public void forwardAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call ends by throwing an unchecked wrapper around a "Failed" Exception.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This static method never reads its array, so null input prints "Hello" just as a filled
     * array does.
     */
    public static void sayGreetings(String[] params) {
        System.out.println("Hello");
    }

    public static void showHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] data) {
        System.out.println("Hello");
    }

    public static void printHi(String[] info) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] meta) {
        System.out.println("Hello");
    }

    /**
     * Loops x from 0 to 9 with an empty body and returns with no effect.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as idleLoop.
     */
    public void delayTicks() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void hold() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void counterSpin() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Returns a new Date, so repeated calls give separate objects that may hold different times.
     */
    public Date dateValue() {
        return new Date();
    }

}
