/*
 * Plain class of independent helper methods with no fields. Some read the wall clock twice and
 * print whether it moved back, stayed or advanced, and some throw a RuntimeException whose cause
 * is a checked Exception. Static ones print Hello, and others return a new Date or run a ten-step
 * loop with an empty body. No method calls another or keeps state, so call order does not change
 * any result.
 */
package gv.food.clear.timing6;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances carry no configuration.
 */
public class SampleOne {
    /**
     * Reads the wall clock twice, so the line printed
     * depends on how much time passes between reads.
     */
    public void checkTimeDirection1() {
        // First reading; the comparison below uses it only as the reference point for the second
        // read.
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Taken when the wall clock is set back between the reads, for example 1000 then 998.
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            // Reached only when the second read equals the first. Reads of 1000, 1000 print this
            // line. Reads of 1000, 1001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is larger, such as 1000 then 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as checkTimeDirection1, with the same timing-dependent outcome.
     */
    public void checkTimeDirection2() {
        long currentMills = System.currentTimeMillis();

        // Both reads are plain locals, so concurrent calls from several threads do not interfere
        // with each other.
        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed becomes the cause of an
     * unchecked RuntimeException, letting callers skip a throws clause.
     */
    public void throwWrapped1() {
        // The try exists so the local catch can convert the checked exception before it leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; the outer exception's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call; nothing is returned.
     */
    public void checkTimeDirection3() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls to this method cannot complete normally, so statements after a call are never reached.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkTimeDirection1; with millisecond resolution, fast consecutive reads can take
     * the equal branch.
     */
    public void checkTimeDirection4() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on the two clock reads made during the call.
     */
    public void checkTimeDirection5() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap as throwWrapped1; getCause() returns the inner Exception.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or any array gives the same single Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 to 9 with an empty body; nothing is stored or printed.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date set to the current time, a separate mutable object the caller
     * owns.
     */
    public  Date newDate1() {
        Date startDate = new Date();

        return startDate ;
    }

    /**
     * Reflects the time of this call; two calls in the same millisecond give equal getTime()
     * values.
     */
    public  Date newDate2() {
        Date startDate = new Date();

        return startDate ;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public  Date newDate3() {
        Date startDate = new Date();

        return startDate ;
    }

    public  Date newDate4() {
        Date startDate = new Date();

        return startDate ;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public  Date newDate5() {
        Date startDate = new Date();

        return startDate ;
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public  Date newDate6() {
        Date startDate = new Date();

        return startDate ;
    }

    public  Date newDate7() {
        Date startDate = new Date();

        return startDate ;
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten iterations with no body, like emptyLoop1.
     */
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the Date helpers; same behavior as newDate1.
     */
    public  Date newDate8() {
        Date startDate = new Date();

        return startDate ;
    }

}
