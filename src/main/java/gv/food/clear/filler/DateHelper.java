/*
 * Groups stateless helper methods that share no fields and never call one another, so any of them
 * can be called in any order. Each checkTime method reads the wall clock twice and prints how the
 * two readings compare. Each throwFailure method always ends by throwing an unchecked exception.
 * The currentDate methods hand back a fresh Date, sayHello prints a fixed line, and countLoop
 * spins through ten empty iterations.
 */
package gv.food.clear.filler;

import java.util.Date;

/**
 * Holds no state, so one instance can serve any number of calls; an instance is needed only
 * because most methods are not static.
 */
public class DateHelper {
    public void checkTime1() {
        // Two back-to-back reads of the wall clock, not a monotonic timer, so a system clock
        // change between them can make the second reading smaller than the first.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The three branches cover every outcome: clock went backward, stayed the same, or
        // advanced. Equal is the usual case because both reads normally fall in the same
        // millisecond, e.g. t1 = now = 1000 prints the second message; a gap of one millisecond or
        // more takes the last branch.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((now == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        // Same two-read comparison as checkTime1; nothing is returned, so the only effect is one
        // line on standard output.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((now == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((now == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((now == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     *
     *
     */
    public void throwFailure1() {
        // The checked Exception is created and caught right here, so the method never returns
        // normally. Callers always receive a RuntimeException whose getCause() is the Exception
        // with message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((now == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     *
     *
     */
    public void throwFailure2() {
        // Same wrapping as throwFailure1: turning the checked exception into an unchecked one
        // keeps the signature free of throws declarations.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((now == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     *
     *
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     *
     *
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        // The outcome depends only on timing, so repeated calls can print different messages
        // without any input changing.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((now == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((now == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((now == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((now == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((now == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((now == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String[] args) {
        // The args array is never read, so null or an empty array behaves the same; being static,
        // it needs no instance.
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

    public Date currentDate1() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller may change its copy without affecting any other caller.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countLoop1() {
        // Runs exactly ten times, i from 0 to 9, with an empty body; it returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        // Two calls made within the same millisecond give Dates whose getTime() values are equal,
        // and equals() then reports them equal even though they are separate objects.
        return new Date();
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void countLoop7() {
        // Like the other countLoop methods, the counter is local, so concurrent calls cannot
        // interfere.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        // Returns a separate object on every call, so callers comparing results should use
        // equals() or getTime(), not ==.
        return new Date();
    }
}
