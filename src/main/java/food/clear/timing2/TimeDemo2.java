package food.clear.timing2;

import java.util.Date;

/**
 * TimeDemo2 holds no fields, so every method works from the system clock and standard output
 * alone. No call changes state that a later call could see.
 */
public class TimeDemo2 {
    /**
     * The wall clock can be set back by the system or the user, so the backwards branch can be
     * reached. At millisecond resolution, back-to-back readings usually match, so "Time stood
     * still!" is a common result. Nothing is returned; the outcome is only printed.
     */
    public void reportTimeOrder() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call takes a fresh reading.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Any caller of this method ends abruptly unless it catches RuntimeException.
     */
    public void wrapFailure() {
        try {
            // This method always throws and never returns normally. Wrapping the checked exception
            // means callers need no throws clause. getCause() on the RuntimeException gives back
            // the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimes() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        // This is the same two-reading check as reportTimeOrder.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeOrder() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSequence() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeOrder() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testTimeOrder() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void detectTimeOrder() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectTimeOrder() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceTimeOrder() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is ignored and the output is always "Hello". The method is not named main, so the JVM
     * will not use it as an entry point despite its signature.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimes() {
        // The body is empty and the bound is fixed at 10, so the loop has no side effects. It
        // guarantees no delay either, since the JIT may drop it entirely.
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    /**
     * Every call builds a new Date for the current instant. Two calls return distinct objects
     * whose times may differ. Changing the returned Date does not affect later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public void idleTenTimes() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    /**
     * This returns the same moment of creation as the other Date getters, whatever its name
     * suggests. A start and an expiry fetched back to back may be equal or a few milliseconds
     * apart.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void pauseTenTimes() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public void countToTen() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public void burnCycles() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public void delayTenCycles() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public void stallTenTimes() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void tickTenTimes() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getIssueDate() {
        return new Date();
    }
    public Date getArrivalDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
}
