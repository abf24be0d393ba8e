/*
 * A second activity built the same way: on creation it sets one fixed layout. On each new intent
 * the framework handles it first and then passes it to the analytics SDK's push tracking helper.
 * The remaining methods are independent of those two and of each other: wall-clock comparisons
 * that print one of three lines, methods that always throw a wrapped exception, greeting printers
 * that ignore their argument, empty ten-pass loops and methods returning a new Date. No fields
 * exist, so there is no shared state and no required call order.
 */
package gv.food.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    /**
     * Always throws: the try block throws a checked Exception that the catch matches at once. It
     * leaves as a RuntimeException whose cause holds the message Failed.
     */
    public void throwWrappedFailure(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      /**
       * Two wall-clock reads are taken back to back; the first branch can only run if the system
       * clock is set back between them.
       */
      public void reportClockStall(){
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
       * For start = 9000 and now = 9000 the equal branch prints; for now = 9003 the last one does.
       */
      public void reportClockStatus(){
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

      public void reportClockDelta(){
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

      public void reportClockFlow(){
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

      public void reportClockPhase(){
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

      public void throwWrappedError(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      /**
       * Calls super.onCreate before anything else, as Android requires of every onCreate override,
       * then inflates the layout named through the imported R class.
       */
      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_nyyotjb35_activity_acqefjb35);
    }

      public void reportClockTick(){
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

      public void reportClockSkew(){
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
       * The wrapped RuntimeException's message is the cause's toString, java.lang.Exception:
       * Failed, so logs show both the type and the text.
       */
      public void throwWrappedException(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      public void throwWrappedCrash(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      public void reportClockTrend(){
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

      public void reportClockMark(){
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
       * The args array is never touched, so null behaves like any other argument and the output is
       * always Hello.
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

      public static void announceHello(String[] args) {
        System.out.println("Hello");
        }

      public static void showGreeting(String[] args) {
        System.out.println("Hello");
        }

      public static void logGreeting(String[] args) {
        System.out.println("Hello");
        }

      public static void displayGreeting(String[] args) {
        System.out.println("Hello");
        }

      public static void writeGreeting(String[] args) {
        System.out.println("Hello");
        }

      /**
       * Returns a freshly built Date for the instant of the call; two calls can differ by a few
       * milliseconds.
       */
      public Date currentDate(){
     return new Date();
}

      public Date todayDate(){
     return new Date();
}

      public Date nowDate(){
     return new Date();
}

      /**
       * Ten empty passes, i from 0 to 9; nothing is observable after it returns.
       */
      public void spinCounter(){
     for (int i = 0; i < 10; i++) { }
}

      public void runIdleLoop(){
     for (int i = 0; i < 10; i++) { }
}

      public void idleSpin(){
     for (int i = 0; i < 10; i++) { }
}

      public Date timestampDate(){
     return new Date();
}

      public Date dateNow(){
     return new Date();
}

      /**
       * The framework's handling runs before the SDK helper sees the intent. getIntent() is not
       * updated here, since setIntent is not called.
       */
      @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

      public void idleTicks(){
     for (int i = 0; i < 10; i++) { }
}

      public Date instantDate(){
     return new Date();
}

      public Date presentDate(){
     return new Date();
}

      public void pauseLoop(){
     for (int i = 0; i < 10; i++) { }
}

      public Date currentTimestamp(){
     return new Date();
}

      public void spinTimes(){
     for (int i = 0; i < 10; i++) { }
}

      public Date snapshotDate(){
     return new Date();
}

      public Date systemDate(){
     return new Date();
}

      public Date nowStamp(){
     return new Date();
}

      public Date currentMoment(){
     return new Date();
}

      public void waitTicks(){
     for (int i = 0; i < 10; i++) { }
}

      /**
       * Like the other Date methods, creates a new mutable instance per call, so a caller can
       * change it without affecting any other caller.
       */
      public Date presentMoment(){
     return new Date();
}

      }
