/*
 * Holds standalone helpers with no fields and no calls between them, so any of them may run alone
 * and in any order. Clock checks read System.currentTimeMillis twice and print which way the clock
 * moved. The throwWrapped methods always end by throwing a RuntimeException around a checked
 * Exception. Static methods print "Hello", Date getters return the current moment, and loop
 * methods count a local int from 0 to 10. All visible output goes to System.out.
 */
package gv.food.clear.kbytwrb43;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Compares two back-to-back readings and prints exactly one of three lines. The reads usually
     * fall within the same millisecond, so equality is the common outcome: time1 = 1000 and now =
     * 1000 prints "Time stood still!", while now = 1001 prints the forward line.
     */
    public void checkClockDrift() {
        // This is wall-clock time, which the system can set backwards.
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A smaller second reading is possible only if the clock was set back between the two
        // calls.
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. getCause() on what they catch is that Exception with message
     * "Failed", and the wrapper's own message is the cause's toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs the same check as checkClockDrift. Nothing is returned; only one line
     * is printed.
     */
    public void checkClockStall() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as checkClockDrift, with the same three possible lines.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailure: catching the RuntimeException and reading
     * getCause().getMessage() yields "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also always throws, so a caller that wants the checked Exception back must unwrap
     * getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBounce() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so null or an empty array changes nothing, and prints "Hello" once.
     * It shares main's parameter type but not its name, so the JVM will not start the program
     * here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller that mutates the result
     * does not change what later calls return.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Read separately from getStartDate, so an end taken right after a start can equal it to the
     * millisecond, or precede it if the clock was set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Runs ten increments of a local counter and returns; nothing is stored or returned, so the
     * only effect is the time taken.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The do-while tests after the body, but since i starts at 0 it still makes exactly ten
     * increments, ending at 10.
     */
    public void waitTenTimes() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void delayLoop() {
        // With no loop condition the break is the only exit; it fires when i reaches 10, after ten
        // passes with i from 0 to 9.
        for (int i = 0; ; i++) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void idleLoop() {
        int i = 0;
        // The increment precedes the test, so the tenth pass sets i to 10 and breaks.
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Like the other getters here, returns the moment of the call, not a stored value.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
