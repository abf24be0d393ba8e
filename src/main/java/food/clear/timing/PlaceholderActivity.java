/*
 * Android screen that shows one layout from the app's resources when it is created. When a further
 * Intent is delivered to an instance that already exists, it lets the framework handle the Intent
 * first and then passes it to the Sensors Data push auto-track helper. The framework drives
 * onCreate and onNewIntent, and nothing in this class calls them. The remaining methods have the
 * same bodies as the helpers in ClockProbe and touch no lifecycle state, since the class declares
 * no fields.
 */
package food.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Always throws: the checked "Failed" Exception is caught straight away and rethrown wrapped
     * in a RuntimeException, so it leaves the method unchecked with the original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two wall-clock readings in a row and prints one of three lines. For a first reading of
     * 5000, a second of 4999 gives the backward message, 5000 the standing-still one and 5001 the
     * forward one.
     */
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates this screen, including re-creation after a configuration
     * change; savedInstanceState then holds what the framework saved, but this method reads
     * nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores framework state, and the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the full window content; views with ids get their saved
        // state back later from the framework, not from this method.
        setContentView(R.layout.bf_gv_food_clear_pdpwwbb27_activity_idjznmb38);
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFour() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFive() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and never reads mess, so null or an empty array is fine.
     */
    public static void printHello(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] mess) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] mess) {
        System.out.println("Hello");
    }

    public  void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, a separate mutable object on every call.
     */
    public  Date getCurrentDate() {
        return new Date();
    }

    public  void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date getCurrentDateTwo() {
        return new Date();
    }

    public  void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called with the new Intent when one is delivered to this already running instance rather
     * than to a new one, as with singleTop launches or FLAG_ACTIVITY_SINGLE_TOP.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this Activity and the newly delivered Intent to the push auto-track helper.
        // Passing intent rather than getIntent() matters because setIntent is never called, so
        // getIntent() still holds the launching Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public  Date getCurrentDateThree() {
        return new Date();
    }

    public  Date getCurrentDateFour() {
        return new Date();
    }

    public  void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date getCurrentDateFive() {
        return new Date();
    }

    public  Date getCurrentDateSix() {
        return new Date();
    }

    public  Date getCurrentDateSeven() {
        return new Date();
    }

    public  Date getCurrentDateEight() {
        return new Date();
    }

    public  void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty-loop helpers: the same ten empty iterations as pause, with no field,
     * output or return value.
     */
    public  void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
