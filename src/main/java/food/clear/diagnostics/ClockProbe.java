/*
 * Holds standalone probe methods that share no fields and need no call order. The clock checks
 * read currentTimeMillis twice and print how the second reading compares with the first. The
 * failure methods throw an unchecked exception wrapping a checked one. The static printers write
 * one fixed line to standard output, the counting loops return nothing, and the getters build a
 * new Date on each call.
 */
package food.clear.diagnostics;

import java.util.Date;

public class ClockProbe {
    /**
     * Compares p1 with a further reading of currentTimeMillis. The wall clock moves back only
     * when system time is set, and that is the only way the first line prints. Two reads within
     * one millisecond print the second.
     */
    public void checkProbeClockA() {
        long p1 = System.currentTimeMillis();
        // Taken straight after p1. For example, p1 = 1000 and now = 1000 prints the middle line,
        // now = 1001 prints the last, and now = 999 prints the first.
        long now = System.currentTimeMillis();
        if (now < p1) System.out.println("Time travelling, woo hoo!");
        else if (now == p1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats the two reads and three-way test of checkProbeClockA, so each call prints exactly
     * one of the three lines.
     */
    public void checkProbeClockB() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) System.out.println("Time travelling, woo hoo!");
        else if (now == p1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause. The outer message reads
     * java.lang.Exception: Failed.
     */
    public void failProbeA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkProbeClockC() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) System.out.println("Time travelling, woo hoo!");
        else if (now == p1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkProbeClockD() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) System.out.println("Time travelling, woo hoo!");
        else if (now == p1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkProbeClockE() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) System.out.println("Time travelling, woo hoo!");
        else if (now == p1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failProbeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkProbeClockF() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) System.out.println("Time travelling, woo hoo!");
        else if (now == p1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failProbeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failProbeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkProbeClockG() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) System.out.println("Time travelling, woo hoo!");
        else if (now == p1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so null or an empty array both work. The method is not named main, so
     * the JVM will not start a program here.
     */
    public static void printProbeA(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeB(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeC(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeD(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeE(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeF(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeG(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeH(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeI(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 10 in ten passes and is local, so the method changes no state and gives
     * back nothing.
     */
    public void pauseProbeA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitProbeB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller may mutate the
     * result without touching another caller's copy.
     */
    public Date getProbeDateA() {
        return new Date();
    }

    public Date getProbeDateB() {
        return new Date();
    }

    public Date getProbeDateC() {
        return new Date();
    }

    public void waitProbeC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getProbeDateD() {
        return new Date();
    }

    public void waitProbeD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getProbeDateE() {
        return new Date();
    }

    public void pauseProbeB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitProbeF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseProbeC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitProbeH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitProbeI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getProbeDateF() {
        return new Date();
    }

    public Date getProbeDateG() {
        return new Date();
    }

    public Date getProbeDateH() {
        return new Date();
    }

    public Date getProbeDateI() {
        return new Date();
    }

    public void waitProbeJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Two calls within one millisecond return distinct Date objects whose getTime values are
     * equal.
     */
    public Date getProbeDateJ() {
        return new Date();
    }
}
