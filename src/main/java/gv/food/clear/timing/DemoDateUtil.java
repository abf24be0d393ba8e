/*
 * Offers stateless helpers of five kinds: two-read clock comparisons that print one of three
 * lines, factories returning a fresh Date, fixed Hello printers, ten-pass loops and methods that
 * end by throwing. No fields are declared and no method calls another, so calls can be made in any
 * order on any instance.
 */
package gv.food.clear.timing;

import java.util.Date;

/**
 * Instances carry no state, so one object made through the implicit no-argument constructor can be
 * reused for every instance call.
 */
public class DemoDateUtil {
    /**
     * Two clock reads are made. The branch taken depends on how the milliseconds fall between them,
     * not on one snapshot.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Worked example: start=500, this reading 499 after a backward clock adjustment gives the
        // first message. A reading of 500 here gives the second.
        long now = System.currentTimeMillis();
        // Comparing the longs directly rather than subtracting them avoids any overflow; only the
        // order of the two readings matters.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException reports java.lang.Exception: Failed as its message and
            // keeps the original Exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        // If the clock is stepped forward between reads, say start=3000 and now=4000, the third
        // branch still runs; only the sign of the gap is checked, not its size.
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
            // Unchecked, so callers may let it propagate without declaring it; a caller that wants
            // the original catches RuntimeException and reads getCause().
            throw new RuntimeException(e);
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

    public void checkClock5() {
        long start = System.currentTimeMillis();
        // Both reads come from the same wall clock, so a change of system time between them
        // decides the branch, not any work done here.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this throw; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        // Output goes to System.out, with the platform line separator after Hello.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it is called as DemoDateUtil.sayHello11(args) without creating an instance.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void loopTen1() {
        // i goes 0, 1, ... 9 for ten passes and stops when i reaches 10; the body is empty, so
        // nothing but the counter changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate1() {
        // The Date is created at call time, so two calls a few milliseconds apart return values
        // whose getTime() differs by that gap, e.g. 1000 and 1004.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new object each time; Date is mutable, so a caller who calls setTime on it changes
     * only its own copy.
     */
    public Date createDate4() {
        return new Date();
    }

    public void loopTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The result follows the wall clock, so a system time change between calls can make a later
     * Date compare before an earlier one.
     */
    public Date createDate5() {
        return new Date();
    }

    public void loopTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
