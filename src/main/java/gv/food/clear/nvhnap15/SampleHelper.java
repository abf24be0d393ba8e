/*
 * Holds standalone methods with no fields or shared state. Clock checks read
 * System.currentTimeMillis twice and print whether the second reading is earlier, equal or later.
 * Other methods always end by throwing a RuntimeException that wraps a checked Exception. The rest
 * return a new Date, print Hello without reading their argument, or run ten-pass loops with empty
 * bodies. No method depends on another, so they can be called in any order.
 */
package gv.food.clear.nvhnap15;

import java.util.Date;

public class SampleHelper {
    /**
     * Two wall-clock reads. A clock moved backwards after the first read takes the first
     * branch. The second message prints only if the second read is in the same millisecond as b,
     * and any later second read takes the last branch.
     */
    public void checkClock() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception cannot escape as it is, because it is caught at once. The method
     * therefore never returns normally, and callers see only an unchecked exception and need no
     * throws clause.
     */
    public void throwFailure() {
        try {
            // getMessage() on the wrapper gives "java.lang.Exception: Failed", taken from the
            // cause's toString(). getCause() returns this Exception, whose own message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps and rethrows the exception
        }
    }

    /**
     * i goes from 0 to 9 with an empty body. Nothing is returned or changed, and every ten-pass
     * loop method in this class works the same way.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps and rethrows the exception
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps and rethrows the exception
        }
    }

    /**
     * args is never read, so null or any array prints the same single Hello line to standard
     * output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date holding the current millisecond is built per call. Callers each get their own
     * object, so changing one with setTime leaves the rest unchanged. Each Date-returning method
     * here follows this rule.
     */
    public Date now() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps and rethrows the exception
        }
    }

    /**
     * Same two-read comparison as checkClock, with the same three possible messages.
     */
    public void compareClockReadings() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps and rethrows the exception
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps and rethrows the exception
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For example, b at 2000 followed by a clock step back of one second gives now 1000 and the
     * first message.
     */
    public void reportTimeDirection() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps and rethrows the exception
        }
    }

    public void printTimeFlow() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps and rethrows the exception
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void checkTimeMovesForward() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same result as throwFailure: a new RuntimeException wrapping a new Exception with
     * message Failed on every call.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps and rethrows the exception
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockState() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call takes a fresh pair of readings and stores nothing, so no call affects the output
     * of a later one.
     */
    public void inspectClock() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read twice; only the first read is kept in b, and the later read is compared
     * with it.
     */
    public void sampleClockTwice() {
        long b;
        b = System.currentTimeMillis();//get current ms
        long now = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads reaches this branch. Normal calls
        // print either the equal or the forward message.
        if (now < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so any statement placed after a call to this method in the same block
     * never runs.
     */
    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps and rethrows the exception
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 to 9 over an empty body. The method returns nothing and changes no state.
     */
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
