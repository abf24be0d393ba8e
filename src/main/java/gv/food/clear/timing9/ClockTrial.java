/*
 * Collects independent helpers with no fields; none of them calls another, so no call order
 * applies. Many read System.currentTimeMillis twice in a row into t1 and now and print whether the
 * second reading is earlier, equal or later. The rest build a new java.util.Date for the current
 * moment, wrap a freshly thrown checked Exception in a RuntimeException, or print "Hello" from a
 * static method whose argument array is never used.
 */
package gv.food.clear.timing9;

import java.util.Date;

public class ClockTrial {
    /**
     * Two successive wall-clock reads are compared; the result depends on the system clock, not on
     * any value passed in or stored.
     */
    public void scanClockDrift() {
        // t1 must be taken before now; the branches below assume now is the later reading.
        final long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: t1 = 5000, now = 4998 means the clock moved back 2 ms between reads and this
        // branch prints.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            // Reached when both reads fall inside one millisecond, for example t1 = now = 5000.
            System.out.println("Time stood still!");
        } else {
            // Only a strictly positive gap such as now = 5003 against t1 = 5000 reaches this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as scanClockDrift. The printed line depends on when each read
     * lands.
     */
    public void examineClockDrift() {
        final long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args may be null or empty because it is
     * never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No user data is read; the printed text is always "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception("Failed") becomes the cause of an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception stays reachable through getCause(), and the wrapper's message
            // comes from the cause's toString().
            throw new RuntimeException(exception);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a distinct, mutable Date set to the current wall-clock millisecond; two
     * calls in the same millisecond yield equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void inspectClockDrift() {
        final long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void sampleClockDrift() {
        final long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, nothing is asserted; the method only prints one of the three lines.
     */
    public void testClockDrift() {
        final long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockDrift() {
        final long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; callers see a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDrift() {
        final long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison to reportClockDrift; the two share no state, so calling one does not
     * influence the other.
     */
    public void reportTimeFlow() {
        final long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeFlow() {
        final long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read check; a clock adjustment between the reads is the only way to reach the first
     * branch.
     */
    public void logClockDrift1() {
        final long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void auditClockDrift() {
        final long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and returns; args has no effect.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, not an earlier one; the Date is built from the clock at the moment
     * of the call.
     */
    public Date backDate() {
        return new Date();
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call; holding on to the returned object keeps the time of the call, not a
     * live clock.
     */
    public Date todayDate() {
        return new Date();
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
