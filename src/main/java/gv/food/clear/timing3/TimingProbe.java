/*
 * A field-free class whose methods each run on their own with no shared state, so call order does
 * not matter. The clock checks compare two consecutive wall-clock readings and print one of three
 * fixed lines, according to whether the second is earlier, equal or later. The failure methods
 * turn a freshly thrown checked Exception into an unchecked RuntimeException that always escapes
 * to the caller. The rest print a greeting from a static context, run an empty ten-step loop, or
 * hand back a new Date for the current time.
 */
package gv.food.clear.timing3;

import java.util.Date;

public class TimingProbe {

    /**
     * The checked Exception never escapes as itself: the catch makes it the cause of a
     * RuntimeException. Callers need no throws clause or try, and they can still reach the
     * original message "Failed" via getCause().
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then compares it against a later reading. A clock
     * adjusted backwards between the reads selects the first branch. Equal milliseconds select the
     * second, and any later reading selects the third. The values compared are never printed.
     */
    public void checkClockDrift1() {
        // With a baseline of 7000 ms, a later read of 6990 ms (clock set back ten milliseconds)
        // takes the first branch, 7000 ms takes the second, and 7002 ms takes the third.
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh baseline is taken here, and nothing from checkClockDrift1 carries over, so a
     * backward step seen there does not affect this result.
     */
    public void checkClockDrift2() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the try block and the catch block end in a throw, so this method cannot complete
     * normally. The compiler would reject any statement added after the try as unreachable.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The two reads are separate calls. A thread switch or pause between them only widens the gap
     * and moves the result toward the third branch, unless the clock itself is set back meanwhile.
     */
    public void checkClockDrift6() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller's catch (Exception e) also receives this RuntimeException, since RuntimeException
     * extends Exception. Unwrap it with getCause() to reach the original.
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines is printed per call, because the else-if chain stops at the
     * first test that holds.
     */
    public void checkClockDrift10() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift11() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift12() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. The args array is not consulted, so null is accepted
     * and the printed line never changes.
     */
    public static void printHello1(String[] args) { System.out.println("Hello");}

    public static void printHello2(String[] args) { System.out.println("Hello");}

    public static void printHello3(String[] args) { System.out.println("Hello");}

    public static void printHello4(String[] args) { System.out.println("Hello");}

    public static void printHello5(String[] args) { System.out.println("Hello");}

    public static void printHello6(String[] args) { System.out.println("Hello");}

    public static void printHello7(String[] args) { System.out.println("Hello");}

    /**
     * The loop body is the lone semicolon: i runs 0 to 9, the check fails at 10, and nothing
     * outlives the call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Built from the current wall-clock time at each call. The returned Date is not retained here,
     * so the caller owns it and may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Two date methods called in the same millisecond return separate objects for which equals is
     * true, since Date compares by its millisecond value.
     */
    public Date currentDate9() {
        return new Date();
    }
}
