package food.clear.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Apart from the two lifecycle overrides, every method here is independent of the Activity's state
 * and uses no field.
 */
public class SampleActivity extends Activity {
    /**
     * Creates a new Date each call, so the returned object is not shared with any other caller.
     */
    public Date createDateA() {
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * The arg array is never read, so null or empty input behaves the same.
     */
    public static void printHelloA(String[] arg) {
        System.out.println("Hello");
    }


    /**
     * The three branches read the clock three times. At millisecond resolution, two calls within
     * the same millisecond return equal values, so "Time stood still!" is a common outcome.
     */
    public void compareClockA() {
        long nowTime = System.currentTimeMillis();
        // Can only hold if wall-clock time was adjusted backwards after the first reading.
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateB() {
        Date nowTime = new Date();
        return nowTime;
    }
    /**
     * Always ends by throwing RuntimeException, which needs no throws clause. The checked "Failed"
     * exception is kept as its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockB() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] arg) {
        System.out.println("Hello");
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        Date nowTime = new Date();
        return nowTime;
    }
    /**
     * Iterates ten times, with i from 0 to 9, over an empty body and changes nothing outside the
     * loop.
     */
    public void spinA() {
        for(int i=0;i<10;i++) {
        }
    }
    public static void printHelloC(String[] arg) {
        System.out.println("Hello");
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] arg) {
        System.out.println("Hello");
    }

    public Date createDateD() {
        Date nowTime = new Date();
        return nowTime;
    }

    public Date createDateE() {
        Date nowTime = new Date();
        return nowTime;
    }

    public Date createDateF() {
        Date nowTime = new Date();
        return nowTime;
    }

    public Date createDateG() {
        Date nowTime = new Date();
        return nowTime;
    }

    public void compareClockD() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockE() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinB() {
        for(int i=0;i<10;i++) {
        }
    }

    public Date createDateH() {
        Date nowTime = new Date();
        return nowTime;
    }

    public Date createDateI() {
        Date nowTime = new Date();
        return nowTime;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException, and setContentView needs the Activity already initialised by
        // it.
        super.onCreate(savedInstanceState);
        // The layout must exist under this resource name in R, or the build fails.
        setContentView(R.layout.bf_gv_food_clear_sample_activity_sample);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent){
        // The super call must stay. Android only delivers onNewIntent to an Activity already at
        // the top of its task, for example with singleTop or FLAG_ACTIVITY_SINGLE_TOP. getIntent()
        // keeps returning the original Intent unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after the super call so the push tracking helper receives the same new Intent the
        // framework just delivered.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void spinC() {
        for(int i=0;i<10;i++) {
        }
    }

    public Date createDateJ() {
        Date nowTime = new Date();
        return nowTime;
    }

    public static void printHelloE(String[] arg) {
        System.out.println("Hello");
    }

    public void compareClockF() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateK() {
        Date nowTime = new Date();
        return nowTime;
    }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinD() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinF() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockG() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] arg) {
        System.out.println("Hello");
    }
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateL() {
        Date nowTime = new Date();
        return nowTime;
    }
}
