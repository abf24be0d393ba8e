/*
 * Collects stand-alone helpers that share no fields and need no call order. Instance methods
 * return a new Date for the current moment, spin through an empty ten-step loop, throw a wrapped
 * exception, or read the wall clock twice and print which way it moved. The static methods ignore
 * their argument and print Hello to standard output. No method reads or writes object state, so
 * one instance serves every caller.
 */
package gv.food.clear.qmzgunb39;

import java.util.Date;

public class DummyHelper {
    /**
     * Builds the Date from the current system time in milliseconds, so each call returns a new
     * object; calling setTime on it changes no other caller's value.
     */
    public Date dateValueZeta() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal() but not the same object, so
     * compare them with equals or getTime, not with ==.
     */
    public Date systemDateDelta() {
        return new Date();
    }

    public Date presentDateGamma() {
        return new Date();
    }

    public Date dateSnapshotEpsilon() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    /**
     * The time is taken at the call, not cached: a Date taken before a slow task is earlier than
     * one taken after it.
     */
    public Date latestDateAlpha() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted; each call prints Hello plus the
     * line separator to System.out.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 to 9 with an empty body; the eleventh test, i < 10 with i at 10, ends the loop, and
     * no field is touched.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty count as spinAlpha; it neither sleeps nor yields the thread, so it does not wait
     * for any event.
     */
    public void spinLambda() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which is why the method needs no throws clause.
     */
    public void throwAlphaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from the cause alone, the wrapper's message is cause.toString(), here
            // java.lang.Exception: Failed, and getCause() returns the inner exception.
            throw new RuntimeException(e);
        }
    }

    public void throwBetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGammaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeltaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilonFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEtaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally, so statements after a call run only if a caller catches the
     * RuntimeException.
     */
    public void throwIotaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into marker, then reads it again for both tests.
     */
    public void compareClockAlpha() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch needs the wall clock set back between the reads, e.g. marker 3000 and now
        // 2950.
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-reading comparison as compareClockAlpha.
     */
    public void compareClockBeta() {
        long marker = System.currentTimeMillis();
        // Only the sign of now minus marker picks the message, so a gap of 1 ms and one of an hour
        // print the same line.
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockGamma() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three tests are exclusive and cover every pair of longs, so each call prints exactly one
     * line.
     */
    public void compareClockDelta() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEpsilon() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockZeta() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the seven identical comparisons; a change to the messages has to be made in each of
     * them to keep their output alike.
     */
    public void compareClockEta() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
