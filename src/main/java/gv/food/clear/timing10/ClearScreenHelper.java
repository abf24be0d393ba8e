/*
 * Groups stateless helpers of five kinds; the class has no fields, so the methods can be called in
 * any order and on any instance. The clock checks read System.currentTimeMillis twice and print
 * one of three lines depending on how the second reading compares with the first. Every
 * throwHelper method ends by throwing an unchecked RuntimeException whose cause is a checked
 * Exception with message "Failed". The static print methods write "Hello" to standard output, the
 * Date getters return the current instant, and the idle methods count a local variable to ten with
 * an empty loop body.
 */
package gv.food.clear.timing10;

import java.util.Date;

public class ClearScreenHelper {

	/**
	 * Wrapped exception example
	 */
	public void throwHelperWrapped() {
		// The checked Exception is thrown and caught inside the same method, so no throws clause
		// is needed. The catch rethrows it as the cause, and RuntimeException(Throwable) takes the
		// cause's toString as its message, giving "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * When both reads fall in the same clock tick, now equals tickStart and the middle branch
	 * prints. A clock coarser than one millisecond makes that outcome more frequent.
	 */
	public void checkClockMark() {
		// The start reading is taken once. currentTimeMillis follows the wall clock, and setting
		// the system time backwards is what reaches the first branch.
		final long tickStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tickStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == tickStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way test. With t0 at 1700, a second read of 1700 prints "Time stood still!" and a
	 * read of 1701 prints the forward message.
	 */
	public void checkClockPulse() {
		final long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Nested exception example
	 */
	public void throwHelperNested() {
		// This method never returns normally; every call throws. A caller that must continue has
		// to catch RuntimeException, and getCause() yields the original Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockStamp() {
		final long beatStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beatStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == beatStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwHelperBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Chained exception example
	 */
	public void throwHelperChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Only the order of the two reads matters. Swapping them would invert the first and last
	 * branches.
	 */
	public void checkClockCycle() {
		final long clockStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBase() {
		final long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapping lets a checked failure leave a method whose signature declares nothing.
	 */
	public void throwHelperRelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Tunneled exception example
	 */
	public void throwHelperTunneled() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwHelperEncased() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockPace() {
		final long offsetStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < offsetStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == offsetStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwHelperStacked() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockMode() {
		final long timerStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timerStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timerStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPoll() {
		final long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwHelperLayered() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockWatch() {
		final long beatStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beatStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == beatStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapped error example
	 */
	public void throwHelperFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * The args array is never read, so null, an empty array and a full one all behave the same:
	 * one line of output per call.
	 */
	public static void printHelperHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelperGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelperSalute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelperWave(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelperNotice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelperBanner(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelperSignal(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelperEcho(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelperMild(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Each call builds a new Date from the current wall-clock millisecond. Two callers never share
	 * an instance, so mutating the result does not affect later calls.
	 */
	public Date getHelperDate() {
		return new Date();
	}

	/**
	 * helper idle
	 */
	public void helperIdleShort() {
		// The loop body is empty and the counter is local, so the method returns after ten
		// iterations with no field or output changed.
		for (int i = 0; i < 10; i++) {}
	}

	public Date getHelperBaseDate() {
		return new Date();
	}

	/**
	 * helper idle
	 */
	public void helperIdleLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getHelperTodayDate() {
		return new Date();
	}

	/**
	 * helper idle
	 */
	public void helperIdleBrief() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * helper idle
	 */
	public void helperIdleSteady() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getHelperStampDate() {
		return new Date();
	}

	/**
	 * helper idle
	 */
	public void helperIdleQuiet() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getHelperLiveDate() {
		return new Date();
	}

	/**
	 * Two back-to-back calls may return equal times, because both come from the same millisecond
	 * clock.
	 */
	public Date getHelperNowDate() {
		return new Date();
	}

	/**
	 * helper idle
	 */
	public void helperIdleRest() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * helper idle
	 */
	public void helperIdleHold() {
		// The bound is the literal 10 and depends on no input, so the iteration count is the same
		// on every call.
		for (int i = 0; i < 10; i++) {}
	}

}
