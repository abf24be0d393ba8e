/*
 * An Android activity that sets its layout on creation and, when reused for a new intent, passes
 * that intent to the analytics library's push helper. The rest are independent members with no
 * shared fields: instance methods make fresh Dates, loop ten times with empty bodies, throw a
 * wrapped failure, or read the clock twice and print how it moved, while static methods print
 * Hello.
 */
package gv.food.clear.qmzgunb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by the platform; savedInstanceState is
        // passed through and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets its own layout resource, distinct from the one FillerActivity uses.
        setContentView(R.layout.bf_gv_food_clear_qmzgunb39_activity_pwwymn13);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // onNewIntent is called only when an existing instance is reused, for example with
        // singleTop launch mode or FLAG_ACTIVITY_SINGLE_TOP.
        super.onNewIntent(intent);
        // getIntent() is not updated here, so later reads of it return the intent that first
        // started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a new Date for the current moment on each call; the activity's lifecycle state plays
     * no part.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date dateValueTwo() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Last of the Date factories; two results taken in one millisecond compare equal with equals()
     * yet are separate objects.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * args is never read, so any array or null may be passed; output is Hello and a line separator
     * on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes, then the test i < 10 fails and the
     * method returns with nothing changed.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step count as spinOne; it does not block or give up the thread.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The throw inside try is caught by its own catch on every call, so the method always ends by
     * throwing an unchecked exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause; getCause()
            // returns the original, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the ten throwing methods; none of them can return normally, so a caller must catch
     * RuntimeException to continue.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading, then one new reading for both tests. The less-than branch is
     * possible, because currentTimeMillis follows the wall clock, which can jump back on a time
     * change.
     */
    public void compareClockOne() {
        long instant = System.currentTimeMillis();
        // Example: instant 5000, second read 4990 after the clock is set back. That prints the
        // travelling message.
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == instant) {
            // Reads within the same millisecond, e.g. instant 5000 and now 5000, print the
            // stood-still line.
            System.out.println("Time stood still!");
        } else {
            // Every now above instant ends here, e.g. 5000 then 5003; the gap size is not
            // reported.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Same two-read check as compareClockOne; the first read must come before the second for
        // the less-than test to mean a backward clock step.
        if (now < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends the file with the same comparison; exactly one of the three println calls runs per
     * call.
     */
    public void compareClockSix() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
