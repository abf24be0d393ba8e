/*
 * Holds standalone probe methods with no shared fields and no calls between them. Its throwWrapped
 * methods each raise a checked Exception and rethrow it inside a RuntimeException. Its
 * checkClockDirection methods compare two back-to-back System.currentTimeMillis readings and print
 * the direction. Its other methods print a greeting, return a new Date, or run an empty ten-step
 * loop.
 */
package gv.food.clear.timing9;

import java.util.Date;

/**
 * Has no state, so separate instances are interchangeable and calls in any order give the same
 * kinds of result.
 */
public class TimeProbeHelper {

  /**
   * Never completes normally: the caught Exception becomes the cause of the thrown
   * RuntimeException, whose getMessage() is "java.lang.Exception: Failed".
   */
  public void throwWrapped1(){
    try {
      throw new Exception("Failed"); } catch(Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  public void throwWrapped2(){
    try {
      throw new Exception("Failed"); } catch(Exception e2) {
      throw new RuntimeException(e2);
    }
  }
  /**
   * Compares a later clock reading with the first one. Wall-clock time can move back when
   * the system time changes, making the first branch possible.
   */
  public void checkClockDirection1(){
    final long time = System.currentTimeMillis();
    // Read straight after the first call, so the two values often match to the millisecond. For
    // example, 2000 and 2000 print "Time stood still!", and 2000 and 2003 print the forward line.
    long now = System.currentTimeMillis();
    if(now < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped3(){
    try {
      throw new Exception("Failed"); } catch(Exception e3) {
      throw new RuntimeException(e3);
    }
  }
  public void throwWrapped4(){
    try {
      throw new Exception("Failed"); } catch(Exception e4) {
      throw new RuntimeException(e4);
    }
  }
  public void throwWrapped5(){
    try {
      throw new Exception("Failed"); } catch(Exception e5) {
      throw new RuntimeException(e5);
    }
  }
  /**
   * Same comparison as checkClockDirection1; its output depends only on the two readings.
   */
  public void checkClockDirection2(){
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDirection3(){
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDirection4(){
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDirection5(){
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The throw and the catch sit on one line, but the catch still wraps only the Exception thrown
   * inside the try.
   */
  public void throwWrapped6(){
    try {
      throw new Exception("Failed"); } catch(Exception e6) {
      throw new RuntimeException(e6);
    }
  }
  public void throwWrapped7(){
    try {
      throw new Exception("Failed"); } catch(Exception e7) {
      throw new RuntimeException(e7);
    }
  }
  public void throwWrapped8(){
    try {
      throw new Exception("Failed"); } catch(Exception e8) {
      throw new RuntimeException(e8);
    }
  }
  /**
   * Each call creates a new pair of exceptions, so stack traces point at this method.
   */
  public void throwWrapped9(){
    try {
      throw new Exception("Failed"); } catch(Exception e9) {
      throw new RuntimeException(e9);
    }
  }
  /**
   * args is never read; a null array causes no error and the output is always "Hello".
   */
  public static void printHello1(String[] args){
    System.out.println("Hello");}
  public static void printHello2(String[] args){
    System.out.println("Hello");}
  public static void printHello3(String[] args){
    System.out.println("Hello");}
  public static void printHello4(String[] args){
    System.out.println("Hello");}
  public static void printHello5(String[] args){
    System.out.println("Hello");}
  public static void printHello6(String[] args){
    System.out.println("Hello");}
  public static void printHello7(String[] args){
    System.out.println("Hello");}
  public static void printHello8(String[] args){
    System.out.println("Hello");}
  public static void printHello9(String[] args){
    System.out.println("Hello");}
  /**
   * Builds a fresh Date from the current clock, so the result reflects when the call ran.
   */
  public Date currentDate1(){
    return new Date();}
  public Date currentDate2(){
    return new Date();}
  public Date currentDate3(){
    return new Date();}
  public Date currentDate4(){
    return new Date();}
  /**
   * The empty body leaves nothing observable; the method returns once k reaches 10.
   */
  public void spinLoop1(){
    for (int k = 0; k < 10; k++) {}}
  public void spinLoop2(){
    for (int k = 0; k < 10; k++) {}}
  public void spinLoop3(){
    for (int k = 0; k < 10; k++) {}}
  public void spinLoop4(){
    for (int k = 0; k < 10; k++) {}}
  public Date currentDate5(){
    return new Date();}
  public Date currentDate6(){
    return new Date();}
  public Date currentDate7(){
    return new Date();}
  public void spinLoop5(){
    for (int k = 0; k < 10; k++) {}}
  /**
   * No Date is cached, so every call returns a separate, mutable object.
   */
  public Date currentDate8(){
    return new Date();}
  public Date currentDate9(){
    return new Date();}
  public Date currentDate10(){
    return new Date();}
  public void spinLoop6(){
    for (int k = 0; k < 10; k++) {}}
  public void spinLoop7(){
    for (int k = 0; k < 10; k++) {}}
  /**
   * Ends after ten iterations with no side effects.
   */
  public void spinLoop8(){
    for (int k = 0; k < 10; k++) {}}
}
