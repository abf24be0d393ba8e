/*
 * Stateless helper methods with no fields, so calls are independent and may come in any order.
 * Some methods throw a checked Exception and rethrow it unchecked. Some compare two wall-clock
 * reads and print whether time went back, stood still or moved on. Others print "Hello", return a
 * new Date for the current moment, or run an empty ten-step loop.
 */
package gv.food.clear.filler4;

public class ProbeUtils2 {
  /**
   * Cannot return normally. Every call ends in a RuntimeException, so any code placed after a call
   * to it is reached only if the caller catches that exception.
   */
  public void throwWrappedFailure16() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      // The original Exception becomes the cause, so a stack trace shows both frames. The
      // wrapper's message is "java.lang.Exception: Failed", taken from the cause's toString().
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Reports whether the wall clock went back, stood still or moved forward between t0 and the
   * following read.
   */
  public void checkClockMonotonic6() {
    // t0 is read once; both comparisons below share one later clock call.
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    // Worked case: if the clock is adjusted back by 5 ms between the reads, now equals t0 - 5.
    // That value satisfies the first test and prints the time-travel line.
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure17() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure18() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Nothing is stored between calls. Each call's printed line reflects only its own two reads and
   * says nothing about earlier calls.
   */
  public void checkClockMonotonic7() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic8() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical logic to the other clock checks here. On a system whose clock is only ever set
   * forward, the first branch cannot occur.
   */
  public void checkClockMonotonic9() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic10() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic11() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like throwWrappedFailure16, this throws on every call. A caller that wants the checked
   * Exception must unwrap it with getCause().
   */
  public void throwWrappedFailure19() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure20() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure21() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void checkClockMonotonic12() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic13() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic14() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure22() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }


  /**
   * The String[] parameter has the shape of a main method, but the JVM launches only methods named
   * main, so this is not an entry point. args is ignored, so null is accepted.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date set to the instant of the call. Because Date is mutable, returning a new
   * object means a caller's setTime cannot leak into other callers.
   */
  public java.util.Date newDate8() {
    return new java.util.Date();
  }

  public java.util.Date newDate12() {
    return new java.util.Date();
  }

  public java.util.Date newDate10() {
    return new java.util.Date();
  }

  public java.util.Date newDate11() {
    return new java.util.Date();
  }

  /**
   * Ten iterations with an empty body, from i = 0 up to the exit at i = 10. No value escapes and
   * no field changes.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public java.util.Date newDate13() {
    return new java.util.Date();
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public java.util.Date newDate14() {
    return new java.util.Date();
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Same empty bounded loop. Changing the bound changes only how many iterations run, never any
   * visible result.
   */
  public void spinLoop12() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop14() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Each call allocates a distinct Date. Two calls in the same millisecond give objects that are
   * equal under equals but are different references.
   */
  public java.util.Date newDate9() {
    return new java.util.Date();
  }
}
