/*
 * Collects standalone methods on a class with no fields, so no method depends on another or on
 * call order. There are five kinds. Twelve throwWrapped methods always fail by wrapping a checked
 * Exception in a RuntimeException. Eleven reportClockDrift methods take two wall-clock reads and
 * print one verdict. The rest print a fixed line, return a fresh Date, or run a ten-step empty
 * loop. Callers of any throwWrapped method must be ready to catch a RuntimeException whose cause
 * is an Exception with the message Failed.
 */
package gv.food.clear.nvhnap15;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so every instance behaves exactly like any
 * other and may be shared between threads without coordination.
 */
public class ClockProbe {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed. The original stays
     * reachable through getCause().
     */
    public void throwWrapped1() {
        try {
            // The try block cannot complete, so control always passes to the catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString. getMessage() therefore returns java.lang.Exception: Failed, not just
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap as throwWrapped1. A caller catching only Exception still receives it, since
     * RuntimeException is a subclass.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical wrap. The stack trace of the cause starts in this method, so logs point here
     * rather than at the caller.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical wrap. Nothing is caught inside the method beyond its own Exception, so nothing
     * leaks out but the wrapper.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwWrapped1. It is the last of the twelve in this class.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a later wall-clock reading with start.
     * Nothing is returned or stored.
     */
    public void reportClockDrift1() {
        // start is taken before now. Swapping the two reads would flip the meaning of the now <
        // start test below.
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward jump of system time between the reads takes this branch, because
        // currentTimeMillis follows the settable wall clock and is not monotonic. For example,
        // start = 5000 and now = 4990.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With millisecond resolution both reads often land in the same millisecond. For
            // example, start = 1000 and read = 1000 prints "Time stood still!", while read = 1001
            // prints the last line.
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Same three-way check as reportClockDrift1. This holds through reportClockDrift11.
     */
    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Each call writes exactly one line to standard output. The outcome depends only on the two
     * reads made inside the call.
     */
    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With start = 7000 and now = 6999 this branch prints. With now = 7002 the outer else is
        // taken and the final println runs.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns nothing, so a caller can learn the outcome only from the printed line.
     */
    public void reportClockDrift7() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift8() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift9() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockDrift10() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Last of the eleven identical clock checks in this class. Its three printed strings are the
     * same as in reportClockDrift1.
     */
    public void reportClockDrift11() {
        final long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * The args array is never read, so null or an empty array works the same. Each call prints
     * Hello followed by the platform line separator.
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

    /**
     * Same single Hello line as printHello1, with args ignored.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call in milliseconds since the epoch. Each call
     * gives a separate mutable object, so changing one result does not affect later ones.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The lone semicolon is the whole loop body. i counts from 0 to 9, and the method returns with
     * nothing changed outside it.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Two calls a few microseconds apart usually give Dates with equal getTime() values, yet they
     * are distinct objects.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-pass loop as idleLoop1. It has no parameters, reads no state and returns
     * nothing.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }
}
