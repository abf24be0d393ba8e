/*
 * A plain class with no Android ties, no fields and only the default constructor, holding public
 * methods that each stand alone. The clock checks read System.currentTimeMillis twice and print
 * one of three messages depending on how the second reading compares with the first. The raise and
 * throwFailure methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The
 * static print and sayHello methods write "Hello", the date methods return a new Date, and the
 * idle and spin loops count to ten. No method calls another and none keeps state, so call order
 * has no effect.
 */
package gv.food.clear.filler;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance behaves the same as many separate ones. Calls
 * from several threads only interleave their printed lines.
 */
public class FillerMethods {

    /**
     * Control never leaves the try normally: the throw goes straight to the catch, which turns it
     * into an unchecked exception so the signature needs no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the original failure can call getCause() on the caught
            // RuntimeException and get the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled once for the first value and once for both comparisons, so the two
     * readings can differ.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: readings of 8000 and 8003 fall to the last branch, and readings of 8000 and
        // 8000 fall to the middle one.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as checkClockDrift. The different names of the clock checks change nothing in
     * what they do.
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads with nothing between them. On most runs the gap is zero or one millisecond, so the
     * middle and last lines are the usual results.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other checks, now < t1 needs the wall clock to step back between two adjacent
     * reads, for example after a manual time change.
     */
    public void checkClockBehind() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-reading logic as the other clock checks. The printed line reflects the order and
     * timing of the reads, not any stored state.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless. The String[] parameter has the shape of a main signature, but the
     * method is not named main, so it cannot serve as a program entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body. Afterwards i goes out of scope and the method returns.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() reads the current time once. A later call gives a Date at or after it unless the
     * wall clock is set back in between.
     */
    public Date buildDateOne() {
        return new Date();
    }

    public Date buildDateTwo() {
        return new Date();
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateThree() {
        return new Date();
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateFour() {
        return new Date();
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateFive() {
        return new Date();
    }

    public Date buildDateSix() {
        return new Date();
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateSeven() {
        return new Date();
    }

    public Date buildDateEight() {
        return new Date();
    }

    public Date buildDateNine() {
        return new Date();
    }

    public Date buildDateTen() {
        return new Date();
    }

    public void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines and always returns normally. It saves one clock reading and
     * compares it with one later reading.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();

        // The wall clock can step backwards when the system time is reset, and that is the only way
        // this first message prints.
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            // Reached when the second reading equals the saved one, which happens whenever both
            // fall in the same millisecond. On a fast machine this is the usual outcome.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is later than the saved one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison and outcomes as checkTimeFlow1.
     */
    public void checkTimeFlow2() {
        long time = System.currentTimeMillis();

        // Read right after the saved value with no work in between, which makes equal readings a
        // likely outcome.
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
     * Same catch-and-wrap as raiseFailure. A caller catching Exception also catches this
     * RuntimeException, because RuntimeException is a subclass of Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void checkTimeFlow3() {
        // Here the reference is named currentTime. It is fixed at the first read and never
        // updated, so it already lags the clock when now is read.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Same comparison as checkTimeFlow3. A reading of 9000 followed by 9000 prints "Time stood
     * still!".
     */
    public void checkTimeFlow6() {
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

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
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

    public void checkTimeFlow9() {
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always ends in a RuntimeException. Its getMessage() is "java.lang.Exception: Failed",
     * taken from the wrapped cause.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow10() {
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printGreeting. args is not read, so passing null does not fail.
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

    public void spinLoop1() {
        // x starts at 0, and the while test runs before each pass, so the body runs ten times and
        // x ends at 10.
        int x = 0;

        // Allow the loop to run
        while (x < 10) {
            // This increment is the only thing that makes x < 10 turn false. Without it the loop
            // would never end.
            x++;
        }
    }

    /**
     * Returns the moment of the call. Date.toString shows it in the JVM's default time zone, so
     * the printed form can differ between devices for the same instant.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        // Same as spinLoop1 with the counter named y. It ends at 10 after ten increments.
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

    /**
     * Another ten-step counting loop. The counter is local, so concurrent calls do not interfere.
     */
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

    /**
     * Like the other date methods, each call allocates a new object, so results can be stored and
     * changed independently.
     */
    public Date currentDate7() {
        return new Date();
    }
}
