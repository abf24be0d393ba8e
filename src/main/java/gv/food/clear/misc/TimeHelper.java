/*
 * Plain Java helper class with no Android dependencies. Its methods fall into four groups: those
 * that end in a RuntimeException wrapping a checked Exception, those that compare two consecutive
 * clock readings and print one message, static methods that print Hello, and getters that return a
 * new Date for the current time. Its loops count to ten with no effect. The class has no fields,
 * so every method stands alone and the call order does not matter.
 */
package gv.food.clear.misc;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor applies and
 * every instance behaves the same.
 */
public class TimeHelper {


    /**
     * 扔个异常
     */
    public void throwFailure1() {

        // Rethrows the caught checked Exception as a RuntimeException, so no throws clause is
        // needed. The method never returns normally, and the Failed exception is kept as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder1() {
        long thisTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set backwards is the only path to
        // the first message.
        long now = System.currentTimeMillis();
        // Example: thisTime 2000 with now 2000 prints the second message; now 2003 prints the
        // third.
        if (now < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder2() {
        // Two back-to-back reads of the same millisecond clock usually match or differ by one, so
        // the middle or last branch is the common result.
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder3() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 扔个异常
     */
    public void throwFailure2() {

        // A caller that must keep going has to catch RuntimeException, or a wider type, around
        // this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 扔个异常
     */
    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 扔个异常
     */
    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder4() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 扔个异常
     */
    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder5() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder6() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 打印时间顺序
     */
    public void printTimeOrder7() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 扔个异常
     */
    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Static and ignores args, so any value, null included, prints the same Hello line to standard
     * output.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }


    /**
     * 扔个异常
     */
    public void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }


    /**
     * 扔个异常
     */
    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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


    /**
     * Builds a new Date from the current wall-clock milliseconds on each call; two calls can
     * return different times.
     */
    public Date getAcquiredDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinTen1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    public Date getStoredDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    public void spinTen4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call creates a separate Date, so changing one returned value never affects another.
     */
    public Date getFrameDate() {
        return new Date();
    }


    public void spinTen5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }



    /**
     * The loop variable is local to the loop, so nothing outlives the call.
     */
    public void spinTen6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTen7() {
        // Ten iterations with an empty body, the same as the other spinTen methods.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
