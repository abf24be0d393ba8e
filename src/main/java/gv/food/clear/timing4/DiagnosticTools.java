/*
 * Holds the same kinds of stateless routines as the other diagnostic class in this package, with
 * no fields and no required call order. The clock-check methods take two consecutive
 * System.currentTimeMillis readings and print exactly one of three messages to standard output.
 * The throw methods wrap a freshly created checked Exception in a RuntimeException and so always
 * end abruptly. The printHello methods ignore their array argument, the loop methods spin through
 * ten empty iterations, and the Date getters hand back a new Date per call.
 */
package gv.food.clear.timing4;

import java.util.Date;

public class DiagnosticTools {

    /**
     * Both comparisons use one clock read after t0. With t0 = 2000, a read of 2001 prints the
     * forward message; a read of 2000 prints the still message.
     */
    public void logTimeCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward step of the wall clock between the reads, such as a manual adjustment,
        // makes this branch run.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMissingFailure() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one, so callers need no try block or throws clause to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" from the cause's
            // toString, while getCause() returns the original with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference between the two reads is computed or returned; only whether now is below,
     * equal to or above t0 picks the message.
     */
    public void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The long values are compared directly, with no subtraction, so no overflow can arise in
        // choosing a branch.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTrend() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts fresh from its own t0, so the results of earlier calls do not influence
     * this one.
     */
    public void checkTimeAdvance() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never touched, so passing null is accepted.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotify(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpeech(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloToast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations over a local counter; nothing outside the method changes.
     */
    public void spinRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the millisecond time at which it was built.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void pauseRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void delayRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void waitRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinPhase() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCycleDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void pausePhase() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Every Date getter in this class has this same body, so any of them yields the current time
     * rather than a stored value.
     */
    public Date getOffsetDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void delayPhase() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallPhase() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitPhase() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * As in each other loop method here, the count is fixed at ten regardless of input or state.
     */
    public void idlePhase() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
