/*
 * An Android Activity that shows its own layout in onCreate and, in onNewIntent, passes each later
 * intent to the analytics SDK's push tracking helper. None of the other members reads or writes
 * shared state or calls another member. Many of them throw a RuntimeException that wraps a checked
 * Exception with the message "Failed". Many others take two wall-clock reads and print which way
 * time appeared to move. The rest print "Hello", spin through an empty ten-step loop, or return a
 * Date for the current moment.
 */
package app.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Each call throws. The inner Exception is caught right away and kept as the cause, so a
     * handler can still read "Failed" through getCause().
     */
    public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

/**
 * Two separate clock reads are taken. The first branch fires only if the wall clock moved
 * backward between reads, for example after a manual time change. The middle one fires only if the
 * second read equals t. Going from t = 5000 to 5001 by the second read prints the forward message.
 */
public void checkClockDrift() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // now < t holds only if the wall clock was set back between the two reads, since the reads are
    // taken in this order.
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
/**
 * Reads t before now. Swapping the two reads would swap what the first and last branches mean.
 */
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
  @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or Android raises SuperNotCalledException for this
        // Activity.
        super.onCreate(savedInstanceState);
        // Installs this Activity's layout resource as the content view, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.bf_gv_food_clear_demo_activity_empty);
    }
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}
public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}
public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}
/**
 * Example: if the clock is set back so that t = 3000 and now = 2999, the first test holds and the
 * time-travel message prints.
 */
public void inspectClockSkew() {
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

  /**
   * The catch handles only the Exception from its own try. The RuntimeException thrown inside the
   * catch is outside that try, so it always escapes to the caller.
   */
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void checkTimeDirection() {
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


public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public void auditClockFlow() {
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

  public void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


public void probeClockOrder() {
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
public void validateTimeFlow() {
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
public void crashWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public void examineClock() {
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

    /**
     * Static, so no Activity instance is needed. Prints "Hello" and a line separator to System.out
     * and ignores args, which may be null.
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


    public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

/**
 * Each call builds a new Date holding the milliseconds at construction. Two calls made within one
 * millisecond can return equal but distinct objects.
 */
public Date getCurrentDate() {
    Date date = new Date();
    return date;
}
/**
 * The counter runs from 0 to 9 with an empty body, and nothing outside the method changes.
 */
public void spinBriefly() {
    for (int qq = 0; qq < 10; qq++) {
    }
}
public void loopWait() {
    for (int aa = 0; aa < 10; aa++) {
    }
}
public void waitCycles() {
    for (int sss = 0; sss < 10; sss++) {
    }
}
public void runEmptyLoop() {
    for (int dd = 0; dd < 10; dd++) {
    }
}
public Date fetchDate() {
    Date date = new Date();
    return date;
}
public void idleSpin() {
    for (int mm = 0; mm < 10; mm++) {
    }
}
public void pauseBriefly() {
    for (int ii = 0; ii < 10; ii++) {
    }
}
public Date buildDate() {
    Date date = new Date();
    return date;
}
public void iterateNothing() {
    for (int idx = 0; idx < 10; idx++) {
    }
}
public Date makeDate() {
    Date date = new Date();
    return date;
}
public Date provideDate() {
    Date date = new Date();
    return date;
}

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // Runs the superclass step before the tracking call, so the platform sees the intent first.
    // getIntent() is left unchanged, because setIntent is never called.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

public void busyWaitOnce() {
    for (int jj = 0; jj < 10; jj++) {
    }
}
public void spinAround() {
    for (int bb = 0; bb < 10; bb++) {
    }
}
public Date sampleDate() {
    Date date = new Date();
    return date;
}
/**
 * aa takes the values 0 through 9. At 10, the test aa < 10 fails and the method returns.
 */
public void loopIdle() {
    for (int aa = 0; aa < 10; aa++) {
    }
}
}
