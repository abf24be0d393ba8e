/*
 * A plain helper class that groups self-contained utility methods, with no Android lifecycle
 * involved. Its instance methods compare two clock readings, throw a wrapped failure, spin an
 * empty loop or return the current date, and its static methods print a fixed greeting. The class
 * declares no fields, so an instance carries no state, and calls on one instance or on different
 * instances behave the same and may run in any order.
 */
package gv.food.clear.cvfwoyb50;

import java.util.Date;

public class PlaceholderHelper {

	/**
	 * Every call ends in a RuntimeException; code that calls this must expect the exception rather
	 * than a normal return.
	 */
	public void throwWrappedFailure1() {
        try {
            // A checked Exception thrown inside the try is caught by the matching catch below, so
            // it never escapes the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception keeps the signature free of a throws clause. The original
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Compares two successive System.currentTimeMillis readings and prints one of three lines to
	 * standard output. The method has no return value, so the comparison result is seen only in
	 * the printed text.
	 */
	public void checkClockDrift1() {
        long ms = System.currentTimeMillis();
        // Read right after ms; both calls usually fall in the same millisecond, which leads to the
        // middle branch.
        long now = System.currentTimeMillis();
        // now can be below ms only if the system clock was moved back between the two reads, since
        // this is wall-clock time and not a monotonic timer.
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDrift2() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDrift3() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Behaves exactly like the other wrapped-failure methods; the thrown type and message do not
	 * depend on which one is called.
	 */
	public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDrift4() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDrift5() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDrift6() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static, so it can be called without an instance. args is ignored, and a null array does not
	 * cause an error.
	 */
	public static void printHelloMessage1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloMessage7(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The loop variable goes from 0 through 9 and the body is empty, so ten iterations run and
	 * nothing changes.
	 */
	public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date createCurrentDate1() {
        return new Date();
    }

	public Date createCurrentDate2() {
        return new Date();
    }

	public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date createCurrentDate3() {
        return new Date();
    }

	public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date createCurrentDate4() {
        return new Date();
    }

	public Date createCurrentDate5() {
        return new Date();
    }

	public Date createCurrentDate6() {
        return new Date();
    }

	public Date createCurrentDate7() {
        return new Date();
    }

	public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Has the same empty ten-iteration loop as the other loop methods here, so it also produces no
	 * result or side effect.
	 */
	public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }}
