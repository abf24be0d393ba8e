/*
 * Groups standalone methods with no fields and no required call order. The timer-order checks
 * print one of three lines from two reads of the wall clock, and the wrapped-task methods always
 * throw a RuntimeException that carries a checked Exception as its cause. The task-notice methods
 * print "Hello", the idle task loops run ten empty passes in either while or for form, and the
 * task-date methods return a new Date. Only standard output and the thrown exceptions reach
 * callers.
 */
package gv.food.clear.filler2;

import java.util.Date;

/**
 * Has no state, so one instance or many behave the same, and calls on separate threads share
 * nothing but standard output.
 */
public class TimerTaskHelper {
    /**
     * Takes one baseline and then a fresh reading for both tests. Which line prints can depend on
     * how far the clock moved between the two reads.
     */
    public void checkTimerOrderA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the clock is set back between the two reads, e.g. start = 9000 and now =
        // 8999.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Equal values such as 9000 and 9000 come from two reads in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any later reading, e.g. 9001, falls through to this line; the three tests together
            // leave no pair of values unmatched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTaskA() {
        try {
            // Thrown and caught in one method, so the checked Exception needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Reached on every call, so the method never returns normally; the wrapper's message
            // is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkTimerOrderB() {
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

    public void throwWrappedTaskB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTaskC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimerOrderC() {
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

    public void throwWrappedTaskD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTaskE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTaskF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTaskG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimerOrderD() {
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

    public void throwWrappedTaskH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTaskI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimerOrderE() {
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

    public void checkTimerOrderF() {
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
     * args is never read, so any array, or null, leads to the same single line.
     */
    public static void printTaskNoticeA(String[] args) {
        System.out.println("Hello");
    }

    public static void printTaskNoticeB(String[] args) {
        System.out.println("Hello");
    }

    public static void printTaskNoticeC(String[] args) {
        System.out.println("Hello");
    }

    public static void printTaskNoticeD(String[] args) {
        System.out.println("Hello");
    }

    public static void printTaskNoticeE(String[] args) {
        System.out.println("Hello");
    }

    public static void printTaskNoticeF(String[] args) {
        System.out.println("Hello");
    }

    public void idleTaskLoopA() {
        int i = 0;
        // Ten passes with i going from 0 to 10; i is local and dropped on return, so the loop
        // leaves no trace.
        while (i < 10) {
            i++;
        }
    }

    public void idleTaskLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTaskLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTaskLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTaskDateA() {
        // A new Date set to the current time on each call; no instance is reused.
        return new Date();
    }

    public void idleTaskLoopE() {
        // The empty body relies on the update clause alone, giving the same ten passes as the
        // while-loop versions, with i scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTaskDateB() {
        return new Date();
    }

    public Date createTaskDateC() {
        return new Date();
    }

    public Date createTaskDateD() {
        return new Date();
    }

    public Date createTaskDateE() {
        return new Date();
    }

    public void idleTaskLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTaskLoopG() {
        // Same ten empty passes; removing i++ from the header would make this loop never end.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTaskLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTaskLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTaskLoopJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTaskDateF() {
        return new Date();
    }

    public void idleTaskLoopK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTaskLoopL() {
        int i = 0;
        // The condition is checked before each pass, so i stops at 10 and the bound is never
        // exceeded.
        while (i < 10) {
            i++;
        }
    }

    public Date createTaskDateG() {
        return new Date();
    }

    public Date createTaskDateH() {
        // Each call reads the clock anew, so this Date can differ from one made by the previous
        // call.
        return new Date();
    }
}
