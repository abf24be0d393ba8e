/*
 * Groups helpers that keep no fields, share no state and never call one another, so any of them
 * can be called in any order. One group reads System.currentTimeMillis twice and prints one of
 * three lines by comparing the two readings. Another throws a checked Exception and rethrows it
 * wrapped in a RuntimeException. The rest run an empty ten-step loop, return a new Date for the
 * current moment, or print "Hello" to standard output. Each call's effect ends at its own return
 * or throw.
 */
package gv.food.clear.qmzgunb39;

import java.util.Date;

public class DemoHelper {

    /**
     * Compares a first wall-clock reading with a later one. Two calls inside the same millisecond
     * are common, so readings 5000, 5000 print "Time stood still!". The first message needs the
     * system clock to move backwards between reads.
     */
    public void traceHelperTime() {
        long traceHelperObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceHelperObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == traceHelperObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The first reading is stored before the second is taken, so the order of the two assignments
     * decides which value counts as earlier; swapping them would turn a normal forward step into
     * the backward message.
     */
    public void logHelperTime() {
        long logHelperObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logHelperObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == logHelperObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call prints exactly one line: with readings 7000 and 7003 the second value is larger,
     * so neither the less-than nor the equality test matches and the forward message prints.
     */
    public void showHelperTime() {
        long showHelperObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < showHelperObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == showHelperObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The comparison works on whole milliseconds, so a gap shorter than one millisecond looks the
     * same as no gap and prints the standing-still line.
     */
    public void printHelperTime() {
        long printHelperObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < printHelperObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == printHelperObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Both readings come from the wall clock, so the only way to reach the first branch is for the
     * clock to be set back between the two calls.
     */
    public void reportHelperTime() {
        long reportHelperObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportHelperObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == reportHelperObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void announceHelperTime() {
        long annouceHelperObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < annouceHelperObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == annouceHelperObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareHelperTime() {
        long compareHelperObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareHelperObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == compareHelperObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The steps match the time helpers above: two reads, then a three-way test in which exactly
     * one branch prints, and nothing is returned to the caller.
     */
    public void traceHelperOrder() {
        long traceOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == traceOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logHelperOrder() {
        long logOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == logOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportHelperOrder() {
        long reportOrderObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportOrderObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == reportOrderObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * With readings 9000 and 8995 the second is smaller, so the first branch prints and the other
     * two tests are never evaluated.
     */
    public void checkHelperOrder() {
        long directionObject = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < directionObject)
            System.out.println("Time travelling, woo hoo!");
        else if (now == directionObject)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throwing inside the try and catching Exception turns the checked Exception into an unchecked
     * one, so the signature needs no throws clause; every call ends in a throw and never returns
     * normally.
     */
    public void signalHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception alertHelperObject) {
            // The caught exception becomes the cause, so getCause() returns the Exception whose
            // message is "Failed", and the wrapper's own message is that cause's toString().
            throw new RuntimeException(alertHelperObject);
        }
    }

    public void propagateHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception forwardHelperObject) {
            throw new RuntimeException(forwardHelperObject);
        }
    }

    public void wrapHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapHelperObject) {
            throw new RuntimeException(wrapHelperObject);
        }
    }

    public void escalateHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception escalateHelperObject) {
            throw new RuntimeException(escalateHelperObject);
        }
    }

    /**
     * Same throw-and-wrap path as signalHelperFailure; a caller that wants the original message
     * has to unwrap getCause().
     */
    public void rethrowHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowHelperObject) {
            throw new RuntimeException(rethrowHelperObject);
        }
    }

    public void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwHelperObject) {
            throw new RuntimeException(throwHelperObject);
        }
    }

    public void raiseHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception raiseHelperObject) {
            throw new RuntimeException(raiseHelperObject);
        }
    }

    public void throwHelperRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception signalHelperObject) {
            throw new RuntimeException(signalHelperObject);
        }
    }

    public void forwardHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception forwardFailureObject) {
            throw new RuntimeException(forwardFailureObject);
        }
    }

    /**
     * The loop body is empty, so the call only steps idx from 0 through 9 and returns; idx is
     * local and nothing outlives the call.
     */
    public void spinHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * results from two calls are separate objects and calling setTime on one leaves the other
     * unchanged.
     */
    public Date helperDate() {
        return new Date();
    }

    public Date helperTimestamp() {
        return new Date();
    }

    public Date helperInstantDate() {
        return new Date();
    }

    public Date helperClockDate() {
        return new Date();
    }

    public Date helperPendingDate() {
        return new Date();
    }

    public Date helperLateDate() {
        return new Date();
    }

    public Date helperSystemDate() {
        return new Date();
    }

    /**
     * The args array is never read, so a null, empty or full array gives the same single "Hello"
     * line.
     */
    public static void emitHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelperUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelperHello(String[] args) {
        System.out.println("Hello");
    }
}
