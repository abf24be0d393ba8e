/*
 * A plain helper class with no fields and no constructor logic, so an instance carries no state
 * and its methods can be called in any order. Each method is self-contained. Some read the clock
 * twice and print which way it moved, some turn a checked exception into an unchecked one, some
 * print a fixed greeting, some return a new Date, and some run an empty ten-step loop.
 */
package gv.food.clear.fcdyffb31;

import java.util.Date;

public class DemoHelpers {
	public void confirmTimeAdvance() {
		long timeBeforeNow = System.currentTimeMillis();
		// Two separate clock reads take part: the stored one, and one for < and ==. Example:
		// 2000 stored, then a 2000 read prints the still line, while a 2002 read prints the
		// forward line.
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped. The caller
	 * always receives a RuntimeException with the original Exception as its cause and "Failed" as
	 * that cause's message.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Example of the first branch: the stored read is 5000, then the system clock is set back so
	 * the second read returns 4990. Since 4990 < 5000, the travelling line prints.
	 */
	public void checkClockSign() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Control never reaches the end of this method. The only exit is the RuntimeException thrown
	 * from the catch block.
	 */
	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void validateClock() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The else-if order matters: the equality test is reached only after < fails, so the final
	 * else covers exactly now > timeBeforeNow.
	 */
	public void verifyTimeStep() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The difference between the reads is never computed or kept. Only its sign picks the printed
	 * line, so a gap of 1 ms and a gap of 500 ms print the same text.
	 */
	public void assessClockDrift() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimestamps() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeDirection() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockForward() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void sampleClockTwice() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Wrapping keeps the original Exception reachable through getCause(), so a stack trace shows
	 * both the wrapper and the "Failed" exception.
	 */
	public void rePropagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is ignored, so a null, empty or filled array all print the same one line
	 * to standard output.
	 */
	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}
	public static void greetList(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloList(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHelloNote(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date set to the current time. Callers may change it freely without
	 * affecting later calls.
	 */
	public Date queryDate() {
		return new Date();
	}
	public Date generateDate() {
		return new Date();
	}
	/**
	 * Counts i from 0 up to 10 without doing anything in the body. No field or return value is
	 * touched.
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date lookupDate() {
		return new Date();
	}
	public void fillerLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopBlank() {
		for (int i = 0; i < 10; i++) {}
	}
	public void emptyLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date latestDate() {
		return new Date();
	}
	public void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date obtainDate() {
		return new Date();
	}
	public void spinCount() {
		for (int i = 0; i < 10; i++) {}
	}
	public void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Like the other Date methods here, this takes its time from the system clock at the moment of
	 * the call.
	 */
	public Date snapshotDate() {
		return new Date();
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Each invocation returns a distinct object, so == between two results is always false, even
	 * when equals holds.
	 */
	public Date craftDate() {
		return new Date();
	}
}
