package food.clear.timing2;

import java.util.Date;

/**
 * TimeChecks has no fields. Each method depends only on the clock or on standard output, so
 * separate instances behave identically.
 */
public class TimeChecks {
    public void verifyClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        // This reading is taken once and used in both tests, so the message printed always
        // matches the reading that was compared.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceCrash() {
        try {
            // This always ends in a RuntimeException whose cause is the "Failed" exception. No
            // path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        // The backwards branch fires only if the wall clock was set back between readings. The
        // clock in milliseconds is not monotonic, unlike nanoTime.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void examineClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This shares its behaviour with every other throwing method here. Callers can tell them apart
     * only by stack trace.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRate() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void panicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void assessClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void validateClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The output is "Hello" whatever the method name suggests, and args is never read.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void displayFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void announceFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void logFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void outputFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }
    public static void emitFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void sendFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void notifyFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a fresh Date for the current instant. A mutation by one caller is not seen
     * by the next.
     */
    public Date getDraftDate() {
        return new Date();
    }
    public void holdLoop() {
        // Ten empty iterations have no observable effect, and the JIT may remove them.
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public Date getAuditDate() {
        return new Date();
    }
    public void waitCycle() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public Date getBookingDate() {
        return new Date();
    }
    public Date getAccessDate() {
        return new Date();
    }
    public Date getVisitDate() {
        return new Date();
    }
    public void spinCycle() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void haltLoop() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public void rotateLoop() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public Date getSubmitDate() {
        return new Date();
    }
    public void churnLoop() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
    public Date getStatusDate() {
        return new Date();
    }
    public void idleCycle() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
}
