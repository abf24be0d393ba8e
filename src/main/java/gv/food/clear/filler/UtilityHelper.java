/*
 * Stateless helper with no fields: each method works only on locals, the system clock or standard
 * output. The instance methods throw a RuntimeException built around a checked Exception, print
 * one of three lines chosen by comparing two successive currentTimeMillis reads, return a new
 * Date, or run an empty ten-step loop. The static methods print a fixed greeting. Nothing here
 * depends on call order, since no method reads anything another writes.
 */
package gv.food.clear.filler;

import java.util.Date;

public class UtilityHelper {

    /**
     * The result is decided by two reads taken at slightly different moments.
     */
    public void reportClockDrift1() {
        // First read; the comparison below tells how the wall clock moved between this call and
        // the next.
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: then = 3000 and now = 3000 selects the stood-still message; then = 3000 and now
        // = 3004 skips both tests and prints the forward message.
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent copy of the comparison; it shares no values with reportClockDrift1, so the two
     * may print different lines when called one after the other.
     */
    public void reportClockDrift2() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in every reportClockDrift method, the first branch needs now below then, which happens
     * only when the wall clock is moved back between the reads.
     */
    public void reportClockDrift6() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws: the local Exception is caught and rethrown as a RuntimeException, so
     * the checked type never appears in the method signature.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace available to whatever later
            // logs the exception.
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods; callers must be prepared for an unchecked exception on every
     * call.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift10() {
        final long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method whose args array is not consulted; any argument, including null, gives the
     * same one-line output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, holding the milliseconds since the epoch at the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The header's trailing semicolon forms an empty body; the loop runs ten times and leaves
     * nothing behind.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other currentDate methods, never returns null.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen11() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last method in the class; as with the other countToTen methods, calling it has no observable
     * effect besides the time it takes.
     */
    public void countToTen12() {
        for (int i = 0; i < 10; i++) ;
    }
}
