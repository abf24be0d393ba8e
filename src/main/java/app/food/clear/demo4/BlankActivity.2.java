/*
 * An Android Activity that shows a layout from the imported R class when it is created, and passes
 * each new intent to the analytics SDK's PushAutoTrackHelper. The other members stand alone: some
 * throw a checked Exception wrapped in a RuntimeException, some read System.currentTimeMillis
 * twice and print how the two readings compare, some static methods print "Hello", some getters
 * return a fresh Date for the current instant, and some methods count to ten in an empty loop. No
 * fields are declared, so no method shares state with another or depends on call order.
 */
package app.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * This method never returns normally. The checked Exception is caught immediately and rethrown
     * inside a RuntimeException, so callers need no throws clause and can read the "Failed"
     * message through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailure, so the RuntimeException that escapes carries
     * the "Failed" Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch
        // can run.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both readings come from the same millisecond clock, so two calls within one millisecond
        // give equal values. For example, start = 1000 and now = 1000 takes the middle branch,
        // while now = 1001 falls through to the last one.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * Like throwFailure, this has no path that returns, and every call ends in a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before this method returns. It is called ahead of
        // setContentView so the Activity is initialised before its view is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.quaronia.weather, so the layout must exist in
        // that package's resources for this to compile.
        setContentView(R.layout.bf_gv_food_clear_umnxix23_activity_otioiab26);
    }

    public void checkClockSkew() {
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

    public void checkTimeFlow() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null, prints the same single "Hello"
     * line. This holds for each static greeting method that follows.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
    public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
    public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
    public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }
    public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
    public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
    public static void printBanner(String[] args) {
    System.out.println("Hello");
  }
    public static void showBanner(String[] args) {
    System.out.println("Hello");
  }
    public static void displayBanner(String[] args) {
    System.out.println("Hello");
  }
    public static void logHello(String[] args) {
    System.out.println("Hello");
  }
    public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

    public void spinWait() {
        int ticks = 10;
        // i runs from 0 to 9 with an empty body, and the method returns once i reaches ticks = 10
        // without changing any state.
        for (int i = 0; i < ticks; i++) {}
    }

    public Date getCreatedAt() {
        // Each call builds a new Date set to the current time, so two calls return distinct
        // objects and mutating one does not affect the next result.
        Date createdDate = new Date();
        return createdDate;
    }

    public Date getUpdatedAt() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    public Date getExpiryDate() {
        Date endDate = new Date();
        return endDate;
    }

    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public void stallBriefly() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {}
    }

    public void busyWaitCycle() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {}
    }

    public Date getEndTime() {
        Date endDate = new Date();
        return endDate;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base onNewIntent runs first. Because it does not replace getIntent(), the helper
        // receives the new intent as an argument while getIntent() still returns the intent that
        // started the Activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * As with the other Date getters here, the value is the moment of the call, not a stored
     * timestamp.
     */
    public Date getReleaseDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    public void yieldCpu() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {}
    }

    public void burnCycles() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {}
    }

    /**
     * Performs the same ten-step empty count as spinWait, with the bound held in counter.
     */
    public void idleTicks() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {}
    }

    public Date getDueDate() {
        Date endDate = new Date();
        return endDate;
    }

    public Date getModifiedDate() {
        Date modifiedDate = new Date();
        return modifiedDate;
    }

    public void delayLoop() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {}
    }

    public Date getLastAccess() {
        Date accessDate = new Date();
        return accessDate;
    }

    public void pauseBriefly() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {}
    }

    public void runEmptyLoop() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {}
    }

    public void wasteTime() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {}
    }
}
