/*
 * Stateless helpers with no fields, so each method can be called alone and in any order. Some
 * always end by throwing an unchecked exception built around a checked one, and some print a fixed
 * greeting. Others run an empty loop, hand back a fresh Date, or compare two wall-clock readings
 * and print which way time seemed to move.
 */
package food.clear.demo;

import java.util.Date;

public class DemoHelper {
    /**
     * The checked Exception becomes the cause of a RuntimeException, so the method needs no throws
     * clause. A caller catching RuntimeException finds "Failed" in getCause().getMessage(), while
     * the wrapper's own message is the cause's toString(), here "java.lang.Exception: Failed".
     */
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithMessage() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Makes two currentTimeMillis reads. At millisecond resolution two quick reads are often
     * equal, so the middle message is common, while the first needs the wall clock to be set
     * back.
     */
    public void checkClockLeap() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * No path returns normally: the try always throws, and the catch always throws again, so code
     * after a call to this method in the same block never runs.
     */
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailureChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void chainError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void bubbleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forwardFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The result goes only to System.out and nothing is returned, so a caller cannot test which
     * branch ran.
     */
    public void checkClockReverse() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockFreeze() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithMessageAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args array is never read, so a null or empty array gives the same single line "Hello"
     * followed by the line separator.
     */
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printHelloFromHelper(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public static void printTag(String[] args) { System.out.println("Hello"); }
    public static void printPing(String[] args) { System.out.println("Hello"); }
    public static void printHelloBye(String[] args) { System.out.println("Hello"); }
    /**
     * The loop body is empty and i stays local, so after ten passes (i = 0 to 9) the method
     * returns with no effect on any state.
     */
    public void padTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing one
     * returned object with setTime leaves the others untouched.
     */
    public Date makeTimestamp() { return new Date(); }
    public Date sampleTimestamp() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void pulseLoop() { for (int i = 0; i < 10; i++) { } }
    public Date captureTimestamp() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void cycleLoop() { for (int i = 0; i < 10; i++) { } }
    public Date stampPlain() { return new Date(); }
    public Date stampNow() { return new Date(); }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public Date currentTimestamp() { return new Date(); }
    public Date newDateValue() { return new Date(); }
    public Date readTimestamp() { return new Date(); }
    public void finishLoop() { for (int i = 0; i < 10; i++) { } }
    public Date snapshotTimestamp() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
}
