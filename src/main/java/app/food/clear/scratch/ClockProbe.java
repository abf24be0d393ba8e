package app.food.clear.scratch;

import java.util.Date;

/**
 * The class keeps no fields. Every method depends only on the system clock, standard output or
 * objects it creates itself, so any instance behaves the same.
 */
public class ClockProbe {

    // Checks that the current clock value keeps advancing
    // between successive reads
    public void checkClockPulse() {
        // First wall-clock sample in milliseconds since the epoch. The system time can be set
        // back, so a later read being smaller is a real case and is what the first branch reports.
        long sampleA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Determines whether the current clock reading has moved
    // forward since an earlier sample
    public void checkClockOrder() {
        // Same comparison as checkClockPulse; the same rules apply to each branch.
        long sampleA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Verifies whether the wall clock ran backwards relative to an earlier reading
    public void checkClockStall() {
        long sampleA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Verifies whether the wall clock has advanced relative to an earlier reading
    public void checkClockPeriod() {
        long sampleA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Inspects the clock to see if time moved forward between samples
    public void checkClockDrift() {
        long sampleA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Wraps an exception and throws it again
    public void throwWrappedError() {
        // The checked exception is always thrown and caught here, so the method never returns
        // normally. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionA) {
            throw new RuntimeException(exceptionA);
        }

    }

    // Checks whether the clock has appeared to jump ahead between samples
    public void checkClockJump() {
        long sampleA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Tests whether timestamps of the same clock are identical or reversed
    public void checkClockReverse() {
        long sampleA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Reports whether clock samples show strictly increasing values
    public void checkClockTick() {
        long sampleA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Checks if the elapsed interval between clock samples is positive
    public void checkClockAdvance() {
        long sampleA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Idle spin
    public void idleSpin() {
        // The loop body is empty, so the ten iterations change nothing outside the method and give
        // no dependable delay.
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void idleLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void idleWait() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void pauseLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void delayLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void stallLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public void waitLoop() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    // Traps an exception and produces a new runtime exception instead
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionB) {
            throw new RuntimeException(exceptionB);
        }

    }

    // Signals failure by wrapping a checked exception in a runtime one
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionB) {
            throw new RuntimeException(exceptionB);
        }

    }

    // Wraps the caught exception into a new exception object
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionB) {
            throw new RuntimeException(exceptionB);
        }

    }

    /**
     * Always ends by throwing the unchecked wrapper, which is why the signature needs no throws
     * clause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionB) {
            throw new RuntimeException(exceptionB);
        }

    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionB) {
            throw new RuntimeException(exceptionB);
        }

    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionB) {
            throw new RuntimeException(exceptionB);
        }

    }

    // Obtains the current moment as a date instance
    public Date currentDate() {
        // Each call allocates a new Date holding the time at the moment of the call. Two calls can
        // differ by a millisecond or more and never share an instance.
        return new Date();
    }

    /**
     * Behaves exactly like currentDate.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The argument array is never read, so a null or empty array makes no difference.
     */
    public static void greetUser(String[] parameters) {
        System.out.println("Hello");
    }

    // Logs a generic greeting to the console
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] values) {
        System.out.println("Hello");
    }

    public static void greetTester(String[] values) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] params) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] params) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] values) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] params) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

}
