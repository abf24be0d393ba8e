/*
 * Holds independent copies of five small routines with no fields and no calls between them. There
 * are static printers that write "Hello", clock checks that read System.currentTimeMillis twice
 * and print one of three messages, and ten-pass loops with empty bodies. There are also factories
 * that return a fresh Date, and methods that throw a checked Exception, catch it at once and
 * rethrow it wrapped in a RuntimeException. Copies with the same stem differ only in their number
 * suffix, so each behaves like the first of its group. No call depends on an earlier one, so they
 * can run in any order.
 */
package gv.food.clear.filler;

import java.util.Date;

public class ExtraHelper {

    /**
     * Prints "Hello" followed by the line separator. args is never read, so null, an empty array
     * or any other array gives the same output.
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
     * Static like the other printers, so it can be called as ExtraHelper.printHello4(null) without
     * an instance.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wall-clock adjustments can make a later reading smaller than t.
     */
    public void checkTime1() {
        long t = System.currentTimeMillis();
        // Two back-to-back readings usually fall in the same millisecond, so the equal case is
        // common: t = 1000 and now = 1000 prints "Time stood still!".
        long now = System.currentTimeMillis();
        // The tests run less-than, then equal, then the rest, so exactly one message prints per
        // call: now = 999 against t = 1000 takes the first branch, and now = 1001 takes the last.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen1() {
        // i takes the values 0 through 9, ten passes in all. The body is empty, so the call prints
        // nothing and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate1() {
        // new Date() stores the current wall-clock time in milliseconds at construction. Each call
        // builds a new object, so a caller who changes it with setTime affects no other returned
        // Date.
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause and the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, here
            // "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed". The
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * Repeats the checkTime1 order: the first reading is stored, then a fresh reading is compared
     * against it.
     */
    public void checkTime4() {
        long t = System.currentTimeMillis();
        // Example: t = 5000 and now = 5002 skips both earlier tests and prints "Ok, time still
        // moving forward".
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen4() {
        // Same ten passes as loopTen1, with i ending at 10 when the condition fails.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        // Each call returns a distinct instance, so currentDate4() == currentDate4() is false even
        // within one millisecond.
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6() {
        long t = System.currentTimeMillis();
        // now is read after t is assigned, which is what lets the comparison measure any change
        // between the two readings.
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwFailure1, a caller that catches RuntimeException can reach the original
            // Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        // The returned Date reflects the moment of this call, not any earlier call, though two
        // calls can still hold the same millisecond value.
        Date d = new Date();
        return d;
    }


}
