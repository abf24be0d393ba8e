/*
 * An Android Activity that sets its content from one layout in onCreate and hands each newly
 * delivered intent to the Sensors Data PushAutoTrackHelper in onNewIntent. The class holds no
 * fields. Apart from the two lifecycle overrides, which call their super methods, its public
 * methods call nothing else in the class and need no call order. The throwWrappedFailure methods
 * each end in a RuntimeException that wraps a checked Exception. The checkClock methods compare
 * two wall-clock reads and print one of three lines. The sayHello methods print a fixed line, the
 * idleLoop methods run ten empty iterations, and the date getters return a new Date each time.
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
     * The method always ends by throwing. The checked Exception is wrapped so the signature needs
     * no throws clause, and getCause() on the thrown RuntimeException gives back the original with
     * message "Failed". Each throwWrappedFailure method repeats this body.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wall clock can move backwards after a time adjustment. The "stood still" branch runs only
     * when both reads fall in the same millisecond. Each checkClock method in this class behaves
     * the same way.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, startTime 2000 and now 1998 print the first line, 2000 prints the second
        // and 2003 prints the third. Only one branch runs per call.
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
     * This method has the same two reads and the same three outcomes as checkClockOne.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before anything else in onCreate, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout is a different resource from the one AlternatePlaceholderActivity uses.
        // Views from it can be looked up only after this line.
        setContentView(R.layout.bf_gv_food_clear_uwwkmic60_activity_oqoffr17);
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
    /**
     * Each call compares a new pair of clock reads and shares nothing with checkClockFour.
     */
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
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method is static and ignores args, so the output is "Hello" whatever array is passed,
     * null included. All nine sayHello methods here match.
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
     * The lone semicolon below is the loop body. A statement added after it without braces would
     * run once, not ten times.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A new Date is made for the current instant. Two getters called back to back give distinct
     * objects with equal or nearly equal times. Every date getter in this class has this body.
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

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the intent that started the
        // Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * This returns the current time at each call, like the other getters, and not a stored
     * modification time.
     */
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
        // This method has the same ten empty iterations as the other idleLoop methods.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * This is the last date getter and has the same fresh-Date body.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
