/*
 * A plain helper with no fields, so every method stands alone and any instance behaves like any
 * other. Some of its instance methods take two wall-clock readings and print whether the second is
 * earlier than, equal to or later than the first. Others always end by throwing an unchecked
 * wrapper around a checked exception, return a new Date, or run an empty ten-step loop. Its static
 * methods print a fixed greeting and ignore their argument.
 */
package food.clear.timing3;

import java.util.Date;

public class DemoHelper {

    /**
     * Always throws. The local checked Exception "Failed" is caught and rethrown as a
     * RuntimeException with that exception as its cause, so getCause().getMessage() yields
     * "Failed".
     */
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlainError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one start reading, then compares it with a fresh reading. It only prints and cannot
     * throw.
     */
    public void checkClockSteady() {
        long pollerStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pollerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == pollerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * pollerStart is read first and now second. With 5000 and 5002 the else branch prints the
     * forward line, and with equal readings the middle branch prints the still line.
     */
    public void compareClockReadings() {
        long pollerStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pollerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == pollerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stands apart from the other clock methods, and no reading is kept between calls.
     */
    public void verifyClockAdvance() {
        long pollerStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pollerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == pollerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * A RuntimeException built from a cause takes cause.toString() as its own message, here
	 * "java.lang.Exception: Failed". All the throwing methods share this text, so only the stack
	 * trace tells them apart.
	 */
	public void raiseWrappedFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSimpleFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDetail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sampleTimeOrder() {
        long pollerStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pollerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == pollerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseChainedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The start value must be read before the second call. Swapping the two reads would turn a
     * forward-moving clock into the backward message.
     */
    public void inspectTimeFlow() {
        long pollerStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pollerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == pollerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null, empty and full arrays all print "Hello".
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * tick runs from 0 through 9 over an empty body, so the method ends with no change to any
     * state.
     */
    public void spinQuietly() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void pauseBrieflyHelper() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void waitTicks() {
        for (int tick = 0; tick < 10; tick++) {}
    }

	/**
	 * Builds a new Date from the current time on each call. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date currentStamp() {
		return new Date();
	}

    public Date createStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void idleCycle() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public Date freshStamp() {
        return new Date();
    }

	public Date makeStamp() {
		return new Date();
	}

    public Date buildStamp() {
        return new Date();
    }

    public void busyIdle() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    /**
     * Works like the other stamp methods, giving a new Date per call that callers may change
     * freely.
     */
    public Date currentInstant() {
        return new Date();
    }

}
