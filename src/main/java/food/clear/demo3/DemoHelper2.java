/*
 * Groups stateless helpers with no fields, so no call depends on an earlier one and they can run
 * in any order. One family wraps a checked Exception in a RuntimeException and throws it. Another
 * reads the wall clock twice and prints which way it moved. The rest print a fixed greeting,
 * return a Date taken at the moment of the call, or run an empty ten-pass loop. The void helpers
 * return nothing, and all printed output goes to standard output.
 */
package food.clear.demo3;

import java.util.Date;

public class DemoHelper2 {

    public void signalHelperError() {
        try {
            // The catch right below takes this checked Exception, so the method needs no throws
            // clause and callers only ever see the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause() and takes its message from
            // e.toString(), so the wrapper reads "java.lang.Exception: Failed"; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void propagateHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHelperTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkHelperPhase() {
        // nowTs is the reference reading.
        long nowTs = System.currentTimeMillis();

        // This read comes after nowTs, so it is the later sample; currentTimeMillis follows the
        // wall clock, which can be set back, so it may still be smaller.
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            // Two back-to-back reads often land in the same millisecond, e.g. both 2000, which
            // makes this branch a common outcome.
            System.out.println("Time stood still!");
        }
        else {
            // Reached only when now is strictly greater, e.g. nowTs 2000 and now 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkHelperPhase; each call takes its own pair of reads, so
     * repeated calls can print different lines.
     */
    public void checkHelperStall() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperDrift() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperJitter() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperShift() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array both just print Hello; being static, the
     * method needs no instance.
     */
    public static void printHelperHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHelperHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHelperHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelperHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelperHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelperHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() captures the time at the moment of the call, so each getter returns a separate
     * object; an issue date and an expiry date from two calls can differ by a few milliseconds.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The Exception is created inside this method, so the stack trace of the cause points here
     * rather than at another helper.
     */
    public void raiseHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyHelperSteps() {
        // The body is empty and i is local, so ten passes with i from 0 to 9 change no state;
        // dropping the call changes no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void repeatHelperSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }

    /**
     * If the clock is stepped back between reads, e.g. nowTs 3000 and now 2990, the first branch
     * prints.
     */
    public void checkHelperTick() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound 10 is fixed, so the cost of this loop does not depend on any input.
     */
    public void tickHelperSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countHelperSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitHelperSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHelperSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkHelperRate() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable, but each call builds a new one, so a caller that changes it
     * alters only its own object.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkHelperSkew() {
        long nowTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == nowTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallHelperSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayHelperSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleHelperSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padHelperSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other failure helpers it cannot complete normally, so code after a call to it does
     * not run unless the exception is caught.
     */
    public void reportHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * i ends at 10, where the test i < 10 fails, and the value is discarded when the method
     * returns.
     */
    public void cycleHelperSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
