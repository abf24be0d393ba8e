/*
 * Runs as an Android Activity that shows one layout when created and passes each new Intent to the
 * analytics SDK's push tracking helper. Android calls onCreate once per instance before it is
 * shown, and calls onNewIntent when an Intent is delivered to an instance that already exists. No
 * fields are declared, so the remaining methods share no state. They are standalone helpers
 * matching those in DiagnosticProbe: throwLaunch methods always raise a RuntimeException wrapping
 * an Exception("Failed"), the clock checks print one of three messages, greet prints Hello,
 * readDate returns the current time, and idleSpin loops ten times with no effect.
 */
package gv.food.clear.qmzgunb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Uses the same two-read clock check as the other classes. A backward wall-clock change
     * between reads prints the first message, and reads in the same millisecond print the second.
     */
    public void checkClockDriftOne() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same two-read comparison as checkClockDriftOne. Because the second read usually lands in the
     * same millisecond, "Time stood still!" is the common output on fast devices.
     */
    public void checkClockDriftTwo() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always throws, so calling it from a lifecycle method without a catch would end that callback
     * with an uncaught RuntimeException.
     */
    public void throwLaunchFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLaunchError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLaunchIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLaunchFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLaunchProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLaunchException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Identical logic to the other drift checks. It prints through System.out, which on Android
     * goes to the log rather than to any screen.
     */
    public void checkClockDriftThree() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwLaunchMishap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLaunchBreakdown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDriftFour() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    /**
     * super.onCreate must run before setContentView, and Activity throws SuperNotCalledException
     * if the superclass call is skipped. savedInstanceState is null on first launch and holds
     * saved state on re-creation, but only super reads it here. The layout id comes from the
     * imported R class, so that resource must exist in the app's merged resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.bf_gv_food_clear_qmzgunb39_activity_ipawgi8); }
    public void checkClockDriftFive() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The cause is reachable through getCause(), which is how a handler can tell these wrapped
     * failures apart from other RuntimeExceptions.
     */
    public void throwLaunchTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDriftSix() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println("Time travelling, woo hoo!"); } else if (now == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwLaunchGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, so it can be called without an Activity instance. The args array is ignored, so null
     * or an empty array give the same output.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    public static void greetFive(String[] args) { System.out.println("Hello"); }
    public static void greetSix(String[] args) { System.out.println("Hello"); }
    public static void greetSeven(String[] args) { System.out.println("Hello"); }
    public static void greetEight(String[] args) { System.out.println("Hello"); }
    /**
     * Empty ten-step loop with no visible effect. It runs on whichever thread calls it, such as
     * the main thread if called from a callback.
     */
    public void idleSpinOne() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date on each call, holding the current wall-clock time in milliseconds.
     */
    public Date readDateOne() { return new Date(); }
    public Date readDateTwo() { return new Date(); }
    public Date readDateThree() { return new Date(); }
    
    /**
     * super.onNewIntent runs before the helper sees the intent. Android does not replace
     * getIntent() here, so later getIntent() calls still return the Intent that first launched
     * this instance unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
    public Date readDateFour() { return new Date(); }
    public Date readDateFive() { return new Date(); }
    public void idleSpinTwo() { for (int i = 0; i < 10; i++) {} }
    public Date readDateSix() { return new Date(); }
    public void idleSpinThree() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinFour() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinFive() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinSix() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinSeven() { for (int i = 0; i < 10; i++) {} }
    /**
     * A new object is built on each call, so callers never share a Date with another call.
     */
    public Date readDateSeven() { return new Date(); }
    public void idleSpinEight() { for (int i = 0; i < 10; i++) {} }
    public void idleSpinNine() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ten iterations, i from 0 to 9. The loop touches no fields, so concurrent calls from
     * different threads do not interact.
     */
    public void idleSpinTen() { for (int i = 0; i < 10; i++) {} }
}
