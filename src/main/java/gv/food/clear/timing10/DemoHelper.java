/*
 * Prints fixed console messages, compares pairs of wall-clock readings, wraps a thrown checked
 * exception in an unchecked one, returns fresh Date objects and runs empty counting loops. The
 * class declares no fields, so every method works alone and no call order matters between them.
 * The numbered copies within each family have the same bodies and differ only in name. Output goes
 * to standard output through System.out.println, and nothing is returned except by the currentDate
 * methods.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class DemoHelper {

    /**
     * Two separate clock reads. A backward clock adjustment can print "travelling", and
     * same-millisecond reads print "stood still".
     */
    public void logTimeFlow1() {
        // Taken first, so it holds the earlier sample; the branches below read the later sample
        // against it, and swapping the two reads would swap the meaning of the first and last
        // messages.
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: times = 5000 and now = 4999 takes this branch, 5000 and 5000 takes the next
        // one, and 5000 and 5003 falls through to the last.
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need neither a throws clause nor a
     * catch for a checked type.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace; getCause() returns the
            // Exception whose message is "Failed", and the wrapper's own message becomes that
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own fresh pair of samples on each call, so the message printed can differ from one
     * call to the next and from logTimeFlow1 run just before.
     */
    public void logTimeFlow2() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow3() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow4() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow5() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow6() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap pattern as wrapFailure1; each call builds a new Exception and a new
     * wrapper, so no exception object is shared between calls.
     */
    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow7() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow8() {
        long times = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single "Hello" line.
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

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller changing the returned object does not affect any other call's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; nothing is returned and no field is
     * touched, so a call leaves no observable result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Bounded at ten iterations like the other idle loops; the counter never nears the int limit,
     * so no overflow case arises.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
