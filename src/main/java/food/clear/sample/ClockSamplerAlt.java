/*
 * Collects instance and static methods that declare no fields and call no other method here, so
 * each one stands alone and call order does not matter. Clock methods compare two consecutive
 * System.currentTimeMillis readings and print the direction. Failure methods convert a thrown
 * checked Exception into a RuntimeException. Static methods print "Hello", Date methods return a
 * fresh Date, and loop methods iterate ten times without effect.
 */
package food.clear.sample;

import java.util.Date;

public class ClockSamplerAlt {

    /**
     * Takes the first reading into now and the second into nowMillis immediately after; when both
     * reads fall in the same millisecond the equal branch runs.
     */
    public void compareClockA() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        // If the system clock is set back between the reads, for example from 5000 to 4990,
        // nowMillis is smaller and the time travel line prints.
        if (nowMillis < now)
            System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockB() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now)
            System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and catches its own checked Exception, so every call ends by throwing a
     * RuntimeException; a caller that wants the original must read getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries no message of its own beyond the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is passed in or kept, so repeated calls differ only through clock timing.
     */
    public void compareClockC() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now)
            System.out.println("Time travelling, woo hoo!");
        else if (nowMillis == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method writes "Hello" followed by the line separator to standard
     * output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date fixed at the instant of construction. It does not advance
     * afterwards, so its value falls behind the clock as time passes.
     */
    public Date createDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * The counter is local and the body empty, so the call has no result beyond the time spent
     * looping ten times.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateB() {
        Date date = new Date();
        return date;
    }

    public Date createDateC() {
        Date date = new Date();
        return date;
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateD() {
        Date date = new Date();
        return date;
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateE() {
        Date date = new Date();
        return date;
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateF() {
        Date date = new Date();
        return date;
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateG() {
        Date date = new Date();
        return date;
    }

    public Date createDateH() {
        Date date = new Date();
        return date;
    }

    public Date createDateI() {
        Date date = new Date();
        return date;
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two Dates from separate calls compare with before, after or compareTo by their millisecond
     * values. A later call yields an earlier value only if the system clock was set back in
     * between.
     */
    public Date createDateJ() {
        Date date = new Date();
        return date;
    }

}
