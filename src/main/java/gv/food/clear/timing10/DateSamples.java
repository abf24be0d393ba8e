/*
 * Holds the same kinds of independent sample routines: wall-clock comparisons printed to standard
 * output, a checked exception rethrown inside an unchecked one, static greetings, fresh Date
 * values and ten-step loops with empty bodies. The class has no fields, so its methods share no
 * state and can run in any order. The only output is what goes to standard output or is returned;
 * a throwing method leaves nothing behind but its exception.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class DateSamples {
    /**
     * Cannot complete normally: the Exception thrown inside the try is caught straight away and
     * becomes the cause of a new RuntimeException, which then leaves the method unchecked.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A catch clause of this type also matches any subclass of Exception, but the only
            // thing the try body throws is the plain Exception created just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then compares it with a fresh reading. Because the readings follow the
     * wall clock, setting the clock back between them prints "Time travelling, woo hoo!".
     */
    public void checkClock1() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the wall clock twice and prints one message that names the ordering. For example, 5000
     * followed by 5002 prints the forward message, and 5000 followed by 5000 prints the
     * standing-still message.
     */
    public void checkClock2() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The comparison is strict, so equal readings fall through to the second test rather than
        // counting as time travelling.
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException and calls getCause() gets back the Exception with
     * message Failed.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each comparison needs only the two local readings, so concurrent calls from several threads
     * cannot disturb one another's result.
     */
    public void checkClock9() {
        long ticks;
        ticks = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (now == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes Hello followed by a line separator to System.out; the array argument plays no part,
     * so even a null array prints the same.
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

    /**
     * Returns a newly created Date holding the current wall-clock milliseconds; changing the
     * returned object alters no later result.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Steps i through 0 to 9 with nothing in the body, then returns without a result.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * Date's toString renders the value in the default time zone, so the same instant can print
     * differently on two machines.
     */
    public Date currentDate8() {
        return new java.util.Date();
    }

    public Date currentDate9() {
        return new java.util.Date();
    }

    public Date currentDate10() {
        return new java.util.Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fresh Date per call; dates from two calls are ordered by their millisecond values,
     * so before() and after() compare them directly.
     */
    public Date currentDate11() {
        return new java.util.Date();
    }

}
