/*
 * An Android activity that, on creation, calls the superclass and sets its content view from one
 * layout resource. On each new intent it calls the superclass and then PushAutoTrackHelper. The
 * other methods read and write no fields and call none of each other. Some read the wall clock
 * twice and print one of three messages by comparing the readings. Some wrap a checked Exception
 * in a RuntimeException and throw it, some print "Hello", some run an empty ten-pass loop, and
 * some return a new Date.
 */
package gv.food.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingProbeActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers find the
     * message "Failed" on getCause().
     */
    public void rethrowLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        // Stores one clock reading and compares it with a fresh reading. A clock set backwards
        // selects the first branch, and a tick between the reads selects the last. For
        // example, a stored value of 2000 with a reading of 2001 prints "moving forward".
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

    public void compareTimeFlow() {
        // Same two-read comparison as probeTimeFlow.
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
     * Both reads come from the wall clock, which can be adjusted, so the strict less-than branch
     * can be reached. Reads that fall in the same millisecond take the equality branch.
     */
    public void weighTimeFlow() {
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
     * Same wrap-and-throw as rethrowLapse; no path returns normally.
     */
    public void rethrowOversight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClock() {
        // Same two-read comparison. The result depends on when the clock ticks, not on any
        // input.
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

    public void rethrowMiscue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of the two reads matters. currentTime is taken first, so "now < currentTime" means
     * the clock went backwards between the reads, not forwards.
     */
    public void logTimeFlow() {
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

    public void rethrowMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGaffe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call comes first, which Android requires of onCreate, and only then is the
     * content view set from the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bf_gv_food_clear_zbvqbsb44_activity_shiizpb41);
    }

    public void rethrowLoss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSlipup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBungle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBotch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call. A tie needs both reads in the same
     * millisecond, for example 5000 and 5000.
     */
    public void recordTimeFlow() {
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
     * args is never read, so null or an empty array gives the same result: "Hello" and a line
     * separator on standard output.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLearner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greetReader; args is never read.
     */
    public static void greetViewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDreamer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body. It touches no field and returns
     * nothing.
     */
    public void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call makes its
     * own object, so a caller that changes it with setTime affects no other caller.
     */
    public Date captureSession() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureTerm() {
        return new Date();
    }

    public void pauseSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureSpan() {
        return new Date();
    }

    /**
     * Hands the intent to the superclass first, then to PushAutoTrackHelper.onNewIntent together
     * with this activity. The annotation comes from the same SDK as the helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date captureEvent() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as pauseLap.
     */
    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureRound() {
        return new Date();
    }

    /**
     * Like captureSession, returns a fresh Date on each call. Two calls in a row may return equal
     * or increasing times, or a smaller one if the clock is set back.
     */
    public Date captureVisit() {
        return new Date();
    }
}
