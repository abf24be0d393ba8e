/*
 * Groups stateless helpers that throw, print to standard out, spin a short empty loop, or return
 * the current time. No fields exist, so the methods share no state and can be called in any order.
 * Each throwWrapped method raises a checked Exception with the message "Failed" and catches it at
 * once, rethrowing it as the cause of an unchecked RuntimeException, so callers see a
 * RuntimeException whose getCause() is that Exception. The clock checks read
 * System.currentTimeMillis twice and print one of three messages by comparing the reads.
 */
package gv.food.clear.qmzgunb39;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Wrapping lets a checked Exception escape without a throws clause. The
     * RuntimeException(Throwable) constructor takes its message from the cause's toString, so
     * getMessage() returns "java.lang.Exception: Failed" rather than just "Failed".
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedAttempt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock twice: t1, and one read for both the "<" and "==" tests. The wall clock can
     * be set back between reads, so the first branch can run. Equal means the reads fell in the
     * same millisecond. Output goes only to standard out.
     */
    public void checkClockForward() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same body as checkClockForward, so the name does not change the comparison and any of the
     * three messages can print.
     */
    public void checkClockBackward() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockStable() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The catch block only ever sees the Exception thrown in its own try, so the rethrow always
     * happens and the method never returns normally.
     */
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedMishap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockJitter() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockSkew() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockOffset() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Has the shape of main, but the JVM only starts a method named main, so this runs only when
     * called directly. args is never read, so null or an empty array gives the same single "Hello"
     * line.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    public static void greetFive(String[] args) { System.out.println("Hello"); }
    public static void greetSix(String[] args) { System.out.println("Hello"); }
    public static void greetSeven(String[] args) { System.out.println("Hello"); }
    public static void greetEight(String[] args) { System.out.println("Hello"); }
    public static void greetNine(String[] args) { System.out.println("Hello"); }
    public static void greetTen(String[] args) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with an empty body, so it has no result or side effect a caller can
     * see. The JIT may remove the loop entirely.
     */
    public void idleSpinOne() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinTwo() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a new Date from the current time. Two results are separate objects, and
     * equals on them is true only when both were made in the same millisecond.
     */
    public Date readDateOne() { return new Date(); }
    public Date readDateTwo() { return new Date(); }
    public Date readDateThree() { return new Date(); }
    public void idleSpinThree() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinFour() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinFive() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinSix() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinSeven() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinEight() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like readDateOne, the returned Date is mutable, so a caller that changes it through setTime
     * affects only its own copy.
     */
    public Date readDateFour() { return new Date(); }
    public Date readDateFive() { return new Date(); }
    public Date readDateSix() { return new Date(); }
    public Date readDateSeven() { return new Date(); }
}
