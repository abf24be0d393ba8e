/*
 * A stateless helper class whose methods each work alone and need no call order. Clock probes
 * compare two consecutive currentTimeMillis readings and print a line for backward, unchanged, or
 * forward time. Error methods throw, on every call, a RuntimeException whose cause is a checked
 * Exception with message "Failed". Static methods print "Hello", and Date methods return a new
 * Date for the moment of the call.
 */
package gv.food.clear.demo5;

import java.util.Date;

public class TimeProbe {

    /**
     * Always throws; catching RuntimeException at the call site and reading
     * getCause().getMessage() yields "Failed".
     */
    public void throwWrappedError() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e directly turns the checked type into an unchecked
            // one, so this method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    // 重新抛出异常
    public void rethrowAsUnchecked() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line; the backward branch needs the system clock to be set back between the two
     * reads, e.g. before=2000 and now=1990.
     */
    public void probeClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            // Printed only when the later reading lands in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, whether 1 ms or several seconds, because only the sign
            // of now minus before is tested.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the probeClockOrder comparison with its own fresh pair of readings.
     */
    public void probeClockDirection() {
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
     * Catching Exception at the call site also catches this RuntimeException, since
     * RuntimeException is a subclass of Exception.
     */
    public void failWithException() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeError() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取并记录系统时间，判断时间是否倒退、停滞或向前推进
    public void probeClockState() {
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

    public void abortWithError() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two immediate reads usually agree to the millisecond, so "Time stood still!" is the usual
     * output.
     */
    public void probeClockStatus() {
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

    // 记录时间，判断时间趋势（倒退、停滞或前进）
    public void probeClockTrend() {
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

    public void probeClockFlow() {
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

    public void forceFailure() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings are local and discarded once the message is printed; no value comes back to the
     * caller.
     */
    public void probeClockReading() {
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

    public void signalFailure() {
        // try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockMotion() {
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
     * Static and needs no instance; it prints "Hello" whatever args contains, and null is
     * accepted.
     */
    public static void printProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void sayProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void displayProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void showProbe(String[] args) {
        System.out.println("Hello");
    }

    public void spinProbe() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date at the current millisecond; each call gives a separate mutable object.
     */
    public Date probeDateOne() {
        return new Date();
    }
    public Date probeDateTwo() {
        return new Date();
    }

    public Date probeDateThree() {
        return new Date();
    }

    public Date probeDateFour() {
        return new Date();
    }

    public void pauseProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date probeDateFive() {
        return new Date();
    }

    public Date probeDateSix() {
        return new Date();
    }

    public Date probeDateSeven() {
        return new Date();
    }

    public void idleProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Dates from separate calls compare by getTime(), so a later call never yields an earlier
     * value unless the clock was set back.
     */
    public Date probeDateEight() {
        return new Date();
    }

    public Date probeDateNine() {
        return new Date();
    }

    public Date probeDateTen() {
        return new Date();
    }

    public void busyProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date probeDateEleven() {
        return new Date();
    }

    public Date probeDateTwelve() {
        return new Date();
    }

    public void waitProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same result as the other probeDate methods: a new Date holding the time at the moment of the
     * call.
     */
    public Date probeDateThirteen() {
        return new Date();
    }

}
