/*
 * Holds a mix of independent instance and static helpers with no fields, so no call depends on
 * another and no setup is needed first. The clock checks compare two consecutive
 * System.currentTimeMillis readings and print a line describing the result. The wrap methods
 * always throw a RuntimeException whose cause is a checked Exception with the message "Failed".
 * The other helpers print a fixed greeting, loop ten times doing nothing, or hand back a new Date
 * for the moment of the call.
 */
package gv.food.clear.demo;

import java.util.Date;

public class DummyTaskRunner {

    /**
     * Callers see a RuntimeException from this method on every call. To reach the message text
     * they must unwrap it through getCause(), because the outer exception's own message is built
     * from the cause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two currentTimeMillis reads decide the output, so the printed line reflects more than one
     * instant.
     */
    public void checkClock9() {
        // The order of the two assignments matters: swapping them would make ordinary forward time
        // land in the first branch instead of the last.
        long before = System.currentTimeMillis();
        // This holds only when the wall clock is set backwards between the two reads. Normal
        // elapsed time never makes it true.
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            // Equal values mean both reads fell within one millisecond, for example 5000 and 5000;
            // this says nothing about whether the clock actually paused.
            System.out.println("Time stood still!");
        } else {
            // Any positive difference lands here, whether it is 1 ms or a large forward jump from
            // a clock adjustment.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock check takes its own pair of readings, so calling several in a row can print
     * different lines for each.
     */
    public void checkClock10() {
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

    public void checkClock11() {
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

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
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

    public void checkClock13() {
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

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock14() {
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

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock15() {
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

    public void checkClock16() {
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

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this can be called without an instance; it writes "Hello" to standard output
     * and ignores its array parameter entirely.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current instant; holding on to it does not keep it in
     * step with the clock afterwards.
     */
    public Date newTimestamp6() {
        return new Date();
    }

    /**
     * The loop counter is local and discarded at exit, so repeated calls behave identically and
     * need no reset.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date newTimestamp7() {
        return new Date();
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date newTimestamp8() {
        return new Date();
    }

    public Date newTimestamp9() {
        return new Date();
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date newTimestamp10() {
        return new Date();
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Every timestamp method builds its Date inside the call, so two callers never receive the
     * same object.
     */
    public Date newTimestamp11() {
        return new Date();
    }
}
