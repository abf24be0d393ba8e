/*
 * Displays a fixed layout as an Android screen and forwards any intent delivered to an existing
 * instance to the analytics SDK's push tracking helper. The class keeps no fields, so its many
 * helper methods touch no shared state and can be called in any order. checkTick methods read the
 * wall clock twice and print how the readings compare. Other helpers return a new current-time
 * Date, run ten empty loop passes, print a fixed greeting, or always throw an unchecked exception.
 * The lifecycle methods shown call none of these helpers.
 */
package gv.food.clear.mqndyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * A plain framework Activity with no fields; the system calls onCreate and onNewIntent, while
 * every other method is a standalone helper.
 */
public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or the framework raises SuperNotCalledException after
        // this method returns.
        super.onCreate(savedInstanceState);
        // Sets the window content from a generated layout resource; no views are looked up or
        // wired afterwards.
        setContentView(R.layout.bf_gv_food_clear_mqndyl11_activity_dcwjpfb31);
    }

    /**
     * tx is read once, then the clock is read again for both comparisons. Example: tx = 2000, then
     * a read of 2001 prints the forward message.
     */
    public void checkTickSkew() {
        long tx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tx) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as checkTickSkew; an equal pair such as tx = 7000, now = 7000
     * prints the still message.
     */
    public void checkTickPause() {
        long tx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tx) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty body; the counter is local, so nothing survives the call.
     */
    public void pumpQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception carrying "Failed", because
     * the catch wraps and rethrows unconditionally.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickJitter() {
        long tx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tx) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array argument is ignored, so passing null is harmless; output goes to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickStep() {
        long tx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tx) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so the value differs between
     * calls as time passes.
     */
    public Date newDateBadge() {
        return new Date();
    }

    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickRewind() {
        long tx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tx) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateMarker() {
        return new Date();
    }

    public void checkTickDrift() {
        long tx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tx) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateHint() {
        return new Date();
    }

    public void tickQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateRecord() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateCue() {
        return new Date();
    }

    public void iterateQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateFlag() {
        return new Date();
    }

    public Date newDateTicket() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateTrace() {
        return new Date();
    }

    /**
     * A backward system time change between the two reads is the only way to reach the first
     * branch; a normal tick lands in the last.
     */
    public void checkTickAdvance() {
        long tx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tx) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateLabel() {
        return new Date();
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateSign() {
        return new Date();
    }

    public static void showGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutations(String[] args) {
        System.out.println("Hello");
    }

    public void spinSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateItem() {
        return new Date();
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when a new intent arrives for this already-running instance rather than through a
     * fresh onCreate.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling runs first; getIntent() is not updated here, since setIntent is never
        // called.
        super.onNewIntent(intent);
        // Forwards the activity and the delivered intent to the analytics SDK's push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Like the other date helpers, each call yields a separate mutable Date instance.
     */
    public Date newDateTag() {
        return new Date();
    }

    public void cycleQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last loop helper: ten empty iterations with no side effects.
     */
    public void repeatQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
