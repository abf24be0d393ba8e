/*
 * Runs an Android Activity that shows one layout when created. Intents delivered to an existing
 * instance are passed on to an analytics push helper. Beside these two lifecycle callbacks sit
 * many helpers that touch no activity state. Some pair System.currentTimeMillis reads and print
 * one of three clock-direction messages; others return a new Date for the moment of the call. The
 * rest run ten-pass loops with empty bodies, always throw a RuntimeException wrapping a checked
 * Exception, or statically print Hello. No helper calls another helper or either callback, and
 * none stores data, so they can run in any order.
 */
package gv.food.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Holds no fields. The platform creates the instance, and the helper methods below read none of
 * its state.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the platform throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.bf_gv_food_clear_nyyotjb35_activity_dyczxab26);
    }

    /**
     * Runs when an intent is delivered to this already existing instance instead of starting a new
     * one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handling runs before the analytics hook sees the intent.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the analytics SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a fresh Date on every call. It reads no activity state, so calling it before
     * onCreate works the same.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * An empty loop of ten passes that returns with nothing changed.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This RuntimeException propagates like any other unchecked exception, and its
            // getCause() holds the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice, so the message reflects the gap between reads rather than
     * a single comparison.
     */
    public void checkClockTick5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: time 3000 then now 2998 prints the backward message, while now 3000 prints the
        // middle one.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The method is static and ignores args, so it can be called without an instance and with a
     * null array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop only advances i from 0 to 10; no field, view or output changes.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Both reads happen inside this call, so the printed line reflects only this call's timing.
     */
    public void checkClockTick3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is only printed and nothing is returned, so callers cannot branch on it.
     */
    public void checkClockTick6() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return equal but separate Date objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The values are read into locals, so concurrent calls from different threads each compare
     * their own pair of values.
     */
    public void checkClockTick() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printHello through printHello4, it prints a single Hello line per call.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the moment of the call, not a stored value. getStartDate and getEndDate called in
     * order may be equal or a few milliseconds apart.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getHoverDate() {
        return new Date();
    }

    /**
     * Two separate clock reads. Example: begin 2000, then a read of 1999 prints the backwards
     * message, since the wall clock was set back between reads.
     */
    public void reportClockDirection() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same begin-and-now comparison. Example: begin 4500 and now 4502 print the forward
     * message.
     */
    public void reportActivityClockDirection() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportPauseClockDirection() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A gap of zero milliseconds, such as begin 4500 and now 4500, prints the middle message.
     */
    public void reportStopClockDirection() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBlurDate() {
        return new Date();
    }

    /**
     * The single-line form of the same empty ten-pass loop.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current instant on each call; no launch time is recorded anywhere in this class.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMenuDate() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFocusDate() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * The Failed exception is created and caught here, so only the wrapping RuntimeException
     * leaves the method.
     */
    public void raiseStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenderDate() {
        return new Date();
    }

    public Date getTouchDate() {
        return new Date();
    }

    public Date getSwipeDate() {
        return new Date();
    }

    public void raiseResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMenuFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHoverFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller's catch of Exception also catches this, since RuntimeException extends Exception.
     */
    public void raiseLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDrawFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCloseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLayoutDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getDragDate() {
        return new Date();
    }

    /**
     * A static printer that needs no activity instance and ignores args.
     */
    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuebec(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for nonce and again for both conditions. The first branch prints only
     * if wall-clock time was set back between reads.
     */
    public void logClockState() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same two reads and three-way comparison as logClockState. Example: nonce 9000 and
     * now 9001 print the forward line.
     */
    public void logClockState2() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState3() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState4() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState5() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState6() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState7() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call uses fresh locals, so the nonce from one call never feeds another.
     */
    public void logClockState8() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState9() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState10() {
        long nonce = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nonce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello plus a line separator and returns; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for statement ends at its semicolon, so the loop body is empty and only i changes, from
     * 0 up to 10.
     */
    public void busyWait() {
        for(int i=0;i<10;i++);
    }

    public void busyWait2() {
        for(int i=0;i<10;i++);
    }

    public void busyWait3() {
        for(int i=0;i<10;i++);
    }

    public void busyWait4() {
        for(int i=0;i<10;i++);
    }

    public void busyWait5() {
        for(int i=0;i<10;i++);
    }

    /**
     * Returns a fresh Date on each call, independent of every other getter here.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void busyWait6() {
        for(int i=0;i<10;i++);
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void busyWait7() {
        // The same empty loop as the other busyWait methods; it ends after ten passes.
        for(int i=0;i<10;i++);
    }
}
