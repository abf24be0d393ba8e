/*
 * An Android Activity whose only lifecycle work is to set its content view from the imported R
 * class on creation and to forward each new intent to the analytics SDK's PushAutoTrackHelper. Its
 * other methods are independent of each other and of the lifecycle: wrap-and-throw methods, double
 * reads of the millisecond wall clock with a printed verdict, static "Hello" printers, getters
 * returning a new Date for the present moment, and loops that count to ten with empty bodies. The
 * class holds no fields, so these methods can be called in any order with the same effect.
 */
package app.food.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * This has no normal return. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, whose getCause().getMessage() is "Failed".
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        // The three branches compare start against one later instant.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between the two reads. For
        // example, start = 5000 followed by an adjustment giving now = 4990 prints the time-travel
        // line, while equal readings of 5000 print the second message.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwIssue: the "Failed" Exception surfaces to the caller only as the cause of
     * an unchecked RuntimeException.
     */
    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same two reads and three-way comparison, so each call prints exactly one of the
     * three messages.
     */
    public void inspectClockDrift() {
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

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockStall() {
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
        // super.onCreate must be called before returning or Android rejects the Activity. Calling
        // it before setContentView gives the view a fully created Activity.
        super.onCreate(savedInstanceState);
        // The resource id is taken from com.quaronia.weather's R class, so this layout has to be
        // defined among that package's resources.
        setContentView(R.layout.bf_gv_food_clear_umnxix23_activity_plgxqf5);
    }

    public void inspectClockSkew() {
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

    public void inspectTimeFlow() {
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

    public void examineClockOrder() {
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
     * Like every throwing method here, it ends in a RuntimeException, so code after a call to it
     * in the same block is reached only if the exception is caught.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never touched, so passing null or an empty array makes no difference, and each of
     * these static welcome methods prints one "Hello" line.
     */
    public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
    public static void showWelcome(String[] args) {
    System.out.println("Hello");
  }
    public static void displayWelcome(String[] args) {
    System.out.println("Hello");
  }
    public static void logWelcome(String[] args) {
    System.out.println("Hello");
  }
    public static void writeWelcome(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Returns a new Date for the current time on every call, so the result reflects when it was
     * asked for, not when the Activity was created.
     */
    public Date getRequestTime() {
        Date accessDate = new Date();
        return accessDate;
    }

    public void spinDelay() {
        int loops = 10;
        // The loop steps i through 0..9 and exits when i equals loops = 10, leaving nothing
        // changed.
        for (int i = 0; i < loops; i++) {}
    }

    public void waitCycles() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {}
    }

    public void idleRepeat() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {}
    }

    public void busyLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {}
    }

    public void runIdle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {}
    }

    public Date getLoadDate() {
        Date publishDate = new Date();
        return publishDate;
    }

    public void loopIdle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {}
    }

    public Date getAccessTime() {
        Date accessDate = new Date();
        return accessDate;
    }

    public Date getQueryTime() {
        Date queryDate = new Date();
        return queryDate;
    }

    public Date getIssueDate() {
        Date modifiedDate = new Date();
        return modifiedDate;
    }

    public void dummyLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base method runs before the helper. The new intent is passed to the helper
        // explicitly, since the base onNewIntent leaves getIntent() pointing at the original
        // intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseRounds() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {}
    }

    public void loopTenTimes() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {}
    }

    public void stepLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {}
    }

    public Date getReceivedAt() {
        Date queryDate = new Date();
        return queryDate;
    }

    public void idleSpin() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {}
    }

    /**
     * Each call allocates a separate Date, so callers that modify the returned object do not
     * change what later calls return.
     */
    public Date getScheduledTime() {
        Date publishDate = new Date();
        return publishDate;
    }

    public Date getCompletedAt() {
        Date createdDate = new Date();
        return createdDate;
    }

    public void waitRounds() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {}
    }

    /**
     * This is the same ten-iteration empty loop as spinDelay.
     */
    public void sleepLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {}
    }
}
