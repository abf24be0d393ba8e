/*
 * Another plain class with no fields, holding standalone helpers that share no state. Its clock
 * probes read System.currentTimeMillis twice and print whether the second value was smaller, equal
 * or larger. Its failure methods always throw a RuntimeException that wraps a checked "Failed"
 * Exception. Its static greeting methods each print "Hello", its loop methods run ten empty
 * iterations, and its date methods each return a new Date for the current time.
 */
package food.clear.sample;

import java.util.Date;

public class TimeProbeAlt {
	
	/**
	 * Prints a single line per call to standard output. The branch it takes depends only on how
	 * the two readings compare, never on how far apart they are.
	 */
	public void probeTimeDrift() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Example: readings of 7000 then 7000 print "stood still", and 7000 then 7003 print
		// "moving forward". This branch needs the second reading to be lower, such as 6990.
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
	 * Same three-way check as probeTimeDrift.
	 */
	public void probeTimeJump() {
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
	 * The catch block turns the checked Exception into an unchecked one, so the method signature
	 * declares nothing. The result is still a throw every time.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wt) {
			throw new RuntimeException(wt);
		}
	}
	
	public void raiseFailure() {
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
	
	public void failAndWrap() {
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
	 * Follows the same three-way comparison as the other probes; it neither measures nor stores
	 * the size of any shift.
	 */
	public void probeTimeShift() {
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
	 * Static, so it is called on the class. args is never read, and each call prints "Hello" once.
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
	
	public static void greetQuiet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetBrief(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints "Hello" exactly once per call, as does every greeting method in this class, whatever
	 * its name suggests.
	 */
	public static void greetTwice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetThrice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetOnce(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetLoud(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetSoft(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten empty iterations with no state read or written; the method returns as soon as the
	 * counter reaches 10.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Each call allocates a new Date set to the current wall-clock milliseconds. Callers may
	 * change it freely without affecting other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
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
	
	public Date getLocalDate() {
		return new Date();
	}
	
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Counts from 0 to 9 and does nothing else, with no output and no state change.
	 */
	public void pulseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getRawDate() {
		return new Date();
	}
	
	public Date getStampedDate() {
		return new Date();
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Returns the current instant, stored as milliseconds since the epoch, not the epoch itself.
	 */
	public Date getEpochDate() {
		return new Date();
	}
	
}
