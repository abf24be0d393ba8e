/*
 * Provides an Android screen whose lifecycle overrides inflate one layout when the activity is
 * created and pass each newly delivered intent to a push tracking helper after the framework has
 * handled it. The remaining instance and static helpers sit beside that lifecycle without touching
 * it or each other. Some always throw a wrapped exception, some read the clock twice and print how
 * the readings compare, some print a greeting, some return a Date for the current moment, and some
 * run an empty ten-step loop. The class declares no fields, so no call depends on an earlier one.
 */
package gv.food.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DummyActivity extends Activity
{
    /**
     * Always ends by throwing. The handler right below catches the checked Exception built with
     * "Failed" and rethrows it inside a RuntimeException, so the method needs no throws clause and
     * a caller reaches the original through getCause(). Every raise and throw method in this class
     * follows this pattern and never returns normally.
     */
    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on a later clock read compared with t0. The other
     * logActivity methods repeat this.
     */
    public void logActivityOrder() {
      long t0 = System.currentTimeMillis();
      // A new clock reading is taken for both comparisons, and wall-clock time can jump backward
      // on a system time change.
      long now = System.currentTimeMillis();
      // Worked example: with t0 = 1000, a reading of 1000 prints the middle line and 1001 prints
      // the last. Only a backward clock step, such as 999, reaches this first branch.
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void raiseActivityPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityDrift() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * The super call must come first, because the framework throws SuperNotCalledException when an
     * onCreate override skips it. setContentView then inflates the layout resource as this
     * screen's view hierarchy, so any view lookups belong after it.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bf_gv_food_clear_resrxf5_activity_leatmmb38);
  }

    public void logActivitySkew() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void raiseActivityRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityJitter() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void logActivityOffset() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void logActivityStall() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (now == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void raiseActivityStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Static, so it runs without an activity instance. The args array is never read, so a null,
	 * empty or filled array behaves alike, and the only effect is one "Hello" line on standard
	 * output. Each static print method below has this body.
	 */
	public static void printHiActivity(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printBriefActivity(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printSaluteActivity(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printWelcomeActivity(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHeyActivity(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printNoteActivity(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printTextActivity(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printBannerActivity(String[] args) {
        System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
	 * caller may change the returned object without affecting any other result.
	 */
	public java.util.Date newActivityStamp() {
      return new java.util.Date();
    }

    public java.util.Date newActivityMoment() {
      return new java.util.Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body: ten iterations, with no result and no side
     * effect. The other spin methods are identical.
     */
    public void spinActivityA() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinActivityB() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public java.util.Date newActivityMarker() {
      return new java.util.Date();
    }

    public void spinActivityC() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public java.util.Date newActivityTick() {
      return new java.util.Date();
    }

    public java.util.Date newActivityEpoch() {
      return new java.util.Date();
    }

    public java.util.Date newActivityClock() {
      return new java.util.Date();
    }

    public java.util.Date newActivityTime() {
      return new java.util.Date();
    }

    public java.util.Date newActivityMarkerB() {
      return new java.util.Date();
    }

    /**
     * Lets the framework handle the intent first, then hands this activity and the same intent to
     * PushAutoTrackHelper; the annotation marks the method for the analytics SDK's
     * instrumentation. The platform calls this when an intent is delivered to an instance that
     * already exists, so onCreate does not run again on that path.
     */
    @SensorsDataInstrumented
@Override
public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent)
;}

    public java.util.Date newActivityInstantB() {
      return new java.util.Date();
    }

    public java.util.Date newActivityTickB() {
      return new java.util.Date();
    }

    public void spinActivityD() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinActivityE() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Like the other newActivity methods, it builds a fresh Date on each call. Two calls within
     * one millisecond give equal but separate objects.
     */
    public java.util.Date newActivityEpochB() {
      return new java.util.Date();
    }
}
