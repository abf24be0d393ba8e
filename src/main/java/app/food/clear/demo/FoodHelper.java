/*
 * A plain Java class with no fields and no Android dependency. It holds independent helpers that
 * share no state and never call each other. Some throw a RuntimeException wrapping a checked
 * Exception, some compare two clock reads and print a message, the static ones print "Hello", and
 * the rest run empty loops or return a new Date.
 */
package app.food.clear.demo;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any caller can create one with new
 * FoodHelper().
 */
public class FoodHelper {
/**
 * The wall clock can go backward when system time is set. With t = 200 and a later read of 201,
 * neither of the first two tests matches and the forward message prints.
 */
public void checkClockDrift() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}

public void verifyTimeOrder() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
/**
 * The method always throws. The checked Exception goes through the catch and leaves as the cause
 * of an unchecked RuntimeException.
 */
public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


public void compareSystemClock() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}
public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

/**
 * Example: t = 500, then now = 500 in the same millisecond, so the equal test matches and "Time
 * stood still!" prints.
 */
public void checkClockOrder() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
    /**
     * Callable without an instance. args is never read, and each call writes one "Hello" line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }


    public static void printHello(String[] args) {
    System.out.println("Hello");
  }


    public static void sayHello(String[] args) {
    System.out.println("Hello");
  }


    public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }


    static public void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void logGreeting(String[] args) {
  System.out.println("Hello");
}


  public static void displayHello(String[] args) {
  System.out.println("Hello");
}


  public static void outputGreeting(String[] args) {
  System.out.println("Hello");
}

  public static void writeGreeting(String[] args) {
    System.out.println("Hello");
  }


    public static void emitGreeting(String[] args) {
    System.out.println("Hello");
  }

/**
 * The ten passes run an empty body, so the method ends without changing any state.
 */
public void spinTenTimes() {
    for (int idx = 0; idx < 10; idx++) {
    }
}
/**
 * The result is a fresh mutable Date at the current milliseconds, and changing it affects no later
 * call.
 */
public Date stampNow() {
    Date date = new Date();
    return date;
}
  public Date stampLater() {
    Date date = new Date();
    return date;
  }
public void idleLoop() {
    for (int zz = 0; zz < 10; zz++) {
    }
}
public void waitCycles() {
    for (int xx = 0; xx < 10; xx++) {
    }
}
public void runEmptyLoop() {
    for (int aa = 0; aa < 10; aa++) {
    }
}
public void countToTen() {
    for (int rr = 0; rr < 10; rr++) {
    }
}
public Date buildDate() {
    Date date = new Date();
    return date;
}
public Date makeDate() {
    Date date = new Date();
    return date;
}
public void pauseBriefly() {
    for (int ii = 0; ii < 10; ii++) {
    }
}
public void spinSlow() {
    for (int uu = 0; uu < 10; uu++) {
    }
}
public void busyWaitOnce() {
    for (int jj = 0; jj < 10; jj++) {
    }
}
public void spinAround() {
    for (int bb = 0; bb < 10; bb++) {
    }
}
public void loopIdle() {
    for (int aa = 0; aa < 10; aa++) {
    }
}
public void holdBriefly() {
    for (int cc = 0; cc < 10; cc++) {
    }
}
public void yieldCycle() {
    for (int uuu = 0; uuu < 10; uuu++) {
    }
}
public void tickTenTimes() {
    for (int xx = 0; xx < 10; xx++) {
    }
}
public Date provideDate() {
    Date date = new Date();
    return date;
}
public void stallLoop() {
    for (int zz = 0; zz < 10; zz++) {
    }
}
public void delayLoop() {
    for (int qq = 0; qq < 10; qq++) {
    }
}
public Date stampEarlier() {
    Date date = new Date();
    return date;
}
public Date queryDate() {
    Date date = new Date();
    return date;
}
public Date generateDate() {
    Date date = new Date();
    return date;
}
/**
 * Like the other Date helpers here, it builds a new instance on each call and keeps no reference
 * to it.
 */
public Date issueDate() {
    Date date = new Date();
    return date;
}
}
