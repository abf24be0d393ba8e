/*
 * Inflates a layout when the activity is created and passes each new intent to an analytics
 * push-tracking helper. Every other method stands alone, uses only locals, and is not called from
 * either lifecycle callback. These methods do one of five things: compare two back-to-back
 * wall-clock reads and print the outcome, throw a RuntimeException wrapping a checked Exception,
 * print "Hello" while ignoring their argument, return a new Date for the current moment, or run an
 * empty ten-step loop. There are no fields, so no call order is required.
 */
package gv.food.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondTimingActivity extends Activity {
    /**
     * Takes a snapshot, then makes one more read of System.currentTimeMillis(). With snapshot
     * 7000, a read of 7001 prints "moving forward", while 7000 prints "Time stood still!". Android
     * routes standard output to logcat.
     */
    public void logElapsed() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * This is the same three-way test as logElapsed. The equal branch is taken whenever both reads
     * fall within the same millisecond, and the forward branch needs a millisecond boundary to
     * pass between them.
     */
    public void sampleTime() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void compareTicks() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void measureInterval() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void probeTimeOrder() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkTimerTick() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void readClock() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkTimeFlow() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void trackTimeShift() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void recordElapsed() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * currentTimeMillis follows the adjustable system clock, not an elapsed-time counter. A clock
     * set back between the reads, say from 10000 to 9400, prints the time-travelling line, and the
     * result is only printed, never returned.
     */
    public void checkClockSkew() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout becomes the whole content view, and savedInstanceState is read only by the
        // super call.
        setContentView(R.layout.bf_gv_food_clear_nnnrst19_activity_cbnwpd3);
    }
    /**
     * This throws on every call. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * original through getCause().
     */
    public void wrapTimerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void passFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void bubbleError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A RuntimeException built from a cause alone takes the cause's toString as its message, so
     * getMessage() returns "java.lang.Exception: Failed".
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * args is never read, so null and an empty array behave alike. These methods are not named
     * main, so they print "Hello" only when called directly.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void announceStart(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a new Date for the moment of the call. Two calls may differ by the
     * elapsed milliseconds, and changing one returned Date leaves the others untouched.
     */
    public Date startTime() { return new Date(); }
    public Date baseDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date expiryDate() { return new Date(); }
    public Date pendingDate() { return new Date(); }
    public Date lastTick() { return new Date(); }
    /**
     * i runs from 0 to 9 with an empty body and no sleep or yield, so the call has no effect a
     * caller can observe and gives no fixed delay.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public void padLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void burnTicks() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Activity requires this super call, but it does not replace getIntent(). Nothing here
        // calls setIntent, so getIntent() still returns the intent that started the activity.
        super.onNewIntent(intent);
        // This runs after the framework has handled the intent and hands this activity and the
        // intent to the analytics SDK's push auto-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
