/*
 * Holds independent routines with no fields and no required call order: throwing helpers that wrap
 * a checked Exception in a RuntimeException, clock checks that compare two consecutive wall-clock
 * readings and print the outcome, static greeting printers, methods returning the current time as
 * a new Date, and loops that iterate ten times without doing anything. Nothing here calls anything
 * else in the class.
 */
package food.clear.clock;

import java.util.Date;

public class ClockAndErrorDemo {
    /**
     * Reads the wall clock twice and prints one of three messages. Start must be read before now,
     * since swapping the reads would turn a forward step into the backwards branch.
     */
    public void checkClockDirectionA() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        // Example: reads of 7200 then 7199 print the backwards line, 7200 then 7200 the standstill
        // line, and 7200 then 7203 the forward line.
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            // Two adjacent reads often land in one millisecond tick, so this line appears on many
            // calls.
            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Always ends in an unchecked RuntimeException: the checked Exception thrown inside the try is
     * caught at once and handed to the wrapper as its cause.
     */
    public void throwWrappedFailureA() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            // Rethrowing inside the catch means no code after the try statement runs, so the
            // method has no normal exit.
            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureB() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureC() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureD() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void checkClockDirectionB() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    public void throwWrappedFailureE() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureF() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureG() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void checkClockDirectionC() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    public void throwWrappedFailureH() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureI() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureJ() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    public void throwWrappedFailureK() {


        try {


            throw new Exception("Failed");


        } catch (Exception e) {


            throw new RuntimeException(e);


        }
    }

    /**
     * Same comparison as checkClockDirectionA; the three messages are mutually exclusive, so
     * exactly one prints per call.
     */
    public void checkClockDirectionD() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    public void checkClockDirectionE() {


        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {


            System.out.println("Time travelling, woo hoo!");


        } else if (now == start) {


            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Static and independent of any instance; it writes Hello followed by a line separator to
     * System.out and ignores args entirely.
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

    /**
     * The counter runs 0 to 9 and is then discarded, so the call has no observable result.
     */
    public void spinEmptyLoopA() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinEmptyLoopB() {


        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call, with millisecond precision; the
     * caller owns it and may change it freely.
     */
    public Date fetchNowDateA() {


        return new Date();


    }

    public Date fetchNowDateB() {


        return new Date();


    }

    public Date fetchNowDateC() {


        return new Date();


    }

    public void spinEmptyLoopC() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinEmptyLoopD() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public Date fetchNowDateD() {


        return new Date();


    }

    public void spinEmptyLoopE() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinEmptyLoopF() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public Date fetchNowDateE() {


        return new Date();


    }

    public void spinEmptyLoopG() {


        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Like the other date methods, each call allocates a separate Date, so results from different
     * calls are never the same object even when their times match.
     */
    public Date fetchNowDateF() {


        return new Date();


    }

    public Date fetchNowDateG() {


        return new Date();


    }

    public Date fetchNowDateH() {


        return new Date();


    }

    public Date fetchNowDateI() {


        return new Date();


    }

    /**
     * Identical ten-step empty loop; changing the bound alters only how long the call takes.
     */
    public void spinEmptyLoopH() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinEmptyLoopI() {


        for (int i = 0; i < 10; i++) {


        }
    }
}
