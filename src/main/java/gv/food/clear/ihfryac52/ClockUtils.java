/*
 * Groups stateless instance and static helpers that read the wall clock, build Date objects, print
 * fixed text, or raise wrapped exceptions. The class has no fields or constructor logic, so any
 * instance behaves like any other and calls can happen in any order or from any thread. Each clock
 * check makes two System.currentTimeMillis reads and picks one of three messages by comparing
 * them. The exception methods throw on every call, so callers must catch RuntimeException to
 * continue.
 */
package gv.food.clear.ihfryac52;

import java.util.Date;

public class ClockUtils {
	public void compareTimeOrder() {
		long startTime = System.currentTimeMillis();

		// startTime is compared against a fresh clock read. An adjusted system clock can make the
		// first branch run, and the last branch runs whenever the millisecond changes before that
		// read.
		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause and can recover the original
	 * through getCause().
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFlow() {
		long startTime = System.currentTimeMillis();

		// Same clock reads as compareTimeOrder.
		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapThrownFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forwardRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void detectTimeDirection() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		// Worked case: startTime 5000 and now 5000 print the stood-still message, now 5002 prints
		// the forward message, and now 4990 after a backward clock adjustment prints the
		// time-travelling message.
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void logClockSkew() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void escalateRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyWallTime() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void rethrowFailureRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void traceTimeDelta() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void printClockOrder() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void propagateRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void confirmClockDrift() {
		long startTime = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startTime) System.out.println("Time travelling, woo hoo!");
		else if (now == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void rethrowAsWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args entirely, so a null or empty array still prints exactly one Hello line to
	 * standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call. Two calls made within the same millisecond
	 * produce distinct but equal objects.
	 */
	public Date getSeedDate() {
		return new Date();
	}

	/**
	 * Builds its own Date from the clock at call time and shares no value with the method of the
	 * same name in BlankActivity.
	 */
	public Date getBaseDate() {
		return new Date();
	}

	public Date getLatestDate() {
		return new Date();
	}

	public Date getFinishDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations without sleeping, yielding or touching any state, so it sets no
	 * reliable pause length.
	 */
	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void waitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getFirstDate() {
		return new Date();
	}

	public Date getLastDate() {
		return new Date();
	}

	public Date getWindowDate() {
		return new Date();
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public Date getPivotDate() {
		return new Date();
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getEntryDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}
}
