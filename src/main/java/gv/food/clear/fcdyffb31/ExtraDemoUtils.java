/*
 * Helper class with no fields and no Android dependency. It groups independent methods that print
 * a line based on two clock readings, throw a wrapped checked exception, print "Hello", return a
 * new Date, or spin through an empty ten-pass loop. No call reads or leaves state for another, so
 * the methods need no order of calls.
 */
package gv.food.clear.fcdyffb31;

import java.util.Date;

/**
 * Only the implicit constructor exists, so instances carry no data.
 */
public class ExtraDemoUtils {
      /**
       * The branch taken depends on timing across two clock readings.
       */
      public void compareClockTime1 () {
              // Baseline reading. The second reading follows with nothing between them.
              long startTime = System.currentTimeMillis();
            
              // True only when the system clock moves back between the two readings.
              long now = System.currentTimeMillis();
              // Worked example: a start of 3000 with a now of 2998 takes this branch, and so does
              // any backward wall-clock step.
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        // Needs the start reading and the second reading to fall in the same
                        // millisecond.
                        System.out.println("Time stood still!");
                      } else {
                            // Taken for any forward gap, for example a start of 3000 and a now of
                            // 3001.
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }
        /**
         * Same logic as compareClockTime1, with fresh readings on every call.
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
        /**
         * Repeats the comparison. The only output is a single println.
         */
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
         * Never returns normally. The RuntimeException carries the local Exception as its cause,
         * and its getMessage() is "java.lang.Exception: Failed".
         */
        public void throwWrappedError1 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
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
        /**
         * Same always-throwing pattern. Callers catching RuntimeException get the original through
         * getCause().
         */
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
        /**
         * Static, and args is unused, so it prints one "Hello" line whatever is passed.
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
        public static void printHello8(String[] args) {
              System.out.println("Hello");
          }
        /**
         * Builds a fresh Date from the current clock. Callers may change it freely, since no other
         * call holds it.
         */
        public  Date currentDate1() {
              return  new Date();
            }
        public  Date currentDate2() {
              return  new Date();
            }
        public  Date currentDate3() {
              return  new Date();
            }
        public  Date currentDate4() {
              return  new Date();
            }
        /**
         * Loops ten times, ctr 0 through 9, with no body and no effect.
         */
        public void idleLoop1 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate5() {
              return  new Date();
            }
        public  Date currentDate6() {
              return  new Date();
            }
        public void idleLoop2 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate7() {
              return  new Date();
            }
        public void idleLoop3 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate8() {
              return  new Date();
            }
        public  Date currentDate9() {
              return  new Date();
            }
        public void idleLoop4 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate10() {
              return  new Date();
            }
        public void idleLoop5 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate11() {
              return  new Date();
            }
        public void idleLoop6 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate12() {
              return  new Date();
            }
        public void idleLoop7 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate13() {
              return  new Date();
            }
        public void idleLoop8 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        /**
         * Last date helper. Like the others, it captures the time at the moment of the call.
         */
        public  Date currentDate14() {
              return  new Date();
            }
}
