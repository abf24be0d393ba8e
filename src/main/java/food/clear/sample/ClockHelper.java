/*
 * A collection of standalone public methods with no fields and no calls between them. The
 * rethrowFailure methods always end in a RuntimeException, and the checkClockDrift methods print
 * one of three messages after comparing two clock reads. The static printHello methods write a
 * fixed greeting, currentDate hands back the current time, and the idleLoop methods only count to
 * ten. Any of them can be called in any order.
 */
package food.clear.sample;

import java.util.Date;

public class ClockHelper {
    /**
     * The catch block turns the checked Exception into a RuntimeException that keeps it as its
     * cause. The method therefore always exits by throwing.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is read once, then the clock is read once more for both tests.
     */
    public void checkClockDrift1() {
        long t = System.currentTimeMillis();
        // A backward clock adjustment is the only path into this branch.
        long now = System.currentTimeMillis();
        // The test is strictly now < t, so an unchanged reading falls through to the equality
        // branch rather than counting as backwards.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            // Reached when both reads fall in the same millisecond, for example t = now = 7000.
            // This needs no clock change at all, since currentTimeMillis counts whole
            // milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same two-read comparison as checkClockDrift1.
     */
    public void checkClockDrift2() {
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

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three branches only prints, so the method returns normally whatever the clock
     * does.
     */
    public void checkClockDrift3() {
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

    public void checkClockDrift4() {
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
     * Static, and args is never read. The sole effect is one line, Hello, on standard output.
     */
    public static void printHello1(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello2(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello3(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello4(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello5(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello6(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello7(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello8(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello9(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * A new Date is created per call, holding the milliseconds since the epoch at that moment, so
     * separate calls never share one object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop counter lives only inside the loop. After ten empty passes the method returns with
     * nothing changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This last loop behaves the same as the others: ten iterations with an empty body and no
     * result.
     */
    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
