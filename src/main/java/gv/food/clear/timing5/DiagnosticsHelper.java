/*
 * Collects standalone diagnostic routines that share no fields, so any call order gives the same
 * behaviour. The clock methods each take two System.currentTimeMillis readings and print exactly
 * one of three lines depending on how the readings compare. The failure methods wrap a checked
 * exception in a RuntimeException and throw it. The rest are static "Hello" printers, Date
 * factories returning a new object per call, and loops that count to ten with empty bodies.
 */
package gv.food.clear.timing5;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Takes one wall-clock reading, then compares it with a fresh reading.
     */
    public void checkClockDirection() {
        long beforeLong = System.currentTimeMillis();
        // The second read comes straight after the first, so the difference is normally 0 or 1
        // millisecond. For example, 7000 then 7000 prints "Time stood still!".
        long now = System.currentTimeMillis();
        // Taken only when the wall clock is moved back between the reads, for example 7000 then
        // 6990 after a time adjustment.
        if (now < beforeLong) {
          System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeLong) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        } 
      }
    /**
     * Never returns normally. The "Failed" Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed here or in callers.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the original Exception and the message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkClockDirection, printing one of its three lines.
     */
    public void compareClockTicks() {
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
     * Takes its own pair of readings on every call and remembers nothing, so two calls in a row
     * may print different lines.
     */
    public void verifyClockProgress() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The three conditions (less, equal, otherwise greater) cover every pair of long values,
        // so exactly one println runs.
        if (now < beforeLong) {
          System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeLong) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        } 
      }
    public void sampleClockOrder() {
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
    public void inspectClockFlow() {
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
     * Performs the same wrap-and-throw as rethrowFailure. Catch RuntimeException and inspect
     * getCause() to recover the checked exception.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call throws a new RuntimeException with a new cause; no exception object is shared
     * between calls.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison; the result depends only on the system clock at call time.
     */
    public void traceClockSkew() {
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
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * For example, 9000 then 9002 fails both the less-than and the equality tests and reaches the
     * forward message.
     */
    public void probeClockStep() {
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
     * Output goes to System.out, so what appears depends on where the process's standard output is
     * directed.
     */
    public void monitorClockTick() {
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
    public void reviewClockMotion() {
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
     * Static and never reads args, so null or an empty array works. Each call prints one "Hello"
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current instant. The caller owns it and may change it without
     * affecting later calls.
     */
    public Date currentTimestamp() {
        Date now = new Date();
        return now;
      }
    public Date currentDate() {
        Date tempDate = new Date();
        return tempDate;
      }
    /**
     * Iterates i from 0 to 9 with an empty body. It has no side effects, returns nothing and does
     * not wait for any set length of time.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void skipTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Works like currentDate: each call creates its own Date from the system clock at that moment.
     */
    public Date issueDate() {
        Date refDate = new Date();
        return refDate;
      }
    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date snapshotDate() {
        Date refDate = new Date();
        return refDate;
      }
    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void paceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other empty loops here, it finishes after ten iterations without touching any
     * state.
     */
    public void marchEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
