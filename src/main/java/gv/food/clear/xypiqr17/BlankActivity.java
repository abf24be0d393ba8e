/*
 * An Android activity that, on creation, shows one layout and, when a new intent arrives for the
 * running instance, hands it to an analytics push-tracking helper after the platform's own
 * handling. Its other public methods stand alone and fall into groups with identical bodies: two
 * wall-clock reads compared and reported on standard output, a checked Exception thrown and
 * rewrapped as a RuntimeException, "Hello" printed, an empty ten-step loop, and a fresh Date
 * returned. The class has no fields, so no method depends on another or on call order.
 */
package gv.food.clear.xypiqr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * With startTime 500, a read of 501 matches neither the "less" nor the "equal" test, so the
     * "forward" line prints.
     */
    public void checkTimeDirection() {
		// Both values come from System.currentTimeMillis, which reads the adjustable wall clock,
		// so the second read can be lower than the first if the system time is set back between
		// them.
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The three tests cover every ordering of two longs, so exactly one line prints per call.
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so the
		// method needs no throws clause; every call ends by throwing, and the "Failed" exception
		// is reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyClockMonotonic() {
		// With startTime 2000 and a second read of 2000, both reads fell in one millisecond: the
		// "less" test fails, the "equal" test passes, and "Time stood still!" prints.
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// With startTime 2000 and now 1999, which can only happen after a backward clock change,
		// the first branch is taken.
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeProgress() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void detectClockDrift() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareWallClock() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		// The catch clause's own throw is not caught by this try, so the RuntimeException always
		// leaves the method; a caller that must go on has to catch it.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void testTimeFlow() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate override does not call through to it.
        super.onCreate(savedInstanceState);
        // The generated layout resource becomes the entire content view, and the activity does no
        // other view setup.
        setContentView(R.layout.bf_gv_food_clear_xypiqr17_activity_ezukbcb28);
    }

    public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void auditTimeOrder() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClock() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeTimeDirection() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
public static void printGreeting(String[] args) {
  // The args parameter is never read and the method is static, so it prints the same line whether
  // it gets null, an empty array or any arguments.
  System.out.println("Hello");
}

public static void sayHello(String[] args) {
  System.out.println("Hello");
}

public static void announceHello(String[] args) {
  System.out.println("Hello");
}

public static void showHello(String[] args) {
  System.out.println("Hello");
}

public static void writeHello(String[] args) {
  System.out.println("Hello");
}

public void spinCycles() {
// The counter runs 0 through 9 and stops when it reaches 10; the body is empty, so the method
// changes nothing and returns nothing.
for (int i = 0; i < 10; i++) {}
}

public Date getCurrentDate() {
// Each call builds a separate mutable Date holding the current time in milliseconds, so changing
// one returned object does not affect the others.
return new Date();
}

public Date makeNowDate() {
return new Date();
}

public void pauseTenCycles() {
for (int i = 0; i < 10; i++) {}
}

public Date getNowDate() {
return new Date();
}

public void burnCycles() {
for (int i = 0; i < 10; i++) {}
}

public void waitLoop() {
for (int i = 0; i < 10; i++) {}
}

public Date createDate() {
return new Date();
}

public void spinLoop() {
for (int i = 0; i < 10; i++) {}
}

public void stallCycles() {
for (int i = 0; i < 10; i++) {}
}
@Override
@SensorsDataInstrumented
public void onNewIntent(Intent intent) {
// Calling super first keeps the platform's handling ahead of the helper, which then gets this
// activity and the intent; getIntent() still returns the launching intent unless setIntent is
// called.
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
}


public void holdCycles() {
for (int i = 0; i < 10; i++) {}
}

public void idleCycles() {
for (int i = 0; i < 10; i++) {}
}

public Date fetchDate() {
return new Date();
}

public void tickLoop() {
for (int i = 0; i < 10; i++) {}
}

public Date readDate() {
return new Date();
}

public Date obtainDate() {
return new Date();
}

public Date makeDate() {
return new Date();
}
}
