/*
 * An Android Activity whose only framework work is to inflate one layout when created. It also
 * passes each later intent delivered to an existing instance on to the analytics
 * PushAutoTrackHelper. It keeps no fields, so its other methods share no state and need no call
 * order. Those methods compare two clock reads, throw a wrapped failure, print a greeting, return
 * the current Date or run an empty loop.
 */
package food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeActivity extends Activity {
    /**
     * Both branches compare against one later clock reading. With n = 1000, a second read of 1000
     * prints the equality message and 1001 the forward message. Only a wall clock set backwards
     * reaches the first branch.
     */
    public void checkClockMonotonic() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * n and now come from the same wall clock, which the user or network time can step, so the
     * printed result reflects clock adjustments rather than elapsed time alone.
     */
    public void checkClockRepeat() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockBasic() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockSteady() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockState() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockProgress() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The catch rewraps the checked Exception right after it is thrown, so the method always ends
     * with a RuntimeException whose cause has the message "Failed"; it never returns.
     */
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockFlow() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must run first, since the Android framework throws if an Activity skips it.
     * setContentView then installs the inflated layout, so views from that layout can only be
     * looked up after this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.bf_gv_food_clear_dqcfds18_activity_cniwtj9); }
    public void checkClockPace() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockRate() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDrift() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static and ignoring args, so it can be called without an instance of the Activity; every
     * call prints the same line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public Date currentDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; no field or argument changes, so calling it twice
     * or not at all leaves the Activity the same.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date per call, so two calls within the same millisecond give equal but
     * separate objects.
     */
    public Date dateNow() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public void burnTenCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * Calls super.onNewIntent, then passes this Activity and the same intent to
     * PushAutoTrackHelper.onNewIntent. There is no setIntent call, so getIntent() still returns
     * the intent that first started the Activity; code needing the new one must use this
     * parameter.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void runTenIterations() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-pass loop as the others; changing the bound changes only how long it spins.
     */
    public void repeatTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void cycleTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void iterateTenTimes() { for (int i = 0; i < 10; i++) { } }
    public Date createDate() { return new Date(); }
    /**
     * Takes no input and cannot fail, returning the time at the moment of the call.
     */
    public Date sampleDateValue() { return new Date(); }
}
