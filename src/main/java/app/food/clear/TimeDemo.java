/*
 * A plain Java class with no fields whose methods run independently of one another. The clock
 * methods read currentTimeMillis twice and print one of three lines according to how the second
 * reading compares with the first. The rethrow methods create a checked Exception, catch it at
 * once, and throw it again as the cause of a RuntimeException. The remaining methods print "Hello"
 * statically, run ten-step loops with empty bodies, or return a newly built Date, so no call
 * relies on another having run first.
 */
package app.food.clear;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and instances carry no state.
 */
public class TimeDemo {
    /**
     * The wall clock is read twice, not once. Both branches compare a fresh reading against
     * startTs, so which message prints depends on how much time passes between the reads.
     */
    public void compareClockTime1() {
        // The value has millisecond granularity, so reads taken within the same millisecond
        // compare equal.
        long startTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Example: startTs 3000 with now 3000 gives the middle line, now 3004 the last, and now
        // 2995 after a backward clock step the first.
        if(now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a throw. Because the checked Exception is caught inside the method and
     * rethrown as unchecked, the signature declares nothing.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          // RuntimeException(Throwable) keeps e as the cause and sets the message to
          // "java.lang.Exception: Failed".
          throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same two-read comparison as compareClockTime1, so the outcome depends on
     * timing and on clock adjustments between reads.
     */
    public void compareClockTime2() {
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
     * This repeats compareClockTime2, taking two fresh reads per call, so the printed line can
     * change between calls.
     */
    public void compareClockTime3() {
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

    public void compareClockTime4() {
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
     * Callers that catch RuntimeException can still reach the original Exception through
     * getCause().
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void compareClockTime5() {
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

    public void compareClockTime6() {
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

    public void compareClockTime7() {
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

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void compareClockTime8() {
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

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints, since every pair of longs is either less, equal or
     * greater.
     */
    public void compareClockTime9() {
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

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * No state is kept between calls, so an earlier result has no effect on the next comparison.
     */
    public void compareClockTime10() {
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
     * This is static and never reads args, so it prints Hello whatever array, including null, is
     * passed.
     */
    public static void PrintHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void PrintHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body runs with i equal to 0 through 9, then the loop exits and the method returns
     * nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
    /**
     * Each call builds a new Date holding the wall-clock millisecond of the call, so no two
     * callers share an instance.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
    public Date currentDate2() {
        Date now = new Date();
        return now;
    }
    public Date currentDate3() {
        Date now = new Date();
        return now;
    }
    public Date currentDate4() {
        Date now = new Date();
        return now;
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
    public Date currentDate5() {
        Date now = new Date();
        return now;
    }
    public Date currentDate6() {
        Date now = new Date();
        return now;
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
    /**
     * Two calls a moment apart can return different times, because the value is taken at
     * construction and never cached.
     */
    public Date currentDate7() {
        Date now = new Date();
        return now;
    }
}
