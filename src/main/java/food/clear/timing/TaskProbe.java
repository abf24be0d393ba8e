/*
 * Holds stateless helpers of five kinds: methods that always throw an unchecked failure, methods
 * that read the wall clock twice and print whether the second reading was earlier, equal or later,
 * greeting printers that ignore their argument, factories for fresh Date objects, and loops with
 * empty bodies. No fields are declared, so no call depends on an earlier one and the methods can
 * run in any order. Each kind repeats one body under different names, which makes the thirteen
 * drift checks interchangeable, and the same holds for every other kind.
 */
package food.clear.timing;

import java.util.Date;

/**
 * Needs no constructor arguments and keeps no state, so a single instance can serve every caller.
 */
public class TaskProbe {

    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception carrying the
     * message "Failed"; a caller can catch RuntimeException and call getCause() to reach it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is what allows the
            // method to be declared without throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Taken first so that now, read next, can be compared with it; both are milliseconds since
        // the Unix epoch from the same clock.
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Only a second reading strictly below the first prints here, for example 2000 followed by
        // 1999.
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            // Two reads within the same millisecond, say 2000 and 2000, land here; at millisecond
            // resolution this is a common result for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second sample is not below the first and is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Copy of checkClockDrift, with the same two readings and the same three outputs.
     */
    public void checkClockDriftTwo() {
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

    public void checkClockDriftThree() {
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

    public void checkClockDriftFour() {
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

    public void checkClockDriftFive() {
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
     * Another copy of the drift check; like the rest it returns nothing, and its only result is
     * one printed line.
     */
    public void checkClockDriftSix() {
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

    public void checkClockDriftSeven() {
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

    public void checkClockDriftEight() {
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

    public void checkClockDriftNine() {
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

    public void checkClockDriftTen() {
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

    public void checkClockDriftEleven() {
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
     * Same comparison again; because each call reads the clock afresh, two calls can print
     * different lines.
     */
    public void checkClockDriftTwelve() {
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
     * Last of the drift checks and identical to the first, so editing one copy leaves the other
     * twelve unchanged.
     */
    public void checkClockDriftThirteen() {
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
     * Same wrap-and-rethrow as throwFailure; the cause's stack trace names this method instead.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows with the caught Exception as cause, so the message "Failed" survives in
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line and never reads mess, so null or an array of any length gives
     * identical output.
     */
    public static void printHello(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] mess) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body and leaves no field, output or return value
     * behind.
     */
    public  void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date holding the moment of the call; the object is not shared, so a caller may
     * change it freely.
     */
    public  Date getCurrentDate() {
        return new Date();
    }

    public  Date getCurrentDateTwo() {
        return new Date();
    }

    public  void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date getCurrentDateThree() {
        return new Date();
    }

    public  Date getCurrentDateFour() {
        return new Date();
    }

    public  Date getCurrentDateFive() {
        return new Date();
    }

    public  void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date on each call, never a cached one.
     */
    public  Date getCurrentDateSix() {
        return new Date();
    }

    public  Date getCurrentDateSeven() {
        return new Date();
    }

    public  Date getCurrentDateEight() {
        return new Date();
    }

    public  Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Final Date factory; like the others, two calls a millisecond or more apart return different
     * times.
     */
    public  Date getCurrentDateTen() {
        return new Date();
    }
}
