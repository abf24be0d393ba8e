/*
 * Groups stateless methods with no fields and no calls between them, so they can be used in any
 * order. Some throw a RuntimeException wrapping a checked exception, and some take two successive
 * wall-clock readings and print one of three messages. The rest print a greeting, run an empty
 * ten-step loop, or return a new Date for the current time.
 */
package food.clear.weather;

/**
 * Declares no constructor, so Java supplies the default no-argument one; the static printHello
 * methods need no instance.
 */
public class DemoHelper2 {

    /**
     * Throws and catches a checked Exception in the same block, then rethrows it wrapped, so every
     * call ends in a RuntimeException and callers need no try block to compile.
     */
    public void throwWrappedError1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a handler can reach the "Failed"
            // message through getCause().
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Takes one fresh clock reading for both comparisons instead of reusing time1's value. The wall
     * clock can be set back, so the first branch is reachable.
     */
    public void reportTimeDirection1() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The test is strict, so two readings from the same millisecond skip this branch and land
        // in the equality branch below.
        if (now < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (now == time1) {
            System.out.println("Time stood still!");
        } else {
            // With time1 = 1000, a reading of 1001 reaches this message.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as reportTimeDirection1: with time1 = 2000, a now of 2000 prints the second
     * message and 1995 prints the first.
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

    /**
     * Behaves like throwWrappedError1; each call builds a new pair of exception objects.
     */
    public void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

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

    public void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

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

    public void throwWrappedError5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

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
     * Static and independent of any instance; args is never read, so null is accepted.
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
     * Prints the same line as the other printHello methods and ignores its argument in the same
     * way.
     */
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9 and the body is empty, so the method ends with no side effect and no
     * return value.
     */
    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time at construction, so a caller that keeps it sees that
     * time and not later ones.
     */
    public java.util.Date getCurrentDate1() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate2() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate3() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public java.util.Date getCurrentDate4() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate5() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; the counter is local, so concurrent calls share nothing.
     */
    public void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop8() {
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

    public void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate8() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    public void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new object per call means callers may change the returned Date with setTime without
     * affecting any other caller.
     */
    public java.util.Date getCurrentDate9() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    /**
     * Last of the empty loops; it behaves like spinIdleLoop1 and returns after ten iterations.
     */
    public void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
