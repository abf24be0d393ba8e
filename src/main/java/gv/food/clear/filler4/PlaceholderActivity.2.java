/*
 * Shows a single layout when Android creates the activity and, whenever an existing instance
 * receives a new Intent, passes that Intent to the analytics SDK's push tracking helper after the
 * superclass has handled it. The other methods stand alone and share no state. Some read the wall
 * clock twice and print which way it moved, and some throw a checked Exception and rethrow it
 * wrapped in RuntimeException. Others return a new Date or run an empty ten-step loop, and static
 * ones print Hello. Only the two lifecycle callbacks are called by the framework, and the helpers
 * need no call order.
 */
package gv.food.clear.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each helper works only on its own locals and the system clock. It leaves
 * nothing behind for the next call or for the lifecycle callbacks.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock time in milliseconds since the epoch. Each call
     * allocates a new mutable object, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date createActivityDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because Activity prepares its window and restores
        // saved state here. Android throws SuperNotCalledException if an override skips it.
        // savedInstanceState is null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so views in it can be found with
        // findViewById only after this call returns.
        setContentView(R.layout.bf_gv_food_clear_uckmve4_activity_xyxwopb41);
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten steps with no result
     * and no side effect.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always ends in an unchecked
     * RuntimeException and needs no throws clause.
     */
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString as its message, here
            // java.lang.Exception: Failed, and keeps the original reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void compareActivityClockTicks() {
        // The clock is read twice, and the second read is compared to then. Only a backwards
        // wall-clock change reaches the first branch.
        long then = System.currentTimeMillis();
        // currentTimeMillis counts whole milliseconds, so two reads in the same tick compare
        // equal. For example, then = 1000 and now = 1000 picks the middle branch.
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            // A second read below then skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read lands on a later tick, for example then = 1000 and now
            // = 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the shape of a main method but never reads its array. Null or an empty array is
     * accepted, and the output is always the same single line.
     */
    public static void announceActivityHello(String[] strings) {
        System.out.println("Hello");
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeActivityDate() {
        return new Date();
    }

    public static void showActivityGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentActivityDate() {
        return new Date();
    }

    public void triggerActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countActivityToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildActivityDate() {
        return new Date();
    }

    public void reportActivityClockState() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both reads come from the adjustable wall clock, so a clock set back between them takes
        // this branch, for example then = 5000 and now = 4990.
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void outputActivityHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Called when a running instance is handed a new Intent instead of a new instance being
     * created. getIntent still returns the first Intent, since setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the SDK's push helper sees the activity and the new
        // Intent once the framework has delivered it.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public Date newActivityDate() {
        return new Date();
    }

    public void logActivityClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshActivityDate() {
        return new Date();
    }

    public void reportActivityTimeDirection() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitActivityCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyActivityClockMonotonic() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newActivityTimestamp() {
        return new Date();
    }

    public void printActivityTimeOrdering() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectActivityClockProgress() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityTimeStillness() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityTimeStatus() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, so a caller that needs the original checked Exception must
            // catch RuntimeException and read getCause.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkActivityClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceActivityRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDirection() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityClockSkew() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayActivityHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayActivityGreeting(String[] strings) {
        // On Android, System.out goes to the system log under the tag System.out, so this line
        // shows up there rather than on a console.
        System.out.println("Hello");
    }

}
