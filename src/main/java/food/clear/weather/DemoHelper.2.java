package food.clear.weather;

import java.util.Date;

/**
 * Has no fields, so calls on one instance never affect each other and need no setup beyond
 * construction.
 */
public class DemoHelper {public void throwWrappedError1() {

        // Always ends by throwing. The checked Exception is wrapped so the method needs no throws
        // clause, and callers get a RuntimeException whose getCause() carries the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void reportTimeDirection1() {
        // The clock is read up to three times. Each comparison below takes its own fresh reading
        // rather than reusing one value.
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // time1 is possible and this branch can run.
        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the third reading equals time1. With time1 = 1000, a second
            // reading of 1000 skips the first branch, and a third reading of 1001 then prints the
            // last message instead of this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-reading comparison as reportTimeDirection1, with the same branch outcomes.
     */
    public void reportTimeDirection2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as throwWrappedError1: never returns normally.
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

    public void reportTimeDirection3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    public void reportTimeDirection6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    public void reportTimeDirection10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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
     * Static, and args is never read, so a null or empty array is accepted.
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
     * Returns a new mutable Date on every call, set to the construction time in milliseconds. A
     * caller that changes it does not affect later calls.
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
     * Ten empty iterations with no side effect. Nothing outside the method can observe that it
     * ran.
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
     * Same as the fully qualified versions above. Date here is the imported java.util.Date.
     */
    public Date getCurrentDate11() {
        Date date1 = new Date();
        return date1;
    }

}
