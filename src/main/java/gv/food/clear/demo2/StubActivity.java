/*
 * An Android activity that inflates its own layout in onCreate and passes each newly delivered
 * intent to the Sensors Data push auto-track helper in onNewIntent. It declares no fields, and no
 * method calls another. The remaining methods either always throw a wrapped exception, print a
 * comparison of two wall-clock reads, print Hello, return a new Date, or run an empty loop, so
 * they can be called in any order without effect on each other.
 */
package gv.food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"); a caller never gets a
     * normal return.
     */
    public void throwAlertFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHeldError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is read first and now second. A backward clock adjustment between the reads is
     * the only way the first message appears.
     */
    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpan() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, now1 is the earlier reading and now is the later one.
     */
    public void checkClockOrder() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFlaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created. super.onCreate has to come before setContentView, or
     * Android raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.quaronia.weather R class and must exist in that module's
        // resources.
        setContentView(R.layout.bf_gv_food_clear_nbtjuzb51_activity_rpgcys18);
    }

    public void throwSealedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarkedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beginTime and now come from separate clock reads. With millisecond resolution they are often
     * equal, which prints the stood-still line.
     */
    public void compareClockStart() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call throws a new wrapped exception, whose message is java.lang.Exception: Failed.
     */
    public void throwSuppressedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockMotion() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not an entry point because its name is not main; args is ignored, and each call prints
     * Hello.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call, so callers may modify it freely.
     */
    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect and no fixed duration.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called for a new intent while the activity is already running. Without setIntent,
     * getIntent() keeps returning the original launch intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void restCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * Like the other loops here, it changes no state and prints nothing.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
