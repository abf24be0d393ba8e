/*
 * An Android activity that inflates one layout when created and hands each new intent to the
 * Sensors Analytics push tracking helper. Besides these callbacks it holds standalone routines
 * that share no state and need no call order. Clock checks read System.currentTimeMillis twice and
 * print whether the second reading is earlier, equal or later. Failure methods always throw,
 * static methods print "Hello", loops count to ten, and date methods return a new Date.
 */
package gv.food.clear.scratch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ScratchActivity extends Activity {

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers receive an unchecked RuntimeException whose getCause() is the Exception with message
     * "Failed", so neither this method nor its callers need a throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * ts is the baseline reading.
     */
    public void verifyClock() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        // Both readings are wall-clock time, which the system or the user can set back between
        // calls, so now may be smaller than ts.
        long now = System.currentTimeMillis();
        // Only the sign of now minus ts picks the message. With ts=1000, a clock set back gives
        // now=999 and the first message; both reads in one millisecond give now=1000 and the
        // second; now=1001 gives the last.
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same as failWithError: it never returns normally and always throws a RuntimeException caused
     * by an Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyTimeOrder() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void inspectClock() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void traceClock() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void probeClock() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The first branch is reached only when the clock is adjusted backwards between the two
        // reads. Each call takes fresh readings, so repeated calls may print different messages.
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Calls super first, as Activity requires, then inflates the layout; a view lookup by id in
     * this activity works only after setContentView has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_zogcuz25_activity_aectjo14);
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void measureClockDrift() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void auditClockState() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClock() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void examineClock() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void scanClockTicks() {
        // Time not always monotonic.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it needs no activity instance. It never reads args, so null or an empty array is
     * accepted, and each call prints one line to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Counts spin from 0 to 9 with an empty body, then returns; it computes no result and changes
     * no state a caller can see.
     */
    public void waitBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so
     * callers can change the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Called when a running instance of this activity receives another intent, for example when it
     * is launched with singleTop. Super runs first, then the intent goes to the push auto-track
     * helper. getIntent() still returns the first intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void countUp() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void loopTen() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return equal but separate Date instances, so compare
     * them with equals, not ==.
     */
    public Date sampleDate() {
        return new Date();
    }
}
