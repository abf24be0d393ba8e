/*
 * Collects the same kinds of standalone demonstrations as the rest of this package, with no
 * Android types. It has two-read wall clock comparisons printed to standard output, methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, static Hello printers,
 * empty ten-step loops and methods returning a new Date. No fields are declared and no method
 * calls another, so each one is independent and can be called in any order.
 */
package gv.food.clear.demo5;

import java.util.Date;

public class TimeDemoHelper {
    public void wrapHelperFailure() {
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read twice, and both conditions compare the second reading against nowWall. The
     * first branch needs the wall clock to be adjusted backwards mid-call. The second needs the
     * later read in the same millisecond as the first.
     */
    public void compareHelperClock() {
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHelperFailure() {
        // Always throws: no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same two-read comparison as compareHelperClock.
     */
    public void checkHelperClock() {
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHelperFailure() {
        // The wrapper's message is the cause's toString(), so getMessage() gives
        // java.lang.Exception: Failed while getCause().getMessage() gives Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logHelperClock() {
        // With reads of 7000 and 7001 the forward line prints; no result is returned.
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeHelperClock() {
        // A backwards clock step between the reads, for example 7000 then 6990, is the only way
        // into the first branch.
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectHelperClock() {
        // Reading once into both variables would make now equal nowWall every time. The two calls
        // let the three branches depend on how the clock moved.
        long nowWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now
                < nowWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now
                == nowWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and its only effect is on standard output: it prints Hello whatever args holds.
     */
    public static void sayHelperHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelperHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelperHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelperHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelperHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelperHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelperHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelperHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelperHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelperHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public void spinHelperTen() {
        // The body is empty, so i only counts 0 to 9 with 11 condition checks before the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date helperDateA() {
        // Returns a new Date set to the current time in milliseconds since the epoch. The caller
        // owns it and can mutate it without affecting other calls' results.
        return new Date();
    }

    public Date helperDateB() {
        return new Date();
    }

    public Date helperDateC() {
        return new Date();
    }

    public Date helperDateD() {
        return new Date();
    }

    public void idleHelperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runHelperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countHelperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickHelperTen() {
        // No state is read or written, and the loop leaves nothing behind once it ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepHelperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateHelperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHelperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date helperDateE() {
        return new Date();
    }

    public Date helperDateF() {
        // Like the other Date methods, two calls in the same millisecond return distinct objects
        // with equal getTime().
        return new Date();
    }

    public Date helperDateG() {
        return new Date();
    }

    public void waitHelperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatHelperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopHelperTen() {
        // Ten passes with an empty body; i is local to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleHelperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date helperDateH() {
        return new Date();
    }

    public Date helperDateI() {
        // Each call allocates its own Date, so results from earlier calls keep their time values.
        return new Date();
    }
}
