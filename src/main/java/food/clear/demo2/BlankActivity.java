package food.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The only screen setup is the layout in onCreate; none of the other methods here are called by
 * this class's lifecycle code.
 */
public class BlankActivity extends Activity {

    /**
     * Never returns normally; always throws a RuntimeException caused by an Exception with the
     * message "Failed". Callers need no throws clause, and the wrapper's message is
     * "java.lang.Exception: Failed".
     */
    public void throwStartupError() {
        // Step 1:  Try block starts to handle errors.
        try {
            // Step 2:  Throw a standard Exception with a message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3:  Catch block to handle the thrown Exception.
            // Step 4:  Wraps the original Exception in a RuntimeException and throws it.
            throw new RuntimeException(e);
        }

    }


    /**
     * Always throws, like throwStartupError.
     */
    public void throwInitError() {
        // Step 1:  Try block starts to handle errors.
        try {
            // Step 2:  Throw a standard Exception with a message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3:  Catch block to handle the thrown Exception.
            // Step 4:  Wraps the original Exception in a RuntimeException and throws it.
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws, like throwStartupError.
     */
    public void throwResumeError() {
        // Step 1:  Try block starts to handle errors.
        try {
            // Step 2:  Throw a standard Exception with a message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3:  Catch block to handle the thrown Exception.
            // Step 4:  Wraps the original Exception in a RuntimeException and throws it.
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock twice; the nested else behaves like an else-if chain. With before = 2000
     * and a second read of 2000, "Time stood still!" is printed.
     */
    public void checkTimeState() {
        // Step 1:  Get the current time in milliseconds since the epoch (January 1, 1970, UTC).
        long before = System.currentTimeMillis();

        // Step 2:  Check if the current time is less than the previously captured time.
        long now = System.currentTimeMillis();
        if (now < before) {
            // Step 3:  If the current time is less, print "Time travelling, woo hoo!".
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                // Step 4:  If the current time is equal to the previously captured time, print "Time stood still!".
                System.out.println("Time stood still!");
            } else {
                // Step 5:  Otherwise, print "Ok, time still moving forward".
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws, like throwStartupError.
     */
    public void throwPauseError() {
        // Step 1:  A try block begins to catch potential errors.
        try {
            // Step 2:  The code inside the try block intentionally throws an Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3:  This catch block executes if an Exception is thrown in the try block.
            // Step 4:  The original Exception is wrapped in a new RuntimeException and thrown.
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws, like throwStartupError.
     */
    public void throwStopError() {
        // Step 1:  Start a try block to handle potential exceptions.
        try {
            // Step 2:  Throw a standard Exception with a message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3:  Catch the thrown Exception.
            // Step 4:  Throw a RuntimeException, wrapping the original Exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Same two-read check as checkTimeState; exactly one message per call.
     */
    public void detectClockDrift() {
        // Step 1:  Get the current system time in milliseconds.
        long before = System.currentTimeMillis();

        // Step 2:  Check if the current time is less than the previously obtained time.
        long now = System.currentTimeMillis();
        if (now < before) {
            // Step 3:  If the current time is less, print "Time travelling, woo hoo!".
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                // Step 4:  If the current time is equal to the previously obtained time, print "Time stood still!".
                System.out.println("Time stood still!");
            } else {
                // Step 5:  If neither of the above conditions are met, print "Ok, time still moving forward".
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same two-read check as checkTimeState; exactly one message per call.
     */
    public void measureClockSkew() {
        // Step 1:  Get the current time in milliseconds since the epoch (January 1, 1970).
        long before = System.currentTimeMillis();

        // Step 2:  Check if the current time is less than the previously obtained time.
        long now = System.currentTimeMillis();
        if (now < before) {
            // Step 3:  If the current time is less, print "Time travelling, woo hoo!".
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                // Step 4:  If the current time is equal to the previously obtained time, print "Time stood still!".
                System.out.println("Time stood still!");
            } else {
                // Step 5:  If neither of the above conditions are met, print "Ok, time still moving forward".
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * super.onCreate must run before anything else; Android throws SuperNotCalledException when an
     * Activity skips it. The layout is set once here, and the saved state bundle is passed on but
     * not read otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Step 1:  Initializes the activity.
        super.onCreate(savedInstanceState);

        // Step 2:  Sets the content view to the specified layout resource.
        setContentView(R.layout.bf_gv_food_clear_kcegxec56_activity_jokcvib34);

    }

    /**
     * Same two-read check as checkTimeState; exactly one message per call.
     */
    public void examineTimeFlow() {
        // Step 1:  Get the current system time in milliseconds.
        long before = System.currentTimeMillis();

        // Step 2:  Check if the current time is less than the previous time.
        long now = System.currentTimeMillis();
        if (now < before) {
            // Step 3:  If the current time is less, it implies time travel.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                // Step 4:  If the current time is the same as the previous time, time stood still.
                System.out.println("Time stood still!");
            } else {
                // Step 5:  Otherwise, time is still moving forward.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same two-read check as checkTimeState; exactly one message per call.
     */
    public void compareTimeTicks() {
        // Step 1:  Get the current system time in milliseconds.
        long before = System.currentTimeMillis();

        // Step 2:  Check if the current time is less than the previous time.
        long now = System.currentTimeMillis();
        if (now < before) {
            // Step 3:  If the current time is less, it implies time travel.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                // Step 4:  If the current time is the same as the previous time, time stood still.
                System.out.println("Time stood still!");
            } else {
                // Step 5:  Otherwise, time is still moving forward.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws, like throwStartupError.
     */
    public void throwDestroyError() {
        // Step 1:  Try block starts to catch potential errors.
        try {
            // Step 2:  Throw a generic Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3:  Catch the Exception if it occurs.
            // Step 4:  Wrap the original Exception in a RuntimeException and throw it.
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws, like throwStartupError.
     */
    public void throwRestartError() {
        // Step 1:  Try block attempts to execute the code that might throw an exception.
        try {
            // Step 2:  Throw a new Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3:  Catch the Exception if it occurs.
            // Step 4:  Wrap the original Exception in a RuntimeException and throw it.
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws, like throwStartupError.
     */
    public void throwSaveError() {
        // Step 1:  Try block starts to execute code that may throw an exception.
        try {
            // Step 2:  Throw a new Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3:  Catch the Exception if it occurs.
            // Step 4:  Wrap the original Exception in a RuntimeException and throw it.
            throw new RuntimeException(e);
        }

    }

    /**
     * Same two-read check as checkTimeState; exactly one message per call.
     */
    public void recordTimeOrder() {
        // Step 1:  Get the current time in milliseconds since the epoch.
        long before = System.currentTimeMillis();

        // Step 2:  Check if the current time is less than the previously obtained time.
        long now = System.currentTimeMillis();
        if (now < before) {
            // Step 3:  If the current time is less, print "Time travelling, woo hoo!".
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (now == before) {
                // Step 4:  If the current time is equal to the previous time, print "Time stood still!".
                System.out.println("Time stood still!");
            } else {
                // Step 5:  If neither of the above conditions are met, print "Ok, time still moving forward".
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws, like throwStartupError.
     */
    public void throwLoadError() {
        // Step 1:  Try block starts to handle potential exceptions.
        try {
            // Step 2:  Throw an Exception with a message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3:  Catch the Exception.
            // Step 4:  Wrap the original Exception in a RuntimeException and throw it.
            throw new RuntimeException(e);
        }

    }


    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same as sayHi.
     */
    public static void greetVisitor(String[] args) {

        System.out.println("Hello");
    }

    public static void printHi(String[] args) {

        System.out.println("Hello");
    }

    public static void showHi(String[] args) {

        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {

        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {

        System.out.println("Hello");
    }

    public static void greetNewUser(String[] args) {

        System.out.println("Hello");
    }


    /**
     * A new Date on every call, so callers can change it without affecting each other; values from
     * consecutive calls may differ.
     */
    public Date getQueuedAt() {
        // Step 1:  Create a new Date object, obtaining the current date and time.
        Date result = new Date();


        // Step 2:  Return the created Date object.
        return result;
    }

    /**
     * Fresh Date per call, as in getQueuedAt.
     */
    public Date getStartedAt() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the created Date object.
        return result;
    }

    public Date getDeadline() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the newly created Date object.
        return result;
    }

    public Date getStoppedAt() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the newly created Date object.
        return result;
    }

    public Date getBoundAt() {
        // Step 1:  Create a Date object, capturing the current date and time.
        Date result = new Date();


        // Step 2:  Return the Date object.
        return result;
    }

    /**
     * Ten passes with an empty body: no state changes and no guaranteed delay.
     */
    public void pauseTicks() {
        // Step 1:  Set up a loop to iterate 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as pauseTicks.
     */
    public void spinWait() {
        // Step 1:  Initiate a loop that will repeat 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as pauseTicks.
     */
    public void burnTicks() {
        // Step 1:  Initialize a loop that will execute 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, as in getQueuedAt.
     */
    public Date getPausedAt() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the recorded Date object.
        return result;
    }

    public Date getResumedAt() {
        // Step 1:  Create a new Date object, capturing the current date and time.
        Date result = new Date();


        // Step 2:  Return the captured date and time.
        return result;
    }

    public void stallLoop() {
        // Step 1:  Initiate a loop that will execute 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Called when an intent arrives for an instance that already exists instead of starting a new
     * one. super runs first, and getIntent() keeps returning the intent that started the activity,
     * since setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the same intent to the push tracking helper only after the framework has processed
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public Date getCreatedAt() {
        // Step 1:  Create a Date object representing the current date and time.
        Date result = new Date();


        // Step 2:  Return the created Date object.
        return result;
    }

    public Date getModifiedAt() {
        // Step 1:  Create a new Date object, getting the current date and time.
        Date result = new Date();


        // Step 2:  Return the created Date object.
        return result;
    }

    public void waitLoop() {
        // Step 1:  Start by establishing a loop that will repeat 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchivedAt() {
        // Step 1:  Create a Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the newly created Date object.
        return result;
    }

    public Date getDeletedAt() {
        // Step 1:  Create a new Date object with the current date and time.
        Date result = new Date();


        // Step 2:  Return the newly created Date object.
        return result;
    }

    public void stepIdle() {
        // Step 1:  Start a loop that will repeat 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFor() {
        // Step 1:  Set up a loop to run 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }
}
