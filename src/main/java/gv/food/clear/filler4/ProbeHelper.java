/*
 * Five groups of stateless methods that share no fields and never call one another, so they can be
 * called in any order and from any thread. The throwWrappedFailure methods raise a checked
 * Exception and rethrow it wrapped in an unchecked RuntimeException. The checkClockMonotonic
 * methods read the wall clock twice and print how the two reads compare. The sayHello methods
 * print a fixed line, the newDate methods return the current time, and the spinLoop methods count
 * to ten and return.
 */
package gv.food.clear.filler4;

public class ProbeHelper {
  /**
   * Never returns normally. The Exception thrown in the try is caught at once, so callers receive
   * only a RuntimeException. Its getCause() is that Exception with message "Failed", and its own
   * message is the cause's toString().
   */
  public void throwWrappedFailure1() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      // Wrapping in an unchecked exception is what lets the method skip a throws clause. Without
      // the catch, every caller would have to handle or declare Exception.
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Two back-to-back currentTimeMillis reads usually land in the same millisecond, so "Time stood
   * still!" is the most common output. currentTimeMillis follows the wall clock and is not
   * monotonic, so the first branch can be reached only if the clock is set back between the two
   * reads.
   */
  public void checkClockMonotonic1() {
    long t0 = java.lang.System.currentTimeMillis();

    // No work separates the reads, so the gap is roughly the cost of one clock call. For example,
    // t0 = 1000 and now = 1000 fails "now < t0" and takes the equality branch.
    long now = java.lang.System.currentTimeMillis();
    // The three branches are exclusive and cover every ordering of two longs, so each call prints
    // exactly one line.
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Same comparison as checkClockMonotonic1. t0 and now are locals, so concurrent calls cannot
   * disturb each other's reads.
   */
  public void checkClockMonotonic2() {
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

  public void throwWrappedFailure8() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void checkClockMonotonic3() {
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

  public void throwWrappedFailure10() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure11() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure12() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void checkClockMonotonic4() {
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

  public void checkClockMonotonic5() {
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

  public void throwWrappedFailure13() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure14() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure15() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }


  /**
   * args is never read, so null or an empty array behaves the same. The method prints "Hello"
   * followed by the platform line separator to standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds since the epoch,
   * so a caller that changes it affects no other caller.
   */
  public java.util.Date newDate1() {
    return new java.util.Date();
  }

  /**
   * The loop runs ten empty iterations, with i going from 0 to 9, and exits when i reaches 10. It
   * reads no field and leaves no state behind.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public java.util.Date newDate2() {
    return new java.util.Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public java.util.Date newDate3() {
    return new java.util.Date();
  }

  public java.util.Date newDate4() {
    return new java.util.Date();
  }

  public java.util.Date newDate5() {
    return new java.util.Date();
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public java.util.Date newDate6() {
    return new java.util.Date();
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public java.util.Date newDate7() {
    return new java.util.Date();
  }

  /**
   * Same ten-iteration empty loop as the other spinLoop methods. Calling it has no result a caller
   * can observe.
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
