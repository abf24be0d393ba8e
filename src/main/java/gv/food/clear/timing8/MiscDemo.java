/*
 * A plain helper class with no fields and no Android imports, holding independent methods that
 * share no state and need no call order. One group reads the system clock twice and prints exactly
 * one of three lines, depending on how the second reading compares with the first. Another group
 * always throws a RuntimeException wrapping a checked Exception. The rest run empty ten-step
 * loops, print Hello from static methods that ignore their argument, or return a new Date holding
 * the moment of the call.
 */
package gv.food.clear.timing8;

import java.util.Date;

public class MiscDemo {

    /**
     * Prints exactly one of three messages.
     */
    public void logMiscTimeOne() {

        // Wall-clock milliseconds, which can jump when the system clock is set, so the later read
        // is not guaranteed to be the larger one.
        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        // Three-way comparison with the later read: less, equal and greater each reach exactly one
        // println. Example: beforeTime 5000 and now 5003 print the moving-forward line.
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same check as logMiscTimeOne with its own local readings; no field is touched, so its output
     * does not depend on earlier calls.
     */
    public void logMiscTimeTwo() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Throws a checked Exception, catches it in the same method, then rethrows it wrapped in an
     * unchecked RuntimeException, so the method can never complete normally.
     */
    public void wrapMiscFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps its Failed message and stack trace reachable through
            // getCause on the thrown wrapper.
            throw new RuntimeException(e);

        }

    }

    public void wrapMiscFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Third copy of the clock check; its result depends only on the two reads made during this
     * call.
     */
    public void logMiscTimeThree() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same wrap-and-rethrow as wrapMiscFailureOne; a caller that needs to continue must catch
     * RuntimeException around the call.
     */
    public void wrapMiscFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void wrapMiscFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void wrapMiscFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logMiscTimeFour() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    public void wrapMiscFailureSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Fifth copy of the clock check; it prints one line per call and leaves nothing behind.
     */
    public void logMiscTimeFive() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    public void wrapMiscFailureSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void wrapMiscFailureEight() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logMiscTimeSix() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    public void wrapMiscFailureNine() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logMiscTimeSeven() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    public void logMiscTimeEight() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Last of the wrapping methods; it ends the same way as the others, with the Failed exception
     * as the cause.
     */
    public void wrapMiscFailureTen() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Empty ten-step loop: i is local, the body is the bare semicolon, and nothing outside the
     * method changes.
     */
    public void idleMiscSpinOne() {

        for (int i = 0; i < 10; i++);

    }


    public void idleMiscSpinTwo() {

        for (int i = 0; i < 10; i++);

    }

    public void idleMiscSpinThree() {

        for (int i = 0; i < 10; i++);

    }

    public void idleMiscSpinFour() {

        for (int i = 0; i < 10; i++);

    }

    public void idleMiscSpinFive() {

        for (int i = 0; i < 10; i++);

    }

    public void idleMiscSpinSix() {

        for (int i = 0; i < 10; i++);

    }

    public void idleMiscSpinSeven() {

        for (int i = 0; i < 10; i++);

    }


    /**
     * Static, so it runs without a MiscDemo instance; the arguments array is never read, so null
     * is accepted.
     */
    public static void printMiscHelloOne(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printMiscHelloTwo(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printMiscHelloThree(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printMiscHelloFour(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printMiscHelloFive(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printMiscHelloSix(String[] arguments) {

        System.out.println("Hello");

    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give separate objects, so a
     * caller changing one leaves the others unchanged.
     */
    public Date getMiscStartDate() {

        return new Date();

    }

    public Date getMiscEndDate() {

        return new Date();

    }

    public Date getMiscNowDate() {

        return new Date();

    }

    public Date getMiscLatestDate() {

        return new Date();

    }

    public Date getMiscDeadlineDate() {

        return new Date();

    }

    public Date getMiscCreatedDate() {

        return new Date();

    }

    /**
     * Returns the current time, as every date getter in this class does; the class keeps no stored
     * dates.
     */
    public Date getMiscUpdatedDate() {

        return new Date();

    }

    public Date getMiscExpiryDate() {

        return new Date();

    }

    public Date getMiscReleaseDate() {

        return new Date();

    }

    public Date getMiscOpenDate() {

        return new Date();

    }


}
