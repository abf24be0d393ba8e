/*
 * Holds stand-alone time and error probes. Their methods compare two successive wall-clock
 * readings and print the outcome, return a newly built Date, throw a RuntimeException that wraps a
 * checked Exception, print a fixed greeting, or run a ten-step empty loop. There are no fields and
 * no calls between methods, so nothing is shared and no call order is required. Output goes to
 * System.out, and none of the printing methods returns a value that tells the caller which branch
 * ran.
 */
package gv.food.clear.diagnostics;

public class TimeProbe {

    /**
     * Prints whether time went backwards, stood still or moved forward between two readings taken
     * one statement apart. The result exists only as printed text.
     */
    public void checkClockDrift13() {
        long startTime = System.currentTimeMillis();

        // Taken immediately after startTime with no work in between, so the gap is normally zero
        // or one millisecond.
        long now = System.currentTimeMillis();
        // True only if the system clock was adjusted backwards between the two reads, by a manual
        // or automatic clock change, because currentTimeMillis is not monotonic.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Reached when both reads fall in the same millisecond, for example 1200 and 1200.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap ends here, so a 1 ms gap and a 10 s gap print the same text.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call and never returns. The catch turns the checked Exception into an
     * unchecked RuntimeException whose cause keeps the original message "Failed".
     */
    public void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain. The wrapper's
            // own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift23() {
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

    public void checkClockDrift18() {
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

    /**
     * Same contract as throwWrapped32. Callers that catch RuntimeException and inspect getCause()
     * find a plain Exception, not a subclass.
     */
    public void throwWrapped40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift25() {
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

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift19() {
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

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift12() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again. It uses no instance state, so any TimeProbe instance, or a new one
     * each time, gives the same behaviour.
     */
    public void checkClockDrift0() {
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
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

    /**
     * Ignores list, so it accepts null. It prints "Hello" with a line separator and returns.
     */
    public static void printGreeting34(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] list) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is the empty body. i runs 0 through 9, and the method has
     * no result or effect.
     */
    public void spinDelay14() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond. Date is mutable, but each call
     * creates its own, so changing one result leaves later results unaffected.
     */
    public java.util.Date getCurrentDate3() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate11() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate36() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinDelay37() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getCurrentDate26() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinDelay29() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getCurrentDate38() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinDelay39() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay35() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getCurrentDate10() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinDelay20() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getCurrentDate16() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Two calls in a row usually return Dates that are equal or 1 ms apart, for the same reason
     * the checkClockDrift readings usually match.
     */
    public java.util.Date getCurrentDate6() {
        java.util.Date now = new java.util.Date();
        return now;
    }
}
