/*
 * Android Activity that inflates one layout when created and, after the framework's own handling,
 * passes each newly delivered intent to the Sensors Data push tracking helper. The class declares
 * no fields, so the remaining methods are standalone helpers with no shared state. They print
 * "Hello", compare two clock readings, create Date objects, run empty ten-pass loops or throw a
 * wrapped exception, and they may be called in any order.
 */
package gv.food.clear.mqndyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
   /**
    * Never returns normally. The checked Exception made in the try is caught at once and rethrown
    * as the cause of a RuntimeException, so callers need no throws clause and can reach "Failed"
    * through getCause().getMessage().
    */
   public void throwWrappedFailure1(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    /**
     * Prints exactly one of three lines.
     */
    public void checkClockDirection10(){
     // Both readings are whole wall-clock milliseconds taken back to back, so they can be equal:
     // 1000 then 1000 prints "Time stood still!", while 1000 then 1001 prints the last line.
     long timeAtStart = System.currentTimeMillis();
     long now = System.currentTimeMillis();
     if (now < timeAtStart) {
         System.out.println("Time travelling, woo hoo!");
     } else if (now == timeAtStart) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; views inside it can be looked
        // up only after this call.
        setContentView(R.layout.bf_gv_food_clear_mqndyl11_activity_ogshelb37);
    }
/**
 * Static and independent of any Activity instance; args is never read, and each call writes
 * "Hello" and a line separator to standard output.
 */
public static void printHello5(String[] args) {
          System.out.println("Hello");
  }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so one
     * caller can change its result without affecting another's.
     */
    public Date newDate7(){
      return new Date();
  }
    /**
     * ii takes the values 0 to 9 across ten passes and the loop ends when ii reaches 10; ii is
     * local, so the call leaves no state behind.
     */
    public void countToTen17(){
      int ii = 0;
      while (ii < 10) {
          // Do nothing
          ii = ii + 1;
      }
  }
  public void countToTen18(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
    public Date newDate11(){
      return new Date();
  }
    public void checkClockDirection11(){
      long timeAtStart = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timeAtStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (now == timeAtStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    public void countToTen19(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
public static void printHello6(String[] args) {
          System.out.println("Hello");
  }
    public void checkClockDirection12(){
      long timeAtStart = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < timeAtStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (now == timeAtStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    public void countToTen21(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
  public static void printHello7(String[] args) {
          System.out.println("Hello");
  }
    public void countToTen20(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
    /**
     * Android calls this when the running Activity receives another intent. The framework's
     * handling runs first, then the helper gets both the Activity and the new intent. Because
     * setIntent is not called, getIntent() still returns the launching intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public Date newDate12(){
      return new Date();
  }
  public static void printHello8(String[] args) {
          System.out.println("Hello");
  }
    public Date newDate10(){
      return new Date();
  }
  public static void printHello9(String[] args) {
          System.out.println("Hello");
  }
     public void throwWrappedFailure2(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void throwWrappedFailure3(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
public static void printHello10(String[] args) {
          System.out.println("Hello");
  }
     public void throwWrappedFailure4(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    /**
     * A reading of 2000 followed by 1999 takes the first branch; that order can only arise if the
     * system clock is set back between the two calls.
     */
    public void checkClockDirection13(){

      long timeAtStart = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < timeAtStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (now == timeAtStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
     public void throwWrappedFailure5(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void countToTen14(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
    public void checkClockDirection14(){
      long timeAtStart = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < timeAtStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (now == timeAtStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
     public void throwWrappedFailure6(){
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
  public static void printHello11(String[] args) {
          System.out.println("Hello");
  }
    /**
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date newDate8(){
      return new Date();
  }
    public void countToTen15(){
      int ii = 0;
      while (ii < 10) {
          // Do nothing
          ii = ii + 1;
      }
  }
    public void checkClockDirection15(){
     long timeAtStart = System.currentTimeMillis();
     long now = System.currentTimeMillis();
     if (now < timeAtStart) {
         System.out.println("Time travelling, woo hoo!");
     } else if (now == timeAtStart) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
                public void countToTen16(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
    public void countToTen22(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
    public void countToTen23(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
    public void countToTen24(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
    public void countToTen25(){
      for (int ii = 0; ii < 10; ii++){
          // Do nothing
      }
  }
    public Date newDate9(){
      return new Date();
  }
    public Date newDate13(){
      return new Date();
  }
    public Date newDate14(){
      return new Date();
  }
    public Date newDate15(){
      return new Date();
  }
    public Date newDate16(){
      return new Date();
  }
}
