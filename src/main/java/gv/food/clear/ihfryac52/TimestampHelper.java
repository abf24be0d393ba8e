/*
 * Provides small helpers that share no fields and never call one another, so they can be called in
 * any order. The clock methods read System.currentTimeMillis twice in a row and print which of
 * three outcomes they saw. The failure methods throw a checked Exception, catch it at once and
 * rethrow it wrapped in a RuntimeException. The greeting methods print "Hello" and ignore their
 * argument array, the date methods return a new Date for the moment of the call, and the wait
 * methods run an empty ten-step loop.
 */
package gv.food.clear.ihfryac52;

import java.util.Date;

public class TimestampHelper {

    /**
     * For example, with a marker of 5000 and a later read of 5002, neither "<" nor "==" holds, so
     * "moving forward" prints.
     */
    public void checkTimeFlow() {
        // Get the current time in ms
        long priorTimeMs = System.currentTimeMillis();
        // The second read follows the first with no work in between, so both can fall in the same
        // millisecond. For example, 5000 and 5000 select the "stood still" branch.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between the two reads.
        // For example, a marker of 5000 followed by a read of 4990 takes this branch.
        if ( now < priorTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == priorTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause, and callers find the original
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long priorTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a strictly smaller second reading lands here. Equality is tested next, and any
        // larger value falls through to the else.
        if ( now < priorTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == priorTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long anchorMs = System.currentTimeMillis();
        long currentMs = System.currentTimeMillis();
        // The three branches cover every pair of long values exactly once, so exactly one line
        // prints per call.
        if ( currentMs < anchorMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( currentMs == anchorMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception whose message is "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long referenceTimeMs = System.currentTimeMillis();
        long currentTimeMs = System.currentTimeMillis();
        // Elapsed time alone cannot make currentTimeMillis smaller than referenceTimeMs. Only a
        // clock change between the two calls can.
        if ( currentTimeMs < referenceTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( currentTimeMs == referenceTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStillness() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < marker ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == marker ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows in the same way as throwWrappedFailure, so a caller sees a
     * RuntimeException on every call.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch variable is named ex, but the behaviour matches the other wrappers.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome only goes to standard output. Nothing is returned, so callers cannot branch on
     * which case held.
     */
    public void compareSystemTime() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so passing null or an empty array still prints the single line "Hello".
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The local is named root, but the printed value is still the literal "Hello".
     */
    public static void outputGreeting(String[] args) {
        String root = "Hello";
        System.out.println(root);
    }

    public static void announceWelcome(String[] args) {
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public static void greetVisitor(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void writeGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void logGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetWorld(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void logHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void emitGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call allocates a new Date holding the milliseconds at the time of the call. Two calls
     * return distinct objects that may be equal or may differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body. The loop reads and changes no state, and its length
     * is not tied to any clock.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * The bound is fixed at ten and takes no argument, so callers cannot lengthen the loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * No creation time is stored. The Date is built when the method is called, the same way as in
     * getCurrentDate.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Nothing is cached, so a caller that needs a fixed anchor must keep the returned object
     * rather than call the method again.
     */
    public Date getAnchorDate() {
        return new Date();
    }
}
