/*
 * Offers the same five kinds of stateless method as ClockProbe: methods that throw unchecked
 * exceptions, two-reading wall-clock comparisons printed to standard output, static greetings,
 * Date factories and empty counting loops. Nothing is stored between calls and no method invokes
 * another. Each clock comparison takes its own pair of readings, so results from different calls
 * are unrelated.
 */
package gv.food.clear.timing3;

import java.util.Date;

public class ClockSampler {
	public void raiseFault() {
		// Wrapping keeps the original exception as the cause, so a stack trace shows the
		// RuntimeException with the "Failed" Exception beneath it. A catch block for either
		// Exception or RuntimeException receives it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sampleClock() {
		// The first reading is kept final and compared against a later clock call. Wall-clock
		// time can jump back after a system time change, and that is the only way the first branch
		// prints.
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

	public void readClock() {
		// Each branch prints exactly one line. Because of the else-if order, equality is tested
		// only after the backward case has been ruled out.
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

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pollClock() {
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

	public void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void scanClock() {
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

	public void throwSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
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

	public void provokeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void trackClock() {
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

	public void logClock() {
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

	public void recordClock() {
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

	public void escalateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void markClock() {
		// Both readings are long millisecond counts since the epoch, so comparing them cannot
		// overflow for any real clock value. A reading of 5000 followed by another 5000 prints the
		// standing-still line.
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

	public void noteClock() {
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
	public static void printBanner(String[] args) {
		// The method is static and uses no instance state, so it can be called as
		// ClockSampler.printBanner(null). The output is always the single line Hello, whatever
		// args holds.
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void greetBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void outputBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void writeBanner(String[] args) {
		// Prints the same text as the documented banner methods above; println appends the
		// platform line separator after Hello.
		System.out.println("Hello");
	}

	public static void emitBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void announceBanner(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop() {
		// Counts i from 0 to 9 and leaves nothing behind, since i goes out of scope when the loop
		// ends. No sleep or yield happens, so the caller resumes at once.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateStamp() {
		// Returns a freshly allocated Date. Two calls within the same millisecond give equal but
		// distinct objects, so compare them with equals or getTime rather than ==.
		Date d = new Date();
		return d;
	}

	public Date timeStamp() {
		Date t = new Date();
		return t;
	}

	public Date clockDate() {
		Date d = new Date();
		return d;
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date pickDate() {
		Date d = new Date();
		return d;
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleDate() {
		Date d = new Date();
		return d;
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date readDate() {
		Date d = new Date();
		return d;
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date stampDate() {
		// Like the other Date methods, this never returns null. The instant is fixed at
		// construction and does not advance after the method returns.
		Date d = new Date();
		return d;
	}

}
