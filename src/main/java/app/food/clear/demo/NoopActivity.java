/*
 * Sets one layout as the screen's content when the activity is created. When a new intent reaches
 * the running instance, it calls the superclass and then forwards that intent to the Sensors Data
 * push auto-track helper. The other public methods stand alone: they compare two wall-clock
 * readings and print one of three messages, throw a wrapped exception, print a greeting, run an
 * empty ten-step loop, or return a new Date. The class declares no fields, so these methods share
 * no state and need no call order.
 */
package app.food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class NoopActivity extends Activity {

    /**
     * Every call ends in an exception. The checked Exception is thrown and caught inside the
     * method, then rethrown wrapped in a RuntimeException, so no throws clause is needed and
     * callers find the original "Failed" message via getCause().
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a saved clock reading against a later, separate reading, so the printed message
     * reflects two distinct calls.
     */
    public void checkClockOrder1() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Less-than is tested before equality, so exactly one branch runs: with reference 1700, a
        // reading of 1699 prints the first message, 1700 the second and 1701 the third.
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the wall clock twice in a row and reports how the readings are ordered; because
     * System.currentTimeMillis follows the system clock, which may be adjusted, the second reading
     * is not guaranteed to be the larger one.
     */
    public void checkClockOrder2() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the activity's content view;
        // views in that layout can only be looked up with findViewById after this line.
        setContentView(R.layout.bf_gv_food_clear_jtzygvb47_activity_oyiwcu20);
    }

    /**
     * Same two-reading comparison: a reference of 5000 followed by a reading of 4998, after the
     * clock is set back, selects the first message.
     */
    public void checkClockOrder7() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder8() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder9() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder10() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance. The args parameter is never read, so null,
     * an empty array or any contents produce the same single "Hello" line on System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen1() {
        // The semicolon right after the loop header is the whole body, so i only steps from 0 to 9
        // and the method returns with no output and no state change.
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp1() {
        // Constructs a Date holding the current time in milliseconds; each call returns a separate
        // mutable instance, so changing one returned Date leaves the others untouched.
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and passes both the activity and the delivered intent to
        // the Sensors Data push helper, so the helper sees every intent this method receives.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp8() {
        // Returns a new Date on every call; nothing is cached between calls.
        return new Date();
    }

}
