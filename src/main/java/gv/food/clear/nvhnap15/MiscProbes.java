package gv.food.clear.nvhnap15;

import java.util.Date;

/**
 * Groups simple clock checks, greetings, date getters and no-op loops.
 */
public class MiscProbes {
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFetchError() {
        // The try block always throws, so the catch always runs and this method can never return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause. Callers
            // get the original exception, with message "Failed", as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwAuxError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwPatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void reportClockDrift() {
        // System.currentTimeMillis reads the wall clock, which can be set backwards. A later read
        // that is smaller than ts is therefore possible.
        long ts = System.currentTimeMillis();
        
        // With millisecond resolution, reads taken this close together usually match.
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == ts) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is later than ts.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void checkClockSkew() {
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
    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void logClockStatus() {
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
    public void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void printClockState() {
        // ts must be read before both tests. Moving the read into or after the if would compare
        // against a value that no longer comes before the later read.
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
    public void throwPackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwEncapsulatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void logClockDrift() {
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
    public void inspectClockProgress() {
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
    public void probeClockMotion() {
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
    public void throwStagedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two reads.
     */
    public void traceClockOrder() {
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
    public void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a greeting to standard output.
     */
    public static void printHello(String[] args) {
        // args is never read, so null, empty or any other input prints the same line.
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Emits a greeting to standard output.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getTimestamp() {
        // Each call builds a new Date holding the current time in milliseconds. A caller that
        // mutates its result does not affect the Date returned to any other caller.
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop() {
        // The loop body is empty and has no side effects, so the JIT may drop the loop entirely.
        // It gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getStampedDate() {
        return new Date();
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
