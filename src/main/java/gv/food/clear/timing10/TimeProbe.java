/*
 * Holds independent probes that share no state, so call order does not matter. The clock checks
 * read System.currentTimeMillis twice in a row and print which of three orderings the readings
 * fell into. The failure methods turn a checked Exception into a RuntimeException that carries it
 * as its cause. Static greeters print Hello, empty loops run ten passes, and Date getters hand
 * back a new instance for the current time.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class TimeProbe {
	public void reportClockStatus() {
		// The first test can only hold if the wall clock was set back between reads. The second
		// holds when the later read falls in the same millisecond as startTime.
		long startTime = System.currentTimeMillis();
		// Nothing runs between the two reads except this call itself. Example: with startTime
		// 2000, now is most likely 2000 or 2001, landing in the second or third branch.
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second reading is later than startTime.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally. It throws a RuntimeException whose getCause() is the checked
	 * Exception with message "Failed", so callers need no throws clause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Same wrap-and-rethrow as raiseFailure.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Same two-read clock check as reportClockStatus, with the same messages.
	 */
	public void checkClockDirection() {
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
	 * Two-read check with the same three outcomes; it returns nothing, so the printed line is its
	 * only result.
	 */
	public void logClockDrift() {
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
	 * Example: readings of 7000 then 6998 print the time-travelling line, which needs the clock to
	 * have been set back between them.
	 */
	public void compareClockTicks() {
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
	public void printClockOrder() {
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
	public void inspectClockFlow() {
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
	public void traceClockMoves() {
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
	 * Same wrap-and-rethrow as raiseFailure; the cause's message is "Failed".
	 */
	public void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void judgeClockSkew() {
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
	 * Rethrows the checked Exception as an unchecked one, as raiseFailure does.
	 */
	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void measureClockShift() {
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
	 * Two-read check again, with the same three messages as reportClockStatus.
	 */
	public void watchClockTrend() {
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
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void sampleClockDelta() {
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
	public void examineClockAdvance() {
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
	 * Same wrap-and-rethrow; every call ends in a RuntimeException.
	 */
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The stood-still line needs both readings in the same millisecond; any later second reading
	 * prints the forward line instead.
	 */
	public void verifyClockStillness() {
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
	 * args is ignored, so a null or empty array still prints one "Hello" line.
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
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date for the moment of the call, so every caller gets its own instance to
	 * change.
	 */
	public Date getCreationDate() {
		Date d = new Date();
		return d;
	}
	/**
	 * Empty loop: i goes from 0 through 9 and nothing else happens.
	 */
	public void spinCycles() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void idleTicks() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void pauseBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void stallBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void loopTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Returns the current time, like getCreationDate; the name does not change the result.
	 */
	public Date getLaunchDate() {
		Date d = new Date();
		return d;
	}
	public Date getExpiryDate() {
		Date d = new Date();
		return d;
	}
	public Date getLastSyncDate() {
		Date d = new Date();
		return d;
	}
	public Date getFirstRunDate() {
		Date d = new Date();
		return d;
	}
	public Date getSnapshotDate() {
		Date d = new Date();
		return d;
	}
	/**
	 * Also the current time, not a stored or computed future value.
	 */
	public Date getDeadlineDate() {
		Date d = new Date();
		return d;
	}
	public Date getStampDate() {
		Date d = new Date();
		return d;
	}
	/**
	 * Ten empty passes, like spinCycles; no result and no side effect.
	 */
	public void spinWaitLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
