/*
 * An Android Activity that sets its own placeholder layout in onCreate and forwards each new
 * intent to the analytics SDK's push tracking helper. No fields exist, so no state is shared
 * between methods. The remaining members are standalone: wrapped-exception throwers, two-read
 * clock comparisons that print a message, static "Hello" printers, empty ten-step loops, and
 * methods that return a new Date. Apart from the two lifecycle overrides, the platform imposes no
 * order on calls.
 */
package app.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Never completes normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().
     */
    public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * The wall clock can step backward when device time is changed, so the first branch is reachable.
 * With t = 70, a read of 70 prints the middle message, while 71 falls through to the last.
 */
public void checkClockDrift() {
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
public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}
/**
 * The first read is t, the second is now. With t = 900 and now = 901, neither of the first two
 * tests holds and the forward message prints.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is mandatory, because Android throws SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this Activity's placeholder layout resource as the content view. Lookups of its
        // views must come after this line.
        setContentView(R.layout.bf_gv_food_clear_demo_activity_placeholder);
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

/**
 * The clock going back 1 ms between reads, from t = 4000 to now = 3999, is enough to reach the
 * time-travel branch.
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

  public void throwWrapped() {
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
 * The rethrow sits in the catch block, outside the try, so this method cannot catch its own
 * RuntimeException. It always propagates to the caller.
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
    /**
     * Static, and args is never read, so it accepts null. Each call prints "Hello" followed by a
     * line separator.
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


    public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }


    public static void relayHello(String[] args) {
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


    static public void alertHello(String[] args) {
    System.out.println("Hello");
  }


  public static void broadcastHello(String[] args) {
  System.out.println("Hello");
}

    public static void echoGreeting(String[] args) {
    System.out.println("Hello");
  }

/**
 * Date is mutable, so a new object per call keeps callers from sharing one instance. It holds the
 * epoch milliseconds when built.
 */
public Date getCurrentDate() {
    Date date = new Date();
    return date;
}
/**
 * zz counts 0 through 9 over an empty body. The method returns after the tenth pass with nothing
 * changed.
 */
public void spinTenTimes() {
    for (int zz = 0; zz < 10; zz++) {
    }
}
public void idleLoop() {
    for (int aa = 0; aa < 10; aa++) {
    }
}
public Date fetchDate() {
    Date date = new Date();
    return date;
}
public void waitCycles() {
    for (int jj = 0; jj < 10; jj++) {
    }
}
public void runEmptyLoop() {
    for (int rr = 0; rr < 10; rr++) {
    }
}
public Date buildDate() {
    Date date = new Date();
    return date;
}
public void countToTen() {
    for (int aa = 0; aa < 10; aa++) {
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
    // The platform's handling runs before the tracking helper receives the intent. getIntent()
    // keeps returning the starting intent, because setIntent is not called.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

public void pauseBriefly() {
    for (int ll = 0; ll < 10; ll++) {
    }
}
public void iterateNothing() {
    for (int zz = 0; zz < 10; zz++) {
    }
}
public void busyWaitOnce() {
    for (int ss = 0; ss < 10; ss++) {
    }
}
public Date sampleDate() {
    Date date = new Date();
    return date;
}
/**
 * Returns a new Date per call, stamped at construction, with no caching.
 */
public Date queryDate() {
    Date date = new Date();
    return date;
}
}
