/*
 * Standalone helpers with no fields. The throwWrapped methods throw a RuntimeException wrapping a
 * checked Exception, and other methods compare two wall-clock reads and print one of three lines.
 * Static methods print Hello, and the rest return a fresh Date or run loops with empty bodies. The
 * methods are independent and can be called in any order.
 */
package gv.food.clear.timing6;

import java.util.Date;

/**
 * Carries no instance state, so one shared instance behaves the same as many.
 */
public class SampleTwo {

    /**
     * Every call throws: a checked Exception with message Failed is caught right away and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            // Throwing inside try is what lets the catch below convert it; removing the try would
            // force a throws Exception declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap; the RuntimeException's message becomes java.lang.Exception: Failed, the cause's
     * toString.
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
     * The clock is read twice, and both comparisons use the second reading. The branch therefore
     * depends on timing between reads.
     */
    public void checkTimeDirection1() {
        // Reference reading; the branches below compare the second reading against it.
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Runs only if the second read is smaller, for example 1000 then 997.
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            // Needs the second read to equal the first. Reads of 1000, 1001 skip this and
            // print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Any strictly later second read ends here, for example 1000 then 1004.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeDirection1: the outcome varies with how quickly the two reads
     * happen.
     */
    public void checkTimeDirection2() {
        long currentMills = System.currentTimeMillis();

        // A second call to the clock, so the branch taken depends on the clock between the two
        // reads.
        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Same three-way check; results go only to standard output.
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
    /**
     * Exactly one of the three lines is printed per call, since less, equal and greater cover
     * every pair of values.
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

    /**
     * Cannot complete normally; code after a call to it is never reached.
     */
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapping helpers, identical to throwWrapped1.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null is accepted; the output is the line Hello.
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

    /**
     * Returns a new Date for the current time; each call gives a separate mutable object.
     */
    public  Date newDate1() {
        Date startDate = new Date();

        return startDate ;
    }

    /**
     * Loops i from 0 to 9 with an empty body; no state or output changes.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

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

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public  Date newDate5() {
        Date startDate = new Date();

        return startDate ;
    }

    /**
     * Calls within the same millisecond yield Dates with equal getTime() values.
     */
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

    public  Date newDate8() {
        Date startDate = new Date();

        return startDate ;
    }

    public  Date newDate9() {
        Date startDate = new Date();

        return startDate ;
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    public  Date newDate10() {
        Date startDate = new Date();

        return startDate ;
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public  Date newDate11() {
        Date startDate = new Date();

        return startDate ;
    }

    /**
     * Same empty ten-step loop as emptyLoop1.
     */
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last Date helper; behaves like newDate1.
     */
    public  Date newDate12() {
        Date startDate = new Date();

        return startDate ;
    }
}
