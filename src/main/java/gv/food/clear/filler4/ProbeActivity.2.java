/*
 * An Android Activity that shows a layout when it is created. When it receives a new intent, it
 * passes that intent to the Sensors Data push tracking helper after the framework's own handling.
 * Around these two lifecycle callbacks sit probe methods that touch no fields: wrappers that throw
 * a RuntimeException around a checked Exception, two-read clock comparisons that print one of
 * three lines, static greeting printers, Date getters and empty ten-step loops.
 */
package gv.food.clear.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

	/**
	 * No path returns normally. The caller receives a RuntimeException whose cause is the
	 * Exception carrying the message "Failed".
	 */
	public void tossWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void tossWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	/**
	 * Two clock reads: ts is the reference, and both tests use one more read. A wall-clock
	 * change set backwards between reads selects the first branch. Two reads inside one
	 * millisecond select the second.
	 */
	public void probeClockTravel() {
		long ts = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tossWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void abortWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	/**
	 * Worked example with tick = 7000: a second read of 6999 prints the travelling line, 7000 the
	 * still line, and 7001 or later the forward line. Only a wall-clock change between the reads
	 * can produce the first case.
	 */
	public void checkClockFlow() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Android throws SuperNotCalledException when
		// an Activity's onCreate skips it. savedInstanceState is passed through as is, and it is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the probe layout into the window. Views from it can be found with findViewById
		// only after this call.
		setContentView(R.layout.bf_gv_food_clear_probes_activity_probe);
	}

	public void abortWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void abortWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	/**
	 * before holds the earlier read. A second read above it by even one millisecond reaches the
	 * forward line.
	 */
	public void probeClockAhead() {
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

	public void bubbleWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void bubbleWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void bubbleWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

	public void probeClockBehind() {
		long mark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockSteady() {
		long later = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < later) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == later) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapping RuntimeException's message is the cause's toString, "java.lang.Exception:
	 * Failed", not the bare "Failed".
	 */
	public void propagateWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
	}

    /**
     * The method is static and needs no Activity instance, so it can run before the Activity is
     * created. args is ignored, so null is also accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 to 9 with an empty body, and no state is read or written.
     */
    public void runWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, fixed at the moment it was constructed.
     */
    public Date getPresentDate() {
        return new Date();
    }

    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActiveDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public Date getOpenDate() {
		return new Date();
	}

	public Date getFreshDate() {
		return new Date();
	}

	public Date getLatestDate() {
		return new Date();
	}

	public void runStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * As with the other Date getters in this class, the caller owns the result. Changing it with
	 * setTime does not affect later calls.
	 */
	public Date getRecentDate() {
		return new Date();
	}

}
