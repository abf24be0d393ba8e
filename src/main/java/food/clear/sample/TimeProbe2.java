/*
 * A plain class with no fields and no Android dependencies, so instances can be created and called
 * from any thread, in any order. It groups the same kinds of standalone methods: paired clock
 * reads that print whether the second reading was earlier, equal or later, methods that always end
 * by throwing a RuntimeException that wraps a checked Exception, static methods that print
 * "Hello", empty ten-step loops, and methods that return a new Date for the current time. No
 * method calls another, so changing one does not affect the rest.
 */
package food.clear.sample;

import java.util.Date;

public class TimeProbe2 {
	
	/**
	 * Always ends with an exception. The checked Exception with the message "Failed" becomes the
	 * cause of the unchecked RuntimeException that leaves the method, so callers need no catch or
	 * throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	/**
	 * Both readings come from the adjustable wall clock. Only their order is compared; the elapsed
	 * amount is never computed or printed.
	 */
	public void probeTimeDrift() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Traced: t1 = 5000 and now = 4998 prints "Time travelling". A system clock set back
		// between the two calls is the only way to reach this line.
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached only when the second read was not earlier than t1. "Stood still" means the
			// second read fell in the same millisecond as t1.
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	/**
	 * Same three-way check as probeTimeDrift.
	 */
	public void probeTimeFlow() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void probeTimeStall() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	/**
	 * Computes no rate. It only compares two back-to-back readings, so exactly one of the three
	 * messages prints per call.
	 */
	public void probeTimeRate() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void probeTimeOrder() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void probeTimeSkew() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void probeTimeSpan() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void probeTimeLeap() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Throws on every call; nothing catches the RuntimeException inside the method. Callers who
	 * inspect getCause().getMessage() will see "Failed".
	 */
	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	/**
	 * currentTimeMillis follows the wall clock, which the system can move in either direction. The
	 * outcome here therefore reflects clock adjustments as well as elapsed time.
	 */
	public void probeTimeMonotonic() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void probeTimeWindow() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Throwing unwinds only the calling thread's stack, up to the nearest catch of
	 * RuntimeException or a supertype. It does not stop the process by itself.
	 */
	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void probeTimeLag() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (now == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Static and stateless; args is ignored. Each call writes one line to System.out.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Loops ten times with nothing in the body, so it produces no value and changes no state.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Returns a new Date for the current instant on each call. Two calls in the same millisecond
	 * give equal, but distinct, objects.
	 */
	public Date getDate() {
		return new Date();
	}
	
	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public Date getCreationDate() {
		return new Date();
	}
	
	public Date getSystemDate() {
		return new Date();
	}
	
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getLocalDate() {
		return new Date();
	}
	
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same result as getDate: a fresh Date set to the current wall-clock time.
	 */
	public Date getRawDate() {
		return new Date();
	}
	
	public Date getStampedDate() {
		return new Date();
	}
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Does not wait on any condition. The loop checks nothing except its own counter and ends
	 * after ten steps.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
