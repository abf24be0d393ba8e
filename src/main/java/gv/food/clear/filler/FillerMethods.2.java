package gv.food.clear.filler;

import java.util.Date;

/**
 * Has no fields, so instances keep no state between calls and no call affects another.
 */
public class FillerMethods {
    /**
     * Prints exactly one of three lines and always returns normally. It saves one clock reading
     * and compares it with two later readings.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();

        // Each comparison reads the wall clock again, so this test and the equality test below see
        // different values. The wall clock can step backwards when the system time is reset, and
        // that is the only way this first message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third reading equals the saved one, which happens whenever both
            // fall in the same millisecond. On a fast machine this is the usual outcome.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier than the saved one and the third
            // reading differs from it. A clock step between the reads can therefore also land
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison and outcomes as checkTimeFlow1.
     */
    public void checkTimeFlow2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". Wrapping it lets the method omit a throws clause, and
     * callers that need the inner exception must use getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure1: only the unchecked wrapper escapes.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    public void checkTimeFlow10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    /**
     * Static, so it can be called without an instance. It prints the same single line on every
     * call, whatever array is passed, including null or empty.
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

    public static void sayHello7(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // Print a hello
        System.out.println("Hello");
    }

    /**
     * The body runs exactly ten times: x takes the values 0 through 9, and the increment that
     * makes it 10 ends the loop. The counter is local, so every call starts again at 0.
     */
    public void spinLoop1() {
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            x++;
        }
    }

    /**
     * Builds a new Date on every call, holding the time of the call to the millisecond. Date is
     * mutable, but no instance is shared, so one caller's changes never reach another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same ten-pass count as spinLoop1, using y as the counter.
     */
    public void spinLoop2() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    public void spinLoop3() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    /**
     * Same as currentDate1: a fresh instance per call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            x++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
    }

    public void spinLoop6() {
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            x++;
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop7() {
        int y = 0;

        // Allow the loop to run
        while (y < 10) {
            y++;
        }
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
}
