/*
 * Groups stateless helpers: with no fields, each method's result depends only on the current clock
 * or on nothing at all, and calls can come in any order. The failure methods always throw a
 * RuntimeException wrapping a checked Exception. The clock methods compare two consecutive
 * millisecond readings and print one of three lines. The static hello methods print "Hello", the
 * spin methods loop ten times with no body, and the date methods return new Date objects.
 */
package gv.food.clear.demo6;

import java.util.Date;

public class TimeUtils {

    /**
     * Never returns normally: the try always throws and the catch rewraps the checked Exception as
     * a RuntimeException, so callers need no throws clause and see the original via getCause().
     */
    public void failWithWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t = 200, a later read of 199 prints "Time travelling", and a read of 200 prints "Time
     * stood still".
     */
    public void logClockDirectionI() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Matches only if the wall clock is set back between the two reads, as currentTimeMillis
        // can move backwards.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t = 9000 and a re-read of 9003, both tests fail and the else branch prints the
     * moving-forward line.
     */
    public void logClockDirectionJ() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No field is touched, so calling this from several threads at once only interleaves their
     * printed lines.
     */
    public void logClockDirectionK() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's message is taken from its cause, here "java.lang.Exception: Failed",
     * while getCause().getMessage() returns "Failed".
     */
    public void wrapAndThrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirectionL() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionM() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Statements after a call to this in the same block run only if the caller catches the
     * exception.
     */
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock afresh; a result from an earlier call never affects the next.
     */
    public void logClockDirectionN() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionO() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints per call, since the less, equal and greater tests do
     * not overlap.
     */
    public void logClockDirectionP() {

        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (now == t) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or any array gives the same single "Hello" line.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on each call, so no two callers share one mutable
     * object.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getTimestampB() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body, reading and writing no field and printing nothing.
     */
    public void spinDelayN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDateB() {
        return new Date();
    }

    public void spinDelayP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDateB() {
        return new Date();
    }

    public void spinDelayR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshotB() {
        return new Date();
    }

    public void spinDelayS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordedDateB() {
        return new Date();
    }

    public void spinDelayT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstantDateB() {
        return new Date();
    }

    public Date getCreationDateB() {
        return new Date();
    }

    public Date getReadingDateB() {
        return new Date();
    }

    /**
     * Two calls return distinct Date objects, and equals() holds between them only if both fall in
     * the same millisecond.
     */
    public Date getSampleDateB() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinDelayN.
     */
    public void spinDelayU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
