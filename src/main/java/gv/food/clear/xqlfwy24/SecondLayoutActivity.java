/*
 * Sets up a second Android activity: onCreate inflates its own layout and onNewIntent forwards
 * each new intent to the analytics push helper after the superclass has handled it. Its remaining
 * methods hold no state and do not call one another or the lifecycle callbacks, so their order
 * does not matter. They fall into groups that compare two wall-clock readings, throw a
 * RuntimeException wrapping a checked Exception, return a new Date for the current time, spin
 * through ten empty loop passes, or, as static methods, print a greeting while ignoring their
 * argument.
 */
package gv.food.clear.xqlfwy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Takes two consecutive wall-clock readings and prints whether the second is earlier, equal or
     * later; the method has no return value.
     */
    public void checkClockTicks() {
        long time1;
        long t2;
        // Equal readings, e.g. 3000 and 3000, print "Time stood still!"; 3000 then 3002 prints the
        // forward message, and only a clock set backwards between the reads prints the first.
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
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so each call ends
     * abruptly with an unchecked exception whose cause carries "Failed".
     */
    public void raiseNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch keeps the original exception as the cause, so its stack trace prints under
            // "Caused by" when the outer exception is logged.
            throw new RuntimeException(e);
        }
    }

    public void raiseStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read clock check as checkClockTicks.
     */
    public void checkClockRate() {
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

    public void checkClockDelta() {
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

    public void raiseLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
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

    public void raiseSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNudge() {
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
     * Entry point when the activity is created; super.onCreate has to come first because Activity
     * requires the superclass call and uses it to restore saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's view hierarchy from its layout resource; views in that layout can
        // be looked up only from this point on.
        setContentView(R.layout.bf_gv_food_clear_xqlfwy24_activity_mtnkpu20);
    }

    public void checkClockSpan() {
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

    public void raiseReboxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTangledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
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

    public void checkClockRead() {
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

    public void raiseEscapedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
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
     * args is never read, so null, empty or filled arrays all lead to one "Hello" line on standard
     * output.
     */
    public static void printHiMessage(String[] args) {
      System.out.println("Hello");
    }



    public static void printSalute(String[] args) {
      System.out.println("Hello");
    }



    public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
    }

/**
 * Returns a new Date for the current instant; since each call allocates its own object, callers
 * may change it freely.
 */
public Date getAccessDate() {
	return new Date();
}
public Date getCloseDate() {
	return new Date();
}
/**
 * Loops i from 0 to 9 with an empty body; nothing is computed, stored or returned.
 */
public void cycleIdle() {
	for (int i = 0; i < 10; i++) {}
}
public Date getPublishDate() {
	return new Date();
}
public Date getArchiveDate() {
	return new Date();
}
public void loopPause() {
	for (int i = 0; i < 10; i++) {}
}
public void spinPause() {
	for (int i = 0; i < 10; i++) {}
}
public Date getModifiedDate() {
	return new Date();
}
public Date getCreatedDate() {
	return new Date();
}
public void tickPause() {
	for (int i = 0; i < 10; i++) {}
}
public Date getSubmitDate() {
	return new Date();
}
public Date getUpdateDate() {
	return new Date();
}
public Date getApproveDate() {
	return new Date();
}
/**
 * The annotation marks this override for the analytics SDK; the body itself makes the push-helper
 * call.
 */
@SensorsDataInstrumented
@Override
public void onNewIntent(Intent intent) {
    // Framework handling comes first, then the push helper is passed this activity and the
    // incoming intent, so the helper sees the intent only after the superclass has processed it.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
public Date getVisitDate() {
	return new Date();
}
public void busyLoop() {
	for (int i = 0; i < 10; i++) {}
}
public void holdLoop() {
	for (int i = 0; i < 10; i++) {}
}
public void wasteCycles() {
	for (int i = 0; i < 10; i++) {}
}
public Date getReleaseDate() {
	return new Date();
}
public void stallLoop() {
	for (int i = 0; i < 10; i++) {}
}
public Date getPurgeDate() {
	return new Date();
}
public Date getSyncDate() {
	return new Date();
}
public Date getBackupDate() {
	return new Date();
}
}
