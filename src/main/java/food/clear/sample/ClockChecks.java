/*
 * A plain Java class with no Android parts, holding independent public methods that keep no fields
 * and do not call one another. Some always throw an unchecked exception wrapping a checked one,
 * and some read the wall clock twice and print which way it moved. Static ones print a greeting,
 * some return a new Date for the current time, and some spin an empty ten-step loop. No method
 * needs another to run first, and an instance is needed only for the non-static ones.
 */
package food.clear.sample;

import java.util.Date;

public class ClockChecks {
    /**
     * Throws on every call. The try block can only raise the Exception, and the catch wraps it, so
     * the method never returns and callers receive a RuntimeException with the original as its
     * cause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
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
     * Compares one saved reading of System.currentTimeMillis() with a fresh one. Wall-clock time
     * can step backwards when the system clock is adjusted, and that is the only way the first
     * branch can run.
     */
    public void checkClockDrift1() {
        long t = System.currentTimeMillis();
        // now is read immediately after t with nothing in between, so for a clock moving forward
        // the gap is tiny. With t = 5000 and now = 5000 the equal message prints, while t = 5000
        // and now = 5001 prints the forward one.
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same two-read test as checkClockDrift1. Each call prints exactly one of the
     * three messages, since the branches cover every ordering of two longs.
     */
    public void checkClockDrift2() {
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

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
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

    /**
     * No input changes the outcome: the message "Failed" and the wrapping are fixed, so every call
     * throws the same kind of exception.
     */
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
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

    public void checkClockDrift5() {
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

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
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

    public void checkClockDrift7() {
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

    /**
     * args is ignored, so passing null is fine. Each call writes Hello followed by a line break to
     * System.out.
     */
    public static void printHello1(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello2(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello3(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello4(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello5(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello6(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello7(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello8(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHello9(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Identical in effect to the other printHello methods: one line of output and no return value.
     */
    public static void printHello10(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds. Since Date is
     * mutable, handing out a new one per call keeps callers from sharing state.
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

    /**
     * Runs exactly ten iterations, i = 0 to 9, with nothing in the body. On exit the method has no
     * result and no side effect.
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Like every currentDate method here, this reflects the system clock at call time, so an
     * adjusted clock shows up directly in the returned value.
     */
    public Date currentDate12() {
        return new Date();
    }
}
