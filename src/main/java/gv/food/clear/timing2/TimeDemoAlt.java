/*
 * Holds independent demonstration methods with no fields, so none depends on another having run.
 * Clock methods take two System.currentTimeMillis readings and print one of three messages, chosen
 * by how the second reading compares with the first. Fault methods throw a checked Exception
 * inside a try and leave by a RuntimeException that wraps it. Static methods print "Hello" and
 * ignore the array passed in, and the rest return a fresh Date for the current moment or count
 * through an empty ten-step loop.
 */
package gv.food.clear.timing2;

import java.util.Date;

public class TimeDemoAlt {
    /**
     * The catch variable is named ex here instead of e, with no change in behavior. The
     * RuntimeException's cause is the caught Exception, and its message is "java.lang.Exception:
     * Failed", taken from the cause's toString.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both the try and the catch end by throwing, so control can't fall out of the try statement,
     * and any code placed after it would be unreachable and rejected by the compiler.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkOrder() {
        // This reading is taken once. Both comparisons below compare it with one new reading.
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logDirection() {
        // The same three-way check reads the clock twice. With value = 5000, a reading of 5000
        // prints "Time stood still!", while a reading of 5001 prints the forward message.
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The tests run in the order less-than, equal, greater. With t = 7000, a reading of 6999
     * prints the time-travel line, and the final else takes every value above 7000.
     */
    public void printDirection() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants the original failure must catch RuntimeException and call getCause(),
     * which returns the Exception whose message is "Failed".
     */
    public void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two reads are separate calls, so a clock step backwards between them makes now <
     * markTime true, as with markTime = 9000 and now = 8950.
     */
    public void checkDirection() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceDirection() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showDirection() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectDirection() {
        long r = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineDirection() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, since less, equal and greater cover every pair of long
     * values.
     */
    public void verifyDirection() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeDirection() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No field or argument is used; each call writes "Hello" followed by the line separator to
     * System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as TimeDemoAlt.announceWelcome(null) with no instance, and
     * null is accepted because args is never dereferenced.
     */
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ten iterations do nothing and leave no side effect, so the only result of a call is the
     * time it takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date on each call, so holding on to it and later calling setTime
     * changes only that object.
     */
    public Date dateStamp() {
        var d = new Date();
        return d;
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        var x = new Date();
        return x;
    }

    public Date stampCurrent() {
        var current = new Date();
        return current;
    }

    public Date recordDate() {
        Date x = new Date();
        return x;
    }

    /**
     * i counts from 0 while i < 10, so the empty body runs ten times.
     */
    public void spinAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRecorded() {
        var y = new Date();
        return y;
    }

    /**
     * The Date keeps the moment of its construction and does not advance afterwards. Calling again
     * gives a later or equal moment unless the clock has been set back.
     */
    public Date dateMoment() {
        var spot = new Date();
        return spot;
    }
}
