/*
 * Groups stateless helpers that share no fields. The clock checks read System.currentTimeMillis
 * twice and print which way the wall clock moved between the reads. The static greeters print a
 * fixed line, and the factories return a fresh Date stamped with the current time. The counting
 * loops have empty bodies, and the failure methods always throw a RuntimeException wrapping a
 * checked Exception. Since nothing is stored, calls are independent and can be made in any order.
 */
package gv.food.clear.demo6;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Reads the wall clock twice: once for the checkpoint, and once for the less-than and
     * equality tests.
     */
    public void verifyMonotonicClock() {
        // The checkpoint must be taken before the second read, because the tests below compare the
        // later value against it. Swapping the two reads would swap the meaning of the first and
        // last messages.
        long nowCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back by the user or by
        // time sync. So the second read can be smaller: checkpoint 1000 and now 998 prints the
        // first message.
        if (now < nowCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as verifyMonotonicClock. The printed line describes only the
     * reads made during this call and keeps no state between calls.
     */
    public void logClockProgress() {
        long nowCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines is printed per call. Nothing is returned or kept, so a caller
     * can observe the outcome only on standard output.
     */
    public void detectClockDrift() {
        long nowCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long nowCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockFlow() {
        long nowCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long nowCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRollback() {
        long nowCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // A backward step is seen only if the clock is adjusted between the two reads. An
        // adjustment before the first read moves both values together, and the forward or equal
        // branch runs.
        if (now < nowCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long nowCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long nowCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The signature matches a main method, but the name is not main, so the JVM never starts here.
     * args is never read, so null, empty and filled arrays all print the same line.
     */
    public static void greetGently(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFormally(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCasually(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the wall-clock millisecond at construction. Each call returns a distinct
     * object, so calling setTime on one result leaves earlier results unchanged.
     */
    public Date createPivotDate() {
        return new Date();
    }

    /**
     * The loop body is empty. index runs from 0 through 9 and is discarded, so the call changes no
     * state and returns nothing.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date createIssueDate() {
        return new Date();
    }

    public Date createDeadlineDate() {
        return new Date();
    }

    public Date createOpenDate() {
        return new Date();
    }

    public Date createDueDate() {
        return new Date();
    }

    public Date createSealDate() {
        return new Date();
    }

    public void spinRepeatedly() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date createCloseDate() {
        return new Date();
    }

    public Date createRecordDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return different objects that still compare equal with
     * equals, because Date.equals compares getTime values.
     */
    public Date createExpiryDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the outer message to the cause's toString, so the
            // wrapper reads "java.lang.Exception: Failed". The original stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnwrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New exception objects are built on each call, so both stack traces start in this method, and
     * repeated calls never share an instance.
     */
    public void throwSurfacedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
