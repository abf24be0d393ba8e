/*
 * Groups independent helper methods without fields or shared state. The clock checks read
 * System.currentTimeMillis twice and print how the reads compare, and some methods always throw a
 * RuntimeException wrapping a checked Exception. There are also static greeters that print
 * "Hello", factories returning a new Date, and empty ten-step loops. Nothing here calls anything
 * else in the class, so no method depends on another having run first.
 */
package app.food.clear.timing;

import java.util.Date;

public class ProbeSuite {

    /**
     * Always ends by throwing: the Exception("Failed") raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    public void raiseWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two wall-clock reads and picks one of three lines (first larger, equal, or second
     * larger); which one prints depends on timing alone.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            // Reached only if the system time is set backwards between the reads, for example t1 =
            // 4000 and t2 = 3990.
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            // Printed when both reads return the same millisecond, for instance t1 = t2 = 4000.
            System.out.println("Time stood still!");
        } else {
            // Example: t1 = 500, t2 = 501; t2 does not equal t1, so control lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEpoch() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Exception created in the try always matches the catch clause, so the RuntimeException
     * branch runs on every call.
     */
    public void raiseWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its args parameter entirely and writes "Hello" plus a line separator to System.out.
     */
    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBoldly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFreshly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date initialized to the time of the call; repeated calls yield separate
     * objects, and later ones are never earlier by the clock unless the system time is moved back.
     */
    public Date makeDateStampIndigo() {
        return new Date();
    }

    public Date makeDateStampJasper() {
        return new Date();
    }

    public Date makeDateStampKettle() {
        return new Date();
    }

    /**
     * Loops with i running 0 through 9 and an empty body, so it finishes after ten passes with no
     * observable effect.
     */
    public void spinIdleHeath() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinIdleIris() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public Date makeDateStampLumen() {
        return new Date();
    }

    public Date makeDateStampMaple() {
        return new Date();
    }

    public Date makeDateStampTeal() {
        return new Date();
    }

    public void spinIdleJuniper() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public Date makeDateStampOnyx() {
        return new Date();
    }

    public Date makeDateStampPewter() {
        return new Date();
    }

    public void spinIdleKelp() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public Date makeDateStampQuartz() {
        return new Date();
    }

    public Date makeDateStampRowan() {
        return new Date();
    }

    public Date makeDateStampSlate() {
        return new Date();
    }

    public void spinIdleLarch() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Ten passes with nothing inside the loop; no value is returned and no state is changed.
     */
    public void spinIdleMoss() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinIdleNettle() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Same as the other date stamps here: a newly allocated Date for the current time that the
     * caller is free to modify.
     */
    public Date makeDateStampTundra() {
        return new Date();
    }
}
