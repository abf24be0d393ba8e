/*
 * Shows one fixed layout when the activity is created. When a new intent reaches an existing
 * instance, the framework handles it first and then the intent goes to the analytics SDK's push
 * tracking helper. Every other method stands alone: some read the wall clock twice and print how
 * the readings compare, some throw a wrapped exception, some print a greeting, some return a fresh
 * Date and some run an empty ten-pass loop. The class has no fields, so no method shares state
 * with another and none needs a particular call order.
 */
package gv.food.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    /**
     * Prints exactly one of three lines by comparing two back-to-back wall-clock readings; it
     * returns nothing and keeps nothing.
     */
    public void reportClockSpan(){
     // With start = 5000, the later reading could be 5002, so the last branch runs.
     long start = System.currentTimeMillis();
     // Since currentTimeMillis follows the system wall clock, an adjustment of that clock between
     // the two reads is what can make now smaller than start and select the first branch.
     long now = System.currentTimeMillis();
     // The checks go less-than, then equal, then the remaining case, so the branches never overlap
     // and one line always prints.
     if (now < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (now == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
}

      /**
       * Same two-read pattern as the method above. The printed line depends on timing between
       * reads, so repeated calls can print different lines.
       */
      public void reportClockLapse(){
     // start is read before now; reading them in the other order would turn a forward-moving clock
     // into the first branch.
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
       * Never returns normally: the checked Exception thrown here is caught at once and rethrown
       * as an unchecked RuntimeException with it as the cause, so no throws clause is needed and
       * callers find "Failed" via getCause().getMessage().
       */
      public void throwWrappedFlaw(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      public void reportClockGap(){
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

      public void reportClockRate(){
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
       * Nothing is cached between calls, so each call takes two fresh readings and may print a
       * different line than the last.
       */
      public void reportClockShift(){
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
       * Same wrap-and-rethrow as throwWrappedFlaw; the RuntimeException's message is its cause's
       * toString, java.lang.Exception: Failed.
       */
      public void throwWrappedProblem(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      /**
       * Android requires every onCreate override to call super.onCreate, and the framework throws
       * if that call is skipped.
       */
      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming or
        // removing that layout resource breaks this line at compile time.
        setContentView(R.layout.bf_gv_food_clear_nyyotjb35_activity_aduwtm12);
    }

      /**
       * The millisecond resolution of currentTimeMillis is why the equality branch can run at all:
       * two reads inside the same millisecond compare equal.
       */
      public void reportClockOffset(){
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

      public void reportClockPace(){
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

      public void reportClockDrift(){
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

      public void throwWrappedTrouble(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      public void throwWrappedNotice(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      public void throwWrappedReason(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      public void reportClockHold(){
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

      public void reportClockPulse(){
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

      public void reportClockCycle(){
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

      public void throwWrappedSignal(){
      try {
        throw new Exception("Failed");
       } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      /**
       * The String[] parameter is never read, so null, empty and filled arrays all print the same
       * single line, Hello.
       */
      public static void printSalute(String[] args) {
        System.out.println("Hello");
        }

      public static void printHowdy(String[] args) {
        System.out.println("Hello");
        }

      public static void printIntro(String[] args) {
        System.out.println("Hello");
        }

      public static void printBanner(String[] args) {
        System.out.println("Hello");
        }

      public static void printNotice(String[] args) {
        System.out.println("Hello");
        }

      public static void printMessage(String[] args) {
        System.out.println("Hello");
        }

      public static void printGreet(String[] args) {
        System.out.println("Hello");
        }

      public static void printSignal(String[] args) {
        System.out.println("Hello");
        }

      public static void printLine(String[] args) {
        System.out.println("Hello");
        }

      /**
       * The loop body is empty: i runs 0 through 9, ten passes, with no side effects and nothing
       * returned.
       */
      public void tallyLoop(){
     for (int i = 0; i < 10; i++) { }
}

      public Date presentStamp(){
     return new Date();
}

      public void repeatIdle(){
     for (int i = 0; i < 10; i++) { }
}

      public void spinTen(){
     for (int i = 0; i < 10; i++) { }
}

      public void spinLoop(){
     for (int i = 0; i < 10; i++) { }
}

      public void waitCycles(){
     for (int i = 0; i < 10; i++) { }
}

      public void idleCount(){
     for (int i = 0; i < 10; i++) { }
}

      public void countLoop(){
     for (int i = 0; i < 10; i++) { }
}

      public void pauseTen(){
     for (int i = 0; i < 10; i++) { }
}

      public void spinRound(){
     for (int i = 0; i < 10; i++) { }
}

      /**
       * super.onNewIntent runs first, then PushAutoTrackHelper.onNewIntent receives this activity
       * and the intent. getIntent() still returns the intent that first started the activity,
       * because setIntent is not called here.
       */
      @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

      public void repeatTen(){
     for (int i = 0; i < 10; i++) { }
}

      public void idleRounds(){
     for (int i = 0; i < 10; i++) { }
}

      public void idleLoop(){
     for (int i = 0; i < 10; i++) { }
}

      /**
       * Each call builds a new Date holding the current time, so every caller gets its own mutable
       * instance.
       */
      public Date currentInstant(){
     return new Date();
}

      public void spinTicks(){
     for (int i = 0; i < 10; i++) { }
}

      }
