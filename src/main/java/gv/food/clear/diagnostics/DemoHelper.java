/*
 * A plain class with no fields, no declared constructor and no Android types, made of the same
 * kinds of methods as the activity beside it. Eight methods read the wall clock twice and print
 * one of three lines, depending on whether the second read is earlier than, equal to or later than
 * the first. Nine methods, throwWrappedFailureA through I, always throw a RuntimeException
 * wrapping a checked Exception whose message is "Failed". The rest print "Hello", run an empty
 * ten-step loop, or return a new Date. No method calls another, so calls can be made in any order
 * on any instance.
 */
package gv.food.clear.diagnostics;

import java.util.Date;

public class DemoHelper {

    /**
     * Reads the wall clock twice: once for the start value and once for both conditions.
     */
    public void compareClockWithStart() {
        // startClock must be read before now. Because of that order, the first branch can only be
        // reached if the wall clock moves backward between the two reads; nothing in the method
        // computes either value.
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked case with startClock = 5000: now = 4990 prints the first line, now = 5000 the
        // second, and now = 5001 the third. The checks are < then ==, so any value that fails both
        // must be greater.
        if (now < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareClockWithStart. Prints exactly one line and returns
     * nothing.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison.
     */
    public void verifyClockSequence() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The equal case is the one most often printed, because two reads taken back to back
        // rarely cross a millisecond boundary.
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Neither value comes from outside. captured and now are both fresh reads taken inside this
     * call, so no earlier moment is being compared against.
     */
    public void compareClockWithNow() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == captured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ensureClockNotReversed() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * seed is used only as the first clock read in the comparison. It is not passed to any
     * random-number source.
     */
    public void checkTimeDirection() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes through System.out.println rather than a logger, so it appears wherever standard
     * output is directed.
     */
    public void logClockProgress() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance. args is ignored, so a call such as DemoHelper.sayHelloA(null)
     * prints "Hello" without error. sayHelloB through sayHelloE are the same.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations (idx 0 through 9) with an empty body. The loop leaves no state behind, and
     * the class has no fields for it to change. spinLoopB through spinLoopF match this one.
     */
    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a newly constructed Date holding the current time, so no two calls share an object.
     * makeDateB through makeDateM work the same way.
     */
    public Date makeDateA() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDateF() {
        return new Date();
    }

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDateG() {
        return new Date();
    }

    public Date makeDateH() {
        return new Date();
    }

    public Date makeDateI() {
        return new Date();
    }

    public Date makeDateJ() {
        return new Date();
    }

    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDateK() {
        return new Date();
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDateL() {
        return new Date();
    }

    /**
     * Two successive results may be equal by Date.equals while being different objects, because
     * equality is decided by the millisecond value alone.
     */
    public Date makeDateM() {
        return new Date();
    }

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
