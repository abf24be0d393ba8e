/*
 * Collects utility methods that work only from the system clock or fixed values; the class has no
 * fields, so instances share nothing and calls may come in any order. The logClockState methods
 * take two consecutive System.currentTimeMillis readings and print a line chosen by whether the
 * second is earlier than, equal to or later than the first. The throwFailure methods end by
 * throwing a RuntimeException that wraps a checked Exception. The printGreeting methods print a
 * fixed word, the currentDate methods return a fresh Date, and the busyWait methods run an empty
 * ten-step loop.
 */
package gv.food.clear.timing7;

import java.util.Date;

/**
 * Has no fields and no explicit constructor; every method works only from its own locals.
 */
public class TimingRoutines {

    /**
     * Prints exactly one of three lines.
     * currentTimeMillis is wall-clock time and can step backwards if the system time is changed,
     * which is the only way the first branch can print.
     */
    public void logClockState() {
        // Taken first so that it serves as the earlier reading in both comparisons.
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
     * Never completes normally. The Exception with the message "Failed" is caught on the spot and
     * rethrown as its RuntimeException cause, so callers see an unchecked exception and need no
     * throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
            // getCause() returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Each call takes two new readings and prints one line, chosen the same way as in
     * logClockState.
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
     * The result depends only on the two clock reads made inside this call, never on earlier
     * calls.
     */
    public void logClockState11() {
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
     * args is never read, so any array or null gives the same single Hello line. Being static, it
     * needs no instance.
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

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores its argument, like the other printGreeting methods.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date set to the current wall-clock millisecond. Changing one
     * returned object does not affect any other.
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

    /**
     * Loops i from 0 to 9 with an empty body; no value escapes, so the call has no observable
     * effect.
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

    /**
     * Ten empty iterations; the counter is local to the loop and nothing is returned.
     */
    public void busyWait8() {
        for(int i=0;i<10;i++);
    }
}
