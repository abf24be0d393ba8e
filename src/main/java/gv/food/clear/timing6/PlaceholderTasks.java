package gv.food.clear.timing6;

import java.util.Date;

/**
 * Holds no fields, so every instance method acts the same on any instance. Calls from several
 * threads share only System.out and the clock.
 */
public class PlaceholderTasks {

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowFirst() {
        // This single reading is the reference. The later reading is compared against it.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. This branch is reached only if the system
        // clock is set back between this reading and the one above.
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            // Printed when the second reading still equals the first. Readings taken in the same
            // millisecond are common, so this line often wins.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier and differs from the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is used to let the code throw exception.
     */
    public void throwWrappedFailureFirst() {
        try {
            // Exception is checked. Wrapping it below lets the method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // No call ever returns normally. The caller always gets this RuntimeException, and its
            // getCause() is the Exception above, with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowSecond() {
        long time = System.currentTimeMillis();
        // Same two readings as checkTimeFlowFirst. The timing between calls and any clock change
        // pick the branch, not the work done.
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
    public void throwWrappedFailureSecond() {
        try {
            // Thrown and caught in the same block, so the checked type never reaches the method
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no catch clause to compile, but at run time every call still propagates
            // this unchecked wrapper.
            throw new RuntimeException(e);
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
     * This method is used to read the time once and print how a later reading of
     * {@link System#currentTimeMillis()} compares with it.
     */
    public void checkTimeFlowSixth() {
        long time = System.currentTimeMillis();
        // A result printed here says the clock was adjusted, not that this method did anything in
        // reverse.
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
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingFirst(String[] names) {
        // Prints the same line whatever names holds. Null, an empty array or null elements change
        // nothing, because the array is never read.
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingSecond(String[] names) {
        // Static, so it can be called without an instance. It writes one "Hello" plus the platform
        // line separator.
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingThird(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingFourth(String[] names) {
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
    public static void printGreetingSixth(String[] names) {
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
    public static void printGreetingEighth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingNinth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingTenth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This method is used to print a greeting to standard output.
     */
    public static void printGreetingEleventh(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateFirst() {
        // Each call allocates a new mutable Date at millisecond precision. A caller that changes
        // it with setTime affects no other caller's copy.
        return new Date();
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopFirst() {
        // i runs from 0 to 9 and is local, so the loop leaves no state behind and returns the same
        // way every time.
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
     * This method is used to fetch the date now.
     */
    public Date fetchCurrentDateSecond() {
        // Two calls in the same millisecond give distinct objects (!= is true) that still compare
        // equal with equals.
        return new Date();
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
    public Date fetchCurrentDateThird() {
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
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    /**
     * This method is used to run an empty loop ten times.
     */
    public void idleLoopTenth() {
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

}
