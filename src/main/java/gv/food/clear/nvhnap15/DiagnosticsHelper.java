package gv.food.clear.nvhnap15;

import java.util.Date;

/**
 * Groups simple clock checks, greetings, date getters and no-op loops.
 */
public class DiagnosticsHelper {
    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void checkTimeTick() {
        long ts = System.currentTimeMillis();
        
        // A read below ts can only follow a wall-clock adjustment, because currentTimeMillis is
        // not monotonic.
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read is later than ts.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void reportTimeDelta() {
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwNoticeError() {
        // The exception is thrown and caught in the same method. It leaves only as the cause of
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original message "Failed" and its stack trace for whoever
            // catches it further up.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwAlertError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSignalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwIssueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFaultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwBreakError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwHaltError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void inspectTimeFlow() {
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void probeTimeOrder() {
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void traceTimeMotion() {
        long ts = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Emits a greeting to standard output.
     */
    public static void greetWorld(String[] args) {
        // Static, and args is ignored, so it needs no instance and accepts null.
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycles() {
        // No iteration does any work. Ten passes cost next to nothing, and the JIT may remove
        // them.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getSnapshotTime() {
        // Returns a fresh Date on every call. Two calls within one millisecond can hold equal
        // times but never return the same object.
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getIssuedDate() {
        return new Date();
    }
}
