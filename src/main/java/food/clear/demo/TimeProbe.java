/*
 * Bundles stateless helpers with no fields. Paired readings of System.currentTimeMillis are
 * compared to print whether the clock went back, stayed or advanced. Other methods raise a checked
 * Exception and rethrow it inside a RuntimeException, or print a fixed "Hello", or run an empty
 * ten-step loop, or allocate a Date for the moment of the call. No method calls another, so each
 * can be used on its own and in any order.
 */
package food.clear.demo;

import java.util.Date;

public class TimeProbe {
    /**
     * The wall clock can step backwards when the system time is adjusted, and that is the only way
     * the first branch runs.
     */
    public void checkTimeDirection() {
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
     * Always exits by throwing: the checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same two-reading comparison as checkTimeDirection. The message printed depends on
     * whether the millisecond tick changes between reads.
     */
    public void checkTimeStillness() {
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // If start = 2000 and now = 2001, only the third branch runs. The else-if chain means
        // exactly one of the three lines prints per call.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside the catch block ends the method. There is no finally, and no value is
     * returned.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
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
     * currentTimeMillis counts wall-clock milliseconds since the epoch in UTC. Time-zone changes
     * therefore leave the comparison unaffected, but manual or network clock corrections between
     * the reads can change its outcome.
     */
    public void compareSystemTime() {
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

    public void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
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
     * Neither reading is kept after the method returns, so repeated calls are independent and each
     * prints one line.
     */
    public void sampleTimeProgress() {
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
	 * args is never read; any array, or null, produces the same single "Hello" line on standard
	 * output.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello(String[] args) {
        System.out.println("Hello");
    }

	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

	public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh, mutable Date for the current millisecond, so changing the
     * returned object affects no other caller.
     */
    public Date getOpenDate() {
        return new Date();  
    }

    /**
     * With an empty body, the ten iterations leave no trace, and the method returns with no
     * observable effect.
     */
    public void spinLater() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getCloseDate() {
        return new Date();  
    }

    public Date getPeakDate() {
        return new Date();  
    }

    public void spinTwice() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getLowDate() {
        return new Date();  
    }

    public Date getMidDate() {
        return new Date();  
    }

    public void spinThrice() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getFirstDate() {
        return new Date();  
    }

    public Date getFinalDate() {
        return new Date();  
    }

    public Date getEarlyDate() {
        return new Date();  
    }

    public Date getLateDate() {
        return new Date();  
    }

    public void spinOnce() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getPrevDate() {
        return new Date();  
    }

    public void spinAgain() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getPendingDate() {
        return new Date();  
    }

    public void spinRepeat() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getQueuedDate() {
        return new Date();  
    }

    /**
     * The Date is not tied to any stored value. It equals another getter's result only when both
     * calls land in the same millisecond.
     */
    public Date getExpiryDate() {
        return new Date();  
    }

    public Date getReleaseDate() {
        return new Date();  
    }

    /**
     * The loop is bounded: i runs 0 through 9 and then the method returns.
     */
    public void spinAlways() { for (int i = 0; i < 10; i++) {
    }
    }

}
