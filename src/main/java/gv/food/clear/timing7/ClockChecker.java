/*
 * Groups unrelated no-argument helpers in a class with no fields, so no call depends on an earlier
 * one and the methods can be used in any order. The get...Date methods each build a new Date for
 * the current moment. The checkClock methods read System.currentTimeMillis twice and print one of
 * three lines, chosen by comparing the second read with the first. The raise...Failure methods
 * always end by throwing an unchecked RuntimeException, the idleLoop methods make ten empty
 * passes, and the static greet methods print Hello and ignore their argument.
 */
package gv.food.clear.timing7;

import java.util.Date;

public class ClockChecker {
    /**
     * Each call allocates a separate Date holding the millisecond at construction, so changing a
     * returned object with setTime leaves later results untouched. Two calls in the same
     * millisecond give Dates that are equal, since Date.equals compares getTime values.
     */
    public Date getHeadDate() {
        return new Date();
    }

    /**
     * Built the same way as getHeadDate, from the wall clock. A Date from this call can therefore
     * be earlier than one made before it by getHeadDate if the system clock was set back in
     * between.
     */
    public Date getTailDate() {
        return new Date();
    }

    /**
     * A new Date on every call; nothing is cached, so the value moves on with the clock.
     */
    public Date getSpanDate() {
        return new Date();
    }

    /**
     * Returns the current moment, like the other get...Date methods; the name does not pick any
     * stored or fixed date.
     */
    public Date getRootDate() {
        return new Date();
    }

    /**
     * Same construction again: callers that compare two of these Dates see only the time that
     * passed between the calls.
     */
    public Date getLeafDate() {
        return new Date();
    }

    /**
     * The second read decides both the backwards case and equality. Example: before 5000, a read of
     * 5000 prints "stood still"; a read of 5001 prints "moving forward".
     */
    public void checkClockForward() {
        // Nothing runs between the two reads, so they can land in the same millisecond, and then
        // the equality branch prints.
        long before = System.currentTimeMillis();
        // Reachable only when the system clock moves back between the two reads.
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
     * Same two-read check as checkClockForward. The name does not select a branch.
     */
    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A drop such as before 7000, now 6990 arises only from a clock adjustment, because
        // currentTimeMillis reports wall-clock time rather than a count that can only rise.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call: the three branches cover every ordering of two longs, so
     * no pair of reads falls through without output.
     */
    public void checkClockStill() {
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
     * Only the direction of change is tested. Before 1000 and now 1016 print the forward message,
     * and a gap of 1 ms or 10 s prints the same line.
     */
    public void checkClockJitter() {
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
     * Never returns normally. The checked Exception is thrown and caught at once, then wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception and whose message is
     * "java.lang.Exception: Failed". Being unchecked, it needs no throws clause at call sites.
     */
    public void raiseQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseQueueFailure. The catch block can only receive the Exception
     * created just above it, so nothing from elsewhere is ever wrapped here.
     */
    public void raiseIndexFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The raw values are compared and their difference is never computed, so no subtraction can
     * overflow.
     */
    public void checkClockSkew() {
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

    public void checkClockDelta() {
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
     * Both reads are epoch milliseconds. Before 5000 and now 4000 print the backwards line however
     * large the step back was.
     */
    public void checkClockOffset() {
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

    public void checkClockLag() {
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

    public void checkClockLead() {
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
     * Runs i from 0 through 9, ten passes with an empty body. It returns nothing and changes no
     * state, so calling it has no visible effect.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output goes to System.out, so the message appears wherever standard output is routed;
     * nothing is returned to the caller.
     */
    public void checkClockTick() {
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

    public void checkClockTock() {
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
     * Always throws. A caller catching RuntimeException and calling getCause().getMessage() gets
     * "Failed".
     */
    public void raiseParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes fresh reads, so two calls in a row can print different lines, for example
     * "stood still" and then "moving forward".
     */
    public void checkClockSync() {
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
     * Wraps rather than rethrowing the checked Exception directly, which lets the method omit a
     * throws declaration.
     */
    public void raiseFetchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockRate() {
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
     * Same shape as the other raise methods; the stack trace of the cause points into this method.
     */
    public void raiseDecodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Equal reads, as in before 8000 and now 8000, take the middle branch, because now < before is
     * tested first and fails.
     */
    public void checkClockPhase() {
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

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditional failure: there is no input that lets it complete.
     */
    public void raiseSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a new RuntimeException on each call, with a new cause, so no exception object is
     * shared between calls.
     */
    public void raiseMergeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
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

    public void checkClockBeat() {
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
     * The reads are local variables, so concurrent calls cannot see each other's values.
     */
    public void checkClockPulse() {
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
     * Static, so it can be called without an instance. args is never read, so a null or empty
     * array prints the same single Hello line.
     */
    public static void greetRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSierra(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTango(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUniform(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Before 3000 and now 3002 print "Ok, time still moving forward".
     */
    public void checkClockCycle() {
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
     * Ten empty passes, like every idleLoop method, whatever word is in the name.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter stays local to the loop; nothing outlives the call.
     */
    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
