/*
 * Stand-alone methods that share no state. Some raise a wrapped unchecked exception. Some compare
 * two back-to-back wall clock reads and print which way time moved. Others return a Date for the
 * current instant, run an empty counted loop, or print "Hello" while ignoring their argument. No
 * method depends on another or on call order; System.out is the only side channel.
 */
package gv.food.clear.timing5;

import java.util.Date;

public class TimeProbeSamples {
    /**
     * Control always reaches the catch, and the RuntimeException is thrown from there, so this
     * method cannot return to its caller.
     */
    public void throwWrappedFault() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    public void throwWrappedCrash() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    /**
     * The two reads happen one after the other with no work between them, so equal values are
     * common and the standstill message is a normal outcome, not an error.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				// For example, start 4000 with now 4000 skips the first branch and prints the
				// standstill line; now 4002 falls through to the forward line.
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
    public void throwWrappedError() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    public void throwWrappedFailure() {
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
    /**
     * The message "Failed" belongs to the inner Exception; the wrapper's own message is that
     * cause's toString, as the RuntimeException(Throwable) constructor sets it.
     */
    public void throwWrappedAbort() {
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
     * The static greeting methods all print the same line; none of them reads args, so any array,
     * including null, is accepted.
     */
    public static void printHelloStart(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }
    public static void printHelloGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHelloHeader(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }
    public static void printHelloIntro(String[] args) { System.out.println("Hello"); }
    public static void printHelloStatus(String[] args) { System.out.println("Hello"); }
    public static void printHelloTitle(String[] args) { System.out.println("Hello"); }
    public static void printHelloPrompt(String[] args) { System.out.println("Hello"); }
    public static void printHelloWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Each getter returns a fresh Date holding the milliseconds at the moment of the call, so two
     * getters called in sequence never share one object.
     */
    public Date getStartDate() { Date now = new Date();
					return(now); }
    public Date getEndDate() { Date now = new Date();
					return(now); }
    public Date getCheckDate() { Date now = new Date();
					return(now); }
    public Date getMarkDate() { Date now = new Date();
					return(now); }
    public Date getEntryDate() { Date now = new Date();
					return(now); }
    /**
     * The loop has no body and no result, so calling it has no observable effect beyond the time
     * it takes.
     */
    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    public Date getStampDate() { Date now = new Date();
					return(now); }
    public void spinShort() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public Date getLogDate() { Date now = new Date();
					return(now); }
    public Date getViewDate() { Date now = new Date();
					return(now); }
    public void spinQuick() { for (int i = 0; i < 10; i++) { } }
    public Date getEventDate() { Date now = new Date();
					return(now); }
    public Date getFetchDate() { Date now = new Date();
					return(now); }
    public Date getSavedDate() { Date now = new Date();
					return(now); }
    public void spinLight() { for (int i = 0; i < 10; i++) { } }
    public void spinSmall() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the same current-time Date as the other getters; a caller that needs one consistent
     * instant should call one getter once and reuse the value.
     */
    public Date getCurrentDate() { Date now = new Date();
					return(now); }
}
