/*
 * An Android activity that shows a single layout when it is created and passes each new intent to
 * the analytics SDK's push tracking helper. The other public methods share no state and call
 * nothing else in the class. The throwWrapped methods always end in an unchecked exception, and
 * the checkClock methods read the wall clock twice and print which way it moved. The date getters
 * report the current moment, the print methods write a fixed greeting, and the TenTimes methods
 * run an empty ten-step loop.
 */
package gv.food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so every method works only on locals, the system clock and
 * standard output, and an instance carries no state between calls.
 */
public class DemoActivity extends Activity {
  /**
   * This method never returns normally. The checked Exception raised in the try is caught at once
   * and rethrown inside a RuntimeException, so callers need no throws clause. For example, the
   * thrown object's getMessage gives java.lang.Exception: Failed, and getCause gives the original
   * exception.
   */
  public void throwWrappedNotice() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void checkClockNow() {
    // A wall-clock change between readings can reach the first branch. A tick between the first and
    // second reading skips the middle branch.
    long journey = System.currentTimeMillis();
    // This read must come after the first one. With that order kept, a clock that only moves
    // forward can give an equal or larger value but never a smaller one.
    long now = System.currentTimeMillis();
    if (now < journey) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == journey) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void throwWrappedWarning() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void checkClockOrder() {
    // The logic is the same as in checkClockNow under a different local name. Each copy is
    // independent, so editing one leaves the others unchanged.
    long farewell = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < farewell) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == farewell) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void checkClockSpan() {
    long extent = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < extent) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == extent) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void checkClockJump() {
    long travel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < travel) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == travel) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void checkClockSkew() {
    long siesta = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < siesta) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == siesta) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity sets up its
        // views. If it is left out, the framework throws when creation finishes.
        super.onCreate(savedInstanceState);
        // This inflates the named layout and makes it the whole content of the activity, replacing
        // any earlier content view.
        setContentView(R.layout.bf_gv_food_clear_ksxfhmb38_activity_isohfcb28);
    }

  public void throwWrappedAlert() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void throwWrappedSignal() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void checkClockReverse() {
    long departure = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < departure) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == departure) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void checkClockFlow() {
    long retirement = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < retirement) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == retirement) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void throwWrappedReport() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void checkClockDrift() {
    long passage = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < passage) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == passage) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void throwWrappedNotification() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void throwWrappedRecord() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void checkClockTick() {
    long snapshot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void throwWrappedEvent() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void throwWrappedMessage() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  } public void checkClockPhase() {
    long escape = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < escape) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == escape) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } public void throwWrappedBreach() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  }


  /**
   * Writes Hello and a line break to standard output. The output is the same for any argument,
   * including null or an empty array.
   */
  public static void printGreeting(String[] name) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] name) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] name) {
    System.out.println("Hello");
  }


  public static void printHello(String[] name) {
    System.out.println("Hello");
  }


  public static void printHi(String[] name) {
    System.out.println("Hello");
  }

  public static void printHey(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetings(String[] name) {
    System.out.println("Hello");
  }

  public static void printAloha(String[] name) {
    System.out.println("Hello");
  }




  /**
   * Counts i from 0 to 9 with an empty body, so the call changes no state and returns nothing.
   */
  public void hoverTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Creates a new Date holding the moment of this call. Results therefore differ between calls,
   * and a caller that changes one with setTime cannot affect later results.
   */
  public Date getStartDate() {
    return new Date();
  }




  public Date getEndDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }




  public Date getUpdateDate() {
    return new Date();
  }



  public void dozeTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }



    /**
     * The superclass call runs before the push helper sees the intent. setIntent is not called, so
     * getIntent still returns the intent that started the activity.
     */
    @SensorsDataInstrumented    @Override
    public void onNewIntent(Intent intent) {        super.onNewIntent(intent);        PushAutoTrackHelper.onNewIntent(this, intent);    }

  public Date getOpenDate() {
    return new Date();
  }



  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public Date getCloseDate() {
    return new Date();
  }

  public void countTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
