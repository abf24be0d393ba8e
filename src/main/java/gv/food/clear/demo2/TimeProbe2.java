/*
 * Compares two back-to-back wall-clock readings and prints the apparent direction of time. It also
 * throws checked exceptions wrapped as unchecked ones, prints a greeting from static methods, runs
 * empty ten-pass loops and returns new Date objects. There are no fields, so each method stands
 * alone: nothing one call leaves behind is seen by the next, and no call order is required. Clock
 * methods print one of three fixed messages and return nothing. Failure methods never return
 * normally.
 */
package gv.food.clear.demo2;

import java.util.Date;

public class TimeProbe2 {
    public void reportClockDirection() {
        // t1 is read first. Readings of 2000 and 2000 reach the standstill branch, while 2000
        // followed by 2001 reaches the forward branch.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A smaller second reading can only come from the system time being set back between the
        // calls. currentTimeMillis follows wall time, not a monotonic counter.
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportClockDirection.
     */
    public void reportClockDirectionAgain() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This t1 is a fresh local, separate from the one in reportClockDirection, so the two
        // methods never compare against each other's readings.
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedFailure() {
        try {
            // Throwing and catching here keeps the checked Exception out of the signature, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause. getCause().getMessage() on it
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check. One message prints and two reads happen.
     */
    public void compareClockNow() {
        long momentSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only the order of two nearby long values is tested, so no subtraction and no overflow is
        // involved.
        if (now < momentSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == momentSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeShift() {
        long priorTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == priorTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStep() {
        long previousReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previousReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as the other failure methods, with the caught variable named ex. The
            // cause chain is identical.
            throw new RuntimeException(ex);
        }
    }

    public void watchTimeTick() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockMove() {
        long cached = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cached) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == cached) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bounceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlowAgain() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockProgress() {
        long earlierSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == earlierSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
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
     * Shares main's parameter type but not its name, so the launcher will not start the program
     * here. The array is ignored.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // The loop runs ten times with an empty body, so the method changes nothing and returns
        // once i reaches delay.
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public Date createDate() {
        // Every call creates a new Date at the current millisecond. Two calls made within that
        // millisecond give distinct but equal objects.
        return new Date();
    }

    public Date issueDateAgain() {
        return new Date();
    }

    public void idleWait() {
        int d = 10;
        for (int i = 0; i < d; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void burnCycles() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public void waitTenTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        // currentDate and the other Date factories in this class differ only in name. Each returns
        // its own new instance owned by the caller.
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void stallLoop() {
        // total is a local count. The loop exits when i reaches 10, having computed nothing.
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public Date produceDate() {
        // Returns a fresh Date per call. Changing the returned object has no effect on later
        // calls, since none is cached.
        return new Date();
    }
}
