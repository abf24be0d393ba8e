/*
 * Holds standalone helpers with no fields and no calls between them. Some methods throw a fresh
 * checked Exception and rethrow it wrapped in a RuntimeException, and two compare a pair of
 * wall-clock reads and print the outcome. The rest are static "Hello" printers, ten-step counting
 * loops, and getters that each return a new Date for the moment of the call. Because nothing is
 * shared, calls may come in any order.
 */
package food.clear.demo3;

import java.util.Date;

public class DemoHelper {
    /**
     * Always throws: the "Failed" Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as cause, so the method compiles without a throws clause and
     * callers are not forced to catch anything.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two separate clock reads, so the branch taken reflects timing between calls.
     */
    public void logClockRate() {
        // If both reads fall in the same millisecond, say 5000 and 5000, the equality branch
        // prints. A read of 5001 after 5000 prints the forward message.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as logClockRate; now < start can occur when the system clock is
     * moved back between the two reads.
     */
    public void logClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The thrown RuntimeException carries ex as its cause, so a printed stack trace shows the
     * wrapper followed by the original "Failed" exception under "Caused by".
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; the method prints "Hello" and returns.
     */
    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    public static void greetShopper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVendor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body runs ten times, taking i from 0 to 10. Nothing leaves the method, so calling it
     * changes no state.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * A new Date is built for each call, so the value is the moment of the call and changing it
     * affects no later result.
     */
    public Date getDraftDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getReturnDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void stallCycle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Returns the time of the call, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
