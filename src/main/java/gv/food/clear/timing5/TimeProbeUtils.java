/*
 * A set of unrelated helpers with no fields. Wrapper throwers turn a checked Exception into an
 * unchecked one. Clock checks print whether a second currentTimeMillis read is earlier than, equal
 * to, or later than the first. Date getters return the present instant, spin methods loop ten
 * times doing nothing, and static printers write "Hello". Calls share no state, so they can run in
 * any order and repeat freely.
 */
package gv.food.clear.timing5;

import java.util.Date;

public class TimeProbeUtils {
    /**
     * The catch wraps the exception it has just caught, so the cause chain is exactly one level
     * deep: a RuntimeException over an Exception with message "Failed".
     */
    public void throwWrappedFault() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    /**
     * Two clock reads per call.
     */
    public void checkClockTwist() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				// Only a strictly smaller second read counts as backward; a later read 6000 after
				// a start of 6000 is equal, not backward, and prints the standstill line.
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    /**
     * The result is printed, not returned, so a caller cannot branch on which case occurred.
     */
    public void checkClockDrift() {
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
    public void checkClockPace() {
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
    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    public void throwWrappedAbort() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    /**
     * Like the other throwers here, this one propagates at once; code after a call to it in the
     * same block is unreachable at run time.
     */
    public void throwWrappedHalt() {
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
    public void throwWrappedStop() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    /**
     * args is never read, so passing null is as good as passing an array.
     */
    public static void printHelloPing(String[] args) { System.out.println("Hello"); }
    public static void printHelloStart(String[] args) { System.out.println("Hello"); }
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }
    public static void printHelloHeader(String[] args) { System.out.println("Hello"); }
    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }
    public static void printHelloIntro(String[] args) { System.out.println("Hello"); }
    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    public Date getStartDate() { Date now = new Date();
					return(now); }
    public void spinShort() { for (int i = 0; i < 10; i++) { } }
    /**
     * The same empty loop as spinBriefly, with no return value and no change to any state.
     */
    public void holdBriefly() { for (int i = 0; i < 10; i++) { } }
    public Date getEndDate() { Date now = new Date();
					return(now); }
    public Date getCheckDate() { Date now = new Date();
					return(now); }
    public Date getMarkDate() { Date now = new Date();
					return(now); }
    public Date getEntryDate() { Date now = new Date();
					return(now); }
    public Date getStampDate() { Date now = new Date();
					return(now); }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void spinQuick() { for (int i = 0; i < 10; i++) { } }
    public void spinLight() { for (int i = 0; i < 10; i++) { } }
    public Date getRecordDate() { Date now = new Date();
					return(now); }
    public Date getLogDate() { Date now = new Date();
					return(now); }
    public Date getEventDate() { Date now = new Date();
					return(now); }
    public Date getViewDate() { Date now = new Date();
					return(now); }
    public void spinSmall() { for (int i = 0; i < 10; i++) { } }
    public void spinSteady() { for (int i = 0; i < 10; i++) { } }
    public void spinSlow() { for (int i = 0; i < 10; i++) { } }
    public Date getFetchDate() { Date now = new Date();
					return(now); }
    /**
     * new Date() reads the system clock, so a clock changed between calls can make this earlier
     * than a Date returned before it.
     */
    public Date getCurrentDate() { Date now = new Date();
					return(now); }
    public void spinCount() { for (int i = 0; i < 10; i++) { } }
    /**
     * It counts i from 0 to 9 and discards it, so it leaves nothing behind for later calls.
     */
    public void spinRound() { for (int i = 0; i < 10; i++) { } }
}
