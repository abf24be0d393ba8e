/*
 * A plain class with no fields whose public methods stand alone: none reads state set by another,
 * so they can be called in any order and on any number of instances. The clock checks take two
 * wall-clock readings and print one of three lines depending on how they compare. The failure
 * methods always end by throwing an unchecked exception that carries a checked cause. The static
 * greeting methods print a fixed line, the loop methods count to ten without effect, and the date
 * methods return a freshly built Date for the current moment.
 */
package gv.food.clear.timing3;

import java.util.Date;

public class TimingHelper {

    /**
     * Reads the wall clock two separate times. The wall clock can step backwards when the system
     * time is changed, which is the case the first branch reports.
     */
    public void checkClockDrift1() {
        long timeInMilliInitial = System.currentTimeMillis();
        // The equality test runs only when the second reading was not earlier. With a first
        // reading of 5000 ms, a second reading of 5000 ms prints the standstill line and 5001 ms
        // falls through to the last branch.
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure1() {
        // Wrapping lets the method declare no throws clause while still failing. A caller catching
        // RuntimeException finds the original Exception, message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        // Same comparison as checkClockDrift1, with its own fresh pair of readings. A backward
        // step seen here says nothing about the next call.
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        // There is no input and no return value. The only result is which of the three lines
        // reaches standard output, so a test can check it only by capturing System.out.
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long timeInMilliInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMilliInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMilliInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A statement added after this try would be rejected as unreachable, because both the try
     * block and the catch block end in a throw.
     */
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance. The args parameter is ignored, and each call sends
     * one line to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello");}

    public static void printHello2(String[] args) { System.out.println("Hello");}

    public static void printHello3(String[] args) { System.out.println("Hello");}

    public static void printHello4(String[] args) { System.out.println("Hello");}

    public static void printHello5(String[] args) { System.out.println("Hello");}

    public static void printHello6(String[] args) { System.out.println("Hello");}

    public static void printHello7(String[] args) { System.out.println("Hello");}

    public Date currentDate1() {
        // Returns a new mutable Date on each call. A caller changing it with setTime affects only
        // that object, since this class keeps no reference to it.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten iterations of an empty body: i takes 0 to 9, the test fails at 10, and the loop
        // variable goes out of scope with the method.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other date methods, the value reflects the moment of the call. Results taken one
     * after another do not go backwards unless the system clock is changed.
     */
    public Date currentDate9() {
        return new Date();
    }
}
