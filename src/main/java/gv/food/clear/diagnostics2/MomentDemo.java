/*
 * Bundles independent demo methods with no fields, so call order does not matter. Clock checks
 * take two System.currentTimeMillis readings and print a message chosen by comparing them. Fault
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The other
 * methods print Hello from static context, return a new Date per call, or run an empty ten-step
 * loop.
 */
package gv.food.clear.diagnostics2;

import java.util.Date;

public class MomentDemo {
    public void compareClockValues() {
        // With readings 500 and 501, the forward message prints.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads, such as readings 800 then
        // 799, makes this test true.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBoundFault() {
        try {
            // Thrown on every call, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause. A caller can catch
            // RuntimeException and call getCause() to reach the exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareClockSteps() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method holds no state between calls, so repeated calls can print different messages as
     * the clock moves.
     */
    public void inspectClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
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

    public void observeTimeShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so passing null is the same as passing an array. The output is one
     * Hello line on System.out.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldUser(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, 0 to 9, with no body and no fields touched, then returns.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseTicks() {
        for (int l = 0; l < 10; l++) {}
    }

    public void waitTicks() {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * Returns a new Date stamped with the current wall-clock millisecond. Callers own the returned
     * object and can change it without affecting later calls.
     */
    public Date makeMoment() {
        return new Date();
    }

    public void runTicks() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date createMoment() {
        return new Date();
    }

    public void tickLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public void countLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date freshMoment() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date obtainMoment() {
        return new Date();
    }

    public Date issueMoment() {
        return new Date();
    }

    public Date supplyMoment() {
        return new Date();
    }

    public Date generateMoment() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond give equal but distinct Date objects: equals() is
     * true and == is false.
     */
    public Date snapshotMoment() {
        return new Date();
    }

    public Date buildMoment() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date snapMoment() {
        return new Date();
    }

    public Date captureMoment() {
        return new Date();
    }

    public Date recordMoment() {
        return new Date();
    }

    /**
     * n is confined to the loop, so the method has no observable effect apart from the time the
     * ten passes take.
     */
    public void sweepLoop() {
        for (int n = 0; n < 10; n++) {}
    }
}
