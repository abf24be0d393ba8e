/*
 * Gathers independent demonstration methods with no shared state, which lets callers invoke them
 * in any sequence. The check methods compare two consecutive clock readings and print one of three
 * messages. The test methods convert a freshly thrown checked exception into an unchecked one and
 * let it escape. The remaining members run an empty ten-step loop, produce a new Date for the
 * current instant, or, as static methods, print a fixed greeting.
 */
package food.clear;

import java.util.Date;

/**
 * Example code showing the use of exception handling, clock checks and dates
 */
public class ClockAndErrorHelper {
    /**
     * The catch block always rethrows, so this method never completes normally. Callers receive a
     * RuntimeException whose cause is the original Exception with message "Failed", and its stack
     * trace shows both throw sites.
     */
    public void test1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first reading is stored as start and the second as now; the if-chain then picks exactly
     * one message from their ordering, and nothing is returned.
     */
    public void check1() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reached only when the system clock moves backwards between the reads, for instance
        // through a manual or network time adjustment, because currentTimeMillis reports
        // wall-clock time rather than elapsed time.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as check1.
     */
    public void check2() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void test2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Because the two reads happen at run time, repeated calls can print different messages, so
     * tests cannot rely on a fixed output from this method.
     */
    public void check3() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void check4() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void check5() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void check6() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void check7() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void check8() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void check9() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapping keeps the original exception reachable through getCause, so handlers that
     * unwrap it still see the "Failed" message.
     */
    public void test3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same comparison as check1: one reading is stored, then one more is taken for both
     * comparisons.
     */
    public void check10() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void check11() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void check12() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void check13() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void test5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void test6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A static method, callable as ClockAndErrorHelper.hello1(...) without an instance. It ignores
     * its argument entirely, so passing null is accepted.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }
    public static void hello2(String[] args) {
        System.out.println("Hello");
    }
    public static void hello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter runs from 0 up to 9, giving ten iterations with an empty body. Nothing outside
     * the method is read or written.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. The object is not
     * cached, so two calls never return the same instance.
     */
    public Date getTime1() {
        return new Date();
    }
    public Date getTime2() {
        return new Date();
    }
    public void loop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Two results made within the same millisecond are distinct objects, yet Date.equals reports
     * them equal because it compares the millisecond values.
     */
    public Date getTime3() {
        return new Date();
    }
    public Date getTime4() {
        return new Date();
    }
    public Date getTime5() {
        return new Date();
    }
    public Date getTime6() {
        return new Date();
    }
    /**
     * The returned Date is mutable; a caller that calls setTime on it alters only its own copy.
     */
    public Date getTime7() {
        return new Date();
    }
    public static void hello4(String[] args) {
        System.out.println("Hello");
    }
    public static void hello5(String[] args) {
        System.out.println("Hello");
    }
    public static void hello6(String[] args) {
        System.out.println("Hello");
    }
    public static void hello7(String[] args) {
        System.out.println("Hello");
    }
    public static void hello8(String[] args) {
        System.out.println("Hello");
    }
    public static void hello9(String[] args) {
        System.out.println("Hello");
    }
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }
    public static void hello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output is always the single line Hello, whatever args holds, since the parameter is never
     * used.
     */
    public static void hello12(String[] args) {
        System.out.println("Hello");
    }
}
