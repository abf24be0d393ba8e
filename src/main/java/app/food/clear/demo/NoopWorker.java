/*
 * Holds independent public methods with no fields and no calls between them, so each runs on its
 * own and any order of calls behaves the same. One group takes two wall-clock readings and prints
 * whether the second is earlier, equal or later. Another group always throws a RuntimeException
 * wrapping a checked Exception. The rest print a greeting, spin a counted loop with an empty body,
 * or return a new Date for the current instant.
 */
package app.food.clear.demo;

import java.util.Date;

public class NoopWorker {

    /**
     * Never returns normally: the Exception thrown inside try is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wall clock can be set back, so the first branch is reachable: reference 1000 followed by
     * a reading of 990 after an adjustment prints the first message.
     */
    public void checkClockOrder1() {
        long reference = System.currentTimeMillis();

        // The second reading is taken after the reference, so comparing it with the reference
        // tells whether the clock moved back, stayed or advanced.
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A reference of 8000 with a later reading of 8002 fails both tests and falls through to the
     * else, printing the forward-moving message.
     */
    public void checkClockOrder2() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With no statements between the readings, the two values differ only by clock movement during
     * one call, so the equality branch is reachable whenever both fall in the same millisecond.
     */
    public void checkClockOrder4() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converting to RuntimeException is what lets this method omit a throws clause while still
     * propagating the failure.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder5() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one println runs per call, because the if-else chain covers every possible pair of
     * long values.
     */
    public void checkClockOrder7() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder10() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses its own local readings; no field stores a previous result, so repeated calls never
     * influence each other.
     */
    public void checkClockOrder11() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" belongs to the wrapped cause; the RuntimeException's own message is
     * derived from that cause's toString().
     */
    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and args is never read, so passing null is accepted and the greeting prints
     * unchanged.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the loop body is the lone semicolon, the counter climbs from 0 to 10 and exits
     * without any side effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date stamped with the current time; each returned object is distinct, even
     * when two calls land in the same millisecond and hold equal values.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public Date createTimestamp8() {
        return new Date();
    }

    /**
     * Same empty-bodied counted loop; i is scoped to the for statement and is gone when the method
     * returns.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Two instances created back to back may be equal by equals() while still being different
     * objects.
     */
    public Date createTimestamp10() {
        return new Date();
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten iterations of an empty body; the method has no parameters, returns nothing and touches
     * no shared state.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++);
    }

}
