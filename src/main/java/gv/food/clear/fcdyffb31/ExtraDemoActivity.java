/*
 * Android screen that inflates its layout in onCreate and, in onNewIntent, passes each new intent
 * to the analytics SDK's push helper after the platform handles it. The remaining methods are
 * self-contained: clock-comparison printers, always-throwing wrappers, static "Hello" printers,
 * Date factories and empty loops. The class has no fields, so none of these helpers can affect the
 * lifecycle methods or each other. The platform alone drives the lifecycle order, and the helpers
 * need no order.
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
 * Extends the platform Activity directly and keeps no instance fields. All state for the screen
 * lives in the inflated views and the framework.
 */
public class ExtraDemoActivity extends Activity {
      /**
       * Throws on every call. The original Exception is created locally and survives as getCause()
       * of the RuntimeException the caller receives.
       */
      public void throwWrappedError1 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        /**
         * Takes one clock reading, then one more for both comparisons. The result depends on
         * timing between them.
         */
        public void compareClockTime1 () {
              // Start reading. Everything below compares against this single value.
              long startTime = System.currentTimeMillis();
            
              // Taken with no work since the first reading, so the difference is usually 0 or 1
              // millisecond.
              long now = System.currentTimeMillis();
              // Because currentTimeMillis is wall-clock time, a clock stepped backward between the
              // readings makes now smaller, for example 7000 then 6995.
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        // Printed when both readings return the same millisecond value, such as
                        // 7000 and 7000.
                        System.out.println("Time stood still!");
                      } else {
                            // Printed for any positive gap, such as 7000 then 7003.
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }
        /**
         * Like throwWrappedError1, its throw is unconditional. The catch matches the Exception
         * thrown on the line above it.
         */
        public void throwWrappedError2 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        /**
         * Same comparison as compareClockTime1, with independent readings on each call.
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
        /**
         * Repeats the two-reading check. The printed line depends on timing, not on any input.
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
         * Wraps and rethrows in the same way as the other error helpers. The wrapper's message is
         * "java.lang.Exception: Failed".
         */
        public void throwWrappedError6 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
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
        public void throwWrappedError7 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }

/**
 * Lifecycle entry point. super.onCreate must run before setContentView, because the platform
 * requires the super call and the window is set up by then.
 */
@Override
    
          public void onCreate   (  Bundle savedInstanceState) {
          super  .onCreate(savedInstanceState);
            // Inflates this screen's layout from the app's resources. This runs again on every
            // re-creation, so any view state not saved by the views themselves starts fresh.
            setContentView(R  .layout.bf_gv_food_clear_fcdyffb31_activity_giirvx23);
      }

/**
 * Timing comparison. It reads nothing from the activity and can run before or after onCreate.
 */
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
        /**
         * Always throws a RuntimeException. Any caller that needs to go on must catch it.
         */
        public void throwWrappedError10 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        public void compareClockTime8 () {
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
        public void throwWrappedError9 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }
        /**
         * Same comparison logic. Results vary from run to run with scheduling and clock
         * adjustments.
         */
        public void compareClockTime9 () {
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
        public void compareClockTime10 () {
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
         * Static printer. args is never read, so any array or null gives the same single "Hello"
         * line.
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
        /**
         * Counts ctr from 0 to 9 with an empty body, ten passes, then returns with no effect.
         */
        public void idleLoop1 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public void idleLoop2 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public void idleLoop3 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        /**
         * Returns a new Date for the moment of the call. Each call allocates a separate object.
         */
        public  Date currentDate1() {
              return  new Date();
            }
        public  Date currentDate2() {
              return  new Date();
            }
        public void idleLoop4 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public void idleLoop5 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate3() {
              return  new Date();
            }
        public void idleLoop6 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate4() {
              return  new Date();
            }

/**
 * Called instead of a new onCreate when an existing instance receives a new intent. The annotation
 * marks this method for the analytics SDK.
 */
@Override
@SensorsDataInstrumented
    
          public void onNewIntent   (  Intent intent) {
          // The platform's own handling runs first. Because setIntent is not called, getIntent()
          // keeps returning the intent that first started the activity.
          super  .onNewIntent(intent);
            // Passes the activity together with the new intent, so the helper gets both the
            // receiving screen and its data.
            PushAutoTrackHelper.onNewIntent(this,intent);
      }

/**
 * Date factory, the same as currentDate1.
 */
public  Date currentDate5() {
              return  new Date();
            }
        public  Date currentDate6() {
              return  new Date();
            }
        public void idleLoop7 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public void idleLoop8 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public void idleLoop9 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
        public  Date currentDate7() {
              return  new Date();
            }
        /**
         * Final empty loop. Its counter is local and discarded on return.
         */
        public void idleLoop10 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }
}
