/*
 * An Android Activity whose screen setup happens in onCreate, which inflates its layout resource.
 * Its onNewIntent lets the base class handle a new intent and then passes it to the analytics
 * SDK's push tracking helper. The other members share no fields and never call one another:
 * methods that always throw a wrapped exception, methods that compare two wall-clock reads and
 * print a message, static greeting printers, current-Date factories and short empty loops. No call
 * order is required among them.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Always exits by throwing. The checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause. Callers get
     * the "Failed" Exception from getCause(), and the wrapper's own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithCause; no call returns normally, so code after a call to it
     * never runs.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate clock reads decide the branch. Wall time can move back, so any of the three
     * lines may print.
     */
    public void checkTimeForward() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly the same comparison as checkTimeForward; nothing in it makes the backward
     * branch more likely.
     */
    public void checkTimeBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first, since the Activity framework throws if an
        // override of onCreate skips it; only then is the layout resource inflated as the content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_plmikg6);
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends only on the two values read inside this call, never on an earlier call.
     */
    public void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array both work; it and the four greeting
     * methods after it print the same line to standard output.
     */
    public static void sayGreeting(String[] args) {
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller may change the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state; it returns nothing, and the
     * code sets no length for its running time.
     */
    public void spinIdle() {
        for(int i=0;i<10;i++) {}
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitBriefly() {
        for(int i=0;i<10;i++) {}
    }

    public void idleLoop() {
        for(int i=0;i<10;i++) {}
    }

    public void pauseShort() {
        for(int i=0;i<10;i++) {}
    }

    public void busyWait() {
        for(int i=0;i<10;i++) {}
    }

    public void spinWait() {
        for(int i=0;i<10;i++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first; then this Activity and the same intent are
        // passed to the SDK's push tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinBrief() {
        for(int i=0;i<10;i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void stallLoop() {
        for(int i=0;i<10;i++) {}
    }

    public Date getDateNow() {
        return new Date();
    }

    public void holdPause() {
        for(int i=0;i<10;i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void idleSpin() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * The last of the empty loops: ten iterations, no side effects, nothing returned.
     */
    public void pauseLoop() {
        for(int i=0;i<10;i++) {}
    }

}
