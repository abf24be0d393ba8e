/*
 * Offers stateless helpers with no fields, so any method can be called independently and in any
 * order. The clock checks take a wall-clock baseline, read again and print one of three fixed
 * lines by comparing the two. The failWith methods throw a checked Exception and immediately
 * rethrow it as an unchecked RuntimeException carrying it as the cause, so none returns normally.
 * The static greet methods print "Hello", the Date methods each return a new current timestamp,
 * and the spin methods run ten empty iterations.
 */
package app.food.clear.demo;

import java.util.Date;

public class TimeDemo {

    /**
     * Takes a baseline from the wall clock, then compares a fresh read against it and prints one of
     * three messages to standard output.
     */
    public void checkClockDrift() {
        long expectedTimestamp = System.currentTimeMillis();
        // Example: baseline 1000, this read 1001, so the last message prints.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the settable wall clock, so a clock set back between the two
        // reads makes this first branch reachable.
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching and wrapping removes the need for a throws clause. The wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed", and getCause returns the original
     * Exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public void checkClockTick() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDrift; reads of 4000 and 4000 within one millisecond take the
     * equal branch.
     */
    public void checkClockJump() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the "Failed" text is reachable through getCause().getMessage() on the
     * caught RuntimeException.
     */
    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public void checkClockRate() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines prints per call, since less-than, equal and greater cover
     * every pair of longs.
     */
    public void checkClockPhase() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == expectedTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output; args is never read, so null, empty or populated arrays
     * all give the same output.
     */
    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuests(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbors(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReaders(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts step from 0 to 9 with an empty body; no state changes and nothing is printed.
     */
    public void spinCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Allocates a new Date holding the current milliseconds since the epoch on each call, so
     * mutating a returned value does not affect later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinRounds() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinPasses() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void spinTurns() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void spinLaps() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Calls in the same millisecond return distinct objects with equal getTime values, so compare
     * them with equals or getTime, not ==.
     */
    public Date freshDate() {
        return new Date();
    }

    public void spinBeats() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinRest() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public Date activeDate() {
        return new Date();
    }

    /**
     * Captures the time when it is called; the returned Date does not advance afterwards.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void spinRuns() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Runs the same ten empty iterations as spinCycles; step is scoped to the loop and leaves
     * nothing behind.
     */
    public void spinTicks() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
