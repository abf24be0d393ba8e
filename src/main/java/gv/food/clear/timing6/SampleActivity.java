/*
 * Android activity that shows a single layout when created and passes each intent re-delivered to
 * a running instance on to the SensorsData push auto-tracking helper. The rest of the class is a
 * set of standalone helpers. Some throw a RuntimeException wrapping a checked Exception, some read
 * the wall clock twice and print which way it moved, static ones print Hello, some return a fresh
 * Date, and some are loops with empty bodies. The class has no fields and no helper calls another,
 * so they can be invoked in any order.
 */
package gv.food.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are driven by the Android framework; every other method runs only
 * when a caller invokes it directly.
 */
public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws when an activity's onCreate does
        // not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content; views inside it can only be
        // found after this call.
        setContentView(R.layout.bf_gv_food_clear_nnnrst19_activity_jqsdlp15);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs when an already-created instance receives a new intent; getIntent() keeps returning
        // the earlier intent because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands the new intent to the SensorsData helper after the base handling, so re-delivered
        // intents reach the analytics SDK as well as the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Never returns normally: every call creates a checked Exception with the message Failed and
     * rethrows it as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and can reach the original through getCause().
     */
    public void throwWrapped1() {
        try {
            // Throwing inside try lets the local catch convert it; without the catch the method
            // would have to declare throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1; the outer RuntimeException's own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping; each call allocates a new pair of exceptions, so stack traces show where
     * this method was invoked.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two clock readings. The printed line therefore depends on elapsed time between reads.
     */
    public void checkTimeDirection1() {
        // Readings are milliseconds since the epoch at millisecond resolution, so two reads with
        // nothing in between can return the same value.
        long currentMills = System.currentTimeMillis();

        // The system clock can be set back, so this branch can run. A tick between the two reads
        // sends control to the last branch.
        long now = System.currentTimeMillis();
        // Only a strictly smaller second read lands here, for example 1000 then 999.
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            // Needs the second read to equal the first. Reads of 1000, 1000 print this.
            System.out.println("Time stood still!");
        } else {
            // Any later second read reaches this line, for example 1000 then 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as checkTimeDirection1, so the result varies from call to call.
     */
    public void checkTimeDirection2() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The three branches cover less, equal and greater, so exactly one line is printed per
        // call.
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read check; the outcome is reported only on standard output and nothing is
     * returned, so callers cannot branch on it.
     */
    public void checkTimeDirection3() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another unconditional wrap of a checked Exception in a RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the two-read comparison; a wall-clock change between the reads decides the branch as
     * much as elapsed time does.
     */
    public void checkTimeDirection5() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection6() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection7() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks in this class; it behaves like checkTimeDirection1.
     */
    public void checkTimeDirection11() {
        long currentMills = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the earlier throwWrapped methods, it cannot complete normally, so code after a call to
     * it is never reached.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will now be wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null, is accepted and the output is
     * the single line Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body; nothing is stored or printed, so a call has no
     * visible effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the time of the call; each call gives a separate mutable object,
     * so changing one with setTime leaves the others unchanged.
     */
    public  Date newDate1() {
        Date startDate = new Date();

        return startDate ;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }


    public  Date newDate2() {
        Date startDate = new Date();

        return startDate ;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public  Date newDate3() {
        Date startDate = new Date();

        return startDate ;
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public  Date newDate4() {
        Date startDate = new Date();

        return startDate ;
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public  Date newDate5() {
        Date startDate = new Date();

        return startDate ;
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls in a row can return Dates with equal getTime() values when they fall in the same
     * millisecond.
     */
    public  Date newDate6() {
        Date startDate = new Date();

        return startDate ;
    }

    public void emptyLoop8() {
        // Same empty ten-step loop as emptyLoop1.
        for (int i = 0; i < 10; i++) { }
    }

}
