/*
 * Groups small standalone demonstrations that share no state and never call one another. Some read
 * System.currentTimeMillis twice and print which way the clock moved. Some throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The rest are static methods that print
 * Hello, counted loops with empty bodies, and methods that return a new Date. The class declares
 * no fields, so every method works only on its own locals and can be called in any order.
 */
package gv.food.clear.demo5;

import java.util.Date;

public class TimeDemo {
    public void compareClockTime() {
        // The first read is the reference, and the second, taken straight after, is compared with
        // it. Both come from the wall clock at millisecond resolution, so two quick reads can
        // return the same value.
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Checked first and true only if the system clock was set backwards between the reads, for
        // example nowWall 1000 and now 995 after a time adjustment. currentTimeMillis follows the
        // wall clock and is not monotonic.
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        // Exception is checked, so catching it here and wrapping it lets the method declare no
        // throws clause. Every call ends in a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapper's own message is taken from the cause's toString(), so it reads
     * java.lang.Exception: Failed rather than just Failed.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as compareClockTime, with the same three messages.
     */
    public void checkClockDirection() {
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that must carry on have to catch RuntimeException; the cause's stack trace points at
     * the throw inside this try.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockCompare() {
        // Prints only and returns nothing, so the outcome is visible solely on standard output.
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // With reads of 2000 and 2000 this prints the stood-still line; with 2000 and 2003 it
        // prints the forward line.
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeOrder() {
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance; it prints Hello plus a line separator to standard
     * output whatever args holds.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter() {
        // The body is empty: i takes the values 0 to 9, the condition is tested 11 times, and no
        // state outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call constructs a fresh Date holding the current time in milliseconds since the
        // epoch. A caller can therefore call setTime on the result without affecting values
        // returned by other calls.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Two calls in a row that fall within the same millisecond yield Dates with equal getTime()
     * values, yet the objects are distinct.
     */
    public Date takeDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }
}
