/*
 * Holds stateless methods and no fields, so each method can be called on any instance in any order
 * without affecting the others, and none of them calls another. The clock checks take two
 * System.currentTimeMillis readings back to back and print one of three fixed lines, chosen by how
 * the second reading compares with the first. The wrapping methods throw a checked Exception and
 * rethrow it inside a RuntimeException, so they always end by throwing. The rest print a fixed
 * greeting, return a newly built Date, or run an empty loop ten times.
 */
package gv.food.clear.demo3;

import java.util.Date;

public class ClockDemo {

    /**
     * Never returns normally. The checked Exception created in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The wrapper
     * takes its message from the cause's toString, so getMessage() gives "java.lang.Exception:
     * Failed" and getCause() returns the original exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a later clock reading against the first. If the clock is set back between
     * readings, say from 1000 to 999, "Time travelling" prints.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken right after the first reading, so both readings usually fall in the same
        // millisecond. With 1000 and 1000 the first test fails and "Time stood still!" prints.
        long now = System.currentTimeMillis();
        // The three branches (less, equal, otherwise greater) cover every pair of longs, so
        // exactly one message prints per call.
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the check in checkClockFirst with its own local readings. A first reading of 1000
     * and a second of 1003 fail both tests and print the forward message.
     */
    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFirst, this method always throws. A caller that wants to go on must catch
     * RuntimeException, and it can reach the "Failed" exception through getCause().
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No reading is shared between the clock checks, so calling several in a row never compares a
     * value from one method with a value from another.
     */
    public void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Code placed after this try/catch would not compile as reachable, because both the try block
     * and the catch block end by throwing.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNinth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTenth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no ClockDemo instance. args is never read, so null, an empty array or
     * any strings all print the same single "Hello" line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision. Date is
     * mutable, so a caller that changes one result with setTime does not affect any other result.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void spinLoopFirst() {
                // The semicolon right after the for header is the loop's entire body. x takes the
                // values 0 through 9, ten passes, and the method then returns with no result and
                // no side effect.
                for (int x = 0; x < 10; x++);
    }

    public void spinLoopSecond() {
                for (int x = 0; x < 10; x++);
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void spinLoopThird() {
                for (int x = 0; x < 10; x++);
    }

    public void spinLoopFourth() {
                for (int x = 0; x < 10; x++);
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Raising the bound only makes this loop run longer. A bound of 0 or less means the empty body
     * never runs at all.
     */
    public void spinLoopFifth() {
                for (int x = 0; x < 10; x++);
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals(), since it compares
     * getTime(), but they are still separate objects.
     */
    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void spinLoopSixth() {
                // Touches no field and no shared object, so concurrent calls cannot interfere with
                // each other.
                for (int x = 0; x < 10; x++);
    }
}
