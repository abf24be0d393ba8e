/*
 * Plain instance and static methods with no fields and no links between them, so each call stands
 * alone. The checkClock methods read the wall clock twice and print whether the second read came
 * earlier than, equal to, or later than the first. The throwWrapped methods throw an unchecked
 * wrapper around a checked exception. The date getters each build a Date for the current instant,
 * the spin and pause methods run an empty ten-step loop, and the printHello methods print a fixed
 * greeting and ignore their arguments.
 */
package gv.food.clear.timing5;

import java.util.Date;

/**
 * The class holds no instance state, so separate instances behave the same and the methods can be
 * called in any order; System.out is the only thing they share.
 */
public class TimeProbeHelper {
    /**
     * This never completes normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but must expect the unchecked throw.
     */
    public void throwWrappedFault() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    /**
     * currentTimeMillis follows the adjustable system clock, not a monotonic one, so the two reads
     * can go backward if the clock is changed between them.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				// The less-than test comes first, then equality, then the else; exactly one of the
				// three messages prints on each call.
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    public void checkClockPace() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    /**
     * This is the same comparison as checkClockPace; the output depends only on the two clock
     * reads made inside this call, never on an earlier call.
     */
    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedCrash() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    public void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    public void throwWrappedFailure() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    /**
     * For example, start 7200 and now 7199 after the clock is set back prints the travelling line,
     * while now 7203 prints the forward line.
     */
    public void checkClockAlign() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    /**
     * The RuntimeException keeps the original as its cause, so a stack trace shows both the
     * wrapper and the "Failed" exception.
     */
    public void throwWrappedSpill() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    /**
     * Under the Java documentation, currentTimeMillis granularity depends on the operating system,
     * so with a coarse clock the two reads often match and the standstill line prints.
     */
    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    /**
     * Start and the comparisons come from separate currentTimeMillis calls. Example: start 5000,
     * later read 5001 prints the forward message, while later read 5000 prints
     * "Time stood still!".
     */
    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedAbort() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    /**
     * The message depends on a later clock read, so repeating the call can print different lines.
     */
    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    /**
     * This is static, so no instance is needed; args is ignored, and null or empty arrays give the
     * same single "Hello" line.
     */
    public static void printHelloStart(String[] args) { System.out.println("Hello"); }
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }
    public static void printHelloHeader(String[] args) { System.out.println("Hello"); }
    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }
    public static void printHelloIntro(String[] args) { System.out.println("Hello"); }
    public static void printHelloTitle(String[] args) { System.out.println("Hello"); }
    public static void printHelloWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Ten empty iterations with no result and no side effect; i is local and is discarded when the
     * method returns.
     */
    public void pauseHelper() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call builds a new Date from the clock at that moment, so the returned object can be
     * changed by the caller without affecting later calls.
     */
    public Date getSnapDate() { Date now = new Date();
					return(now); }
    public Date getStartDate() { Date now = new Date();
					return(now); }
    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * It returns the current time exactly as getStartDate does; a start/end pair taken back to
     * back can hold equal millisecond values.
     */
    public Date getEndDate() { Date now = new Date();
					return(now); }
    public Date getCheckDate() { Date now = new Date();
					return(now); }
    public Date getMarkDate() { Date now = new Date();
					return(now); }
    public void spinShort() { for (int i = 0; i < 10; i++) { } }
    public Date getSourceDate() { Date now = new Date();
					return(now); }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public Date getEntryDate() { Date now = new Date();
					return(now); }
    public Date getStampDate() { Date now = new Date();
					return(now); }
    /**
     * The value reflects the moment of construction, not any stored log time, because the class
     * keeps no timestamps.
     */
    public Date getLogDate() { Date now = new Date();
					return(now); }
    public Date getEventDate() { Date now = new Date();
					return(now); }
    public void spinQuick() { for (int i = 0; i < 10; i++) { } }
    public void spinLight() { for (int i = 0; i < 10; i++) { } }
    /**
     * The same empty ten-step loop as spinBriefly; nothing is returned or stored.
     */
    public void spinSmall() { for (int i = 0; i < 10; i++) { } }
}
