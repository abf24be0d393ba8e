/*
 * Groups independent probe routines with no fields, so calls do not interact and can run in any
 * order. The clock methods compare two back-to-back System.currentTimeMillis readings and print
 * one of three messages. The failure methods convert a checked exception into an unchecked
 * RuntimeException and throw it. The remaining members print "Hello", return new Date objects, or
 * run empty ten-step loops.
 */
package gv.food.clear.timing5;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Always throws. The checked "Failed" Exception is caught and passed as the cause of a
     * RuntimeException, so callers see an unchecked exception and need no throws clause.
     */
    public void rethrowProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its message, giving
            // "java.lang.Exception: Failed", and keeps the original exception for getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline is read once.
     */
    public void checkProbeStep() {
        long beforeLong = System.currentTimeMillis();
        // Read immediately after the baseline, so the gap is usually 0 or 1 millisecond.
        long now = System.currentTimeMillis();
        // Only a backward change of the system wall clock between the two reads (for example 4000
        // then 3995) makes this true, because currentTimeMillis is not monotonic.
        if (now < beforeLong) {
          System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeLong) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        } 
      }
    /**
     * For example, readings of 4000 and 4000 match the equality test and print "Time stood
     * still!".
     */
    public void compareProbeClock() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
          System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeLong) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        } 
      }
    /**
     * Each call takes new readings and stores nothing, so results from separate calls are
     * unrelated.
     */
    public void verifyProbeClock() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
          System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeLong) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        } 
      }
    /**
     * Has the same always-throwing shape as rethrowProbeFailure; the try block never completes
     * normally.
     */
    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same two-read comparison as checkProbeStep, printing exactly one line.
     */
    public void sampleProbeClock() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
          System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeLong) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        } 
      }
    public void chainProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The if/else-if/else chain covers every outcome of comparing two longs, so exactly one line
     * is printed per call.
     */
    public void inspectProbeClock() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
          System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeLong) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        } 
      }
    public void liftProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void traceProbeClock() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
          System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeLong) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        } 
      }
    public void reviewProbeClock() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
          System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeLong) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        } 
      }
    /**
     * Static and never reads args, so it accepts null or an empty array. Writes one "Hello" line
     * to standard output.
     */
    public static void printProbeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showProbeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayProbeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceProbeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayProbeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printProbeLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showProbeLine(String[] args) {
        System.out.println("Hello");
    }
    public static void displayProbeLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. It changes nothing and prints nothing.
     */
    public void idleProbeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a new Date set to the current millisecond. Because Date is mutable, the
     * caller may modify it without affecting other callers.
     */
    public Date currentProbeStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public Date snapshotProbeStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public void pauseProbeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date issueProbeStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public void waitProbeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeProbeStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public void busyProbeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallProbeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayProbeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date takeProbeStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public Date createProbeStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    /**
     * Takes no input and gives no result; the only work is ten increments of a local counter.
     */
    public void countProbeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date buildProbeStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public Date generateProbeStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
    public void cycleProbeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinProbeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls within the same millisecond return Dates that are equal by equals() but are
     * separate objects.
     */
    public Date fetchProbeStamp() {
        Date tempDate = new Date();
        return tempDate;
      }
}
