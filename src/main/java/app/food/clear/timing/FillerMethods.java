/*
 * A plain Java class with no Android dependency and no fields, so every method works on a fresh
 * instance and calls need no order. Its methods fall into independent groups: double reads of
 * System.currentTimeMillis() that print whether the second reading was lower, equal or higher;
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException; static
 * methods printing "Hello"; ten-iteration loops with empty bodies; and factories returning a new
 * Date for the current instant.
 */
package app.food.clear.timing;

import java.util.Date;

public class FillerMethods {

    /**
     * Never returns normally. The checked Exception is thrown and caught locally, and the wrapping
     * RuntimeException escapes, so the method compiles without a throws clause; its message comes
     * from the cause's toString(), giving "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwWrapped; a caller that needs to continue must catch RuntimeException
     * and may inspect getCause() for the original Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // A wall-clock change between reads can move the result into any branch. The middle
        // branch needs the second reading to match start exactly. With millisecond resolution,
        // that happens when both reads fall in the same millisecond.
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
     * Chooses one message from two clock readings: 7000 then 7002 prints the forward line, and
     * 7000 then 6990 prints the backwards line.
     */
    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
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
     * Every call ends the same way; no input or state changes the outcome, since the method takes
     * no arguments and the class has no fields.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are exclusive and together cover every pair of long values, so exactly
     * one line prints per call.
     */
    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow12() {
        long start = System.currentTimeMillis();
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
     * Static and needs no instance; args is never dereferenced, so passing null does not throw
     * here.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Like main, it takes a String[], but only a method named main is launched by the JVM, so this
     * one runs only when called directly.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 until the test i<10 fails at 10; the body is empty, so the call returns with
     * no effect.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate() {
        // A new Date is made per call with the current time in milliseconds; the result is
        // independent of earlier calls, and two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Same ten-step empty loop; i is local, so concurrent calls on one instance cannot interfere.
     */
    public void spinLoop3() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate4() {
        // Returns a freshly built Date each time, so mutating one result cannot change what other
        // callers hold.
        return new Date();
    }

}
