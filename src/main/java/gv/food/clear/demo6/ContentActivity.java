/*
 * An Android Activity that shows one layout when created and passes each later intent it receives
 * to PushAutoTrackHelper. The rest of the class is standalone helpers that share no state with the
 * activity or with each other. They come in five kinds: methods that always throw a
 * RuntimeException wrapping a checked Exception; methods that read the clock twice and print which
 * way it moved; static methods that print a greeting; methods that return a new Date; and methods
 * that loop ten times with no effect. No helper calls another or touches a view, so they can be
 * called in any order.
 */
package gv.food.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {
   public void throwWrappedFailureAlpha() {
      try {
         // The enclosing catch takes this checked Exception at once, so control never leaves the
         // try block normally and the method can never return a value to its caller.
         throw new Exception("Failed");
      } catch (Exception e) {
         // The unchecked RuntimeException needs no throws clause on the method, and callers can
         // reach the original Exception, with its message "Failed", through getCause().
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureBravo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDirectionAlpha() {
      // Two back-to-back wall-clock reads in milliseconds. Fewer than one millisecond usually
      // passes between them, so both often hold the same value and "Time stood still!" is the
      // common output.
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      // This is true only if the system clock is set back between the two reads, because
      // currentTimeMillis follows wall time and not a monotonic counter. For example, before =
      // 5000 and then now = 4990 after an adjustment takes this branch.
      if (now < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureCharlie() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureDelta() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureEcho() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureFoxtrot() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureGolf() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureHotel() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDirectionBravo() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureIndia() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Like the other throwWrappedFailure methods, each call builds two new exception objects,
         // so the stack trace of the wrapper points at this method.
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureJuliet() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureKilo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureLima() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first, or Activity throws SuperNotCalledException.
      // savedInstanceState is null on a fresh launch and non-null when the activity is recreated.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource as the whole content view. No view references are kept, so
      // nothing else in the class depends on the inflated views.
      setContentView(R.layout.bf_gv_food_clear_rzdnzn13_activity_ybruqi8);
   }

   public void reportClockDirectionCharlie() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockDirectionDelta() {
      long before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printHelloAlpha(String[] args) {
      // Static, so it can be called without an activity instance. The output is the same whatever
      // args holds, null included.
      System.out.println("Hello");
   }

   public static void printHelloBravo(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloCharlie(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloDelta(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloEcho(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFoxtrot(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloGolf(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloIndia(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloHotel(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloJuliet(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloKilo(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDateAlpha() {
      // Each call makes a new Date holding the current time in milliseconds, so a caller may
      // change the result without affecting any other call.
      return new Date();
   }

   public void spinLoopAlpha() {
      // Runs ten passes, with i going from 0 to 9 and an empty body. It changes no field and
      // returns nothing.
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateBravo() {
      return new Date();
   }

   public void spinLoopBravo() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateCharlie() {
      return new Date();
   }

   public Date currentDateDelta() {
      return new Date();
   }

   public Date currentDateEcho() {
      return new Date();
   }

   public void spinLoopCharlie() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   public Date currentDateFoxtrot() {
      return new Date();
   }

   public Date currentDateGolf() {
      return new Date();
   }

   @Override
   @SensorsDataInstrumented
   public void onNewIntent(Intent intent) {
      // The super call comes first so that Activity handles the new intent before the tracking
      // helper sees it.
      super.onNewIntent(intent);
      // Hands the incoming intent to the push tracking helper. onNewIntent runs only when an
      // existing instance is reused, for example under singleTop launch mode. Because setIntent is
      // not called, getIntent() still returns the intent that first launched the activity.
      PushAutoTrackHelper.onNewIntent(this, intent);
   }

   public Date currentDateHotel() {
      return new Date();
   }

   public Date currentDateIndia() {
      return new Date();
   }

   public Date currentDateJuliet() {
      return new Date();
   }

   public Date currentDateKilo() {
      // Two calls in the same millisecond return Date objects that are equal but distinct, since a
      // new one is allocated on each call.
      return new Date();
   }
}
