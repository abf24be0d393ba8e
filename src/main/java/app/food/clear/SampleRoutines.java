/*
 * A plain Java class whose only import is java.util.Date and which declares no fields. All of its
 * methods stand alone. Some read the wall clock twice and print a message chosen by comparing the
 * two readings. Others wrap a checked Exception in a RuntimeException and throw it, or return a
 * freshly built Date. The rest are ten-step loops with empty bodies and static methods that print
 * "Hello". Since no member touches shared state, the calls do not depend on one another and may be
 * made in any order or from any thread.
 */
package app.food.clear;

import java.util.Date;

/**
 * There is no explicit constructor, so the default no-argument one creates an instance with no
 * state.
 */
public class SampleRoutines {

    /**
     * Every call throws. The checked Exception never escapes directly; it reaches callers only as
     * the cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
          // and the stack trace shows both exceptions.
          throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read twice, so the message reflects the timing between reads. The wall clock can
     * be adjusted backwards, which makes the first branch reachable.
     */
    public void compareClockTime18() {
      long startTs = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      // Example: reads of 8000 and 8000 give the middle message, 8000 and 8003 the last, and 8000
      // then 7999 the first.
      if(now < startTs) {
          System.out.println("Time travelling, woo hoo!");
      } else if(now == startTs) {
          // Reaching this line needs the second reading to equal startTs exactly.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * This is the same comparison with the usual indentation. Each call makes its own pair of
     * reads, so successive calls can print different lines.
     */
    public void compareClockTime19() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void rethrowFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are exhaustive over two longs, so exactly one line prints on every call.
     */
    public void compareClockTime20() {
      long startTs = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if(now < startTs) {
          System.out.println("Time travelling, woo hoo!");
      } else if(now == startTs) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void compareClockTime21() {
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime22() {
      long startTs = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if(now < startTs) {
          System.out.println("Time travelling, woo hoo!");
      } else if(now == startTs) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * This has the same wrap-and-throw shape, and nothing after the catch block can run.
     */
    public void rethrowFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void compareClockTime23() {
      long startTs = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if(now < startTs) {
          System.out.println("Time travelling, woo hoo!");
      } else if(now == startTs) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void rethrowFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void compareClockTime24() {
      long startTs = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if(now < startTs) {
          System.out.println("Time travelling, woo hoo!");
      } else if(now == startTs) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * This check uses local values only, and no field or return value records which branch ran.
     */
    public void compareClockTime25() {
      long startTs = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if(now < startTs) {
          System.out.println("Time travelling, woo hoo!");
      } else if(now == startTs) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * This is static and ignores args, so calling it with null or an empty array prints the same
     * Hello line.
     */
    public static void PrintHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 while it stays below 10, giving ten passes of an empty body and nothing
     * returned.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    /**
     * The Date holds the wall-clock millisecond at which it was built, and each call returns a
     * different object.
     */
    public Date currentDate19() {
        Date now = new Date();
        return now;
    }

    public Date currentDate20() {
        Date now = new Date();
        return now;
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    /**
     * Because Date is mutable and never stored here, changes a caller makes to the returned value
     * stay local to that caller.
     */
    public Date currentDate21() {
        Date now = new Date();
        return now;
    }

    public Date currentDate22() {
        Date now = new Date();
        return now;
    }

    public Date currentDate23() {
        Date now = new Date();
        return now;
    }


    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
    public Date currentDate24() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop has no side effect except the time spent, and it ends with i equal to 10.
     */
    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }


}
