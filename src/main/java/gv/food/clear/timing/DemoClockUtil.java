/*
 * Groups stateless helpers that read the system clock, create Date objects, print fixed text, run
 * short loops or throw a wrapped exception. The class declares no fields and none of its methods
 * calls another, so calls may come in any order and one instance can serve any number of callers.
 * Each clock check takes two wall-clock readings back to back and prints one of three lines from
 * their comparison. Each date method returns a new Date stamped at the moment of the call, and
 * each failure method turns a checked exception into an unchecked one.
 */
package gv.food.clear.timing;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one is used; the static Hello
 * printers need no instance at all.
 */
public class DemoClockUtil {
    public void checkClock1() {
        // Milliseconds since the Unix epoch from the wall clock, which the system may set forwards
        // or backwards between two reads.
        long start = System.currentTimeMillis();
        // Taken right after start with nothing in between, so the gap is only the cost of the
        // call; where the clock ticks in steps coarser than 1 ms, both reads often return the same
        // value.
        long now = System.currentTimeMillis();
        // The three tests cover every pair of longs exactly once: start=1000 with now=999 prints
        // the first line, now=1000 the second, and now=1003 the third.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        // With start=7000 and the system clock set back by one second before this read, now=6000
        // and the first branch runs.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock3() {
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

    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause and takes the cause's toString,
            // java.lang.Exception: Failed, as its message; every call ends here.
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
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

    public void checkClock5() {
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

    public void checkClock6() {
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

    public void checkClock7() {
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception; its getCause() returns the Exception whose
            // getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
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

    public void checkClock10() {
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

    public static void sayHello1(String[] args) {
        // println writes Hello followed by the platform line separator to System.out, which other
        // code can redirect with System.setOut.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        // Each call allocates a new mutable Date holding the current time to the millisecond;
        // changing one returned Date leaves other results untouched.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void loopTen1() {
        // i takes 0 through 9, ten passes; the test fails at i = 10, and the empty body changes no
        // state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate5() {
        // Two calls in the same millisecond return distinct objects that are still equal by
        // equals(), since Date compares the stored millisecond values.
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        // getTime() on the result gives the same millisecond count that System.currentTimeMillis()
        // would return at that instant.
        return new Date();
    }

}
