/*
 * An Android activity that sets its layout in onCreate. On each new intent it runs the platform
 * handling and then passes the intent and the activity to the analytics push helper. Its other
 * members share no fields and stand alone. They include two-reading clock checks that print one of
 * three lines, methods that always throw a RuntimeException around a checked exception, static
 * greeting printers, one Date factory and ten-step empty loops. No member calls another, so no
 * call order is required.
 */
package food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TickActivity extends Activity {

    /**
     * Always throws. The checked Exception is created, caught right away and rethrown wrapped, so
     * the method never returns normally.
     */
    public void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock into then, then reads it again for the branch tests. The printed line depends
     * on readings that can differ from one another.
     */
    public void checkTickOrder() {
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

    public void rethrowAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With then = 2000 and now = 2000, the equality branch prints the still line. With now = 2001
     * it prints the forward line, and with now = 1999 the backward line.
     */
    public void compareTimeTicks() {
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

    /**
     * Each call takes fresh readings and keeps none, so earlier calls have no effect on this one.
     */
    public void probeClockOrder() {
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

	public void failWithAlert() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

    /**
     * Never returns normally, so any caller must catch RuntimeException to carry on.
     */
    public void propagateAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * The superclass call comes first, as the platform requires. setContentView then inflates the
	 * layout resource as this activity's content.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bf_gv_food_clear_xlaoptb45_activity_ynpwro14);
	}

    public void raiseAlertFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The wrapper's message is cause.toString(), so logs show "java.lang.Exception: Failed" for
     * the wrapper and "Failed" for its cause.
     */
    public void throwAlertRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyTickFlow() {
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

    public void sampleTickState() {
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

    /**
     * The three branches cover every ordering of two longs, so exactly one line prints per call.
     */
    public void testTickProgress() {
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

    public void examineTickFlow() {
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

    public void wrapAlertThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same two-reading check as checkTickOrder. Both readings come from the same wall
     * clock, so a clock that is stepped between them changes which line appears.
     */
    public void logTickDrift() {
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

    public void escalateAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forwardAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args, including null. Each call prints "Hello" on its own line to standard output,
     * as does each static method after it.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void presentSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void signalSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void relaySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void issueSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void transmitSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void pushSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body and returns, reading and changing no state.
     */
    public void spinSoftly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

	/**
	 * Returns a new Date set to the moment of the call, so each caller gets its own mutable
	 * object.
	 */
	public Date currentAlertDate() {
		return new Date();
	}

    public void pauseTicks() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    /**
     * super.onNewIntent runs before the push helper sees the intent. getIntent still returns the
     * original intent afterwards, because setIntent is not called here.
     */
    @SensorsDataInstrumented @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void waitCycles() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    public void idleSpin() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    public void busyStall() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    /**
     * Runs the same ten empty iterations as the other loop methods and has no effect on the
     * activity.
     */
    public void stallSpin() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

}
