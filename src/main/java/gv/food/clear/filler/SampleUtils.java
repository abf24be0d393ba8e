/*
 * Gathers helpers with no fields, so calls never affect one another. The wall-clock comparisons
 * read System.currentTimeMillis twice and print one of three lines. Other methods always throw a
 * RuntimeException wrapping a checked Exception, and static methods print "Hello" without reading
 * their String[] argument. The rest return a newly built java.util.Date or run ten-iteration loops
 * with empty bodies.
 */
package gv.food.clear.filler;

public class SampleUtils {
    /**
     * The checked Exception never leaves the method as such: the clause right after catches it,
     * and it surfaces only as the cause of an unchecked RuntimeException, so callers need no
     * try/catch or throws declaration.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For begin 7000 and now 7000 the equality test selects "Time stood still!"; now 7003 makes
     * both tests false, so the else branch prints the forward message.
     */
    public void logTimeOrder() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one branch runs, because less-than, equal and otherwise together cover every pair of
     * long values.
     */
    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies its two readings the same way as logTimeOrder and prints a single line per call.
     */
    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        // t1 is compared against a later read. With millisecond resolution, both reads often land
        // in the same millisecond, which makes "stood still" the common outcome on fast machines.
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
     * Ends by throwing every time, so code placed after a call to it in the same block does not
     * run.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStatus() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeShift() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void comparePassingTime() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The resulting RuntimeException's message is the cause's toString, java.lang.Exception:
     * Failed, and getCause() returns the Exception created in the try.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" on its own line; args is never read, so its length and contents do not
     * matter, and the static method can be called without an instance.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs x from 0 to 9 with an empty body; this x is a loop-local variable unrelated to the
     * local x read in comparePassingTime.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    public void pauseLoopTwo() {
        for (int s = 0; s < 10; s++) { }
    }

    public void idleLoop() {
        for (int q = 0; q < 10; q++) { }
    }

    /**
     * Constructs and returns a new Date holding the current time; callers get their own mutable
     * object on every call.
     */
    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTickDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public void runCounter() {
        for (int h = 0; h < 10; h++) { }
    }

    public java.util.Date getCurrentStamp() {
        return new java.util.Date();
    }

    /**
     * Performs ten empty iterations and returns, leaving no state behind.
     */
    public void countCycles() {
        for (int w = 0; w < 10; w++) { }
    }

    public void cycleLoop() {
        for (int u = 0; u < 10; u++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    /**
     * Like the other Date getters, this returns a fresh object, so comparing two results with ==
     * is false even when their times match.
     */
    public java.util.Date getRecentDate() {
        return new java.util.Date();
    }

}
