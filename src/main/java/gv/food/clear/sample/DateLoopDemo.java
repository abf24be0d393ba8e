/*
 * Groups standalone helpers that share no fields and need no call order. The clock checks compare
 * two consecutive System.currentTimeMillis values and print one of three fixed lines. The
 * throwFailure methods turn a checked Exception into an unchecked RuntimeException and never
 * return. The static print methods write a fixed greeting, the getCurrentDate methods return a new
 * Date on each call, and the runLoop methods make ten passes through an empty body.
 */
package gv.food.clear.sample;

import java.util.Date;

public class DateLoopDemo {
    /**
     * The try block only throws, so control always reaches the catch. Wrapping the Exception as
     * the cause lets callers call this without a throws clause, and getCause().getMessage() on the
     * caught exception yields Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes two millisecond readings and prints one line. If startTime is 5000 and nowTime is
     * 5003, the else branch prints the forward message. If both reads return 5000, the middle
     * branch prints Time stood still!.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // This test and the equality test share one later currentTimeMillis reading, so they
        // judge the same instant. A backward step of the wall clock is what reaches this
        // branch.
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses now in place of nowTime but makes the same decision. Each call reads the clock afresh,
     * so repeated calls can print different lines.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause names Exception, so it would also catch a RuntimeException raised in the
     * try. Here the only thing thrown there is the new checked Exception.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any DateLoopDemo instance. It prints Hello on its own line through
     * System.out.println for any array passed, null included.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of the call. Its getTime() gives milliseconds since
     * the epoch, for instance a value a few milliseconds above a currentTimeMillis reading taken
     * just before.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The condition i < 10 is checked before each pass, so i takes the values 0 to 9 for ten
     * passes and is 10 when the loop exits. The body is empty and nothing leaves the method.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call constructs its own Date, so results from this and the other getCurrentDate methods
     * can be changed independently. Two calls within one millisecond give equal Dates that are
     * still separate objects.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
}
