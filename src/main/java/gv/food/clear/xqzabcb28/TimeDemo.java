/*
 * A plain class with no fields and no Android dependency, whose methods each stand alone and share
 * no state. One group reads the system clock twice and prints which way it moved between the
 * reads. Another group always throws a RuntimeException wrapping a checked Exception. Static
 * methods print "Hello" and ignore their argument, others return a freshly allocated Date, and
 * others spin through an empty ten-step loop. No method calls another, so instances can be created
 * freely and any method called in any order.
 */
package gv.food.clear.xqzabcb28;

import java.util.Date;

public class TimeDemo {


    public void logTimeDirection1() {

        // nowTime is read once.
        long nowTime = System.currentTimeMillis();

        // This read comes after the first, so on a clock that never steps backwards now is at
        // least nowTime. The first branch then cannot print.
        long now = System.currentTimeMillis();
        // Reached only when the system time is set back between the two reads. For example,
        // nowTime 5000 and now 4990 gives 4990 < 5000 and selects this message.
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            // Reached when both reads land on the same millisecond, for example 1000 and 1000.
            // Because the clock only advances in whole milliseconds, two quick reads often match.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here. For example, 1000 then 1003 fails both earlier tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as logTimeDirection1, with the same re-read.
     */
    public void logTimeDirection2() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on the two local reads, never on fields, so concurrent calls on one
     * instance do not affect each other's result.
     */
    public void logTimeDirection3() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection4() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection5() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection6() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a thrown RuntimeException, so code after a call to it in the same block
     * is reached only through a catch.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause constructor is used, the RuntimeException's own message is
            // e.toString(), that is "java.lang.Exception: Failed". The original stack trace is
            // kept in the cause chain.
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

    public void logTimeDirection7() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection8() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection9() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection10() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection11() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method, so it is callable as TimeDemo.printHello1(null) with no instance. The array
     * is never touched, so null does not throw.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date at the current millisecond. Holding on to one does not freeze
     * later results, since the next call builds another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Ten passes with i going 0, 1, …, 9 and nothing in the body. The method returns nothing and
     * changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls a few milliseconds apart, for example at 1000 and 1004, return Dates whose getTime()
     * values differ by 4.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Like the other spin loops, this finishes after ten empty iterations. The counter is local,
     * so repeated or concurrent calls are independent.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
