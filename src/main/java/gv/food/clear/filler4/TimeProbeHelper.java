/*
 * A plain Java class with no fields and only the default constructor, so instances hold no state
 * and can be created freely. Its methods fall into five kinds with identical bodies within each
 * kind. They compare two clock reads and print the result, always throw a wrapped exception, print
 * a greeting statically, loop ten times doing nothing, or return a new Date. None calls another,
 * and none needs Android to run.
 */
package gv.food.clear.filler4;

import java.util.Date;

public class TimeProbeHelper {

    /**
     * Samples the clock twice and prints which ordering it observed; the local variables vanish on
     * return, so nothing from one call affects the next.
     */
    public void checkTimeOrder1() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the reads reaches this branch; ordinary
        // calls print one of the other two lines.
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder3() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException, since the catch block rethrows whatever the try
     * block raised.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and uses its
            // toString, "java.lang.Exception: Failed", as the message.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder5() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as TimeProbeHelper.printGreeting1(null); the array is never
     * dereferenced, so null is harmless.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a distinct Date, so two results are separate objects even when they
     * hold the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runEmptyLoop1() {
        // The semicolon is an empty body; i runs 0 through 9 and leaves no visible result, since
        // it is local.
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Results depend only on the device clock at call time, never on earlier calls to this or any
     * other method of the class.
     */
    public Date currentDate9() {
        return new Date();
    }
}
