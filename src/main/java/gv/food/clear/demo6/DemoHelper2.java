/*
 * Groups small helpers that share no fields and never call one another. Some read the wall clock
 * twice and print how the two readings compare, and some throw a checked exception that they
 * rethrow wrapped in a RuntimeException. Others are static methods that print a greeting, methods
 * that return a new Date for the current moment, and methods that run an empty counted loop. Many
 * bodies are identical under different names, so a change to one behaviour has to be copied into
 * each twin to keep them matching. No state survives between calls, so no call order matters.
 */
package gv.food.clear.demo6;

import java.util.Date;

/**
 * Holds no instance state, so any instance behaves like any other.
 */
public class DemoHelper2 {

	public void throwWrappedError() {
		try {
			// The checked Exception is thrown only to be caught at once below, so every call ends
			// by throwing and none returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method omit a throws clause; a caller that catches the
			// RuntimeException finds the original Exception, with message "Failed", through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// Both reads are wall-clock milliseconds, and System.currentTimeMillis can step backwards
		// if the device time is set back between them.
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Only a backward clock change between the two reads reaches this branch, for example
		// start 1000 and now 900 after the time is reset.
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			// Reached only when the millisecond ticks between the reads, for example now 1001
			// against start 1000.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeComparison() {
		// Same double read and three-way comparison as checkClockDirection, printing one of the
		// same three lines.
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAsRuntime() {
		try {
			// Same wrap-and-rethrow as throwWrappedError; the caller always receives a
			// RuntimeException caused by the "Failed" Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTimeFlow() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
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

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTimeMonotonic() {
		// Start reading; the comparison below uses strict less-than first, so equal readings fall
		// through to the equality test.
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockOrder() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditTimeSequence() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgress() {
		final long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello(String[] args) {
		// Ignores args and prints one line. Because the method is not named main, the JVM cannot
		// use it as an entry point despite its signature.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void helloConsole(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		// Each call allocates a new Date holding the current time in milliseconds, so a caller may
		// mutate its copy without affecting other callers.
		Date now = new Date();
		return now;
	}

	public Date getNowDate() {
		Date now = new Date();
		return now;
	}

	public Date getLocalDate() {
		Date now = new Date();
		return now;
	}

	public Date getDateValue() {
		Date now = new Date();
		return now;
	}

	public Date getCreationDate() {
		Date now = new Date();
		return now;
	}

	public Date getSystemDate() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentTime() {
		Date now = new Date();
		return now;
	}

	public Date getTodayDate() {
		Date now = new Date();
		return now;
	}

	public Date getDateNow() {
		Date now = new Date();
		return now;
	}

	public void idleLoop() {
		// Counts i from 0 to 9 with an empty body and no side effects; it produces no result and
		// gives no defined delay.
		for(int i = 0; i < 10; i++) {}
	}

	public void spinTenTimes() {
		// Same empty ten-step count as idleLoop.
		for(int i = 0; i < 10; i++) {}
	}
}
