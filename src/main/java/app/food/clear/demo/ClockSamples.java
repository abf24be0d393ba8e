/*
 * Holds stateless instance and static methods that share no fields and never call one another, so
 * they can run alone and in any order. Five bodies are repeated under numbered names: an empty
 * loop of ten steps, a new Date holding the current time, a static printer of "Hello", a method
 * that always throws a checked Exception wrapped in a RuntimeException, and a method that reads
 * System.currentTimeMillis twice and prints which way the clock went between the reads. Every
 * result leaves either as a return value, a line on standard output or a thrown exception.
 */
package app.food.clear.demo;

import java.util.Date;

/**
 * No fields or constructor are declared, so the default constructor gives an instance with no
 * state and every instance method behaves the same on any instance.
 */
public class ClockSamples {
    /**
     * The loop body is empty and i is local, so the method returns after ten increments with no
     * result, output or lasting change.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as idleLoop1: i runs from 0 to 9 and nothing outlives the call.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures the wall-clock time in milliseconds at the moment of the call, so two
     * calls made a moment apart can hold different values.
     */
    public Date getCurrentDate1() {
        // A fresh mutable Date is built on every call, so a caller that changes its copy with
        // setTime cannot affect what later calls return.
        Date date = new Date();
        return date;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as getCurrentDate1; the returned object belongs to the caller alone.
     */
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * args is never read, so null, an empty array or any contents all print the same single line.
     */
    public static void printGreeting1(String[] args) {
        String greeting = "Hello";
        // println writes the text followed by the platform line separator.
        System.out.println(greeting);
    }

    public static void printGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The try block always throws, so this method never returns normally; each call ends with a
     * RuntimeException reaching the caller.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; getCause()
            // on the thrown RuntimeException gives the original exception with message "Failed",
            // and the wrapper's own message is that cause's toString().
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
     * Compares one clock reading with a later one and prints one of three lines.
     * System.currentTimeMillis is wall-clock time, so it can step backwards when the system time
     * is set.
     */
    public void logTimeDirection1() {
        // The two reads run back to back, so the gap is normally zero or a few milliseconds; equal
        // readings happen whenever both fall within the same millisecond.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Tested first, so the equality and forward branches only ever see now >= time. For
        // example, with time = 1000, now = 999 prints the travelling line, now = 1000 the still
        // line, and now = 1001 the forward line.
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as logTimeDirection1.
     */
    public void logTimeDirection2() {
        // time is read before now; swapping the two reads would swap which message a backward step
        // and a forward step produce.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as logTimeDirection1.
     */
    public void logTimeDirection3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as rethrowFailure1: a caller must handle a RuntimeException on every call.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Uses the same logic as logTimeDirection1.
     */
    public void logTimeDirection4() {
        // Nothing is returned, so a caller can only tell which branch ran by reading standard
        // output.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as logTimeDirection1.
     */
    public void logTimeDirection5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Uses the same logic as logTimeDirection1.
     */
    public void logTimeDirection6() {
        // The comparison uses raw millisecond values, so a backward step of any size, even one
        // millisecond, selects the travelling line.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as logTimeDirection1.
     */
    public void logTimeDirection7() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body, as in idleLoop1.
     */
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

    /**
     * Each call allocates a separate Date; results from two calls are never the same object.
     */
    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * The catch block rethrows at once, so no code after the try statement could ever run.
     */
    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as logTimeDirection1.
     */
    public void logTimeDirection8() {
        // Both values are longs, so the equality test compares exact milliseconds with no
        // rounding.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods, this takes no arguments and never returns null, since new
     * always yields an object.
     */
    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }
}
