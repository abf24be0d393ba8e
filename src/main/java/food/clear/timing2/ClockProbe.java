/*
 * Collects small standalone helpers that share no fields and never call one another: static
 * greeting printers, checks that read the millisecond system clock twice and print the order the
 * reads came in, factories that return a new Date for the current instant, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and loops with empty bodies.
 * Since nothing is shared, the methods can be called in any order and on any instance with the
 * same effect.
 */
package food.clear.timing2;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used, and since instances carry no
 * fields, any instance behaves like any other.
 */
public class ClockProbe {

    /**
     * Ignores args, so passing null or an empty array makes no difference; the only effect is one
     * line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // Reads the wall clock in milliseconds since the epoch; because this clock follows system
        // time adjustments, a later read is not guaranteed to be greater.
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: time1 = 1000 and now = 999 prints the first message, now = 1000 the second, now
        // = 1001 the third; two reads this close together often land in the same millisecond, so
        // the middle outcome is ordinary.
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure1() {
        try {
            // The throw is caught by the handler right below it, so control never leaves the try
            // normally and the method never returns to its caller without an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() gives "Failed",
            // and the method needs no throws clause for the checked type.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call makes a new mutable Date set to the current millisecond, so a caller changing
        // it with setTime does not affect the next result.
        return new Date();
    }

    /**
     * Same two separate reads and the same outcomes as checkClockOrder1.
     */
    public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both values are locals of this call, so concurrent calls on the same instance cannot see
        // each other's reads.
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        // The body is empty and i is local, so the ten passes (i = 0 to 9) change no state; only
        // the time spent is observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder5() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like printHello1; being static, it needs no instance.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return different objects that are still equal by
     * equals, since Date compares by its time value.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Catching RuntimeException at the call site is enough to handle this method; the checked
     * Exception is reachable only through getCause.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder9() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The order of the two reads matters here: swapping them would flip which message a
     * forward-moving clock produces.
     */
    public void checkClockOrder10() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
