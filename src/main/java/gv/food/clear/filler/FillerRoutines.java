/*
 * A plain class with no fields and no Android dependency, holding standalone routines that work
 * only on local values. The clock checks read System.currentTimeMillis twice and print one of
 * three lines, chosen by comparing the readings. The failure routines always exit by throwing a
 * RuntimeException that wraps a checked Exception. The loops count a local from 0 to 10, the date
 * routines each return a new Date, and the static sayHello routines print one fixed line. None
 * calls another, so they can be invoked in any order on any instance.
 */
package gv.food.clear.filler;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and keeps no state between calls.
 */
public class FillerRoutines {
    /**
     * Always throws. The checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException, so callers need not declare it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays available as getCause(), with the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading and compares it with one later reading. Any of the three messages
     * may print, but the first needs a backward step of the system clock.
     */
    public void checkTimeFlow1() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Reached only if the wall clock moved back between reads, for example currentTime 5000
        // and now 4998.
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            // Two reads within one millisecond give equal values, for example 5000 and 5000, so
            // this line can print in normal use.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTimeFlow1. Only the sign of the difference between the two readings picks the
     * message.
     */
    public void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same check using the local name time. Each call takes fresh readings and keeps nothing.
     */
    public void checkTimeFlow3() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no path that returns, so statements after a call to it in the caller's block do not run.
     */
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
     * The same check again. A normal forward tick, for example 5000 then 5001, prints the third
     * line.
     */
    public void checkTimeFlow5() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the two-read comparison. Output goes to standard output and the method returns
     * nothing.
     */
    public void checkTimeFlow10() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow11() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block can only throw, so control always moves to the catch, which always throws.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow13() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so null is accepted. Only one line is printed.
     */
    public static void sayHello1(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current wall-clock milliseconds on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten passes through the body leave y at 10. The variable is local, so the loop has no visible
     * effect.
     */
    public void spinLoop1() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    /**
     * Counts num from 0 to 10 in ten increments, the same as the other loops apart from the name.
     */
    public void spinLoop2() {
        int num = 0;

        // Allow the loop to run
        while (num < 10) {
            num++;
        }
    }

    /**
     * Returns a separate mutable Date each time, so callers may change it without affecting other
     * results.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            x++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            x++;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Its value is the time of the call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop5() {
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            x++;
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Checks the bound before each increment and exits once x equals 10.
     */
    public void spinLoop6() {
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            x++;
        }
    }

    /**
     * Like every currentDate routine here, it takes no input and cannot fail except through
     * allocation.
     */
    public Date currentDate10() {
        return new Date();
    }
}
