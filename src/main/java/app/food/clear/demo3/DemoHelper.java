/*
 * Groups methods that share no fields and do not call each other. Some take two wall-clock
 * readings and print one of three messages based on their order, and some wrap a checked exception
 * in an unchecked one and throw it. Static methods print "Hello", others return a new Date for the
 * current moment, and others loop ten times with empty bodies. No call order is needed, and each
 * result depends only on the system clock at the moment of the call. Callers of the throwing
 * methods receive a RuntimeException whose cause carries the message "Failed".
 */
package app.food.clear.demo3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances hold no state and any instance
 * behaves like any other.
 */
public class DemoHelper {

    /**
     * Cannot return normally. The Exception thrown in the try block is caught by the matching
     * catch, which throws a RuntimeException carrying it as the cause. A caller that catches the
     * RuntimeException finds "Failed" from getCause().getMessage().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen from two clock readings. currentTimeMillis is wall-clock time and
     * moves with system clock adjustments, so the "time travelling" branch is reachable when the
     * clock is set back.
     */
    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        // With time 5000, a reading of 5001 skips this branch and also the equality branch, ending
        // in the "moving forward" line.
        long now = System.currentTimeMillis();
        // Reached only if the clock is set back between the readings. For example, time 5000
        // followed by now 4990 prints the travelling line.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the exception the same way as throwWrappedFailure1, and the recorded stack trace
     * starts in this method.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-reading comparison as checkClockDirection1.
     */
    public void checkClockDirection2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Readings taken this close together usually match, so "Time stood still!" is the likely
        // line. A millisecond boundary falling between them prints the forward line instead.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For two long values, the three tests cover every case and cannot overlap, so exactly one
     * line prints per call.
     */
    public void checkClockDirection3() {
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

    public void checkClockDirection4() {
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

    public void checkClockDirection5() {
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

    public void checkClockDirection6() {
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

    public void checkClockDirection7() {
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

    public void checkClockDirection8() {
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

    public void checkClockDirection9() {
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

    /**
     * Nothing is kept between calls, so earlier calls have no influence on which line this one
     * prints.
     */
    public void checkClockDirection10() {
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

    public void checkClockDirection11() {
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

    public void checkClockDirection12() {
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

    public void checkClockDirection13() {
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

    /**
     * Every call ends in the throw from the catch block, so any caller has to expect the
     * RuntimeException.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance, and args is never read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date takes its value from the system clock at construction, and the caller gets its own
     * mutable instance.
     */
    public Date currentDate1() {
        Date time = new Date();
        return time;
    }

    /**
     * The loop variable never leaves the loop and the body is empty, so the call only runs ten
     * iterations and returns.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        Date time = new Date();
        return time;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        Date time = new Date();
        return time;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        Date time = new Date();
        return time;
    }

    public Date currentDate5() {
        Date time = new Date();
        return time;
    }

    public Date currentDate6() {
        Date time = new Date();
        return time;
    }

    public Date currentDate7() {
        Date time = new Date();
        return time;
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {
        Date time = new Date();
        return time;
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {
        Date time = new Date();
        return time;
    }

    public Date currentDate10() {
        Date time = new Date();
        return time;
    }

    public Date currentDate11() {
        Date time = new Date();
        return time;
    }

    public Date currentDate12() {
        Date time = new Date();
        return time;
    }

    public Date currentDate13() {
        Date time = new Date();
        return time;
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates a distinct object, so comparing two results with == gives false even when
     * their times are equal. Use equals or getTime to compare the times.
     */
    public Date currentDate14() {
        Date time = new Date();
        return time;
    }

}
