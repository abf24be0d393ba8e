/*
 * Bundles independent probe methods that keep no fields, so they need no setup and no call order.
 * The clock methods read System.currentTimeMillis twice in a row and print one of three lines,
 * depending on how the second reading compares with the first. The failure methods each throw an
 * unchecked exception that carries a checked one as its cause. The static print methods write
 * Hello to standard output, the spin methods count to ten with no other effect, and the Date
 * getters return a new Date stamped at the moment of the call.
 */
package app.food.clear.demo4;

import java.util.Date;

public class ClockProbes {

    /**
     * Compares two back-to-back wall-clock readings and prints which way time went between them.
     * Nothing is returned and no state is kept, so each call stands alone.
     */
    public void reportClockStep() {
        long startMillis = System.currentTimeMillis();
        // Both reads usually land in the same millisecond. For example, start 1000 and now 1000
        // give "Time stood still!", while now 1001 gives the forward message, so the printed line
        // can differ from call to call.
        long now = System.currentTimeMillis();
        // A reading of 1000 followed by 995, as after the system time is moved back between the
        // reads, lands in this first branch.
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        // This is the same two-read comparison as reportClockStep. The output depends only on the
        // clock, never on the instance.
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause. Callers see a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original exception and its stack trace reachable
            // through getCause() on the unchecked one.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTwist() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNinthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTenthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockLead() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads its argument array, so any array, including null, prints the same single Hello
     * line. The signature matches a main method but the name does not, so the JVM will not start a
     * program here.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 through 9 and stops when i reaches 10. The body is an empty
     * statement, so the loop has no observable effect and returns nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinQuickly() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time. Two calls never share an
     * object, so a caller can change the returned Date without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinAwhile() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLater() {
        int k = 0;
        while (k < 10) {
            k += 1;
        }
    }

    public void spinAgain() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    /**
     * The do-while tests after the increment, so the body runs at least once. Starting from 0 it
     * still makes ten passes and stops with n at 10, the same count as the while loops.
     */
    public void spinOnce() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    public void spinTwice() {
        int o = 0;
        do {
            o += 1;
        } while (o < 10);
    }

    public void spinThrice() {
        int p = 0;
        do {
            p = p + 1;
        } while (p < 10);
    }

    /**
     * Returns the moment of the call, not a stored start time. Calling getStartDate and then
     * getEndDate gives a span equal to the time between the two calls, as long as the system clock
     * is not moved back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinSoon() {
        for (int a = 0; a < 10; a++) {
            ;
        }
    }

    public void spinEarly() {
        // Stepping with b += 1 is the same as b++, giving ten passes from 0 to 9.
        for (int b = 0; b < 10; b += 1) {
            ;
        }
    }

    public void spinSlowly() {
        for (int c = 0; c < 10; c++) {
            ;
        }
    }
}
