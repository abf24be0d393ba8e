/*
 * Stateless helper class whose methods fall into five groups: current-time Date factories,
 * ten-iteration empty loops, methods that always throw a RuntimeException wrapping a checked
 * Exception, two-read wall-clock comparisons that print one of three messages, and static methods
 * printing Hello. No method calls another, and no field exists, so results depend only on the
 * system clock at the moment of each call.
 */
package gv.food.clear.weather;

import java.util.Date;

/**
 * Holds no fields; every method uses only locals, the system clock or System.out, so instances are
 * interchangeable and need no setup.
 */
public class TimingProbe {

    /**
     * Returns a distinct Date per call set to the current millisecond; two results compare equal
     * only when both calls land in the same millisecond.
     */
    public Date fetchCurrentDate() {

        return new Date();
    }

    public void spinOnce() {

        // Ten iterations, i from 0 to 9, with an empty body; the method returns with no result and
        // no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleDate() {

        return new Date();
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {

        return new Date();
    }

    public void waitShortly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date queryDate() {

        return new Date();
    }

    public Date sampleCurrentDate() {

        return new Date();
    }

    /**
     * Ignores args entirely, so a null or empty array still prints Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date obtainDate() {

        return new Date();
    }

    /**
     * Always throws: the checked Exception is converted to an unchecked RuntimeException so the
     * method signature needs no throws clause.
     */
    public void nestFailure() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped Exception stays available through getCause(), keeping its message Failed
            // and stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {

        return new Date();
    }

    public void delayCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapAndThrow() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date generateDate() {

        return new Date();
    }

    public void checkClockSkew() {

        long startMillis = System.currentTimeMillis();

        // If startMillis is 1000 and the later reading is also 1000, "Time stood still!" is
        // printed.
        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Only the sign of now - startMillis matters here; the elapsed amount is never printed or
        // returned.
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockMonotonic() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch is reachable if the system time changes between the two reads.
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == startMillis) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; args is unused, so any value, including null, gives
     * the same output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFailure() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public void forwardFailure() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date methods, each call creates a new mutable instance, so callers can modify
     * it without affecting later results.
     */
    public Date readCurrentDate() {

        return new Date();
    }

    /**
     * Same output as every other greet method, a single Hello line, whatever args holds.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
}
