/*
 * An Android activity that shows one fixed layout when it is created and passes each newly
 * delivered intent to the analytics helper PushAutoTrackHelper. The platform calls onCreate and
 * onNewIntent; none of the other methods here calls another. The rest are standalone public
 * methods with no shared state, since the class declares no fields. Some print "Hello", some run
 * empty ten-pass loops, and some read the wall clock twice and print which way it moved. Others
 * throw a checked exception wrapped in a RuntimeException, and others return a new Date.
 */
package gv.food.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * No constructor is declared, so the platform creates this activity through the implicit public
 * no-argument constructor, which Android requires of activities it starts.
 */
public class ClockActivity extends Activity {

    /**
     * Static, and args is never read, so any array or null may be passed; each call writes "Hello"
     * plus a line separator to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingOne, with args likewise ignored.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same static "Hello" print; it needs no instance, so it can run before or without any
     * activity.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter takes 0 through 9, so there are ten passes with an empty body; the method
     * returns nothing and changes nothing outside itself.
     */
    public void spinLoopOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoopOne.
     */
    public void spinLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Reads the wall clock twice: once into timeOne, and once for both the "<" test and the "=="
     * test.
     */
    public void checkClockJitter() {
        // System.currentTimeMillis reports wall-clock time, so it can jump backward when the
        // device clock is set, and that is what makes the first branch reachable.
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Example: if timeOne is 1000 and the clock is set back so that now is 999, this branch
        // prints; now equal to 1000 takes the next branch, and 1001 or later takes the last.
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            // Reached only when the second reading equals timeOne. With millisecond resolution this
            // is common for reads taken back to back.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, whether it is one millisecond or many; the size of the
            // gap is not printed or kept.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkClockJitter. The other checkClock methods below repeat
     * it unchanged.
     */
    public void checkClockStall() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDelay() {
        // Each call takes its own fresh pair of readings and keeps neither afterwards, so repeated
        // calls can print different lines.
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockRate() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTick() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void checkClockSync() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSkew() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The tests run in the order less-than, equal, otherwise, so exactly one of the three
        // lines prints per call.
        if (now < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            // RuntimeException(Throwable) takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed", and getCause returns the caught exception.
            throw new RuntimeException(caught);
        }
    }

    /**
     * Same catch-and-wrap as throwWrappedError, and it ends every call with a RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * new Date() holds the current wall-clock time in milliseconds; each call returns a distinct
     * mutable object, so calling setTime on one leaves the others unchanged.
     */
    public Date createStampOne() {
        return new Date();
    }

    /**
     * Same as createStampOne; two calls within the same millisecond give Date objects that are
     * equal but separate.
     */
    public Date createStampTwo() {
        return new Date();
    }

    public Date createStampThree() {
        return new Date();
    }

    public Date createStampFour() {
        return new Date();
    }

    public Date createStampFive() {
        return new Date();
    }

    public Date createStampSix() {
        return new Date();
    }

    public Date createStampSeven() {
        return new Date();
    }

    public Date createStampEight() {
        return new Date();
    }

    /**
     * Another ten-pass empty loop, identical to spinLoopOne.
     */
    public void spinLoopThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same static "Hello" print as printGreetingOne.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant, as createStampOne does.
     */
    public Date createStampNine() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // An override must call super.onCreate, or the platform throws; bundle is null on a first
        // launch and holds saved state when the activity is recreated.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's whole content; no views are
        // looked up or bound afterwards.
        setContentView(R.layout.bf_gv_food_clear_llzsxkb36_activity_ltiski8);
    }
    
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // This runs when an existing instance receives a new intent instead of a new instance
        // being created; getIntent() still returns the first intent because setIntent is not
        // called here.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper after the superclass
        // call, so the analytics library sees each intent that is delivered again.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
