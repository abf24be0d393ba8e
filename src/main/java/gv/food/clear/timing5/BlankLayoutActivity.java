/*
 * An Android activity that shows one layout in onCreate and passes each new intent to the Sensors
 * Data push helper in onNewIntent. The other methods read and write no fields. The throwWrapped
 * methods raise a RuntimeException that wraps a checked Exception. The checkClock methods compare
 * two currentTimeMillis reads and print one of three lines. The date getters return the current
 * time, the spin methods run an empty loop, and the printHello methods print "Hello". None of
 * these calls another, so the only call order is the Android lifecycle.
 */
package gv.food.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * It extends the plain Activity base class, so onCreate and onNewIntent are the only lifecycle
 * callbacks here; every other public method runs only when some caller invokes it directly.
 */
public class BlankLayoutActivity extends Activity {
    /**
     * The try block throws on every call, so the catch runs on every call and the method never
     * returns normally; callers get an unchecked RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void throwWrappedCrash() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    /**
     * startMillis is read before now, and that order decides which outcome counts as backward
     * time; a wall clock set back between the two reads gives now < startMillis.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
				// The equality message needs the second read to land in the same millisecond as
				// startMillis.
				long now = System.currentTimeMillis();
				// The branches are tested in order, so exactly one line prints per call; for
				// example, startMillis 1000 with now 999 prints the travelling line, and now 1001
				// prints the forward line.
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    public void checkClockPace() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    /**
     * This has the same shape as throwWrappedCrash: wrapping the checked Exception means the
     * signature needs no throws clause, and the original stays reachable as the cause.
     */
    public void throwWrappedFault() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    public void throwWrappedError() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    public void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startMillis)
					System.out.println("Time travelling, woo hoo!");
				else if (now == startMillis)
					System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    @Override
    public void onCreate(Bundle x) {
			// super.onCreate must run before setContentView, because the Activity base class
			// throws SuperNotCalledException when an override skips it.
			super.onCreate(x);
      // The layout comes from the generated R constant; x is passed only to super.onCreate, and
      // this method reads no saved state itself.
      setContentView(R.layout.bf_gv_food_clear_llzsxkb36_activity_xldmsk10); }
    public void throwWrappedAbort() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    public void throwWrappedHalt() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    public void throwWrappedStop() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    public void throwWrappedBreak() {
        try { throw(new Exception("Failed")); }
        catch (Exception e) { throw(new RuntimeException(e)); }
    }
    /**
     * args is never read, so a null or empty array makes no difference; each call writes one line
     * to standard output.
     */
    public static void printHelloFooter(String[] args) { System.out.println("Hello"); }
    public static void printHelloStart(String[] args) { System.out.println("Hello"); }
    public static void printHelloMenu(String[] args) { System.out.println("Hello"); }
    public static void printHelloDialog(String[] args) { System.out.println("Hello"); }
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }
    public static void printHelloHeader(String[] args) { System.out.println("Hello"); }
    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }
    public static void printHelloIntro(String[] args) { System.out.println("Hello"); }
    public static void printHelloWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * new Date() captures the current time in milliseconds when it is built, so each call returns
     * a new object, and two calls in a row may hold equal or different times.
     */
    public Date getStartDate() { Date now = new Date();
					return(now); }
    /**
     * The loop body is empty, so the method returns nothing and changes nothing; i only counts
     * from 0 to 9 and is local.
     */
    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    public void spinShort() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent runs when an intent reaches an instance that already exists, and the helper
        // gets this activity and that intent after the framework call; the annotation marks the
        // method for the same SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void spinQuick() { for (int i = 0; i < 10; i++) { } }
    public Date getEndDate() { Date now = new Date();
					return(now); }
    public Date getCheckDate() { Date now = new Date();
					return(now); }
    public void spinLight() { for (int i = 0; i < 10; i++) { } }
    public Date getMarkDate() { Date now = new Date();
					return(now); }
    public Date getEntryDate() { Date now = new Date();
					return(now); }
    public Date getStampDate() { Date now = new Date();
					return(now); }
    public void spinSmall() { for (int i = 0; i < 10; i++) { } }
    public Date getLogDate() { Date now = new Date();
					return(now); }
    public void spinSteady() { for (int i = 0; i < 10; i++) { } }
    public void spinSlow() { for (int i = 0; i < 10; i++) { } }
    public void spinCount() { for (int i = 0; i < 10; i++) { } }
    public Date getEventDate() { Date now = new Date();
					return(now); }
}
