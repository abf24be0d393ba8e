/*
 * Plain class, not an activity, with no fields and no lifecycle: each method works only on its own
 * locals, and no method calls another, so instances can be created and used in any order. It
 * groups the same independent helpers as the activities: fresh Date factories, methods that always
 * throw a RuntimeException wrapping a checked Exception, two-read clock comparisons that print one
 * of three lines, empty ten-pass loops, and static methods that print "Hello".
 */
package food.clear.demo4;

import java.util.Date;

/**
 * Has only the default constructor and no fields, so every instance behaves the same.
 */
public class TimeProbe {

    /**
     * Returns a new Date fixed at the current wall-clock millisecond; later clock changes do not
     * alter an already returned object.
     */
    public Date currentDate1 () {
        return new Date();
    }

    /**
     * Every path ends in a throw: the Exception with message "Failed" is caught and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    public void failWrapped1 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping keeps the checked exception out of the signature; the wrapper's message is
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException (ex);
        }
    }

    public void failWrapped2 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Reads the wall clock twice. Because that clock can be set back, the "travelling"
     * branch is reachable.
     */
    public void checkClockOrder1 () {
        // Baseline only; both comparisons below share one fresh reading.
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Strictly less only after a backward clock change, e.g. curTime 5000 and now 4990.
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            // Reached when both reads return the same millisecond, e.g. 5000 and 5000.
            System.out.println("Time stood still!");
        }
        else {
            // Any positive difference, e.g. 5000 then 5001, prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; the printed line depends on timing between reads.
     */
    public void checkClockOrder2 () {
        // Each call takes its own pair of readings; nothing carries over from the previous call.
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Same three-way comparison; exactly one println runs per call because the branches are
     * mutually exclusive and cover every ordering of two longs.
     */
    public void checkClockOrder3 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void checkClockOrder5 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another always-throwing wrapper; a caller catching RuntimeException can reach the original
     * via getCause().
     */
    public void failWrapped5 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void failWrapped6 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void failWrapped7 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void checkClockOrder6 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped8 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void checkClockOrder7 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8 () {
        long curTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored, so null or empty input still prints one "Hello" line to standard
     * output.
     */
    public static void printGreeting1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of ten identical greeters; all print the same line and none reads its parameter.
     */
    public static void printGreeting10 (String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2 () {
        return new Date();
    }

    /**
     * Counts 0 through 9 and stops at 10; the empty body leaves no state behind and returns
     * nothing.
     */
    public void spinIdle1 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    public Date currentDate3 () {
        return new Date();
    }

    public Date currentDate4 () {
        return new Date();
    }

    public Date currentDate5 () {
        return new Date();
    }

    public void spinIdle2 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    public Date currentDate6 () {
        return new Date();
    }

    public void spinIdle3 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    public Date currentDate7 () {
        return new Date();
    }

    public void spinIdle4 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    public void spinIdle5 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    /**
     * Identical ten-pass empty loop; callers get no value or effect from it.
     */
    public void spinIdle6 () {
        for (int i = 0 ; i < 10 ; i++) {
            // nop
        }
    }

    public Date currentDate8 () {
        return new Date();
    }

    /**
     * Like every currentDate method here, returns a separate new Date per call, so two quick calls
     * can be equal under equals yet never the same object.
     */
    public Date currentDate9 () {
        return new Date();
    }
}
