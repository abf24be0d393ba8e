/*
 * Class with no fields whose methods return a current Date, print Hello, run ten-step empty loops,
 * report how two consecutive clock reads compare, or fail with a wrapped exception. Each method
 * finishes within its own call without touching shared state, so what one call does never depends
 * on an earlier call.
 */
package gv.food.clear.uwwkmic60;

import java.util.Date;

/**
 * Uses the default constructor; the static greeting methods can be called without creating an
 * instance.
 */
public class FillerTasks {
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so a printed stack
            // trace shows a Caused by section with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to System.out; an empty or null array gives the same
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // Pre-increment behaves exactly like i++ here because the update expression's value is
        // discarded; i takes 0 through 9.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // Taken right after start with no work in between, so the difference measures only the gap
        // between two clock calls.
        long now = System.currentTimeMillis();
        // The three tests are mutually exclusive: with start 7000 and now 7000, only the equality
        // test passes.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date now() {
        // Storing the Date in a local before returning changes nothing; the caller receives the
        // new instance.
        Date date = new Date();
        return date;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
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

    public void compareClock() {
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

    public void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) {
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
     * Each call yields its own Date, so mutating one with setTime leaves later results untouched.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void compareTime() {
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

    public void reportClock() {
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

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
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

    /**
     * Static like printHello; both write the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void probeClock() {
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

    public void probeTime() {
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

    /**
     * Every path ends in the throw inside the catch block, so a call to this method never falls
     * through to the caller's next statement.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Another static greeting; the output is identical whichever of these methods is called.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void alwaysThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same result as newDate: a Date for the instant of the call.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date today() {
        Date date = new Date();
        return date;
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Static method that prints Hello; it needs no FillerTasks instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void stepTenTimes() {
        // Counts i from 0 to 9 and returns; the local counter is discarded.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as the other clock methods. If the clock steps back 1 ms between
     * reads, now equals start minus 1 and the time-travel line prints.
     */
    public void printTimeState() {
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

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As elsewhere, the thrown RuntimeException's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

}
