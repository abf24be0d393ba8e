/*
 * A stateless Java class whose methods have no parameters that affect their behavior and no fields
 * to share. Each method does one self-contained thing. It prints a line chosen by comparing two
 * millisecond clock reads, throws a RuntimeException carrying a checked Exception as its cause,
 * prints a fixed greeting from a static context, runs an empty ten-step loop, or hands back a
 * freshly made Date. Calls can happen in any order.
 */
package gv.food.clear.filler4;

import java.util.Date;

public class TimeProbeUtil {

    /**
     * Compares a first and a second currentTimeMillis reading and prints exactly one line; the
     * outcome varies only with the system clock.
     */
    public void checkTimeOrder1() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Because the clock is wall time, a manual or network adjustment between the reads is what
        // makes now smaller.
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause converts the checked Exception into an unchecked one, so every call throws
     * RuntimeException and callers need not declare anything.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception returns the original Exception, whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder5() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args entirely, so empty, populated or null arrays all print the same
     * single line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop1() {
        // The body is the empty statement after the loop header, so ten passes complete with no
        // side effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Allocates a new Date at each call; because Date is mutable, a caller that changes one does
     * not change any other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate10() {
        // Returns the current instant as read when the constructor runs, so a caller should keep
        // the result if it needs one fixed timestamp.
        return new Date();
    }
}
