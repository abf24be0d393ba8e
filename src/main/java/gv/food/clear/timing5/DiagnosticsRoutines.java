/*
 * Provides independent diagnostic routines with no fields, so no call depends on an earlier one.
 * The clock methods compare two consecutive System.currentTimeMillis readings and print which way
 * time appeared to move. The failure methods convert a checked exception into a thrown
 * RuntimeException. The rest print "Hello", return new Date instances, or loop ten times with
 * empty bodies.
 */
package gv.food.clear.timing5;

import java.util.Date;

public class DiagnosticsRoutines {
    /**
     * Always throws. The checked "Failed" Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message becomes cause.toString(), "java.lang.Exception: Failed", and getCause()
            // returns the original exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is kept; both comparisons use one new reading.
     */
    public void checkClockOrder() {
        long beforeLong = System.currentTimeMillis();
        // Taken straight after the first reading, so the two values are normally equal or differ
        // by one millisecond.
        long now = System.currentTimeMillis();
        // True only if the system wall clock was set back between the reads, for example 6000 then
        // 5990.
        if (now < beforeLong) {
          System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeLong) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        } 
      }
    /**
     * For example, 6000 then 6001 fails both the less-than and equality tests and prints the
     * forward message.
     */
    public void compareClockFlow() {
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
    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock again on every call and keeps no state, so repeated calls may print
     * different lines.
     */
    public void verifyClockSkew() {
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
    public void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void chainAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sampleClockTicks() {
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
     * Performs the same wrap-and-throw as rethrowAsRuntime, creating a new exception pair on each
     * call.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockStep() {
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
    public void liftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The three branches cover every possible pair of longs, so each call prints exactly one line.
     */
    public void traceClockMotion() {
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
     * The try block never completes normally, so this method cannot return without throwing.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and never reads args, so null or an empty array is fine. Prints one "Hello" line to
     * standard output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current millisecond. The caller owns it and may change it
     * freely.
     */
    public Date takeInstant() {
        Date refDate = new Date();
        return refDate;
      }
    /**
     * Runs i from 0 to 9 with an empty body. It has no side effects and returns nothing.
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeInstantStamp() {
        Date refDate = new Date();
        return refDate;
      }
    public Date issueInstant() {
        Date refDate = new Date();
        return refDate;
      }
    public Date snapshotInstant() {
        Date refDate = new Date();
        return refDate;
      }
    public Date fetchInstant() {
        Date refDate = new Date();
        return refDate;
      }
    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createInstant() {
        Date refDate = new Date();
        return refDate;
      }
    public Date readInstant() {
        Date refDate = new Date();
        return refDate;
      }
    public Date generateInstant() {
        Date refDate = new Date();
        return refDate;
      }
    public void busyRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls in the same millisecond give Dates that are equal by equals() but are distinct
     * objects.
     */
    public Date peekInstant() {
        Date refDate = new Date();
        return refDate;
      }
    public void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other round loops, it finishes after ten iterations and leaves no trace.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
