/*
 * An Android screen that shows one layout when created and, when a new intent arrives, passes it
 * to the SensorsData push tracking helper after the framework has handled it. The class has no
 * fields, and its other public methods share no state with each other or with the two lifecycle
 * callbacks. Each of them does one of five things: reads the wall clock twice and prints which way
 * it moved, throws a RuntimeException that wraps a checked Exception, prints "Hello", returns a
 * fresh Date, or runs an empty ten-step loop. Neither callback calls them, so no call order is
 * required.
 */
package gv.food.clear.cvfwoyb50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockSampleActivity extends Activity {
    /**
     * The checked Exception becomes the cause, so a caller that catches RuntimeException reaches
     * it through getCause(). The wrapper's own message is the cause's toString(),
     * "java.lang.Exception: Failed", not plain "Failed".
     */
    public void raiseSyncFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * This is the same three-way check as in TimingSamples, and only a backward wall-clock step
     * reaches the first branch.
     */
    public void printTimeState(){long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < startTime)System.out.println("Time travelling, woo hoo!");else if(now == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * The extra parentheses around the first read change nothing. The two reads sit next to each
     * other, so they usually fall in the same millisecond and "Time stood still!" prints. With
     * start 1000 and now 1001, the last branch prints instead.
     */
    public void traceClockTime(){long start = (System.currentTimeMillis());long now = System.currentTimeMillis(); if(now < start)System.out.println("Time travelling, woo hoo!");else if(now == start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void logClockProgress(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call throws, so no statement after a call to it in the same block runs unless the
     * exception is caught.
     */
    public void raiseStoreFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void logTimeDrift(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void rethrowUpdateFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void checkTimeDrift(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void raiseRefreshFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void rethrowReadFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void raiseSaveFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void inspectClockOffset(){long timestamp = ((System.currentTimeMillis()));long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * super.onCreate must run before setContentView, because Activity requires the super call and
     * fails with SuperNotCalledException without it. The layout id comes from the R class of
     * com.quaronia.weather, not from this package.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_cvfwoyb50_activity_rocbrnb39);
}
    public void logClockDelta(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void wrapDecodeFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void rethrowSaveFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void checkClockState(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void raiseParseFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void logTimeDelta(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void rethrowFetchFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void wrapUpdateFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    public void raiseUpdateFailure(){throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The method is static and never reads args, so any array or null gives the same output. It
     * has main's parameter list but not the name main, so the JVM will not start a program here.
     */
    public static void printWelcome(final String[] args){System.out.println("Hello");
    }
    public static void announceWelcome(final String[] args){System.out.println("Hello");
    }
    public static void sayWelcome(final String[] args){System.out.println("Hello");
    }
    public static void greetVisitor(final String[] args){System.out.println("Hello");
    }
    public static void showWelcome(final String[] args){System.out.println("Hello");
    }
    public static void displayWelcome(final String[] args){System.out.println("Hello");
    }
    public static void writeWelcome(final String[] args){System.out.println("Hello");
    }
    /**
     * new Date() captures the current wall-clock millisecond when it is constructed. Each call
     * returns a separate mutable object, so a caller that changes one with setTime leaves later
     * results untouched. Two results are equal by equals() only when both were made in the same
     * millisecond.
     */
    public Date fetchDate(){Date date = new Date();
        return date;
    }
    /**
     * The semicolon after the for header is the whole loop body. The loop only counts i from 0 up
     * to 10 and keeps nothing, and i goes out of scope when the loop ends.
     */
    public void idleTenTimes(){for (int i = 0; i < 10; i++);
    }
    public void spinWait(){for (int i = 0; i < 10; i++);
    }
    public void pauseBriefly(){for (int i = 0; i < 10; i++);
    }
    public Date loadDate(){Date date = new Date();
        return date;
    }
    public Date readDate(){Date date = new Date();
        return date;
    }
    public void loopQuietly(){for (int i = 0; i < 10; i++);
    }
    public Date parseDate(){Date date = new Date();
        return date;
    }
    /**
     * The super call runs first so the framework handles the intent before the helper sees it. The
     * annotation marks the method for SensorsData instrumentation. onNewIntent does not replace
     * what getIntent() returns; that stays the launching intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
public void onNewIntent(Intent intent){super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this,intent);
}
    public Date buildDate(){Date date = new Date();
        return date;
    }
    public void waitCycles(){for (int i = 0; i < 10; i++);
    }
    public Date makeDate(){Date date = new Date();
        return date;
    }
    public void busyWait(){for (int i = 0; i < 10; i++);
    }
    public Date estimateDate(){Date date = new Date();
        return date;
    }
}
