/*
 * Holds standalone utility methods with no fields, so instance methods need only a plain new
 * DemoHelper() and share nothing between calls. Each method works alone: it reads the clock twice
 * and prints how the readings compare, returns a new Date for the moment of the call, prints
 * Hello, counts through ten empty passes, or throws a RuntimeException that wraps a checked
 * Exception. No method depends on another having been called first.
 */
package gv.food.clear.demo4;

import java.util.Date;

/**
 * There is no explicit constructor, so the compiler supplies the public no-argument one.
 */
public class DemoHelper {
public void waitBriefly() {
		// Ten passes with i from 0 to 9 and nothing in the body; the method returns without side
		// effects.
		for (int i = 0; i < 10; i++) {
		}
}
public Date getSessionDate() {
		// The Date is created at the call and not stored, so each call returns a different object
		// holding that call's time.
		Date now = new Date();
		return now;
}
public static void printHi(String[] args) {
		// args is not read, so any array or null works; the method prints Hello followed by a line
		// separator.
		System.out.println("Hello");
}
public void failWithNested() {
		try {
				// The catch just below wraps this Exception, so the method always ends by throwing
				// RuntimeException. Its message is "java.lang.Exception: Failed", and its cause is
				// the original Exception.
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public void checkClockHold() {
		// Taken first. The three-way comparison below depends on before being read ahead of now.
		long before = System.currentTimeMillis();
		// A clock set back between readings makes this branch run.
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				// Reached when both reads return the same millisecond, such as 2000 and 2000.
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public void checkClockJitter() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public void throwChainedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public void checkClockOffset() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public static void printHelloLine(String[] args) {
		// Static and independent of any DemoHelper instance; it writes Hello to System.out.
		System.out.println("Hello");
}
public Date getCurrentDate() {
		Date now = new Date();
		return now;
}
public void checkClockLag() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public void checkClockStep() {
		long before = System.currentTimeMillis();
		// Both reads are in milliseconds since the epoch. For example, 2000 then 2003 prints the
		// moving-forward line, while equal values print the stood-still line.
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public static void printSimpleHello(String[] args) {
		System.out.println("Hello");
}
public void raiseNestedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public void throwNestedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public Date getCreationDate() {
		Date now = new Date();
		return now;
}
public void throwWrappedFailure() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public void idleTenTimes() {
		// The loop body is empty, so ten passes from 0 to 9 change nothing before the method
		// returns.
		for (int i = 0; i < 10; i++) {
		}
}
public void checkClockRun() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public Date getNowDate() {
		Date now = new Date();
		return now;
}
public Date getTimestamp() {
		// Returns the current moment as a new Date, for example getTime() == 2500 when called 2500
		// ms after the epoch.
		Date now = new Date();
		return now;
}
public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
}
public void checkClockShift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public Date getCurrentTime() {
		Date now = new Date();
		return now;
}
public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
}
public void delayShort() {
		for (int i = 0; i < 10; i++) {
		}
}
public void raiseWrappedFailure() {
		// A caller that catches RuntimeException can reach the checked Exception through
		// getCause(); its message is "Failed".
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public Date getRunDate() {
		Date now = new Date();
		return now;
}
public void checkClockOrder() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public void failWithWrapped() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public Date getEpochDate() {
		// The value is the time of the call, not the epoch itself. A call made 3000 ms after the
		// epoch returns a Date with getTime() == 3000.
		Date now = new Date();
		return now;
}
public static void printHelloText(String[] args) {
		System.out.println("Hello");
}
public void checkClockRate() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public void failWithChained() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
}
public static void printSalute(String[] args) {
		System.out.println("Hello");
}
public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
}
public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
}
public static void printHelloNote(String[] args) {
		// Prints Hello and ignores args, which may be null.
		System.out.println("Hello");
}
public void checkClockPhase() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < before) {
				System.out.println("Time travelling, woo hoo!");
		} else if(now == before) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
}
public static void printHelloHere(String[] args) {
		System.out.println("Hello");
}
public static void printHelloEcho(String[] args) {
		// Static, stateless, and safe to call repeatedly; each call writes one Hello line to
		// System.out.
		System.out.println("Hello");
}
}
