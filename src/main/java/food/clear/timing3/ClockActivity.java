/*
 * An Android activity that shows one fixed layout when it is created, and passes each new intent
 * it receives to the imported push tracking helper after the framework has handled it. The other
 * members share no fields and never call each other, so they can run in any order: clock probes
 * that read System.currentTimeMillis twice and print which way time moved, methods that always
 * throw a RuntimeException wrapping a checked Exception, empty ten-step loops, static printers of
 * "Hello", and methods that return a new Date for the current instant.
 */
package food.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so onCreate and onNewIntent are called straight by the
 * framework.
 */
public class ClockActivity extends Activity  {

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so no two callers share one mutable instance.
     */
    public Date currentDate() {return new Date();}


	/**
	 * The counter runs i = 0 to 9 with an empty body: ten passing tests of i<10, one failing test,
	 * then return; the semicolon after the block is an empty statement with no effect.
	 */
	public void spinTenTimes()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	/**
	 * Never returns normally: the try body always throws, the catch takes that checked Exception
	 * and rethrows it wrapped in an unchecked RuntimeException, so no throws clause is needed and
	 * callers read the "Failed" message through getCause().getMessage().
	 */
	public void rethrowWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same wrapping as above; a caller that catches RuntimeException gets the original Exception
	 * back as its cause.
	 */
	public void chainFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Reads the wall clock twice back to back and prints one of three lines to standard output,
	 * chosen by how the second read compares with the first.
	 */
	public void detectClockJump()
	{
		final long start = System.currentTimeMillis();
		// Nothing runs between the two reads, so both usually fall in the same millisecond. For
		// example, start = now = 1000 takes the middle branch, while a later read of 1001 takes
		// the last.
		long now = System.currentTimeMillis();
		// The test is strictly less-than, so equal reads fall through to the next branch rather
		// than this one.
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Neither local is reassigned and nothing is returned, so the printed line is the only
	 * observable result.
	 */
	public void printClockStatus()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

    /**
     * The counter is local and dropped on return, so the method has no effect beyond the time its
     * ten iterations take.
     */
    public void busyWaitTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public void loopTenTimes()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	/**
	 * Static and independent of any instance. The args array is never read, so null is accepted,
	 * and each call prints Hello on its own line.
	 */
	public static void greetWorld(String[] args) {System.out.println("Hello");}

	/**
	 * The result depends only on the two clock reads, so repeated calls can print different
	 * messages.
	 */
	public void checkClockMonotonic()
	{
		final long start = System.currentTimeMillis();
		// Two clock reads decide the message. A backward system time change between them prints the
		// first message.
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

    public void showClockState()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The three conditions exclude each other and together cover every pair of long values, so
		// exactly one message prints per call.
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void reportClockDirection()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

    /**
     * Throws on every call; code after a call to it in the same block runs only if a caller
     * catches the exception.
     */
    public void rethrowFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * No difference value is kept; only the sign of now minus start decides the output.
	 */
	public void logClockDrift()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

    public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * The Date fixes its instant when constructed and does not advance afterwards.
	 */
	public Date nowDate() {return new Date();}

	public void idleLoop()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public void throwNestedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public static void showHello(String[] args) {System.out.println("Hello");}

	public void watchClockTicks()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The cause is created and thrown inside this method, so its stack trace points here and not
	 * at any caller's input.
	 */
	public void throwFailureAsRuntime()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void countToTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	/**
	 * One of several static printers that ignore their argument and write the same text through
	 * System.out.println.
	 */
	public static void sayHello(String[] args) {System.out.println("Hello");}

    public void checkClockSkew()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printHelloWorld(String[] args) {System.out.println("Hello");}

	public void verifyClockFlow()
	{
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now<start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now==start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedException()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public static void printGreeting(String[] args) {System.out.println("Hello");}

    /**
     * The framework requires super.onCreate before this method returns. Calling it first restores
     * any saved state from savedInstance, which is null on a fresh start.
     */
    @Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);
		
		// Inflates the named layout resource as the whole content view; views inside it can be
		// looked up only after this call.
		setContentView(R.layout.bf_gv_food_clear_xlaoptb45_activity_xszqmkb36);
	}

	public static void printHey(String[] args) {System.out.println("Hello");}

    public void wrapFailureInRuntime()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

    public static void sayHey(String[] args) {System.out.println("Hello");}

	public static void showHi(String[] args) {System.out.println("Hello");}

    public void busyLoopTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

    public void raiseWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void throwChainedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

    public void throwRuntimeFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

    /**
     * The framework calls this instead of creating a new instance when an existing instance is
     * reused for a new launch. getIntent() still returns the first intent unless setIntent is
     * called.
     */
    @Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, handing the helper both this activity and the newly
        // delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public void pauseLoop()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public void spinLoop()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

    public void tickTen()
	{
		for(int i=0;i<10;i++)
		{
		};
	}

	public Date getToday() {return new Date();}

    public Date readDate() {return new Date();}

    /**
     * Compact form of the same pattern: the catch always runs because the try body always throws.
     */
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Here the first read is named now and the second nowMillis, so nowMillis < now means the
     * clock went backwards. The names play the opposite roles from the probes above.
     */
    public void compareClockTicks() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        // Example: a first read of 5000 and a second of 4990 print the time-travelling line.
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeSystemClock() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockState() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeProgress() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long now = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call writes exactly one line, "Hello" plus the line separator, to System.out; in an
     * Android process that stream goes to the system log rather than a console.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty braces mean the only work is incrementing and testing i ten times.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * From here down, each Date method builds a fresh instance per call; two results are equal
     * only if both were created within the same millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date newDateValue() {
		return new Date();
	}

    public Date freshDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the instant of this call; nothing is stored between calls.
     */
    public Date lastDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Like the others, the instant is taken at construction, so two calls a few milliseconds apart
     * return different values.
     */
    public Date pendingDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }
}
