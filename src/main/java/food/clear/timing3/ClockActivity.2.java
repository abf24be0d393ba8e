/*
 * An Android activity that shows one layout when created and hands each new intent to the
 * analytics push helper after the platform has handled it. Its other members share no fields and
 * stand alone. Some read the wall clock twice and print which way it moved, and some always throw
 * an unchecked wrapper. Static methods print a greeting, some methods return a new Date, and
 * others run an empty ten-step loop. No member calls another, so no call order is needed.
 */
package food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedException, so every call ends in a
     * RuntimeException.
     */
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines by comparing a start reading with a later reading of the wall
     * clock. It never throws and returns nothing.
     */
    public void logClockDrift() {
        long now = System.currentTimeMillis();

        // System.currentTimeMillis follows the device clock and can step backward when that clock
        // is set, so this branch can be reached.
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice in a row. With readings 1000 and 1000 it prints the still line, with
     * 1000 and 1001 the forward line, and with 1000 and 999 the backward line. Two reads inside
     * one millisecond are common, so the equal case is often the one taken.
     */
    public void compareClockTicks() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The platform requires the superclass call. setContentView then inflates the layout resource
     * and makes it this activity's content, and nothing else is set up here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bf_gv_food_clear_xlaoptb45_activity_xylvlt19);
	}

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying "Failed".
     */
    public void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like compareClockTicks, each call takes its own two readings and keeps none, so repeated
     * calls can print different lines.
     */
    public void probeSystemClock() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockState() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeProgress() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and never reads args, so any array, including null or an empty one, gives the
     * same output. The same holds for each static greeting method below.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * mutable object, so changing one returned value leaves the others untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns after ten iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date newDateValue() {
		return new Date();
	}

    public Date freshDate() {
        return new Date();
    }

    /**
     * The superclass runs first, and then the new intent goes to the analytics push helper along
     * with this activity. getIntent keeps returning the intent that started the activity, because
     * setIntent is not called here.
     */
    @SensorsDataInstrumented @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Works like the other Date methods in this class, giving a fresh Date per call captured when
     * the call runs.
     */
    public Date produceDate() {
        return new Date();
    }

}
