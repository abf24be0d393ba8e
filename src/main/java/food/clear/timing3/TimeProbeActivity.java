/*
 * Defines an Android Activity whose system-driven lifecycle methods show one layout on creation.
 * When a new intent reaches an instance that is already running, the activity passes that intent
 * to PushAutoTrackHelper after the platform has handled it. Around these callbacks sit helpers
 * that keep no state. The clock-state checks compare two back-to-back currentTimeMillis readings
 * and print one of three lines, and the wrapped-failure methods always throw an unchecked
 * RuntimeException. The static welcome methods print "Hello", the stamp methods return a new Date,
 * and the wait loops step through ten empty iterations.
 */
package food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Always throws. The checked Exception with message "Failed" is caught and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; it never returns normally.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other probes.
     */
    public void checkClockState() {
        // snap is the earlier reading; now follows with no work in between, so the two usually
        // land in the same millisecond.
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, snap 7000 with now 6999 needs the system clock to have been set back
        // between the reads; 7000 and 7000 prints "Time stood still!", and 7000 and 7002 prints
        // the forward line.
        if (now < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the reads and branches of checkClockState; exactly one line is printed per call.
     */
    public void checkClockState2() {
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState3() {
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
 
public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it throws SuperNotCalledException if
        // the call is skipped.
        super.onCreate(savedInstanceState);
 
// Inflates the layout resource as this activity's whole content; views from that layout can be
// looked up only after this line.
setContentView(R.layout.bf_gv_food_clear_xlaoptb45_activity_gcscou20);
 
}

    /**
     * Each call takes a new snap, so no earlier result carries over.
     */
    public void checkClockState4() {
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState5() {
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers reach the original checked exception only through getCause() on the thrown
     * RuntimeException.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches cover every ordering of two longs, so the cases cannot overlap.
     */
    public void checkClockState6() {
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState7() {
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; every call ends in the wrapped RuntimeException.
     */
    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


 
 

     /**
      * Never reads args, so a null or empty array prints the same "Hello" line.
      */
     public static void printWelcome(String[] args) {
            System.out.println("Hello");
        }

        public static void printWelcome2(String[] args) {
            System.out.println("Hello");
        }

        public static void printWelcome3(String[] args) {
            System.out.println("Hello");
        }

        public static void printWelcome4(String[] args) {
            System.out.println("Hello");
        }

        public static void printWelcome5(String[] args) {
            System.out.println("Hello");
        }

        public static void printWelcome6(String[] args) {
            System.out.println("Hello");
        }

        public static void printWelcome7(String[] args) {
            System.out.println("Hello");
        }


    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * creates its own object.
     */
    public Date currentStamp() {
            return new Date();
        }

        /**
         * Counts i from 0 through 9 with an empty body; nothing outside the loop is read or
         * written.
         */
        public void waitLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date currentStamp2() {
            return new Date();
        }

        public void waitLoop2() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date currentStamp3() {
            return new Date();
        }

        public void waitLoop3() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date currentStamp4() {
            return new Date();
        }

     
/**
 * The system calls this instead of creating a new instance when an intent is delivered to an
 * activity that is already running, for example one launched with FLAG_ACTIVITY_SINGLE_TOP.
 */
@Override
     
@SensorsDataInstrumented
     
public void onNewIntent(Intent intent) {
         
// Because setIntent is not called here, getIntent() keeps returning the intent that first started
// this activity, not the one passed in.
super.onNewIntent(intent);
         
// Hands this activity and the newly delivered intent to PushAutoTrackHelper; given the order here,
// it runs after the platform's own handling of the intent.
PushAutoTrackHelper.onNewIntent(this, intent);
     
}

        public Date currentStamp5() {
            return new Date();
        }

        public Date currentStamp6() {
            return new Date();
        }

        public Date currentStamp7() {
            return new Date();
        }

        /**
         * Ten empty iterations with no effect on any field or return value.
         */
        public void waitLoop4() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date currentStamp8() {
            return new Date();
        }

        public Date currentStamp9() {
            return new Date();
        }

        public void waitLoop5() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Returns a new Date for the instant of the call, like the other stamp methods.
         */
        public Date currentStamp10() {
            return new Date();
        }
     
}
