/*
 * Provides standalone helpers with no fields and no Android dependency. The clock checks compare
 * two successive currentTimeMillis reads and print one of three lines, and the failure methods
 * throw a RuntimeException wrapping a checked Exception on every call. The remaining methods are
 * static printers of "Hello", getters returning a new Date for the moment of the call, and empty
 * ten-step loops. No method calls another and nothing carries over between calls, so they may be
 * called in any order.
 */
package gv.food.clear.timing6;

import java.util.Date;

public class TimeHelper {
    /**
     * Uses the same two-read comparison as the activities. The snapshot is compared with one
     * later clock read, and only a backward change of the wall clock prints the first message.
     */
    public void checkTimeDirection() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void logTimeDirection() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportTimeDirection() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void traceTimeDirection() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Nothing is returned. With a snapshot of 12000 and a second read of 11990, now is less than
     * the snapshot and the first line is printed, but the caller cannot learn which line was
     * chosen.
     */
    public void compareTimeToNow() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void watchTimeDirection() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * This throws on every call, and no throws clause appears in the signature. The caught
     * Exception becomes the cause, so getCause().getMessage() on the thrown RuntimeException gives
     * "Failed".
     */
    public void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeDirection() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * args is ignored, so null is accepted, and the line goes to System.out whatever the array
     * holds.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    /**
     * new Date() captures the current time in milliseconds since the epoch. Each getter returns a
     * separate object whose value depends only on when it was called.
     */
    public Date startDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date expiryDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    /**
     * The loop has an empty body over ten iterations with no sleep or yield, so it changes no
     * state and waits for no fixed time.
     */
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public void waitTenSteps() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void padLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the other loop methods, its counter is local and discarded, so repeated calls leave
     * nothing behind.
     */
    public void noopLoop() { for (int i = 0; i < 10; i++) {} }

}
