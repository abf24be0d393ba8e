package food.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * LayoutActivity keeps no fields. Only onCreate and onNewIntent are called by the framework; every
 * other method runs only when called directly.
 */
public class LayoutActivity extends Activity
        {
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one. Callers see a
            // RuntimeException, and getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        // Two separate clock readings are taken.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated.
     * Either way it is passed to super unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState)
            {
        // The super call must come first. Activity throws SuperNotCalledException if onCreate
        // returns without it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class by its resource name as it stands.
        // Renaming or removing the layout file breaks this reference at compile time.
        setContentView(R.layout.bf_gv_food_clear_thcaabc53_activity_uuwdmb1);
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        // Check if time has changed
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Time hasn't changed
            System.out.println("Time stood still!");
        } else {
            // Time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args may be null or empty without effect, because it is never read.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date at call time is returned; nothing is stored, so repeated calls never return the
     * same object.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getSignupDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void idleLoop() {
        // This loop does nothing for ten iterations and holds no lock, so it yields no measurable
        // or dependable pause.
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }

    public void countLoop() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * The framework calls this only when an existing instance is reused, for example with
     * singleTop launch mode or FLAG_ACTIVITY_SINGLE_TOP. A fresh launch goes through onCreate
     * instead.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // setIntent is never called, so getIntent() still returns the Intent that first started
        // this activity. Code that needs the new extras must read the intent argument.
        super.onNewIntent(intent);
        // The new Intent is passed to the Sensors Data push helper after the framework call, on
        // every reuse of the activity. The annotation above marks this method for that SDK's
        // instrumentation.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date getLastDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }

    public void delayLoop() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }

    public void stallLoop() {
        for (int i = 0; i <  10; i++) {
            // do nothing, just sit in a loop
        }
    }
}
