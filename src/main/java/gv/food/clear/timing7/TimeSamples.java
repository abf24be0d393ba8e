/*
 * Groups small helpers around the system clock and console output; the class has no fields, so
 * calls share nothing and can come in any order. The logClockState methods take two back-to-back
 * wall-clock readings and print one of three lines depending on how the second compares with the
 * first. The throwFailure methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The currentDate methods return a new Date for the moment of the call, the
 * printGreeting methods print a fixed line, and the busyWait methods run a ten-step empty loop.
 */
package gv.food.clear.timing7;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so any instance behaves like
 * any other.
 */
public class TimeSamples {

    /**
     * Exactly one line is printed. "Stood still" prints when the later read lands in the same
     * millisecond as nonce. "Time travelling" needs the wall clock to be set backwards between
     * reads.
     */
    public void logClockState() {
        // This first reading is the reference point for both comparisons below, so it must be
        // taken before now.
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: nonce 1700 and now 1699 take this branch. Only System.currentTimeMillis is
        // read, never the monotonic System.nanoTime, so a backwards wall-clock step shows up here.
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * with the message "Failed". Wrapping the checked exception is what lets the method declare no
     * throws clause. Callers that need the original must read getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The catch always receives the exception thrown just above, so this runs on every
            // call. The wrapper's own message is the cause's toString, "java.lang.Exception:
            // Failed", not "Failed" alone.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same outcome as throwFailure: an unconditional RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes two fresh readings on each call, so consecutive calls can print different lines. The
     * three-way choice works as in logClockState.
     */
    public void logClockState2() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState3() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState4() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState5() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState6() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState7() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState8() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState9() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState10() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so null or an empty array still just prints Hello. It is not named
     * main, so the String[] parameter does not make it a JVM launch entry point.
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

    /**
     * Each call builds a new Date from the current wall-clock millisecond. The results are
     * separate mutable objects, so setTime on one does not change another. Two quick calls may
     * still hold equal times.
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing is computed or stored, so the
     * call has no observable result.
     */
    public void busyWait() {
        for(int i=0;i<10;i++);
    }

    public void busyWait2() {
        for(int i=0;i<10;i++);
    }

    public void busyWait3() {
        for(int i=0;i<10;i++);
    }

    public void busyWait4() {
        for(int i=0;i<10;i++);
    }

    public void busyWait5() {
        for(int i=0;i<10;i++);
    }

    public void busyWait6() {
        for(int i=0;i<10;i++);
    }

    public void busyWait7() {
        for(int i=0;i<10;i++);
    }

    public void busyWait8() {
        for(int i=0;i<10;i++);
    }

    public void busyWait9() {
        for(int i=0;i<10;i++);
    }

    public void busyWait10() {
        for(int i=0;i<10;i++);
    }

    /**
     * The counter is scoped to the for statement and is gone when the method returns.
     */
    public void busyWait11() {
        for(int i=0;i<10;i++);
    }
}
