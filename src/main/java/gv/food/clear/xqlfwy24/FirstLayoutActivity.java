/*
 * Implements an Android activity whose lifecycle work happens in two callbacks: onCreate installs
 * its layout, and onNewIntent lets the framework handle a new intent before passing it to the
 * analytics push helper. The class declares no fields, so the other methods share no state, and
 * they call neither each other nor the callbacks. Clock checks compare two wall-clock readings and
 * print a verdict, raise methods throw a wrapped exception, date getters return the current time,
 * loop methods run ten empty passes, and static print methods write a greeting. Because nothing is
 * shared, these methods can be called in any order.
 */
package gv.food.clear.xqlfwy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Compares two back-to-back readings of System.currentTimeMillis and prints one of three
     * messages; it returns nothing and leaves no state behind.
     */
    public void checkClockMonotonic() {
        long time1;
        long t2;
        // Readings are wall-clock milliseconds, so two taken this close often match: 5000 then
        // 5000 prints the standing-still message, while a system clock set back between the reads,
        // 5000 then 4990, takes the first branch.
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception, catches it at once, then rethrows it as the cause of a
     * RuntimeException; the method never returns normally, so code after a call is skipped unless
     * the caller catches it.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, and getCause() on what callers catch
            // yields the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseShadowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockMonotonic.
     */
    public void checkClockDrift() {
        // Both readings live in locals, so concurrent calls on different threads cannot disturb
        // each other's comparison.
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else here, because Activity checks that the
     * superclass method was called and restores saved state through it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views inside it can
        // be found only after this call.
        setContentView(R.layout.bf_gv_food_clear_xqlfwy24_activity_mnprjk10);
    }

    public void checkClockSkew() {
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseExceptionWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTwistedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Static with a main-style signature, but args is never read and may be null or empty; each
     * call prints "Hello" on standard output.
     */
    public static void printGreeting(String[] args) {
      System.out.println("Hello");
    }



    public static void printWelcome(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
    }



/**
 * Each call builds a new Date stamped with the current time, so callers can modify the result
 * without affecting other callers.
 */
public Date getCurrentDate() {
	return new Date();
}
/**
 * Counts i from 0 to 9 with an empty body and yields no value or side effect.
 */
public void idleWait() {
	for (int i = 0; i < 10; i++) {}
}
public Date getStartDate() {
	return new Date();
}
public void pauseBriefly() {
	for (int i = 0; i < 10; i++) {}
}
public Date getEndDate() {
	return new Date();
}
public void waitTick() {
	for (int i = 0; i < 10; i++) {}
}
public Date getExpiryDate() {
	return new Date();
}
public Date getNextDate() {
	return new Date();
}
public Date getLastDate() {
	return new Date();
}
public Date getDueDate() {
	return new Date();
}
public Date getIssueDate() {
	return new Date();
}
public void runEmptyLoop() {
	for (int i = 0; i < 10; i++) {}
}
@SensorsDataInstrumented
@Override
public void onNewIntent(Intent intent) {
    // The superclass handles the intent first; then the push helper receives this activity and the
    // same intent.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
public void idleCycle() {
	for (int i = 0; i < 10; i++) {}
}
public void spinWait() {
	for (int i = 0; i < 10; i++) {}
}
public void pauseCycle() {
	for (int i = 0; i < 10; i++) {}
}
public Date getBirthDate() {
	return new Date();
}
public void burnCycles() {
	for (int i = 0; i < 10; i++) {}
}
public Date getRefreshDate() {
	return new Date();
}
public void yieldTurn() {
	for (int i = 0; i < 10; i++) {}
}
}
