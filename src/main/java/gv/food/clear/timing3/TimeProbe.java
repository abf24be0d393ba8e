/*
 * Groups static methods that print a fixed greeting with instance methods that compare two
 * wall-clock readings, build Date objects, run empty counting loops or throw a wrapped exception.
 * The class has no fields and none of its methods calls another, so they share no state and may be
 * called in any order, any number of times. Each clock check prints exactly one of three messages,
 * chosen by comparing its two System.currentTimeMillis readings. Each failure method ends every
 * call by throwing an unchecked RuntimeException.
 */
package gv.food.clear.timing3;

import java.util.Date;

public class TimeProbe {

    /**
     * Writes "Hello" plus a line separator to System.out. args is never read, so null, an empty
     * array or any strings give the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called without creating a TimeProbe, and its output does not
     * depend on any instance.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method reads the wall clock twice. System.currentTimeMillis can step
     * backward when the system time is set, so the first branch can actually be taken.
     */
    public void checkClockDrift1() {
        long baseTime = System.currentTimeMillis();
        // For example, with baseTime 1000, a second reading of 1000 fails this test.
        long now = System.currentTimeMillis();
        // Only a strict decrease reaches this branch: with baseTime 5000 and now 4990 the
        // difference is -10, and the time-travel message prints.
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            // Equal readings are common because currentTimeMillis counts whole milliseconds, and
            // two calls made back to back usually fall within the same one.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, even one of 1 ms: baseTime 5000 and now 5001 print this
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same body as checkClockDrift1, so the same two-reading behaviour applies.
     */
    public void checkClockDrift2() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Testing < before == and leaving > to the else means every pair of readings selects
        // exactly one message.
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // This checked Exception is thrown only to be caught by the block below, so the catch
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), here
            // "java.lang.Exception: Failed", and keeps the original as getCause(). Being
            // unchecked, it needs no throws clause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen1() {
        // The body is empty: count takes the values 0 through 9, the test fails at 10, and nothing
        // outside the method changes.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void countToTen2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void countToTen3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date set to the current time in milliseconds. Date is mutable,
        // but changing one returned object does not affect later results.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift3() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both readings are locals, so calls from several threads at once cannot disturb each
        // other's comparison.
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches this can reach the original through getCause(), whose
            // getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate4() {
        // getTime() on the result returns the same kind of value as System.currentTimeMillis:
        // milliseconds since the epoch.
        return new Date();
    }

    public void countToTen5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void checkClockDrift4() {
        long baseTime = System.currentTimeMillis();
        // The second reading can equal the first for many calls in a row. Only when a millisecond
        // boundary falls between the two reads does the else branch run.
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        // Ten iterations of an empty body. The method takes no input and returns nothing, so a
        // call has no effect a caller can observe apart from the time it takes.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void checkClockDrift5() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen7() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift6() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen8() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate6() {
        // No time zone is applied here. Date stores only an instant, and a zone comes in only when
        // the value is formatted.
        return new Date();
    }

    public void checkClockDrift7() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen9() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockDrift8() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, if the clock is set back 3 s between the reads, baseTime 9000 and now 6000
        // print this message.
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen10() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockDrift10() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call creates a fresh Exception and wrapper, so the stack traces show the call
            // site of that particular invocation.
            throw new RuntimeException(e);
        }
    }
}
