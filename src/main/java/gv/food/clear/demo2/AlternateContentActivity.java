/*
 * Provides an Android screen that shows one layout resource and passes each newly delivered intent
 * to the analytics SDK's push helper, alongside many standalone methods. The class declares no
 * fields, so its methods share no state and need no call order. onCreate sets the content view
 * once the framework has created the activity. onNewIntent runs when an existing instance receives
 * a new launch intent. The remaining methods either throw, print to standard output, spin an empty
 * loop or return a fresh Date, and none of them is called from the lifecycle methods shown.
 */
package gv.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class AlternateContentActivity extends Activity {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and receive
     * a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception's stack trace in the chain that
            // logs and debuggers print.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two clock reads are separate calls. The printed line depends on when each read
     * happens.
     */
    public void compareSystemClockOne() {
        final long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // currentTimeMillis has millisecond resolution, so two quick reads often match. For
        // example, time=5000 and now=5000 prints the second message, while now=5001 prints the
        // third.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view tree. Views from that
        // layout can be found only after this call returns.
        setContentView(R.layout.bf_gv_food_clear_nbtjuzb51_activity_yjzweg6);
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClockTwo() {
        final long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClockThree() {
        final long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so an array of any length or null gives the same single "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopOne() {
        // The body is empty, so the ten passes (i from 0 to 9) change no state, and i is gone when
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond. Callers can
     * change the instance they get without affecting any other caller's instance.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Runs the framework handling first. getIntent() still returns the original launch intent
        // unless setIntent is called, so the new intent is available only through this parameter.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the SDK helper after the superclass has
        // handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createDateEight() {
        return new Date();
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThirteen() {
        // Two calls made within the same millisecond return distinct objects that are equal under
        // Date.equals.
        return new Date();
    }

    public void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
