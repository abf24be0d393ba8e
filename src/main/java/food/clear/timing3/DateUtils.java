/*
 * Gathers standalone helpers with no fields and no calls between them, so each can run alone and
 * in any order. The report methods compare two System.currentTimeMillis readings and print whether
 * time went back, held still or moved on. The raise methods wrap a thrown checked Exception in a
 * RuntimeException, and the Date getters return a new Date for the current moment. The counting
 * methods loop ten times over an empty body, and the static methods print Hello.
 */
package food.clear.timing3;

import java.util.Date;

public class DateUtils {

    /**
     * args is never dereferenced, so a null or empty array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException. Callers need no throws clause and can recover the original
     * through getCause, whose message is Failed.
     */
    public void raiseQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiddenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read twice. For example, start=2000 followed by a read of 2001 prints "moving
     * forward".
     */
    public void reportTimeDrift() {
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

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 3000 and now 3000 select the middle branch and print Time stood still!
     */
    public void reportClockCheck() {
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

    public void reportTimeFlow() {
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

    public void reportClockTrend() {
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

    /**
     * Prints Hello, the same line as every other static printer here.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date stamped with the current wall-clock milliseconds; nothing is
     * kept between calls.
     */
    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * Loops ten times over an empty body; it returns nothing and changes no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Nothing is stored: every call builds a new Date, so two calls return distinct objects whose
     * times can differ.
     */
    public Date getCachedDate() {
        Date d = new Date();
        return d;
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLiveDate() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentTime() {
        Date d = new Date();
        return d;
    }

    public Date getFreshDate() {
        Date d = new Date();
        return d;
    }

    public void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the current moment, like the other getters; no time is subtracted from
     * it.
     */
    public Date getPreviousDate() {
        Date d = new Date();
        return d;
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    public void rotateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The same ten-pass empty loop as the other counting methods; i never leaves the method.
     */
    public void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
