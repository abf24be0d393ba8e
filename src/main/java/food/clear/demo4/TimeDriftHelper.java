/*
 * Plain Java helper with no fields and no Android types, so its methods can run on any thread and
 * in any order without affecting one another. The drift checks take two System.currentTimeMillis
 * readings and print whether the second came before, equals or follows the first. The failure
 * methods turn a checked Exception into a RuntimeException, the static greeters print one fixed
 * line, the date methods return a new Date for the current moment, and the tick methods run ten
 * empty loop passes.
 */
package food.clear.demo4;

import java.util.Date;

public class TimeDriftHelper {
    public void throwLocalFailure() {
        // Throwing inside try and rethrowing from catch means this method cannot complete
        // normally. The result is a RuntimeException whose cause is the Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeOrderCheck() {
        // Reads the wall clock twice with no work in between, so the two values usually match to
        // the millisecond.
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // Only a backward change to the system clock between the two reads can make now
            // smaller than first.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            // Equal readings, for example 7000 and 7000, mean no millisecond boundary passed
            // between the reads.
            System.out.println("Time stood still!");
        } else {
            // Any positive difference reaches this line, for example first = 7000 and now = 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSavedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbortFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes the same three-way comparison; the two longs are locals, so no earlier call influences
     * the printed result.
     */
    public void inspectClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQueuedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedFailure() {
        // Adds one level of wrapping: a catch on RuntimeException receives it, and getCause()
        // returns the inner "Failed" Exception.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void watchTimeDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRetryFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void verifyTimeDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTimeoutFailure() {
        // Never returns a value or finishes normally; a caller that does not catch
        // RuntimeException propagates it further up.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwLateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void traceClockDrift() {
        // The comparison uses the raw millisecond values and never their difference, so a clock
        // step of any size falls into only one of the three branches.
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String[] args) {
        // The args array is not read, so null or an empty array both print "Hello".
        System.out.println("Hello");
    }

    public static void printHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void idleTicks() {
        // Loops with i from 0 while i < 10, ten passes with an empty body, then returns.
        for (int i = 0; i < 10; i++) { }
    }

    public Date readNowDate() {
        // A new Date is allocated on every call and set to the current time, so callers never
        // share an instance.
        return new Date();
    }

    public Date makeNewDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotNow() {
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateForNow() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickCounter() {
        // The counter is local and discarded after the loop, so every call runs the same ten
        // passes from zero.
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleNowDate() {
        // The returned Date's getTime() holds the millisecond reading taken when it was
        // constructed, and it does not advance afterward.
        return new Date();
    }

}
