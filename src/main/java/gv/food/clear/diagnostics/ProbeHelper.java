/*
 * Groups self-contained probe methods that read the system clock, build Date objects, print fixed
 * text to standard output, run empty counting loops or throw a wrapped exception. The class
 * declares no fields, so the methods share no state and can be called in any order, with no setup.
 * Each group of same-named methods has identical bodies and differs only in its numeric suffix. A
 * change to one behaviour has to be repeated in every copy to keep them alike.
 */
package gv.food.clear.diagnostics;

public class ProbeHelper {

    /**
     * Reads the wall clock twice in a row and reports how the second reading compares with the
     * first. It returns nothing and keeps no result, so the outcome exists only as printed text.
     */
    public void checkClockDrift37() {
        long startTime = System.currentTimeMillis();

        // Both readings come from the adjustable system clock rather than a monotonic timer. A
        // clock set back between the two calls is the only way now can fall below startTime.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Two calls within the same millisecond give equal values, for example startTime 1700
            // and now 1700, so this message is the usual one. A reading of 1701 would fall through
            // to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause. Callers reach the text through getCause().getMessage().
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped19. The RuntimeException's own message is the cause's
     * toString, "java.lang.Exception: Failed", not just "Failed".
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading comparison. Any edit to the messages or branch order here has to be copied
     * to the other checkClockDrift methods to keep their output alike.
     */
    public void checkClockDrift15() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift20() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list argument is never read, so null or an empty array is accepted. The method only
     * prints "Hello" followed by a line separator.
     */
    public static void printGreeting13(String[] list) {
        System.out.println("Hello");
    }

    /**
     * Static like the other printGreeting methods, so it can be called without a ProbeHelper
     * instance. Its output is identical to theirs.
     */
    public static void printGreeting40(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] list) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body: the trailing semicolon is the whole loop body.
     * Nothing runs per iteration, and the method changes no state.
     */
    public void spinDelay10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date holding the time in milliseconds at construction. Two calls can
     * therefore return different instants, and a caller that mutates the returned Date affects no
     * other caller.
     */
    public java.util.Date getCurrentDate36() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getCurrentDate26() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate34() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getCurrentDate24() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate32() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate25() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay21() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay28() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay33() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getCurrentDate2() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate23() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinDelay22() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Date is created inside the call and not stored anywhere, so the class keeps no reference
     * to it after returning.
     */
    public java.util.Date getCurrentDate18() {
        java.util.Date now = new java.util.Date();
        return now;
    }
}
