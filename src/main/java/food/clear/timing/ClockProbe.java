/*
 * Gathers small stateless helpers, each doing one thing: throwing an unchecked failure, reading
 * the wall clock twice and printing how the two readings compare, printing a fixed greeting,
 * returning a fresh Date, or running an empty counting loop. The class declares no fields, so
 * calls share no state and may be made in any order. Within each of these kinds the method bodies
 * are identical and only the names differ. All printing goes straight to System.out.
 */
package food.clear.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally. The checked Exception with message "Failed" is thrown, caught in the
     * same method and rethrown inside a RuntimeException, whose getCause() gives the original
     * back.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap is what lets this compile without a throws clause, because rethrowing e
            // itself would be a checked Exception that the signature does not declare.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFailure; in a stack trace the only difference is the method name in the
     * frame where the cause was created.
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

    public void checkClockDrift() {
        // First reading, in milliseconds since the Unix epoch; the comparison below needs it taken
        // before now.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached.
        long now = System.currentTimeMillis();
        // Worked example: with currentTime 1000, now 999 prints the backward message, now 1000 the
        // standing-still one, and now 1001 or more the forward one. The clock moves in whole
        // milliseconds, so two reads this close together often return the same value and the
        // middle branch is a common outcome.
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two reads and three-way comparison as checkClockDrift, so the same inputs print the
     * same lines.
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
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Prints one fixed line and never reads mess, so null, an empty array or any contents give the
     * same output.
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

    public static void printHelloSeven(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] mess) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call, so each caller gets its own mutable
     * object and changing one cannot affect another.
     */
    public  Date getCurrentDate() {
        return new Date();
    }

    public  Date getCurrentDateTwo() {
        return new Date();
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

    public  Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field, prints nothing and returns
     * nothing.
     */
    public  void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date getCurrentDateSeven() {
        return new Date();
    }

    public  void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date getCurrentDateEight() {
        return new Date();
    }

    public  Date getCurrentDateNine() {
        return new Date();
    }

    public  void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getCurrentDate methods, this never hands out a cached Date, so each result
     * reflects the clock at its own call.
     */
    public  Date getCurrentDateTen() {
        return new Date();
    }
}
