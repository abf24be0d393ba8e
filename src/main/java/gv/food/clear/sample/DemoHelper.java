/*
 * A standalone helper class with no fields and no Android dependency. The throwWrapped methods
 * always fail with an unchecked exception that wraps a checked one. The checkClock methods compare
 * two consecutive wall-clock readings and print one of three lines. The print methods write a
 * fixed greeting, the date getters return the current moment, and the TenTimes methods run an
 * empty ten-step loop; no method calls another or keeps state, so they can be called in any order.
 */
package gv.food.clear.sample;

import java.util.Date;

/**
 * The class has only the implicit no-argument constructor, so any instance behaves like any other.
 */
public class DemoHelper {
  /**
   * Every call ends with a RuntimeException whose cause is an Exception with the message Failed.
   * The catch turns a checked exception into one that callers need not declare.
   */
  public void throwWrappedNotice() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void throwWrappedWarning() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void checkClockNow() {
    // The clock is read twice. Wall-clock adjustments can make the first branch true. A tick
    // between readings bypasses the equality branch.
    long journey = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // For example, a first reading of 800 followed by a second reading of 799 lands in this
    // branch.
    if (now < journey) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == journey) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void checkClockOrder() {
    // This is the same comparison as checkClockNow under another local name. The three branches
    // cover every case, so exactly one line prints per call.
    long farewell = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < farewell) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == farewell) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void throwWrappedAlert() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void checkClockJump() {
    long travel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < travel) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == travel) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void throwWrappedSignal() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void throwWrappedReport() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void throwWrappedNotification() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void throwWrappedRecord() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void checkClockSkew() {
    long siesta = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < siesta) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == siesta) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void throwWrappedEvent() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void throwWrappedMessage() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void throwWrappedPayload() {

      // As in the other throwWrapped methods, the wrapper keeps the original exception as its
      // cause, so a logged stack trace shows where Failed was raised.
      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void checkClockReverse() {
    long departure = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < departure) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == departure) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void checkClockFlow() {
    long retirement = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < retirement) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == retirement) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Prints Hello whatever the argument is; a null or empty array gives the same output.
   */
  public static void printGreeting(String[] name) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] name) {
    System.out.println("Hello");
  }

  public static void printNamaste(String[] name) {
    System.out.println("Hello");
  }


  public static void printHello(String[] name) {
    System.out.println("Hello");
  }


  public static void printHi(String[] name) {
    System.out.println("Hello");
  }

  public static void printCiao(String[] name) {
    System.out.println("Hello");
  }


  /**
   * Each call allocates a new Date set to the current time. Two getters called one after another
   * can therefore return different times, and they never share an instance.
   */
  public Date getStartDate() {
    return new Date();
  }




  public Date getEndDate() {
    return new Date();
  }

  public Date getPurgeDate() {
    return new Date();
  }





  /**
   * Iterates i from 0 through 9 with an empty body; nothing outside the loop is read or written.
   */
  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }





  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date getUpdateDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }




  public Date getOpenDate() {
    return new Date();
  }

  public void countTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCloseDate() {
    return new Date();
  }

  /**
   * Returns the current moment rather than a stored date, like every other Date getter in the
   * class.
   */
  public Date getArchiveDate() {
    return new Date();
  }


  public Date getBuildDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getCreateDate() {
    return new Date();
  }




  public Date getModifyDate() {
    return new Date();
  }

  public Date getRemindDate() {
    return new Date();
  }

  /**
   * This getter follows the same pattern, giving a new mutable Date on each call, so callers may
   * change the result freely.
   */
  public Date getDeleteDate() {
    return new Date();
  }
}
