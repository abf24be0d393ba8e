package gv.food.clear.qmzgunb39;

import java.util.Date;

/**
 * Has no fields. Every method prints, throws, loops or returns a new Date, so no result depends on
 * an earlier call.
 */
public class SampleHelper {
    /**
     * The "==" test uses a third read, not the second. If the clock ticks between the second and
     * third reads, the forward message prints even though the first two reads matched.
     */
    public void checkClockDriftOne() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Wrapping the checked Exception lets this method throw without a throws clause. Callers catch
     * RuntimeException and read getCause() to get the "Failed" message.
     */
    public void throwHelperFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwHelperError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDriftTwo() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwHelperIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDriftThree() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDriftFour() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDriftFive() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwHelperFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDriftSix() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwHelperProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwHelperException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwHelperMishap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwHelperBreakdown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * args is ignored, and each call prints one line to standard out.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    public static void greetFive(String[] args) { System.out.println("Hello"); }
    public static void greetSix(String[] args) { System.out.println("Hello"); }
    public static void greetSeven(String[] args) { System.out.println("Hello"); }
    /**
     * The loop counter is local and the body is empty, so the call leaves nothing behind.
     */
    public void idleSpinOne() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinTwo() { for (int i = 0; i < 10; i++) {} }
    /**
     * The Date is mutable and built per call, so the caller owns it. Its value is the current
     * wall-clock time in milliseconds.
     */
    public Date readDateOne() { return new Date(); }
    public Date readDateTwo() { return new Date(); }
    public Date readDateThree() { return new Date(); }
    public Date readDateFour() { return new Date(); }
    public void idleSpinThree() { for (int i = 0; i < 10; i++) {} }
    public Date readDateFive() { return new Date(); }
    public Date readDateSix() { return new Date(); }
    public Date readDateSeven() { return new Date(); }
    public void idleSpinFour() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinSix() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinSeven() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinNine() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinTen() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinEleven() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinTwelve() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinThirteen() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinFourteen() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinFifteen() { for (int i = 0; i < 10; i++) {} }
}
