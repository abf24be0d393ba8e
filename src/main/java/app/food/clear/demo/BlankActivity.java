/*
 * An Android Activity that shows a single layout and passes each newly delivered intent to the
 * analytics SDK's push tracking helper. Of its members, only onCreate and onNewIntent are Activity
 * callbacks. The other methods share no state and never call each other. Some throw a
 * RuntimeException that wraps a checked Exception. Some compare two wall-clock reads and print one
 * of three messages, the static ones print "Hello", and the rest either run an empty ten-step loop
 * or return a new Date.
 */
package app.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only on locals or the clock, and separate instances
 * share nothing.
 */
public class BlankActivity extends Activity {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and thrown
     * again as the cause of an unchecked RuntimeException, so no throws clause is needed. Callers
     * see getCause().getMessage() equal to "Failed".
     */
    public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


/**
 * currentTimeMillis is wall-clock time, and it can step backward when the device clock is set, so
 * the first branch can be reached. With t = 1000, if the second read gives 1001, the last branch
 * prints.
 */
public void checkClockDrift() {
    long t = System.currentTimeMillis();
    // Two back-to-back reads often fall within the same millisecond, so the equal branch is a
    // common outcome here.
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content, so views in it can be looked up only
        // after this line.
        setContentView(R.layout.bf_gv_food_clear_demo_activity_blank);
    }
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


public void verifyTimeOrder() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
public void compareSystemClock() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}

public void testClockProgress() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


    /**
     * The String[] parameter matches main's signature, but the method is not named main, so it is
     * not an entry point. args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }


    public static void greetUser(String[] args) {
    System.out.println("Hello");
  }


    public static void sayHello(String[] args) {
    System.out.println("Hello");
  }


    public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }


    public static void reportHello(String[] args) {
    System.out.println("Hello");
  }


    public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }


    public static void displayHello(String[] args) {
    System.out.println("Hello");
  }


    public static void outputGreeting(String[] args) {
    System.out.println("Hello");
  }


    public static void writeGreeting(String[] args) {
    System.out.println("Hello");
  }


    public static void emitGreeting(String[] args) {
    System.out.println("Hello");
  }


    public static void notifyHello(String[] args) {
    System.out.println("Hello");
  }


    public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }


    public static void echoGreeting(String[] args) {
    System.out.println("Hello");
  }


    public static void presentGreeting(String[] args) {
    System.out.println("Hello");
  }

/**
 * The loop body is empty, so the ten passes change no state and the method returns with no visible
 * effect.
 */
public void spinTenTimes() {
    for (int ii = 0; ii < 10; ii++) {
    }
}
/**
 * Date is mutable, so returning a new instance on each call lets a caller change its copy without
 * touching dates handed out earlier. The value is the epoch milliseconds at construction.
 */
public Date getCurrentDate() {
    Date date = new Date();
    return date;
}
public Date fetchDate() {
    Date date = new Date();
    return date;
}
public void idleLoop() {
    for (int idx2 = 0; idx2 < 10; idx2++) {
    }
}
public void waitCycles() {
    for (int jj = 0; jj < 10; jj++) {
    }
}
public Date buildDate() {
    Date date = new Date();
    return date;
}
public Date makeDate() {
    Date date = new Date();
    return date;
}
public Date provideDate() {
    Date date = new Date();
    return date;
}
public Date sampleDate() {
    Date date = new Date();
    return date;
}
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // Platform handling runs first, then the intent goes to the push tracking helper. getIntent()
    // still returns the starting intent, because setIntent is not called.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

public void pauseLoop() {
    for (int jj = 0; jj < 10; jj++) {
    }
}
public Date queryDate() {
    Date date = new Date();
    return date;
}
public void countToTen() {
    for (int kk = 0; kk < 10; kk++) {
    }
}
public Date createDate() {
    Date date = new Date();
    return date;
}
public Date issueDate() {
    Date date = new Date();
    return date;
}
public Date produceDate() {
    Date date = new Date();
    return date;
}
public Date deriveDate() {
    Date date = new Date();
    return date;
}
public void pauseBriefly() {
    for (int ii = 0; ii < 10; ii++) {
    }
}
public void iterateNothing() {
    for (int idx = 0; idx < 10; idx++) {
    }
}
public Date estimateDate() {
    Date date = new Date();
    return date;
}
public void busyWaitOnce() {
    for (int jj = 0; jj < 10; jj++) {
    }
}
}
