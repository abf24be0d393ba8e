/*
 * Collects standalone public methods in a plain class with no fields, so nothing is shared between
 * calls and no call order matters. Some instance methods compare two consecutive
 * System.currentTimeMillis readings and print one of three messages, and others throw a
 * RuntimeException that wraps a checked Exception. The rest run a ten-step loop with an empty body
 * or build a new Date for the current time. Static methods print a fixed greeting and ignore their
 * array argument, and no method calls another method of the class.
 */
package app.food.clear.demo;

import java.util.Date;

public class NoopHelper {

    /**
     * Throws on every call: the local try always raises, and the catch converts the checked
     * Exception into an unchecked RuntimeException whose cause carries the "Failed" message.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The reference is taken first, then compared against one fresh reading in both conditions. A
     * backward wall-clock adjustment between calls selects the first message, and readings in the
     * same millisecond select the second.
     */
    public void checkClockOrder1() {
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

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Independent of checkClockOrder1: each call takes its own pair of readings, so a reference of
     * 2000 and a second reading of 2003 print the third message.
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

    public void rethrowFailure4() {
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

    /**
     * The readings are taken on adjacent lines with nothing between them, so only the clock call
     * itself separates them.
     */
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

    /**
     * A reference of 3000 and a reading of 3000 compare equal, so the second branch prints and the
     * else is skipped.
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

    /**
     * Wrapping keeps the method signature free of a throws clause; the exception still reaches the
     * caller on every invocation.
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored, and the method prints the
     * same line whether the array is null, empty or full.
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is not consulted; the output is always one "Hello" followed by the platform line
     * separator.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty statement after the for header is the entire loop body, so the counter advances
     * ten times and nothing else happens.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call constructs a new mutable Date set to the current wall-clock time; callers own the
     * returned instance.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * As in the other counting methods, the loop variable is local, so the method leaves no trace
     * once it returns.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp7() {
        return new Date();
    }

    /**
     * A Date captured here reflects the moment of construction; calling getTime() on it later
     * returns that same millisecond value.
     */
    public Date createTimestamp8() {
        return new Date();
    }

}
