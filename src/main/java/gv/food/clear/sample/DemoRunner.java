/*
 * A standalone class with no fields, holding five kinds of independent methods. The throwWrapped
 * methods always end in an unchecked exception that wraps a checked one. The checkClock methods
 * read the wall clock twice and print whether it went back, stood still or moved on. The print
 * methods write a fixed greeting, the date getters return the current moment, and the TenTimes
 * methods run an empty ten-step loop; no method keeps state or depends on another having run
 * first.
 */
package gv.food.clear.sample;

import java.util.Date;

/**
 * The class holds no state and declares no constructor, so the default constructor is used and
 * every instance is interchangeable.
 */
public class DemoRunner {
	/**
	 * The two readings are compared only with less-than and equality. The difference between them
	 * is never computed, so a large clock jump cannot overflow anything.
	 */
	public void checkClockNow() {
    // currentTimeMillis follows the wall clock, which can be set back, so the first branch can be
    // reached.
    long journey = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < journey) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == journey) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void throwWrappedFailure() {

      // The try body always throws, so control reaches the catch every time. It leaves only
      // through the wrapping RuntimeException, whose getMessage gives java.lang.Exception: Failed.
      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void throwWrappedError() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void checkClockOrder() {
    long farewell = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < farewell) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == farewell) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void throwWrappedException() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void throwWrappedProblem() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void throwWrappedFault() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void throwWrappedIssue() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void checkClockStable() {
    // This is the same two-read test as checkClockNow. For example, readings of 42 and 43 print
    // the moving-forward line.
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

  
  public void checkClockJump() {
    long travel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < travel) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == travel) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void throwWrappedAbort() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void checkClockSkew() {
    // For example, readings of 900 then 900 print Time stood still!, because only exact equality
    // reaches the middle branch.
    long siesta = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < siesta) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == siesta) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * The method is static, so it needs no instance. It prints Hello for any argument, including
   * null.
   */
  public static void printBonjour(String[] name) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] name) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] name) {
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

  public static void printGreetings(String[] name) {
    System.out.println("Hello");
  }

  public static void printAloha(String[] name) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] name) {
    System.out.println("Hello");
  }

  public static void printYo(String[] name) {
    System.out.println("Hello");
  }




  /**
   * Counts from 0 to 9 with an empty body and returns nothing.
   */
  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Allocates a new Date for the moment of the call and stores it in no field, so repeated calls
   * give distinct, independent objects.
   */
  public Date getCreateDate() {
    return new Date();
  }





  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date getEndDate() {
    return new Date();
  }



  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other getters, this reports the current time rather than any stored publication
   * moment.
   */
  public Date getPublishDate() {
    return new Date();
  }






  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStopDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getRevisionDate() {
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
   * Another empty ten-step loop. The counter i is local to the loop and is discarded when the
   * method returns.
   */
  public void blinkTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSyncDate() {
    return new Date();
  }


  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getBuildDate() {
    return new Date();
  }

  /**
   * The last getter in the class returns a fresh Date equal to the time of the call, which callers
   * may change without affecting other results.
   */
  public Date getDueDate() {
    return new Date();
  }
}
