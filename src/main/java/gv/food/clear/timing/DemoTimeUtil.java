/*
 * Groups stateless utility methods of five kinds: clock checks that compare two back-to-back
 * wall-clock readings and print one of three lines, Date factories, Hello printers, ten-pass
 * loops, and failure methods that wrap a checked exception in a RuntimeException and throw it.
 * Nothing is stored between calls, since the class has no fields, and no method depends on another
 * having run first.
 */
package gv.food.clear.timing;

import java.util.Date;

/**
 * Only the implicit public no-argument constructor exists, and it does no setup.
 */
public class DemoTimeUtil {
    /**
     * Calling this always ends in an exception; there is no return path.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, so logs
            // show both the class name and the text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a wall clock set backwards reaches the first branch. The equality branch runs
     * only when the later reading still lands in start's millisecond.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // With start=86400000, a reading of 86400001 prints the third line and 86400000 prints the
        // second.
        long now = System.currentTimeMillis();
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
        // The two readings are locals, so concurrent calls on one instance cannot disturb each
        // other's comparison.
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
        // For start=42 and now=41, reached only when the system time moves back between the reads,
        // the first line prints.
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
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        // Nothing runs between the reads, so on clocks with millisecond ticks the equality branch
        // is frequent.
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        // Comparing with < and == rather than subtracting avoids overflow for any pair of long
        // values.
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

    public void checkClock9() {
        long start = System.currentTimeMillis();
        // The printed line goes to System.out; the method returns nothing and leaves no state
        // behind.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the signature have no throws clause
            // while still failing every call.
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException gets a cause of type Exception whose getMessage()
            // returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so DemoTimeUtil.sayHello1(args) works without an instance.
     */
    public static void sayHello1(String[] args) {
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
        // println appends the platform line separator, so each call yields one line of output.
        System.out.println("Hello");
    }

    public Date createDate1() {
        // A new Date per call holds the current wall-clock time in milliseconds since the Unix
        // epoch.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void loopTen1() {
        // Ten passes with i from 0 to 9, exiting when i becomes 10; the empty body changes nothing
        // else.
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

    public Date createDate4() {
        // Returned objects are never shared: each call uses new, so two callers cannot affect each
        // other's Date.
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void loopTen7() {
        // The counter lives only inside the for statement.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate7() {
        // A system time change between calls can make a later result compare before an earlier one
        // by before() or compareTo().
        return new Date();
    }

}
