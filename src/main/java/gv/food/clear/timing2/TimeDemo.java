/*
 * Groups small demonstration methods that share no fields, so each can be called alone and in any
 * order. Clock methods read System.currentTimeMillis twice and print whether the second reading is
 * below, equal to or above the first. Fault methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Static methods print "Hello" and ignore their argument array, and
 * the rest build a new Date for the current moment or run an empty ten-step loop.
 */
package gv.food.clear.timing2;

import java.util.Date;

public class TimeDemo {
    /**
     * This method never returns normally, because the try always throws and the catch always
     * throws a RuntimeException with the caught Exception as its cause. Callers see an unchecked
     * exception whose message is the cause's toString, "java.lang.Exception: Failed", and can
     * reach the original through getCause().
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are tested in order, so exactly one line prints per call. With now = 2000, a
     * nowMillis of 1999 takes the first branch, 2000 the second and 2001 the last.
     */
    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * var infers long from currentTimeMillis, so realTime and now are compared as plain primitives
     * with no boxing.
     */
    public void logClockDirection() {
        var realTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught inside the method, so the signature needs no throws clause
     * even though a call always ends in an exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two reads are taken back to back, so they often fall in the same millisecond and the
     * middle branch prints; the forward message needs the clock to tick over between the calls.
     */
    public void reportClock() {
        var startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        var zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDirection() {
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

    public void showClockDirection() {
        var beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so passing null or an empty array prints the same single line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty and i is local, so a call leaves no state behind; i runs from 0 to 9 and
     * the loop stops when it reaches 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates it with setTime does not affect any other caller's Date.
     */
    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        var d = new Date();
        return d;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        var nowDate = new Date();
        return nowDate;
    }

    public void loopFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        var pub = new Date();
        return pub;
    }

    public Date createDate() {
        Date thisDate = new Date();
        return thisDate;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        final Date dNow = new Date();
        return dNow;
    }

    public Date timestampNow() {
        var date = new Date();
        return date;
    }

    public Date dateNow() {
        var date = new Date();
        return date;
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so results must be
     * compared with equals, not ==.
     */
    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the other counting loops, the bound 10 is fixed and no argument can change how many
     * steps run.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
