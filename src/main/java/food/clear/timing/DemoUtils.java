/*
 * A plain class with no fields whose instance and static methods each stand alone, so calls need
 * no setup and may come in any order. The clock-comparison methods take two back-to-back
 * System.currentTimeMillis readings and print one of three messages depending on how they compare.
 * The throwing methods never return; each surfaces a checked Exception as the cause of an
 * unchecked RuntimeException. The remaining methods return a new current-time Date, run ten empty
 * loop passes, or statically print "Hello" without reading their argument.
 */
package food.clear.timing;

import java.util.Date;

public class DemoUtils {

    /**
     * Takes timeNow, then a second reading now, and prints exactly one of three messages by
     * comparing them. With timeNow = 5000, a reading of 4990 prints "Time travelling", 5000 prints
     * "Time stood still" and 5003 prints "Ok, time still moving forward".
     */
    public void reportTimeOrder() {
        long timeNow = System.currentTimeMillis();

        // now is read after timeNow, so under a steadily running clock it can only be equal or
        // larger. It is smaller only if the wall clock is changed between the two reads, for
        // example by a time sync.
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            // The second reading equals timeNow only if the clock has not ticked since the first
            // read, for example when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The else branch covers every forward difference of at least one millisecond, however
            // large, such as a long pause between the reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call throws: the try block raises a checked Exception and the catch turns it into an
     * unchecked RuntimeException, so nothing after a call to this method runs in the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause-only constructor makes the new message the cause's toString(),
            // "java.lang.Exception: Failed", and keeps the original reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as reportTimeOrder, so the same clock rules apply here.
     */
    public void reportTimeOrderTwo() {
        long timeNow = System.currentTimeMillis();

        // The comparison below uses this second reading, not a value carried over from any earlier
        // call.
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Both readings live only in locals, so repeated or concurrent calls do not influence one
     * another.
     */
    public void reportTimeOrderThree() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Reading order matters: timeNow must be taken before now. Swapping them would flip which
     * branch a clock set-back selects.
     */
    public void reportTimeOrderFour() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap as throwWrappedFailure; a caller's catch (RuntimeException e) receives it with
     * e.getCause() holding the "Failed" Exception.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equality is checked only after ruling out now < timeNow, so each of the three branches
     * matches a disjoint range of the difference now - timeNow: negative, zero or positive.
     */
    public void reportTimeOrderFive() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The two longs are compared directly. Their difference is never computed, so extreme clock
     * values cannot overflow here.
     */
    public void reportTimeOrderSix() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes through System.out.println, so each run writes one complete line and returns
     * nothing to the caller.
     */
    public void reportTimeOrderSeven() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrderEight() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; any code placed after the try/catch inside this method could never be
     * reached.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example trace: timeNow = 7000 and now = 7002 fail the first two tests and fall to the else,
     * printing the forward-moving message.
     */
    public void reportTimeOrderNine() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrderTen() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With a millisecond clock, two immediate reads often share a value, which sends control to
     * the "stood still" branch rather than the else.
     */
    public void reportTimeOrderEleven() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The wrapping keeps the checked Exception's stack trace, so a printed trace shows both the
     * RuntimeException and its "Failed" cause.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never touched, so null or an empty array behaves the same as any other input: one
     * "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time at the moment of the call; no instance is cached
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; the method ends with nothing changed outside
     * it.
     */
    public void runEmptyLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void runEmptyLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10, so the pass count never depends on input or state.
     */
    public void runEmptyLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopSeven() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopEight() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void runEmptyLoopNine() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Each call allocates its own Date, so callers may modify the result without affecting later
     * calls.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
