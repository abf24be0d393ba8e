/*
 * Collects stateless sample methods with no fields and no calls between them, so any can run alone
 * and in any order. The bodies come in five repeated forms: an empty loop of ten steps, a new Date
 * for the current time, static printers of "Hello", methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that read System.currentTimeMillis twice and print
 * whether the clock went back, stayed or moved forward.
 */
package app.food.clear.demo;

import java.util.Date;

/**
 * With no fields, the default constructor gives instances that all behave the same.
 */
public class DemoSamples {
    /**
     * The counter is local and the body empty, so the method returns after ten increments with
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

    /**
     * Returns a fresh mutable Date holding the wall-clock time at the call.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own Date, so a caller that changes one with setTime affects no other
     * result.
     */
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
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

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Static and independent of any instance; args is never read, so null or any array prints the
     * same "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        String greeting = "Hello";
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
     * Same body as printGreeting1.
     */
    public static void printGreeting6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The time is fixed when the Date is built; the object does not update afterwards.
     */
    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations with an empty body, as in idleLoop1.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * The try block always throws, so the method never returns normally.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the failure leave without a throws
            // clause; getCause() returns the original Exception with message "Failed".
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

    public Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three lines from two clock reads. The "travelling" line appears only
     * when the wall clock steps backwards between the two reads.
     */
    public void logTimeDirection1() {
        // The reads run back to back, so they are often equal when both fall in the same
        // millisecond.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Checked before equality, so the later branches see only now >= time; for example, time =
        // 1000 with now = 1000 prints the still line and now = 1001 the forward line.
        boolean timeTravelling = now < time;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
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

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException; callers must catch it to continue.
     */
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
     * Uses the same two-read logic as logTimeDirection1.
     */
    public void logTimeDirection2() {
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
     * Uses the same two-read logic as logTimeDirection1.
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
     * Reads the clock twice and prints exactly one line; nothing is returned.
     */
    public void logTimeDirection4() {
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
     * Last of five identical clock comparisons in this class; a change to the messages has to be
     * repeated in each of them.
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
}
