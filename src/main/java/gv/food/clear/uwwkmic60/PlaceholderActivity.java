/*
 * An Android Activity with small lifecycle work. onCreate calls super first and then sets the
 * content view from a layout resource. onNewIntent calls super and then passes the activity and
 * the new intent to a push-tracking helper. Android drives both callbacks; the shown code never
 * calls them itself. The other methods share no fields with these callbacks or with each other:
 * two-read wall-clock comparisons that print one of three lines, methods that always throw a
 * RuntimeException wrapping a "Failed" Exception, static methods that print "Hello", getters that
 * return a new Date, and loops of ten empty iterations.
 */
package gv.food.clear.uwwkmic60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * A wall-clock adjustment between reads can select the first branch.
     */
    public void inspectClockOrder() {
        // time_before is read before now; swapping the reads would make a clock moving forward
        // print the travelling line.
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // With time_before 5000 and now 4998, this test holds and the travelling line prints.
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws: the try always throws and the catch always rethrows, so there is no normal
     * return.
     */
    public void throwActivityFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            // The new RuntimeException keeps e as its cause; its message is e.toString(),
            // "java.lang.Exception: Failed".
            throw runtimeException;
        }
    }

    /**
     * Same two-read comparison as inspectClockOrder, printing one line per call.
     */
    public void reportTimeDirection() {
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception leaves as an unchecked one, so callers compile without a try or throws clause
     * yet still receive the failure.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; Android throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy; nothing else is set up
        // here, so the screen shows only what that layout defines.
        setContentView(R.layout.bf_gv_food_clear_uwwkmic60_activity_hrczomb38);
    }

    /**
     * Keeps no result; each call prints one line and returns.
     */
    public void checkTimeStability() {
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the same Exception object thrown in the try and wraps it without changing
     * it.
     */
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

    /**
     * Two wall-clock reads with no work between them; the gap is usually zero or one millisecond.
     */
    public void logClockTransition() {
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With time_before 7000 and now 7001, neither earlier test holds and the forward line prints.
     */
    public void showTimeState() {
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException's stack trace starts in the catch, while its cause's trace
     * starts at the throw in the try.
     */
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

    /**
     * No delta is computed or printed; only the ordering of the two readings picks the message.
     */
    public void printClockDelta() {
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw and wrap path as throwActivityFailure.
     */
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

    /**
     * Prints with System.out.println rather than through any Activity API, and reads no activity
     * state.
     */
    public void traceTimeOrder() {
        long time_before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time_before){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single "Hello"
     * line.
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

    /**
     * Static, so it can be called without an activity instance, and it touches no activity state.
     */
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
     * Each call builds a new Date holding the current time in milliseconds, so repeated calls
     * return distinct objects and changing one leaves the others unchanged.
     */
    public Date getActivityDate(){
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations; i is declared outside the loop and ends at 10, but it stays local, so
     * the call has no visible effect.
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

    /**
     * The time is taken when this method runs, not when the activity was created.
     */
    public Date getActivityNow(){
        Date now = new Date();
        return now;
    }

    public Date getActivityToday(){
        Date now = new Date();
        return now;
    }

    /**
     * The bound of 10 is a literal; no caller can change the count.
     */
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
     * Android calls this when an intent is delivered to an instance of this activity that already
     * exists, instead of creating a new one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super runs first, so the activity's default handling of the new intent happens before
        // the helper sees it.
        super.onNewIntent(intent);
        // The helper receives both the activity and the delivered intent; getIntent() is not
        // updated here, so it still returns the intent that started the activity.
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

    /**
     * Throws the Exception directly in the try rather than through a local, with the same result:
     * a RuntimeException whose cause has message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use a fresh wall-clock reading, and that clock can move backwards after a
     * time adjustment. The "stood still" branch runs only when both reads fall in the same
     * millisecond. Each checkClock method in this class behaves the same way.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // With startTime 9000 and now also 9000, the middle test holds and the stood-still line
        // prints.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailureOne; the numbered wrapping methods differ only in name.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With startTime 12000 and now 12004, neither earlier test holds and the forward line prints.
     */
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() on the thrown exception returns the Exception built in the try.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same one-step throw and wrap as throwWrappedFailureOne.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the call prints "Hello" whatever is passed, null included.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lone semicolon is the loop body, so each of the ten iterations only advances i, which is
     * scoped to the loop.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns the current time at the call, not a stored start value; getEndDate does the same, so
     * a later call to getEndDate gives a value no earlier unless the wall clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same one-step throw and wrap as the numbered wrapping methods.
     */
    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        // A tick after the first read skips the equal line and prints the forward one; the first
        // line appears only if the wall clock moved back.
        long now = System.currentTimeMillis();
        // The three branches sit on one line but keep the same order of tests as the multi-line
        // versions, so equal readings still reach the middle branch.
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With time1 20000 and now 19990 after the clock is set back by ten milliseconds, the
     * travelling line prints.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Ten empty iterations with i scoped to the loop; no state changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is waited on: the loop has a fixed count of ten and an empty body.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Prints its result instead of asserting, so it reports the ordering but cannot fail.
     */
    public void testClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date is mutable, but each call creates a new one, so a caller that changes its copy affects
     * no other result.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same throw and wrap path as wrapFailure.
     */
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each call compares only its own two readings; results from earlier calls are not kept.
     */
    public void probeClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With time1 30000 and now 30001, the forward line prints.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) { System.out.println("Time travelling, woo hoo!"); } else if (now == time1) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * args is never read, so the output is the single "Hello" line whatever is passed.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
