/*
 * Provides methods with no fields and no calls between them. Some always throw a RuntimeException
 * wrapping a checked Exception, and some print one of three messages after comparing two
 * consecutive wall-clock readings. The rest print a greeting, return a new Date, or loop ten times
 * with an empty body. Since nothing is kept between calls, they can be invoked in any order, and
 * each printing call writes one whole line to System.out.
 */
package gv.food.clear.kbytwrb43;

import java.util.Date;

/**
 * Has no fields or constructor of its own, so the implicit no-argument constructor is enough to
 * reach every instance method.
 */
public class FillerUtil {
    /**
     * Prints one of three messages. The clock is read again for both tests, so the outcome depends
     * on that reading.
     */
    public void logClockDirection1() {
        long startTime = System.currentTimeMillis();
        // now is read once, right after startTime, and both comparisons below use these same two
        // values, so exactly one branch prints.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Worked example: readings of 2000 then 1999 print the first message, 2000 then 2000 the
     * second, and 2000 then 2003 the third.
     */
    public void logClockDirection2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception so that no throws clause is needed; catching RuntimeException at
     * the call site and calling getCause() yields the Exception whose message is Failed.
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
     * The catch clause catches Exception, so it would also wrap any RuntimeException thrown inside
     * the try; here it always receives the Failed exception.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime) {
            System.out.println("Time stood still!");
        }
        else {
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

    /**
     * With millisecond ticks, two reads in the same tick compare equal and print the stood-still
     * message; crossing a tick boundary prints the forward one.
     */
    public void logClockDirection5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    public void logClockDirection6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so null is accepted; prints Hello and a line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the current millisecond; changing it with setTime
     * affects no other caller.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Runs the body ten times for _i 0 through 9; the body is empty, so the method has no effect
     * beyond the time spent looping.
     */
    public void spinLoop1() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinLoop3() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinLoop5() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinLoop6() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Two Dates from back-to-back calls are distinct objects, but equals() compares their
     * millisecond values and can return true.
     */
    public Date getDate8() {
        return new Date();
    }

    public void spinLoop7() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Like the other loops here, the counter is local and discarded on return, so nothing is left
     * behind.
     */
    public void spinLoop8() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
