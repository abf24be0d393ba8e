/*
 * An Android Activity that shows a fixed layout when it is created and passes each new intent to a
 * push auto-tracking helper. Alongside sit helper methods that compare two wall-clock readings,
 * throw wrapped failures, print a greeting, run empty loops and return fresh Date objects. Of the
 * declared methods, only onCreate and onNewIntent override framework callbacks. The rest run only
 * when code calls them directly. The class has no fields, so the helpers share no state with each
 * other or with the lifecycle methods.
 */
package gv.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * The first reading is wall-clock time and can move backwards on a time adjustment.
     */
    public void reportScreenClockShift() {
        // Here the earlier reading is named now and the later one nowMillis, so the test is
        // nowMillis < now. With now = 5000 and nowMillis = 5000, the standstill message prints.
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if(nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerScreenFailure() {
        try {
            // Throwing and catching in place keeps the checked exception out of the signature. The
            // rethrown RuntimeException carries it as the cause, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareScreenClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Equal readings are the usual case because both calls tend to land in the same
        // millisecond. The forward message appears only when a tick passes between them.
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectScreenShift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwScreenNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison.
     */
    public void probeScreenStep() {
        long tmark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // tmark is read first, so the order of the two assignments above decides which reading
        // counts as the earlier one.
        if(now < tmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource as the activity's content. Without this call the
        // activity shows an empty window.
        setContentView(R.layout.bf_gv_food_clear_nbtjuzb51_activity_eusaqcb28);
    }

    public void inspectScreenMove() {
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkScreenTimeAgain() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bounceScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyScreenAdvance() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testScreenProgress() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printScreenStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportScreenDirection() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it runs without an Activity instance. args is never read, and the output is the
     * same "Hello" whatever array is passed.
     */
    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }


    public static void greetScreenAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void announceScreen(String[] args) {
        System.out.println("Hello");
    }


    public static void displayScreen(String[] args) {
        System.out.println("Hello");
    }


    public static void showScreen(String[] args) {
        System.out.println("Hello");
    }


    public static void sendScreen(String[] args) {
        System.out.println("Hello");
    }


    public static void echoScreen(String[] args) {
        System.out.println("Hello");
    }


    public void pauseScreen() {
        int c = 10;
        // Runs ten passes, i from 0 to 9, with an empty body. Nothing is computed or stored, and
        // the method returns once i reaches c.
        for (int i = 0; i < c; i++) {
        }
    }

    public Date createScreenDate() {
        // Each call returns a new Date holding the time at that moment. No instance is kept or
        // shared between calls.
        return new Date();
    }

    public void idleScreen() {
        int cyc = 10;
        for (int i = 0; i < cyc; i++) {
        }
    }

    public Date buildScreenDate() {
        return new Date();
    }

    public void burnScreenCycles() {
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
    }

    public Date makeScreenDate() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after super.onNewIntent and receives the new intent directly. Because
        // setIntent is not called here, getIntent() still returns the intent that first launched
        // the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date freshScreenDate() {
        return new Date();
    }

    public Date snapshotScreenDate() {
        return new Date();
    }

    public void waitScreenTicks() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date currentScreenDate() {
        return new Date();
    }

    public void stallScreen() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void spinScreen() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
    }

    public void delayScreen() {
        // Same empty ten-pass loop as pauseScreen. pause is a local count, not a sleep duration,
        // and nothing waits on a clock.
        int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public Date issueScreenDate() {
        return new Date();
    }

    public Date produceScreenDate() {
        // Like the other Date methods here, it returns a separate mutable instance per call, so
        // callers may change it without affecting anyone else.
        return new Date();
    }
}
