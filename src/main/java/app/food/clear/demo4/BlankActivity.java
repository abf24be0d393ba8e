/*
 * Defines an Activity whose lifecycle work is limited to two overrides: onCreate shows one fixed
 * layout, and onNewIntent passes each re-delivered intent to the imported push auto-track helper
 * after the framework call. Every other method is a standalone public helper that shares no state
 * with the rest, since the class declares no fields and no method calls another. The helpers fall
 * into five kinds: two back-to-back wall-clock reads compared and printed, methods that always
 * throw an unchecked wrapper of a checked exception, static methods printing "Hello", factories of
 * new Date objects, and ten-step empty loops. No call order is needed among them.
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
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException, so callers need no throws clause or catch block.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace in the chain, and the wrapper's
            // own message becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock baseline, then reads the clock again for both comparisons. If that read
     * falls in the baseline millisecond, it prints "Time stood still!".
     */
    public void logClockDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a wall clock stepped backwards between the two reads lands here, for example a
        // baseline of 1000 and a re-read of 999.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Reached whenever the re-read is later.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison as the method above; the branches cover less, equal and greater,
     * so each call prints exactly one line.
     */
    public void logClockStall() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Both reads are whole milliseconds since the epoch, so a gap under one millisecond shows as
     * equal, while reads of 1000 then 1001 print the forward message even if only microseconds
     * passed across the tick.
     */
    public void logClockProgress() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Nothing is returned or stored; the printed line is the only trace of the outcome, so a
     * caller cannot branch on it.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * startTime must be read before now; swapping the two reads would swap the meaning of the
     * first and last branches.
     */
    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockReport() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework checks that an Activity override
        // of onCreate reached it and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; no views are looked up
        // afterwards, so this class wires no behavior onto them.
        setContentView(R.layout.bf_gv_food_clear_umnxix23_activity_iynmccb28);
    }

    /**
     * Behaves like throwWrapped: each call ends in a RuntimeException whose getCause() is a new
     * Exception with message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method always throws;
     * statements after a call to it in the same block never run.
     */
    public void raiseFailure() {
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
     * A clock set forward between the reads gives a large positive gap, which still prints the
     * forward message, since the size of the gap is never checked.
     */
    public void examineClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now  == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * args is never read, so null, an empty array or any contents give the same single "Hello"
     * line; none of these static methods is named main, so none is a program entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a fresh Date holding the current time in milliseconds; Date is mutable, so
     * a caller changing it with setTime affects no other call's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations over a local counter with an empty body; there is no sleep or yield, so any
     * delay is negligible and nothing outside the method changes.
     */
    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void waitBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date clockValue() {
        return new Date();
    }

    public Date timeValue() {
        return new Date();
    }

    public void yieldCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the local name start instead of startTime; otherwise the read order and the three
     * branches match the other clock checks.
     */
    public void checkClockOrder() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch
        // can run.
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

    /**
     * Same behavior as sayHello despite the different indentation; no parameter or field
     * influences the output.
     */
    public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

    public static void showGreeting(String[] args) {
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

    /**
     * ticks fixes the count at ten; a larger value only lengthens the empty loop and never ties it
     * to elapsed time.
     */
    public void spinWait() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {}
    }

    /**
     * Returns the moment of the call, not a stored value; two calls give distinct objects that can
     * still hold the same millisecond.
     */
    public Date getCreatedAt() {
        Date createdDate = new Date();
        return createdDate;
    }

    public Date getUpdatedAt() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    /**
     * Returns the current time rather than any later moment, so it equals what getStartDate would
     * return in the same millisecond.
     */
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

    public void runEmptyLoop() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {}
    }

    /**
     * Like the other loops it leaves no result and touches no state, so removing a call to it
     * changes nothing observable apart from timing.
     */
    public void wasteTime() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {}
    }
}
