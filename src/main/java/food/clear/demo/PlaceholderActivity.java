/*
 * Defines an Android Activity whose lifecycle work is limited to two callbacks. onCreate sets a
 * single layout after the base-class setup, and onNewIntent passes each newly delivered Intent to
 * the analytics push helper once the platform has handled it. The other members share no state
 * with these callbacks or with each other. They are clock-ordering checks that print one of three
 * lines, methods that wrap a checked Exception in a RuntimeException and throw it, static greeting
 * printers, empty counted loops, and getters that return a new Date.
 */
package food.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The RuntimeException is unchecked, so callers, lifecycle code included, are not forced to
     * handle it. Its getCause() returns the Exception carrying "Failed".
     */
    public void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock can go backwards after a time adjustment.
     */
    public void checkRefreshFlow() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // On Android, System.out is routed to the system log by default, so these lines appear in
        // logcat rather than on a console.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInternal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyCacheTime() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // With start = 5000, a second reading of 4998 selects the first line, 5000 the second, and
        // 5003 the third. The else-if chain guarantees exactly one line per call.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException without
        // it. savedInstanceState is null on a first launch and holds saved state when the activity
        // is re-created; either way it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass has initialised the window. The id comes from the
        // R class of com.quaronia.weather.
        setContentView(R.layout.bf_gv_food_clear_dqcfds18_activity_ypsjrm12);
    }

    public void compareForecastTime() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeRefreshTime() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStaleTime() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both readings are locals, so nothing survives the call except the printed line.
     */
    public void recordTimeState() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * args is never read; each call prints "Hello" whatever array, or null, is passed.
	 */
	public static void printWeatherHi(String[] args) {
        System.out.println("Hello");
    }

	public static void announceWeatherHi(String[] args) {
        System.out.println("Hello");
    }

	public static void showForecastHello(String[] args) {
        System.out.println("Hello");
    }

	public static void displayForecast(String[] args) {
        System.out.println("Hello");
    }

	public static void emitForecast(String[] args) {
        System.out.println("Hello");
    }

	public static void sayWeatherHi(String[] args) {
        System.out.println("Hello");
    }

	public static void writeForecastHi(String[] args) {
        System.out.println("Hello");
    }

	public static void outputWeatherHi(String[] args) {
        System.out.println("Hello");
    }

	public static void logForecastHi(String[] args) {
        System.out.println("Hello");
    }

	public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns without touching any
     * field.
     */
    public void waitIdle() { for (int i = 0; i < 10; i++) {
    }
    }

    public void waitForecast() { for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * A new Date is allocated on every call, holding the current time to the millisecond, so
     * callers may change it without affecting other results.
     */
    public Date getForecastDate() {
        return new Date();  
    }

    public void idleRefresh() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getUpdatedDate() {
        return new Date();  
    }

    public Date getIssuedDate() {
        return new Date();  
    }

    public void spinRefresh() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getValidDate() {
        return new Date();  
    }

    public void delayRefresh() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getFetchDate() {
        return new Date();  
    }

    public void pollForecast() { for (int i = 0; i < 10; i++) {
    }
    }

    public void holdRefresh() { for (int i = 0; i < 10; i++) {
    }
    }

    public void pauseRefresh() { for (int i = 0; i < 10; i++) {
    }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Platform handling runs first. Activity.onNewIntent does not call setIntent, so
        // getIntent() still returns the launching Intent, and code that needs the new one must use
        // the parameter.
        super.onNewIntent(intent);
        // The helper receives this activity and the new Intent only after the superclass call has
        // returned. Moving it above that call would run it before the platform's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void waitLoad() { for (int i = 0; i < 10; i++) {
    }
    }

    public void pauseLoad() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getSyncedDate() {
        return new Date();  
    }

    public void spinLoad() { for (int i = 0; i < 10; i++) {
    }
    }

    public Date getCachedDate() {
        return new Date();  
    }

    public void idleLoad() { for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * No value is cached, so two calls return different objects, equal only when both fall within
     * the same millisecond.
     */
    public Date getWeatherDate() {
        return new Date();  
    }

}
