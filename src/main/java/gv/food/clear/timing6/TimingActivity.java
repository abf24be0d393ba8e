/*
 * Inflates its layout when the activity is created and forwards each new intent to the analytics
 * SDK's push-tracking helper. The remaining methods match the helper class in kind: back-to-back
 * clock reads compared and reported on standard output, methods that always throw a wrapped
 * RuntimeException, static "Hello" printers, getters for a new Date, and empty ten-step loops. No
 * fields are shared and neither lifecycle callback calls these methods, so no call order among
 * them is required.
 */
package gv.food.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * For example, with a snapshot of 5000, a read of 5000 prints the "stood still" line and 5001
     * the "moving forward" line. Only a backward step of the system time reaches the first branch.
     */
    public void compareTimeToNow() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * This takes exactly two samples and prints one line. It asserts and throws nothing, so a
     * backward clock step shows up only in standard output, not as a failure.
     */
    public void testTimeMonotonic() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkTimeDirection() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printTimeDirection() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void traceTimeDirection() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void watchTimeDirection() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void inspectTimeDirection() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void logTimeDirection() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportTimeDirection() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The second read comes right after the first, so a snapshot of 8000 meets 8000 again unless
     * the millisecond counter advances between the two statements. An advance yields the forward
     * line.
     */
    public void verifyTimeOrder() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockProgress() { long timeSnapshot = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeSnapshot) System.out.println("Time travelling, woo hoo!"); else if (now == timeSnapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required; Activity checks it and throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource; savedInstanceState is not read beyond the
        // super call.
        setContentView(R.layout.bf_gv_food_clear_nnnrst19_activity_bzublh7);
    }
    /**
     * This throws on every call. The checked Exception is caught immediately and wrapped, so
     * callers receive an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The wrapper's own message comes from the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * These are static and not named main, so they run only when called. The args array is never
     * read, so passing null makes no difference.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date for the moment of each call, and callers get distinct objects, so
     * mutating one does not change another.
     */
    public Date currentDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date createdDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    /**
     * Ten empty iterations with no sleep, yield or side effect, so the call gives no fixed pause.
     */
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public void waitTenSteps() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Activity requires this super call. Since nothing calls setIntent, getIntent() keeps
        // returning the intent that first launched the activity.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push auto-tracking helper
        // after the framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the same empty ten-step loop as the others placed after onNewIntent, and it reads
     * and writes no fields.
     */
    public void noopLoop() { for (int i = 0; i < 10; i++) {} }

}
