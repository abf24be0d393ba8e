/*
 * Holds stateless helpers in five repeated shapes: methods that always throw an unchecked
 * exception, methods that compare two wall-clock readings and print the result, static methods
 * that print a fixed greeting, methods that return a new Date for the current instant, and methods
 * that run an empty ten-step loop. No method reads or writes a field, and none calls another. No
 * call depends on an earlier one, so the methods can be called in any order.
 */
package gv.food.clear.timing3;

import java.util.Date;

/**
 * Declares no fields or constructors, so the compiler-supplied no-argument constructor is the only
 * way to create one, and every instance behaves the same.
 */
public class ClockProbe {
	public void raiseError() {
		// The checked Exception is thrown and caught in the same method, so callers never need a
		// throws clause. Instead they get a RuntimeException whose getCause() is that Exception
		// with the message "Failed", and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerError() {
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

	public void causeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic() {
		// Two back-to-back calls usually fall in the same millisecond, so the equal branch is the
		// common output. A second reading of 1001 after 1000 prints the forward message, and 999
		// after 1000 prints the backward one.
		final long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockMonotonic() {
		final long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void provokeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testClockDirection() {
		// This is the same three-way comparison as checkClockMonotonic. The result goes only to
		// standard output and nothing is returned, so a caller cannot test the outcome in code.
		final long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		final long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		final long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertClockForward() {
		final long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void bubbleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClockOrder() {
		final long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void validateClockFlow() {
		final long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void ensureClockSteady() {
		final long oldTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == oldTime) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 打印问候信息
	 */
	public static void greetUser(String[] args) {
		// The args array is never read, so null or empty input changes nothing. The signature
		// matches main, but the name means the launcher will not use it as an entry point.
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// Date captures the current time in milliseconds when it is constructed. Each call returns
		// a new object, so a caller that changes it with setTime does not affect later calls.
		Date d = new Date();
		return d;
	}

	public Date currentTime() {
		Date t = new Date();
		return t;
	}

	public Date nowDate() {
		Date d = new Date();
		return d;
	}

	public void busyWait() {
		// The loop body is empty and i is local, so the ten iterations have no visible effect and
		// give no measurable delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNow() {
		Date d = new Date();
		return d;
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		Date d = new Date();
		return d;
	}

	public void delayShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshDate() {
		Date d = new Date();
		return d;
	}

	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date latestDate() {
		Date d = new Date();
		return d;
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		Date d = new Date();
		return d;
	}

	public void idleTen() {
		// Pre-increment here behaves exactly like i++ in the other loops, because the value of the
		// update expression is discarded. The loop still runs with i from 0 to 9.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void waitTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
