/*
 * Defines an Android screen that inflates one layout when it is created and passes each later
 * intent to the analytics SDK's push helper. Everything else is independent helpers that share no
 * state, since the class declares no fields. The instance helpers compare two clock readings,
 * throw a wrapped exception, return a new Date or run an empty loop. The static helpers print a
 * fixed line. Only onCreate and onNewIntent are called by the platform, in lifecycle order. The
 * helpers need no set order and touch nothing the lifecycle methods use.
 */
package gv.food.clear.fcdyffb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor. Every instance method below therefore works only from
 * locals and the system clock, so calling one never changes what another returns or prints.
 */
public class DemoActivity extends Activity {
      /**
       * Two separate clock readings decide the branch, so the printed line depends on timing and
       * on changes to the system clock.
       */
      public void compareClockTime1 () {
              // The first reading is the baseline for both comparisons. Nothing runs between it
              // and the second reading, so the two usually differ by zero or one millisecond.
              long startTime = System.currentTimeMillis();
            
              // Worked example: a start of 5000 and a now of 5000 take the equal branch, while
              // 5000 then 5001 takes the final branch.
              long now = System.currentTimeMillis();
              // currentTimeMillis follows wall-clock time, which the system may adjust. A clock
              // set backward between the two readings, such as 5000 then 4990, is the one way into
              // this branch.
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        System.out.println("Time stood still!");
                      } else {
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }
        /**
         * Never returns normally. The checked Exception is caught at once and rethrown as an
         * unchecked RuntimeException, so the method needs no throws clause. Callers see a wrapper
         * whose getMessage() is the cause's toString(), "java.lang.Exception: Failed", and whose
         * getCause() is the original.
         */
        public void throwWrappedError1 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              // Passing ex as the cause keeps the original message and stack trace
                              // reachable through getCause(), rather than losing them in a new
                              // message.
                              throw new RuntimeException(ex);
                            }
                  }
        /**
         * Same logic as compareClockTime1. Each call takes its own pair of readings, so
         * back-to-back calls can print different lines.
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
         * Behaves like throwWrappedError1. Any caller must catch RuntimeException or let it
         * propagate, because no call completes.
         */
        public void throwWrappedError2 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        /**
         * Same two-reading comparison as the others. The equal branch is the most common outcome,
         * because millisecond resolution often gives the same value twice.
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
         * Repeats the timing comparison. The printed line goes to standard output, which on
         * Android goes to the system log, not the screen.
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

/**
 * super.onCreate must come first, because Activity requires the super call. Only after it does
 * setContentView replace the window content with the inflated layout.
 */
@Override
    
          public void onCreate   (  Bundle savedInstanceState) {
          super  .onCreate(savedInstanceState);
            // Inflation runs on every creation, including re-creation after a configuration
            // change. savedInstanceState goes only to super, so this class restores no state of
            // its own.
            setContentView(R  .layout.bf_gv_food_clear_fcdyffb31_activity_ekrdjgb32);
      }

/**
 * Same comparison again. Its outcome depends only on the clock, not on any activity state.
 */
public void compareClockTime5 () {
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
        public void compareClockTime6 () {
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
         * Always throws, with getCause().getMessage() equal to "Failed".
         */
        public void throwWrappedError3 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        public void compareClockTime7 () {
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
        /**
         * Static, and it never reads args, so null or an empty array works the same. Each call
         * prints exactly one line.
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
        public static void printHello12(String[] args) {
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
        public static void printHello9(String[] args) {
              System.out.println("Hello");
          }
        public static void printHello10(String[] args) {
              System.out.println("Hello");
          }
        public static void printHello11(String[] args) {
              System.out.println("Hello");
          }
        /**
         * Each call builds a new Date from the clock at that moment. Two calls give distinct
         * objects whose times may match within a millisecond, and the caller may mutate the result
         * without affecting later calls.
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
        public  Date currentDate5() {
              return  new Date();
            }
        public  Date currentDate6() {
              return  new Date();
            }
        public  Date currentDate7() {
              return  new Date();
            }
        /**
         * ctr runs 0 to 9, ten passes with an empty body. The method changes no state and returns
         * nothing.
         */
        public void idleLoop1 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate8() {
              return  new Date();
            }
        public void idleLoop2 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public void idleLoop3 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public void idleLoop4 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate9() {
              return  new Date();
            }

/**
 * Runs when an existing instance receives a new intent. The platform's handling runs first through
 * super, then the intent goes to the push helper. setIntent is not called here, so getIntent()
 * still returns the intent that first started the activity.
 */
@Override
@SensorsDataInstrumented
    
          public void onNewIntent   (  Intent intent) {
          super  .onNewIntent(intent);
            // Both the activity and the intent are handed over, so the helper can tell which
            // screen received the intent.
            PushAutoTrackHelper.onNewIntent(this,intent);
      }

/**
 * Same as the other date helpers: a fresh Date, captured at call time.
 */
public  Date currentDate10() {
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
        public void idleLoop7 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        /**
         * The last empty ten-pass loop. Like the others, it touches only its local counter.
         */
        public void idleLoop8 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
}
