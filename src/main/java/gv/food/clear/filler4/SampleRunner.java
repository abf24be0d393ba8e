/*
 * Collects standalone helpers with no fields and no shared state, so they can be called in any
 * order. Clock checks read System.currentTimeMillis twice and print one of three lines by
 * comparing the reads. Failure helpers throw a checked Exception and rethrow it wrapped in
 * RuntimeException. Date helpers return a new Date for the current time, loop helpers count to ten
 * with an empty body, and static greeters print Hello whatever array they get.
 */
package gv.food.clear.filler4;

import java.util.Date;

/**
 * Relies on the default no-argument constructor, so any two instances behave the same.
 */
public class SampleRunner {

    public void compareClockTicks() {
        // Two clock reads happen here. The printed line depends on when each read lands.
        long then = System.currentTimeMillis();
        // Equal ticks print the middle line and a later tick prints the last. For example, then =
        // 2000 and now = 2000 prints Time stood still!
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSkew() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A backward step needs the wall clock to be set back between the reads. Reads taken a
        // millisecond or more apart with no clock change go to the else branch, for example 2000
        // then 2003.
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so the method never returns normally. Callers see a
     * RuntimeException whose getCause is the Exception with message Failed.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, which is why no throws
            // clause is declared.
            throw new RuntimeException(ex);
        }
    }

    public void forceWrappedRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array is never read, so passing null works the same as any array and changes nothing in
     * the output.
     */
    public static void printSampleHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSample(String[] strings) {
        System.out.println("Hello");
    }

    public static void displaySampleHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void showSampleGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void outputSampleHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceSampleHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSampleGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in epoch milliseconds. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date createSampleDate() {
        return new Date();
    }

    public Date makeSampleDate() {
        return new Date();
    }

    public Date currentSampleDate() {
        return new Date();
    }

    /**
     * Runs i through 0..9 with an empty body and returns nothing; it reads and writes no state.
     */
    public void spinSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildSampleDate() {
        return new Date();
    }

    public Date newSampleDate() {
        return new Date();
    }

    public Date createSampleInstance() {
        return new Date();
    }

    public void idleSampleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSampleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date sampleDateValue() {
        return new Date();
    }

    public void waitSampleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the other failure helpers. The thrown RuntimeException
     * takes its message, java.lang.Exception: Failed, from its cause's toString.
     */
    public void wrapErrorInRuntimeSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnSampleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeSampleTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing two back-to-back millisecond
     * reads.
     */
    public void printSampleClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshSampleDate() {
        return new Date();
    }

    public Date nowSampleDate() {
        return new Date();
    }

    /**
     * Runs ten empty steps, i = 0 to 9. The loop variable stays local and nothing is returned.
     */
    public void countSampleToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
