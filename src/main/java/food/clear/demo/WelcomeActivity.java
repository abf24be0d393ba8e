/*
 * An Android Activity that inflates its own layout on creation and forwards intents delivered to a
 * running instance to PushAutoTrackHelper. Apart from the layout, it matches the other Activity in
 * this package. It holds no fields, so its standalone helpers can run in any order. Those helpers
 * throw wrapped failures, print "Hello", return the current Date, loop without effect or compare
 * clock reads.
 */
package food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class WelcomeActivity extends Activity {
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause but must still expect the unchecked
     * failure.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Only a clock set backwards reaches the first branch.
     */
    public void checkClockSpan() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * With n = 2000 and now = 2003 the third branch prints; two reads inside one millisecond both
     * give 2000 and the second branch prints.
     */
    public void checkClockTick() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkew() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failInWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockJump() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Calls super.onCreate before setContentView, as Activity requires. The layout reference comes
     * from the imported R class, so renaming that resource breaks compilation here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.bf_gv_food_clear_dqcfds18_activity_cqtxxp15); }
    public void checkClockStall() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println("Time travelling, woo hoo!"); } else if (now == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void chainFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, so it runs without this Activity being created; the args parameter is unused and may
     * be null.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHelloThere(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public static void writeWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeBanner(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a new Date set to the current time, so the returned object is not shared
     * with any other call.
     */
    public Date sampleDate() { return new Date(); }
    public void runIdleLoop() { for (int i = 0; i < 10; i++) { } }
    public void countIdle() { for (int i = 0; i < 10; i++) { } }
    public Date snapshotDate() { return new Date(); }
    public Date captureDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    /**
     * Ten empty passes with nothing read or written outside the loop; it returns without side
     * effects.
     */
    public void pollTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void stepTenTimes() { for (int i = 0; i < 10; i++) { } }
    public Date clockDate() { return new Date(); }
    public void tickTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * After super.onNewIntent, passes this Activity and the new intent to PushAutoTrackHelper.
     * Since setIntent is not called, getIntent() keeps returning the launching intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
    public void padLoop() { for (int i = 0; i < 10; i++) { } }
    public Date dateSnapshot() { return new Date(); }
    public Date timeNow() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    public void sleepLoopSteps() { for (int i = 0; i < 10; i++) { } }
    public Date todayDate() { return new Date(); }
    public void warmUpLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the empty loops; like the rest, it leaves no trace once it returns.
     */
    public void padLoopAgain() { for (int i = 0; i < 10; i++) { } }
}
