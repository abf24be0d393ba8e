/*
 * An Android Activity that inflates one layout in onCreate and, in onNewIntent, passes each new
 * intent to the Sensors Data PushAutoTrackHelper after the framework has handled it. The class
 * declares no fields, and none of its other public methods calls another, so they share no state
 * and need no call order. The throwWrappedFailure methods each end by throwing an unchecked
 * exception. The checkClock methods print which way the wall clock moved between two reads. The
 * sayHello methods print a fixed line, the idleLoop methods spin ten empty turns, and the date
 * getters each return a new Date for the moment of the call.
 */
package gv.food.clear.uwwkmic60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class AlternatePlaceholderActivity extends Activity {

    /**
     * This method can only end by throwing. The checked Exception is caught at once and becomes
     * the cause of a RuntimeException, so callers need no throws clause. The outer message is
     * cause.toString(), here "java.lang.Exception: Failed", and getCause() returns the inner
     * exception. Every throwWrappedFailure method below has this same body.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wall clock is read once for startTime and again for both conditions. The equality
     * branch means both reads landed in the same millisecond. The clock can go backwards after a
     * system time change. checkClockTwoAgain and the other checkClock methods share this body.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: with startTime 1000, a now of 999 takes this branch, 1000 takes the equality
        // branch and 1001 falls to the last else. Exactly one line is printed per call.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * This is the same three-way comparison as checkClockOne, made on a fresh pair of reads at
     * every call.
     */
    public void checkClockSeven() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework raises
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The whole window content comes from a layout in the app's R class. Views in that layout
        // exist only after this call, so any view lookup must come after it.
        setContentView(R.layout.bf_gv_food_clear_uwwkmic60_activity_ovxnws18);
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
     * Despite its name, this method does not call checkClockTwo. It takes its own two clock reads.
     */
    public void checkClockTwoAgain() {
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
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockEight() {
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
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockNine() {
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
     * The method is static and needs no Activity instance. It ignores args, so a null, empty or
     * filled array gives the same single "Hello". Each sayHello method has this body.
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

    /**
     * A new Date for the current instant is made on every call. Two calls give separate objects
     * that may differ by a few milliseconds, and changing the returned object changes nothing
     * here. All the date getters below share this body, so the start, end, expiry and due values
     * all read the same clock.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The lone semicolon is the whole loop body, so i runs from 0 to 9 and nothing else happens. A
     * statement added on the next line without braces would run once after the loop, not ten
     * times.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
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

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated here, so it still returns the intent that first started the
        // Activity. Code that reads getIntent() later will not see this one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * This method has the same ten empty iterations as idleLoopOne.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public Date getDueDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Like every date getter here, this one returns the current time rather than a stored
     * deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
