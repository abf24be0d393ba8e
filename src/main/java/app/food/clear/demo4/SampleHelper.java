/*
 * A class with no Android dependencies and no fields that collects standalone utility-style
 * methods. Its throwing methods wrap a checked "Failed" Exception in a RuntimeException, its clock
 * checks compare two consecutive System.currentTimeMillis reads and print one of three messages,
 * its static methods print "Hello", its getters return a new Date for the moment of the call, and
 * its loop methods iterate ten times with empty bodies. None of these methods calls another, so an
 * instance can be used from any point in any order.
 */
package app.food.clear.demo4;

import java.util.Date;

public class SampleHelper {

    /**
     * Every call ends in a RuntimeException whose cause is the "Failed" Exception, so callers do
     * not have to declare or catch a checked type.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // start is read once.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, with millisecond readings start = 2000 and now = 2000 the middle branch
        // prints "Time stood still!", and now = 2003 prints the forward message. A lower now
        // appears only if the wall clock was set back between the reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwError, with no path that returns.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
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

    public void verifyClockStall() {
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

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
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

    public void verifyTimeFlow() {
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

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start and then now, and the order matters, because swapping the reads would invert
     * which message a backward clock step produces.
     */
    public void probeClockOrder() {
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

    public void probeClockDrift() {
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

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so a null or empty array prints the same "Hello", as in
     * every static method down to greetVisitor.
     */
    public static void sayHi(String[] args) {
    System.out.println("Hello");
  }
    public static void outputHello(String[] args) {
    System.out.println("Hello");
  }
    public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }
    public static void sendHello(String[] args) {
    System.out.println("Hello");
  }
    public static void printMessage(String[] args) {
    System.out.println("Hello");
  }
    public static void showMessage(String[] args) {
    System.out.println("Hello");
  }
    public static void displayMessage(String[] args) {
    System.out.println("Hello");
  }
    public static void logMessage(String[] args) {
    System.out.println("Hello");
  }
    public static void writeMessage(String[] args) {
    System.out.println("Hello");
  }
    public static void announceMessage(String[] args) {
    System.out.println("Hello");
  }
    public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

    public void pauseLoop() {
        // i goes from 0 to 9, and the method returns when i reaches cycles = 10.
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }

    public void spinCount() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }

    public void idleCycle() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }

    public void skipIterations() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }

    public void spinBriefly() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }

    public void loopSilently() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }

    /**
     * Builds a new Date for the current instant on each call, so the result is the call time and
     * differs between calls.
     */
    public Date getBirthDate() {
        Date accessDate = new Date();
        return accessDate;
    }

    public Date getDeadline() {
        Date endDate = new Date();
        return endDate;
    }

    public void emptyRepeat() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }

    public Date getPublishDate() {
        Date publishDate = new Date();
        return publishDate;
    }

    public void nopLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }

    public Date getRetrievalDate() {
        Date retrieveDate = new Date();
        return retrieveDate;
    }

    public Date getSnapshotDate() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    /**
     * This returns a separate Date object each time, so mutating a returned value does not affect
     * later results.
     */
    public Date getRecordedAt() {
        Date modifiedDate = new Date();
        return modifiedDate;
    }

    public Date getSyncTime() {
        Date retrieveDate = new Date();
        return retrieveDate;
    }

    /**
     * Runs the same ten-pass empty loop as pauseLoop.
     */
    public void stallCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }

    /**
     * Like the other getters in this class, it stores nothing and reports the current time as a
     * fresh Date.
     */
    public Date getFetchTime() {
        Date queryDate = new Date();
        return queryDate;
    }
}
