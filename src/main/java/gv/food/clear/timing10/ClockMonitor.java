/*
 * Collects helpers that have no fields and make no calls to one another, so they can run in any
 * order. Several methods take two back-to-back wall-clock readings and print one line saying
 * whether the second reading was earlier than, equal to or later than the first. Others rethrow a
 * checked failure as an unchecked one, print Hello from static methods, run an empty ten-pass
 * loop, or return a new Date for the moment of the call.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class ClockMonitor {
	public void scanClockRate() {
		// The first branch needs the wall clock to have been set back between reads. The second
		// needs the later read to land in the same millisecond as startTime. Any other reading
		// falls to the last branch.
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same two-read check as scanClockRate. Example: with startTime 5000, a now of 5003 prints the
	 * forward line and a now of 5000 prints the stood-still line.
	 */
	public void probeClockOffset() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws. The checked Exception is caught right away and wrapped in a RuntimeException,
	 * so the method can stay free of a throws clause while callers can still reach the original
	 * through getCause().
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void assessClockLag() {
		// Same two-read clock check as scanClockRate, with the same output.
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Two-read check again. Only the order of the two readings is printed; the gap between them is
	 * never kept or returned.
	 */
	public void recordClockLeap() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void detectClockJump() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void readClockPace() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same wrap-and-rethrow as wrapAndThrow, with "Failed" as the cause's message.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void tallyClockBeat() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Two-read check. Since currentTimeMillis follows the wall clock, a clock changed between the
	 * reads can reach the first branch.
	 */
	public void weighClockSpan() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void noteClockGap() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void gaugeClockLoop() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same wrap-and-rethrow as wrapAndThrow; no path returns normally.
	 */
	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void faultAndWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void surveyClockEdge() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static and independent of args: null or any array prints one "Hello" line to standard
	 * output.
	 */
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Empty loop of ten passes, i from 0 through 9; it returns nothing and touches no state.
	 */
	public void spinIdle() {
		for(int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Returns a new Date for the time of this call. Each caller owns its instance, so changing it
	 * leaves later results alone.
	 */
	public Date getAnchorDate() {
		Date d = new Date();
		return d;
	}
	/**
	 * Same as getAnchorDate; two calls in the same millisecond give equal but separate objects.
	 */
	public Date getBaseDate() {
		Date d = new Date();
		return d;
	}
	public Date getStartDate() {
		Date d = new Date();
		return d;
	}
	public Date getCheckpointDate() {
		Date d = new Date();
		return d;
	}
	public Date getPivotDate() {
		Date d = new Date();
		return d;
	}
	public void padWait() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void warmUpLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void holdLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public Date getMarkerDate() {
		Date d = new Date();
		return d;
	}
	public void pulseLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public Date getTargetDate() {
		Date d = new Date();
		return d;
	}
	public Date getOriginDate() {
		Date d = new Date();
		return d;
	}
	/**
	 * Another empty ten-pass loop, identical to spinIdle.
	 */
	public void burnTime() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public Date getSampleDate() {
		Date d = new Date();
		return d;
	}
	public Date getWindowDate() {
		Date d = new Date();
		return d;
	}
	/**
	 * Despite the name, this returns the current time, like the other Date getters here.
	 */
	public Date getEpochDate() {
		Date d = new Date();
		return d;
	}
}
