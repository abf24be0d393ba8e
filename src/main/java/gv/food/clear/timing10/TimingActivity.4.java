/*
 * An Android activity that inflates one layout when created and forwards each new intent to the
 * Sensors Analytics push tracking helper. The remaining methods are standalone and share no
 * fields, so they need no call order. Clock checks read System.currentTimeMillis twice and print
 * how the second reading compares with the first, and failure methods always throw a
 * RuntimeException wrapping a checked Exception. Static methods print "Hello", date methods return
 * a new Date, and loops count to ten and return.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Control always reaches the catch because the try always throws, so the method never returns
     * normally. The thrown RuntimeException is unchecked, so neither this method nor its callers
     * declare it, and its cause is the Exception with message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the wall clock twice. The first reading is the baseline for both comparisons.
     */
    public void checkClockDrift() {
        // Time not always monotonic.
        long currentTime = System.currentTimeMillis();
        // Compared against currentTime, the earlier reading; a clock set back between the two
        // calls makes now the smaller value.
        long now = System.currentTimeMillis();
        // For example, with currentTime=2000, both reads in one millisecond give now=2000 and the
        // middle message, and now=2003 gives the forward message. Only a backward clock change
        // gives now below 2000.
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrder() {
        // Time not always monotonic.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockState() {
        // Time not always monotonic.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Calls super first, as Activity requires, then inflates this activity's layout; views in that
     * layout exist only after setContentView returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_zvrsybb27);
    }


    public void logTimeDirection() {
        // Time not always monotonic.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTicks() {
        // Time not always monotonic.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void testTimeMonotonic() {
        // Time not always monotonic.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Each call takes fresh readings, so repeated calls may print different messages depending
        // on timing and clock changes.
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it needs no instance. It ignores args, so null is accepted, and each call prints
     * one "Hello" line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Allocates a new mutable Date set to the current time on each call; two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same as currentDate; nothing is cached between calls.
     */
    public Date dateNow() {
        return new Date();
    }



    /**
     * Counts repeat from 0 to 9 with an empty body and returns, producing no result and changing
     * no state.
     */
    public void countTenLoop() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void idleLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void waitLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void pauseLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void busyWait() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void countToTen() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void repeatTenTimes() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public void runTenTimes() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void tickTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Runs when an existing instance receives another intent, for example when it is launched with
     * singleTop. Super runs first, then the intent goes to the push auto-track helper. getIntent()
     * keeps returning the first intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
