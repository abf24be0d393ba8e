/*
 * A plain class with no fields and no Android dependence that groups small standalone methods.
 * Some compare two wall-clock reads and print one of three messages. Some throw a RuntimeException
 * wrapping a checked "Failed" exception. Some print "Hello" while ignoring their argument, some
 * return a new Date, and some run an empty loop of ten passes. No method calls another, so they
 * can be invoked in any order on any instance.
 */
package gv.food.clear.frmqkw22;

import java.util.Date;

public class ScratchHelper {
    /**
     * Compares a start time with a later clock read. The backward branch depends on a wall-clock
     * adjustment between reads. Equality needs the second read in the same millisecond as the
     * first.
     */
    public void checkTimeFlow1() {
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
     * Both values are milliseconds since the Unix epoch from currentTimeMillis. Their difference
     * is therefore in milliseconds, and any gap of 1 or more selects the forward-moving message.
     */
    public void checkTimeFlow2() {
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
     * Throws on every call, so any code placed after the try/catch would be unreachable. Callers
     * that want to continue have to catch RuntimeException, or Exception, and inspect getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            // The wrapper keeps the original exception as its cause, so a stack trace shows both
            // the RuntimeException and the underlying "Failed" exception, joined by a "Caused by"
            // section.
            throw new RuntimeException(t);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Because startTime is read immediately before now, the gap between them is usually zero or a
     * few milliseconds, so the equal and forward branches are the ones normally seen.
     */
    public void checkTimeFlow3() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeFlow4() {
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
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Identical to the other throwFailure methods here: it has no parameters, and its outcome is
     * always the same wrapped exception.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeFlow5() {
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
     * Static and stateless, so it can be called without an instance. The args parameter is
     * ignored, so passing null does not fail.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call. The object belongs to the caller
     * and is not kept anywhere else.
     */
    public Date currentDate1() {
        Date a = new Date();
        return a;
    }

    /**
     * The loop variable is local and the body is empty, so the method has no observable effect
     * beyond the ten increments of i.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        Date a = new Date();
        return a;
    }

    public Date currentDate3() {
        Date a = new Date();
        return a;
    }

    public Date currentDate4() {
        Date a = new Date();
        return a;
    }

    public Date currentDate5() {
        Date a = new Date();
        return a;
    }

    public Date currentDate6() {
        Date a = new Date();
        return a;
    }

    public Date currentDate7() {
        Date a = new Date();
        return a;
    }

    public Date currentDate8() {
        Date a = new Date();
        return a;
    }

    /**
     * Ends with i equal to 10 after ten passes, but i is discarded when the method returns.
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call reflects the device's wall clock at that moment, so if the clock is adjusted, a
     * later call can return an earlier time than a previous one.
     */
    public Date currentDate9() {
        Date a = new Date();
        return a;
    }

}
