package gv.food.clear.uwwkmic60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The only lifecycle work here is showing one layout and handing new intents to push tracking. The
 * other methods repeat the TimeProbe helpers and read or change no activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Every branch test takes its own clock reading, so the equality check compares a later value
     * than the less-than check. A wall-clock adjustment between reads can select the first branch.
     */
    public void inspectClockOrder() {
        long time_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", so it
     * never returns and needs no throws clause.
     */
    public void throwActivityFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            // Keeping the checked Exception as the cause preserves its message and stack trace for
            // whoever catches this.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void reportTimeDirection() {
        long time_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Runs once for each new instance, including one recreated after a configuration change, when
     * savedInstanceState is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override does not call super, so
        // this line must stay.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found with findViewById only after this call.
        setContentView(R.layout.bf_gv_food_clear_uwwkmic60_activity_hrczomb38);
    }

    public void checkTimeStability() {
        long time_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateActivityError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void logClockTransition() {
        long time_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        long time_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void printClockDelta() {
        long time_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void traceTimeOrder() {
        long time_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so a null or empty array prints the same "Hello" line.
     */
    public static void greetActivityUser(String[] args){
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void showActivityBanner(String[] args){
        System.out.println("Hello");
    }

    public static void logActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void showActivityGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void printActivityLine(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time, so changes a caller makes to it are not shared.
     */
    public Date getActivityDate(){
        Date now = new Date();
        return now;
    }

    /**
     * The empty loop only advances i to 10. It does not sleep or wait on anything.
     */
    public void idleActivityLoop(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void waitActivityBriefly(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getActivityTimestamp(){
        Date now = new Date();
        return now;
    }

    public void spinActivityDelay(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getActivityNow(){
        Date now = new Date();
        return now;
    }

    public Date getActivityToday(){
        Date now = new Date();
        return now;
    }

    public void burnActivityCycles(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getActivityClock(){
        Date now = new Date();
        return now;
    }

    public Date getActivityInstant(){
        Date now = new Date();
        return now;
    }

    public Date getActivitySystemDate(){
        Date now = new Date();
        return now;
    }

    /**
     * Android calls this when an intent is delivered to an already running instance instead of
     * creating a new one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Platform handling runs before the tracking helper sees the intent. getIntent() still
        // returns the launching intent, because setIntent is not called with the new one.
        super.onNewIntent(intent);
        // Hands this activity and every newly delivered intent to the Sensors Data push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void pauseActivityLoop(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getActivityCurrent(){
        Date now = new Date();
        return now;
    }

    public Date getActivityStamp(){
        Date now = new Date();
        return now;
    }

    public Date getActivityMoment(){
        Date now = new Date();
        return now;
    }

    public void stallActivityCycles(){
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateValue(){
        Date now = new Date();
        return now;
    }

}
