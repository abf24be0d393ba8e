/*
 * Provides stand-alone task helpers that share no fields and never call one another, so any order
 * of calls gives the same kind of output. Clock checks compare two readings of the wall clock and
 * print one of three lines. Failure methods always throw a RuntimeException wrapping a checked
 * Exception. The static greeters print Hello regardless of their argument, the loop methods run
 * ten empty iterations, and the Date getters return a new Date for the moment of each call.
 */
package food.clear.clock;

import java.util.Date;

public class DummyTasks {
    /**
     * The baseline is read once, and the branch tests read the clock once more. A backward clock
     * adjustment gives the first message, an unchanged millisecond the second, and anything else
     * the third.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        // now is read exactly once, before the tests. All three branches judge the same pair of
        // values, so exactly one message prints.
        long now = System.currentTimeMillis();
        // Example: start = 2000 and now = 1999 after a clock reset prints the first message; now =
        // 2000 prints the second; now = 2004 prints the third.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as checkClockForward and prints whichever line the two reads
     * give.
     */
    public void checkClockBackward() {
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

    /**
     * A checked Exception is thrown and immediately caught only so it can leave as an unchecked
     * RuntimeException. The method therefore never returns normally.
     */
    public void wrapTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails on every call, not just the first. Its cause is an Exception with message "Failed".
     */
    public void failTaskOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTaskSteady() {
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

    /**
     * Keeps no difference between the two reads. Only which comparison held is reported, through
     * the printed line.
     */
    public void probeClockDelta() {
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

    public void signalTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockGap() {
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

    /**
     * The wrapper's message comes from the cause and reads "java.lang.Exception: Failed", because
     * RuntimeException(Throwable) takes the cause's toString.
     */
    public void propagateTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTaskWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again. Every call makes two fresh clock reads, so no earlier result affects
     * this one.
     */
    public void checkClockSkew() {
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

    public void escalateTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockAdvance() {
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

    public void sampleClockSpan() {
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

    public void monitorClockJitter() {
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

    /**
     * Like the other failure methods, it throws on every call. Catching RuntimeException at the
     * call site is the only way to continue past it.
     */
    public void failTaskWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, an empty array or any values all print the same single Hello
     * line.
     */
    public static void sayTaskHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTaskUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTaskStart(String[] args) {
        System.out.println("Hello");
    }

    public static void showTaskWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printTaskHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTaskHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitTaskGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logTaskHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTaskHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void presentTaskHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeters. Each call writes one line to standard output and returns
     * nothing.
     */
    public static void broadcastTaskHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current wall-clock millisecond. Date is mutable, and since each
     * call makes its own, changes stay with the caller.
     */
    public Date getTaskDate() {
        return new Date();
    }

    /**
     * i counts 0 through 9 with an empty body. The counter is local, so the call leaves no state
     * behind.
     */
    public void pauseTaskBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTaskTimestamp() {
        return new Date();
    }

    public Date getTaskNowDate() {
        return new Date();
    }

    public void spinTaskCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTaskCreatedDate() {
        return new Date();
    }

    public void waitTaskTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same constant ten-step loop. No argument or field can change how many iterations run.
     */
    public void stallTaskLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTaskCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTaskCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTaskStampDate() {
        return new Date();
    }

    /**
     * Like getTaskDate. Two results compare equal only if both calls land in the same millisecond,
     * since Date equality compares stored times.
     */
    public Date getTaskRecordDate() {
        return new Date();
    }
}
