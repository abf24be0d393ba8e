/*
 * Plain helper class with no fields, whose methods share no state and never call one another. Each
 * method has one of five fixed behaviours: static methods print "Hello" and ignore their argument,
 * clock methods compare two System.currentTimeMillis readings and print one of three messages,
 * fault methods always end by throwing a RuntimeException that wraps a checked Exception, date
 * methods return a new Date, and idle methods run an empty ten-step loop. Any method can be called
 * at any time in any order, because none reads anything left by an earlier call.
 */
package food.clear.weather;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new DemoHelper() is the way to reach the
 * instance methods; the static printers need no instance.
 */
public class DemoHelper {

    /**
     * Prints "Hello" with a line separator to System.out; args is never read, so a null or empty
     * array behaves like any other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One println call, so each invocation writes exactly one line.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on clock readings taken during this call. Each call reads the clock
     * twice.
     */
    public void watchTime() {
        // First reading of the wall clock in milliseconds since the epoch; the second read follows
        // with no work in between.
        long t1 = System.currentTimeMillis();
        // At millisecond resolution two reads often match. A system clock set backwards is the
        // only way this first branch runs.
        long now = System.currentTimeMillis();
        // Example: t1 = 1000 and now = 1003 fail both tests and print the forward message.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as watchTime; the result is printed, not returned, so callers can
     * act on it only by reading output.
     */
    public void testTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Tests run in a fixed order, less-than then equality, so the last branch covers exactly
        // now > t1 and only one message prints per call.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long t1 = System.currentTimeMillis();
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
     * Uses currentTimeMillis, which follows system time changes, rather than nanoTime; that choice
     * is what lets the first branch run at all.
     */
    public void assertTime() {
        long t1 = System.currentTimeMillis();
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
     * Each call takes its own fresh readings; an earlier call to any clock method has no effect on
     * which message this one prints.
     */
    public void checkTime() {
        long t1 = System.currentTimeMillis();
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
     * Counts i from 0 to 9 with an empty body: the test i < 10 passes ten times and fails at i =
     * 10, and nothing outside the loop changes.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-step loop; there is no parameter, so the iteration count cannot be changed by
     * the caller.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() on what escapes is the
     * Exception with message "Failed".
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // here reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as fail; a caller's catch (Exception e) also catches it, since
     * RuntimeException extends Exception.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause's stack trace points into this method, because an Exception records its trace
     * where it is constructed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond; two calls give
     * distinct objects, so setTime on one leaves the other unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date retrieveDate() {
        return new Date();
    }

    /**
     * Nothing is cached: two calls in the same millisecond give Dates equal by equals but not
     * identical, so compare results with equals rather than ==.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * getTime() on the result gives the millisecond count System.currentTimeMillis() would have
     * returned at construction.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Every path ends in a throw, so nothing after the try-catch could run.
     */
    public void throwWrappedError1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void reportTimeDirection1() {
        // The clock is read twice.
        long time1 = System.currentTimeMillis();

        // Second reading; with time1 = 1000, a value of 999 takes the first branch and 1001 the
        // last.
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            // Reached only when the second reading equals time1. With time1 = 1000, a second
            // reading of 1000 skips the first branch and prints this message.
            System.out.println("Time stood still!");
        } else {
            // Reached for any now > time1, whatever the size of the gap: 1001 and 61000 print the
            // same message.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same two-reading comparison as reportTimeDirection1, with the same branch outcomes.
     */
    public void reportTimeDirection2() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as throwWrappedError1; calling it from a method without its own catch ends that method
     * too.
     */
    public void throwWrappedError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * time1 has the role t1 has in watchTime; the three tests and messages match it exactly.
     */
    public void reportTimeDirection3() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection4() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection5() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * With time1 = 200 and now = 199 only the first test holds, so "Time travelling, woo hoo!"
     * prints.
     */
    public void reportTimeDirection6() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection7() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection8() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection9() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Both readings are long values compared exactly, so no rounding can merge two different
     * milliseconds into the "stood still" case.
     */
    public void reportTimeDirection10() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void reportTimeDirection11() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * String args[] is the C-style form of String[] args and means the same; the parameter is not
     * read.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * date1 holds the new Date only until it is returned; the helper keeps no reference, so each
     * caller owns its instance.
     */
    public java.util.Date getCurrentDate1() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate2() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate3() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate4() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    /**
     * Ten passes of an empty body, then i = 10 ends the loop; i goes out of scope at the closing
     * brace.
     */
    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate5() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate6() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate7() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate8() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate9() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate10() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    /**
     * Declared with the imported Date rather than java.util.Date in full; both name the same type,
     * so callers see no difference from getCurrentDate10.
     */
    public Date getCurrentDate11() {
        Date date1 = new Date();
        return date1;
    }
}
