/*
 * Plain helper with no fields whose methods are independent and can be called in any order. It
 * holds five kinds: Date getters that stamp the current time, ten-step empty loops written both in
 * multi-line and one-line form, two-read wall-clock comparisons that print one of three fixed
 * lines, static printers that ignore their arguments and print "Hello", and methods that always
 * throw a RuntimeException wrapping a checked Exception with the message "Failed". No method
 * writes a field, so nothing one method does is seen by another.
 */
package gv.food.clear.qmzgunb39;

import java.util.Date;

public class SampleHelper {

    /**
     * Runs ten passes of an empty loop body as i goes from 0 through 9. It returns without output
     * and takes the same path on every call.
     */
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown inside the try, caught right away by
     * the broad catch and rethrown unchecked. A caller therefore sees a RuntimeException whose
     * getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines. The first read sets beginMillis, and the less-than test
     * and the equality test share one more read. For example, reads of 1000 and 1001
     * fail both tests and print the "moving forward" line.
     */
    public void logClockStatusK() {
        long beginMillis = System.currentTimeMillis();
        // The only way into this branch is a wall-clock step backwards between the two
        // reads, such as a manual time change.
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis may advance in steps coarser than one millisecond on some systems. The
     * equality branch can then be taken even when real time passed between the two reads. For
     * example, with a 10 ms tick, reads at real times 3001 and 3005 can both report 3000.
     */
    public void logClockStatusL() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty for loop. The counter is local, so nothing survives the call.
     */
    public void snoozeShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusM() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusN() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow path as the other failure methods. Since no code runs after the catch,
     * a caller that does not catch RuntimeException sees this call end its own execution.
     */
    public void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one println runs. The else-if chain stops at the first true test, and the final else
     * covers every case where now is greater than beginMillis.
     */
    public void logClockStatusO() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusP() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusQ() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusR() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusS() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. The args parameter is ignored, so the output is
     * always the one "Hello" line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusT() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusU() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusV() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusW() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator, whatever array is passed.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printResume(String[] args) {
        System.out.println("Hello");
    }

    public static void printReset(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the time of this call to the nearest millisecond. The value is
     * not stored, so a second call gives a new, possibly later, time.
     */
    public Date getBookedDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getShippedDate() {
        return new Date();
    }

    public Date getDeliveredDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    public Date getOrderDate() {
        return new Date();
    }

    public Date getRefundDate() {
        return new Date();
    }

    public Date getCancelledDate() {
        return new Date();
    }

    /**
     * One-line form of the clock comparison, with t1 as the first read. With t1 = 7000 and now =
     * 7003, both tests fail and "Ok, time still moving forward" is printed. Equality is only
     * checked after the less-than test has failed.
     */
    public void checkClockDriftOne() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Compact form of the wrap-and-rethrow pattern. The catch variable e becomes the cause, so a
     * stack trace shows the RuntimeException first and the original "Failed" exception under
     * "Caused by".
     */
    public void throwHelperFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwHelperError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockDriftTwo() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwHelperIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockDriftThree() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockDriftFour() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockDriftFive() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwHelperFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockDriftSix() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwHelperProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwHelperException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwHelperMishap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwHelperBreakdown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static printer that needs no SampleHelper instance. It ignores args and always prints the
     * same "Hello" line.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }

    public static void greetTwo(String[] args) { System.out.println("Hello"); }

    public static void greetThree(String[] args) { System.out.println("Hello"); }

    public static void greetFour(String[] args) { System.out.println("Hello"); }

    public static void greetFive(String[] args) { System.out.println("Hello"); }

    public static void greetSix(String[] args) { System.out.println("Hello"); }

    public static void greetSeven(String[] args) { System.out.println("Hello"); }

    /**
     * One-line ten-pass empty loop. The loop variable is declared in the for header, so it is gone
     * once the method returns.
     */
    public void idleSpinOne() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinTwo() { for (int i = 0; i < 10; i++) {} }

    /**
     * new Date() reads the same wall clock as System.currentTimeMillis. A value taken right after
     * another call to this method is equal to or later than the first, unless the system time was
     * set back in between.
     */
    public Date readDateOne() { return new Date(); }

    public Date readDateTwo() { return new Date(); }

    public Date readDateThree() { return new Date(); }

    public Date readDateFour() { return new Date(); }

    /**
     * Same empty ten-step loop as the other idleSpin methods. It has no return value and no effect
     * outside the method.
     */
    public void idleSpinThree() { for (int i = 0; i < 10; i++) {} }

    public Date readDateFive() { return new Date(); }

    public Date readDateSix() { return new Date(); }

    public Date readDateSeven() { return new Date(); }

    public void idleSpinFour() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinSix() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinSeven() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinNine() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinTen() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinEleven() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinTwelve() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinThirteen() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinFourteen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Last of the one-line loops. It counts 0 through 9 with an empty body and returns.
     */
    public void idleSpinFifteen() { for (int i = 0; i < 10; i++) {} }
}
