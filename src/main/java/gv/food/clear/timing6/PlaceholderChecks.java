package gv.food.clear.timing6;

import java.util.Date;

/**
 * Holds no fields and no state, so instances are interchangeable and every method's result depends
 * only on the clock or on nothing.
 */
public class PlaceholderChecks {
    /**
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureFirst() {
        // The try exists only to catch the Exception thrown inside it. Control never leaves the
        // try normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. Code after a call to this method in the same block never runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowFirst() {
        // The reference value is read once. The two comparisons below both use one later
        // reading.
        long time = System.currentTimeMillis();
        // True only if the wall clock was moved back after the first reading. Ordinary elapsed
        // time never makes it true.
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            // Needs the second reading to fall in the same millisecond as the first. A fast call
            // usually does.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureSecond() {
        try {
            // The message "Failed" is kept on the inner Exception. The wrapper's own message is
            // that cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception here also catches the one just thrown. No other checked exception
            // can come from this block.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowSecond() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowThird() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowFourth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowFifth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowSixth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowSeventh() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowEighth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowNinth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowTenth() {
        long time = System.currentTimeMillis();
        // The clock source is the wall clock, not a monotonic one. Measuring elapsed time would
        // need System.nanoTime instead.
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingFirst(String[] names) {
        // Static and ignores names. Null or an empty array prints the same single line.
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingSecond(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingSixth(String[] names) {
        // The order of the greeting methods in the file does not change what each one does. All of
        // them print the same line.
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingSeventh(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingFifth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingEighth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateFirst() {
        // Allocates a new Date initialised from the current time in milliseconds since the epoch
        // in UTC. Only its string form depends on the default time zone.
        return new Date();
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateSecond() {
        return new Date();
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateThird() {
        return new Date();
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopFirst() {
        // A plain counted loop with i local to it. It runs exactly ten times and touches no
        // fields.
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateFourth() {
        return new Date();
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateFifth() {
        return new Date();
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateSixth() {
        return new Date();
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateSeventh() {
        return new Date();
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateEighth() {
        // Callers may keep or change the returned Date freely, since no reference to it stays in
        // this object.
        return new Date();
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateNinth() {
        return new Date();
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }
}
