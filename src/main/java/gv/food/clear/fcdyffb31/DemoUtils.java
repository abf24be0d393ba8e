/*
 * Plain helper class with no fields and no Android dependency. Each instance method stands alone:
 * it prints a line chosen by two clock readings, throws a RuntimeException that wraps a checked
 * exception, returns a new Date, or runs an empty ten-pass loop. The static methods print a fixed
 * "Hello" line. No state carries from one call to the next, so the methods can be called in any
 * order with the same behavior each time, apart from clock-dependent output.
 */
package gv.food.clear.fcdyffb31;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so every instance behaves like any other.
 */
public class DemoUtils {
      /**
       * Always ends by throwing. The checked Exception is created and caught in the same method,
       * then wrapped, so the caller receives a RuntimeException whose cause carries the message
       * "Failed".
       */
      public void throwWrappedError1 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        /**
         * Reads the wall clock twice in a row, so which line prints depends on timing and
         * can differ between runs.
         */
        public void compareClockTime1 () {
              // Baseline reading for both comparisons below. It is taken immediately before the
              // second, so nothing but scheduling separates them.
              long startTime = System.currentTimeMillis();
            
              long now = System.currentTimeMillis();
              // currentTimeMillis tracks wall time, so only a backward clock adjustment between
              // the readings lands here, for example a start of 9000 and a now of 8990.
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        // Reached only when the start and second readings fall in the same
                        // millisecond, which is common at this resolution.
                        System.out.println("Time stood still!");
                      } else {
                            // Reached whenever at least one millisecond passes between the
                            // readings. For example, a start of 9000 and a now of 9002 give a gap
                            // of 2 and this line.
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }
        /**
         * Same as throwWrappedError1. The wrapper's getMessage() is "java.lang.Exception: Failed",
         * taken from the cause's toString().
         */
        public void throwWrappedError2 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        public void throwWrappedError3 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        public void throwWrappedError4 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        public void throwWrappedError5 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        public void throwWrappedError6 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        /**
         * Never completes normally, so any code placed after a call to it in the same block is
         * unreachable at run time.
         */
        public void throwWrappedError7 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        public void throwWrappedError8 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        public void throwWrappedError9 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        public void throwWrappedError10 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        public void throwWrappedError11 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        /**
         * Same comparison as compareClockTime1. Each call takes fresh readings, so repeated calls
         * may print different lines.
         */
        public void compareClockTime2 () {
              long startTime = System.currentTimeMillis();
            
              long now = System.currentTimeMillis();
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        System.out.println("Time stood still!");
                      } else {
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }
        public void compareClockTime3 () {
              long startTime = System.currentTimeMillis();
            
              long now = System.currentTimeMillis();
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        System.out.println("Time stood still!");
                      } else {
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }
        /**
         * Another always-throwing wrapper. Catching Exception in a caller also catches this
         * RuntimeException.
         */
        public void throwWrappedError12 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        public void throwWrappedError13 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        /**
         * Timing comparison again. Output is one println per call, chosen by the sign of now minus
         * startTime.
         */
        public void compareClockTime4 () {
              long startTime = System.currentTimeMillis();
            
              long now = System.currentTimeMillis();
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        System.out.println("Time stood still!");
                      } else {
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }
        public void throwWrappedError14 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        public void throwWrappedError15 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        public void throwWrappedError16 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        /**
         * Static and independent of args, which may be null since it is never dereferenced.
         */
        public static void printHello1(String[] args) {
              System.out.println("Hello");
          }
        public static void printHello2(String[] args) {
              System.out.println("Hello");
          }
        public static void printHello3(String[] args) {
              System.out.println("Hello");
          }
        public static void printHello4(String[] args) {
              System.out.println("Hello");
          }
        public static void printHello5(String[] args) {
              System.out.println("Hello");
          }
        public static void printHello6(String[] args) {
              System.out.println("Hello");
          }
        public static void printHello7(String[] args) {
              System.out.println("Hello");
          }
        /**
         * Ten empty iterations, ctr from 0 to 9. The method has no result and no side effect.
         */
        public void idleLoop1 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        /**
         * Returns a new Date set to the current time. The object is not shared with any other
         * call.
         */
        public  Date currentDate1() {
              return  new Date();
            }
        public void idleLoop2 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate2() {
              return  new Date();
            }
        public void idleLoop3 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate3() {
              return  new Date();
            }
        public  Date currentDate4() {
              return  new Date();
            }
        public  Date currentDate5() {
              return  new Date();
            }
        public void idleLoop4 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate6() {
              return  new Date();
            }
        public void idleLoop5 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public void idleLoop6 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate7() {
              return  new Date();
            }
        /**
         * The last date helper in this class, with the same behavior as currentDate1.
         */
        public  Date currentDate8() {
              return  new Date();
            }
}
