/*
 * Holds no fields and no Android types, so any caller can use an instance without setup, and its
 * methods depend on nothing but the system clock and standard output. They come in five kinds.
 * Date getters return a new Date at the moment of the call. Clock checks read currentTimeMillis
 * twice and print one of three messages. Throwers always raise a RuntimeException wrapping a
 * checked Exception. Loops run ten empty passes. Static methods print Hello.
 */
package food.clear.timing2;

import java.util.Date;

public class TimeUtils {

  /**
   * Compares one clock reading against a later one. If start is 1000 and the next read gives 995
   * after a system time change, the first message prints. If the later read gives 1000, the second
   * message prints. Any later value above 1000 prints the third.
   */
  public void logTimeDirection() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same comparison as logTimeDirection. Because both reads normally fall in the same millisecond,
   * the second message is the usual result; a read of 1001 after 1000 prints the third.
   */
  public void verifyClockOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally: it throws a RuntimeException whose cause is an Exception with message
   * "Failed", so it compiles without a throws clause.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Builds a new Date from the current system time on every call, so changing the result affects
   * no later call.
   */
  public Date getNowDate() {
    return new Date();
  }
  public Date getCreationDate() {
    return new Date();
  }
  public Date getSystemDate() {
    return new Date();
  }
  public void rethrowException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getSnapshotDate() {
    return new Date();
  }
  /**
   * Ten iterations, i from 0 to 9, with an empty body; there is no result and no state change.
   */
  public void delayCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Static, so no instance is needed; prints Hello and a newline, and ignores args, including
   * null.
   */
  public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Loop of ten empty passes that touches no field or output.
   */
  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
  public void traceClockJump() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getDateValue() {
    return new Date();
  }
  public Date getLocalDate() {
    return new Date();
  }
  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date getTimestamp() {
    return new Date();
  }
  public Date getInstantDate() {
    return new Date();
  }
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Start is read first, so now can only be smaller if the system clock is set back between the
   * reads; exactly one message prints.
   */
  public void compareClockTicks() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call throws: the checked Exception is caught straight away and rethrown inside a
   * RuntimeException, with the original kept as its cause.
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getRefreshDate() {
    return new Date();
  }
  /**
   * Prints Hello to standard output without reading args.
   */
  public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
  public Date getCurrentDate() {
    return new Date();
  }
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
  public void auditTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Two back-to-back reads decide the message. For example, 5000 then 5000 prints the second
   * message and 5000 then 5002 prints the third.
   */
  public void inspectTimeFlow() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
