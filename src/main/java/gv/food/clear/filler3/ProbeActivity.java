/*
 * Provides an Android screen whose creation inflates a layout resource, and whose intent handling,
 * after the framework's own handling, passes each newly delivered Intent to PushAutoTrackHelper.
 * The framework drives both callbacks: onCreate runs when an instance is created, and onNewIntent
 * runs when an Intent reaches an existing instance. The other methods are standalone probes with
 * no shared state. Clock checks compare two wall-clock readings and print a message, rethrow
 * methods convert a checked Exception into a RuntimeException, greeting methods print Hello, date
 * methods return a new Date, and spin loops count to ten.
 */
package gv.food.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework android.app.Activity directly, so the lifecycle overrides below are the
 * platform's own callbacks.
 */
public class ProbeActivity extends Activity {

   /**
    * Reads the wall clock twice. A backwards clock change between reads selects the first branch.
    */
   public void checkClockDirectionFirst() {
      // Because these readings follow the wall clock, a time sync or a user change between them
      // can make now smaller than start.
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == start) {
         // With readings taken back to back, equality is the usual result, for example start =
         // 9000 and now = 9000.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockDirectionSecond() {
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

   public void checkClockDirectionThird() {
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
    * Always throws. The wrapped exception keeps the "Failed" Exception as its cause, so callers
    * catching RuntimeException can still reach it through getCause().
    */
   public void rethrowFailureFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirectionFourth() {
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

   public void rethrowFailureSecond() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailureThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirectionFifth() {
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

   public void rethrowFailureFourth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailureFifth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The empty body runs ten times, for i = 0 to 9, and nothing escapes the method.
    */
   public void spinLoopFourth() {
      for (int i = 0; i < 10; i++) ;
   }

   public void checkClockDirectionSixth() {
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
    * The Date holds the milliseconds read at construction, and each call returns a different
    * object.
    */
   public Date currentDateFourth() {
      return new Date();
   }

   public void checkClockDirectionSeventh() {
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

   public void checkClockDirectionEighth() {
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

   public void rethrowFailureSixth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailureSeventh() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirectionNinth() {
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
    * The framework calls this once per instance at creation; savedInstanceState is null on a fresh
    * start and holds the saved Bundle when the activity is recreated.
    */
   @Override
   public void onCreate(final Bundle savedInstanceState) {
      // The superclass call must run before anything else; the platform throws
      // SuperNotCalledException if an override of onCreate skips it.
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it the window content; views from that layout can be looked
      // up only after this line has run.
      setContentView(R.layout.bf_gv_food_clear_probe_activity_probe);
   }

   public void checkClockDirectionEleventh() {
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

   public void checkClockDirectionTenth() {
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
    * Static, so calling it needs no Activity instance and touches no lifecycle state; it only
    * writes Hello to System.out.
    */
   public static void printGreetingFirst(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingSecond(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingSixth(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingFourth(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingFifth(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingThird(final String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingSeventh(final String[] args) {
      System.out.println("Hello");
   }

   public void spinLoopFirst() {
      for (int i = 0; i < 10; i++) ;
   }

   public Date currentDateFirst() {
      return new Date();
   }

   public void spinLoopSecond() {
      for (int i = 0; i < 10; i++) ;
   }

   public Date currentDateSecond() {
      return new Date();
   }

   public void spinLoopThird() {
      for (int i = 0; i < 10; i++) ;
   }

   public Date currentDateThird() {
      return new Date();
   }

   public Date currentDateFifth() {
      return new Date();
   }

   public Date currentDateSixth() {
      return new Date();
   }

   public Date currentDateSeventh() {
      return new Date();
   }

   /**
    * The framework calls this instead of creating a new instance when an Intent is delivered to an
    * activity instance that already exists.
    */
   @Override
   @SensorsDataInstrumented
   public void onNewIntent(final Intent intent) {
      // The framework handler runs first, so PushAutoTrackHelper sees the Intent only after the
      // platform has processed it.
      super.onNewIntent(intent);
      // Passes this activity and the same Intent object on. getIntent() still returns the Intent
      // that first launched the activity, because setIntent is not called here.
      PushAutoTrackHelper.onNewIntent(this, intent);
   }

   public void spinLoopFifth() {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinLoopSixth() {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinLoopSeventh() {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinLoopEighth() {
      for (int i = 0; i < 10; i++) ;
   }

   /**
    * The loop ends once i reaches 10, after ten empty passes, and the method returns with no
    * result.
    */
   public void spinLoopNinth() {
      for (int i = 0; i < 10; i++) ;
   }
}
