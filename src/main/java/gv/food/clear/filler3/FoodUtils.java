/*
 * Collects stateless helpers of four kinds: methods that always throw an unchecked exception
 * wrapping a checked one, methods that read the system clock twice and print which way it moved,
 * static methods that print a fixed greeting, and methods that return a fresh Date or spin an
 * empty ten-step loop. The class has no fields, so no call depends on an earlier one and the
 * methods can be called in any order or from several threads. Output, where any, goes to standard
 * output, and the only returned values are the Date objects.
 */
package gv.food.clear.filler3;

import java.util.Date;

public class FoodUtils {
    /**
     * Always fails: the checked Exception with message "Failed" is caught right away and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose
     * getCause().getMessage() is "Failed". The wrapping is what lets the method compile without a
     * throws clause.
     */
    public void raiseFoodError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With before = 500, a read of 501 sends control to "moving forward".
     */
    public void checkFoodTime() {
        // Two back-to-back reads often land in the same millisecond; for example before = 1700 and
        // now = 1700 fall through to the equality branch and print "Time stood still!".
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The wall clock can be set back between the reads, so now can be smaller than before;
        // this branch is the only one that covers that case.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other clock methods here: exactly one of the three messages
     * is printed per call, chosen by the sign of now minus before.
     */
    public void compareFoodClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like raiseFoodError: no path returns normally.
     */
    public void raiseFoodFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFoodTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFoodClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFoodClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyFoodClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printFoodTime() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeFoodClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFoodError; the cause chain is one level deep.
     */
    public void throwStockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectFoodTime() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so a null or empty array prints "Hello" the same way.
     */
    public static void printFoodHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayFoodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFoodUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showFoodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFoodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFoodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeFoodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFoodGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFoodGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showFoodGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFoodGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseFoodLoop() {
        // The loop runs i from 0 to 9 with an empty body (the semicolon), touching no state, so
        // the call returns with nothing changed.
        for (int i = 0; i < 10; i++);
    }

    public Date getFoodOpenDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls return
        // distinct objects and a caller changing one does not affect later results; every Date
        // getter in this class returns this same current-time value whatever its name.
        return new Date();
    }

    public void pauseFoodTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date getFoodClosingDate() {
        return new Date();
    }

    public Date getFoodCreateDate() {
        return new Date();
    }

    public Date getFoodReleaseDate() {
        return new Date();
    }

    public Date getFoodApprovalDate() {
        return new Date();
    }

    public void idleFoodTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date getFoodShipDate() {
        return new Date();
    }

    public Date getFoodArrivalDate() {
        return new Date();
    }

    public void countFoodLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getFoodReviewDate() {
        return new Date();
    }

    public void waitFoodTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date getFoodRenewalDate() {
        return new Date();
    }

    public Date getFoodDeliveryDate() {
        return new Date();
    }

    public Date getFoodDueDate() {
        return new Date();
    }

    public void delayFoodLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitFoodLoop() {
        for (int i = 0; i < 10; i++);
    }
}
