/*
 * A second plain class with no fields, built from the same kinds of methods as DemoHelper. Four
 * methods compare two wall-clock reads and print one line each. throwWrappedFailureA through K
 * always throw a RuntimeException around a checked Exception. The remaining methods print "Hello",
 * loop ten times doing nothing, or return a new Date. None of its methods call each other or the
 * other classes, and nothing is stored, so the order of calls does not change any result.
 */
package gv.food.clear.diagnostics;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * Two separate clock reads. The first is the reference.
     */
    public void compareClockWithStart() {
        // beforeFix is just the first read, and now is taken after it. With beforeFix = 2000 and
        // now = 2003, neither < nor == holds, so the final else prints that time is moving
        // forward.
        long beforeFix = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeFix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeFix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() returns "Failed" and no throws clause is required. Every
     * throwWrappedFailure method in this class does the same.
     */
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

    /**
     * Same two-read comparison. Only standard output is affected.
     */
    public void verifyClockSequence() {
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

    /**
     * anchor is local and discarded on return. Each call compares only its own two reads and never
     * sees a reading from an earlier call.
     */
    public void compareClockWithNow() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again. It prints "Time travelling, woo hoo!" only when mark is greater than
     * now, which needs the wall clock to be set back between the two reads.
     */
    public void checkClockOrder() {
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

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args never read, so null or an empty array are both accepted. Each call prints
     * "Hello" once. sayHelloB through sayHelloK are identical.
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

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * idx runs 0 through 9, giving ten passes of an empty body. The method changes nothing and
     * returns nothing. The other spinLoop methods here do the same.
     */
    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * A new Date set to the moment of construction on every call, so callers may change the
     * returned object without affecting later results. makeDateB through makeDateI behave
     * identically.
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

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDateF() {
        return new Date();
    }

    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDateG() {
        return new Date();
    }

    public Date makeDateH() {
        return new Date();
    }

    /**
     * Results from calls made in the same millisecond compare equal by Date.equals, even though
     * they are separate objects.
     */
    public Date makeDateI() {
        return new Date();
    }

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
