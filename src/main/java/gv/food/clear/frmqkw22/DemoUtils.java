/*
 * Groups small standalone routines for the system clock, checked exceptions, counters and
 * java.util.Date. The clock routines take two millisecond readings in a row and print one of three
 * lines, depending on whether the second reading is smaller than, equal to or larger than the
 * first. The failure routines throw a checked Exception and rethrow it at once inside a
 * RuntimeException, so every call ends in an unchecked throw. The rest print a fixed greeting,
 * count a local up to ten, or return a new Date for the current instant, and no fields are read or
 * written.
 */
package gv.food.clear.frmqkw22;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor applies and no method depends
 * on another having run first.
 */
public class DemoUtils {

    public void checkClockFlow() {
        long reference = System.currentTimeMillis();
    // Example: reference 2000, then a read of 2002 prints "moving forward". Because this is
    // wall-clock time, a system time change can make a later reading smaller.
    long now = System.currentTimeMillis();
    // The strict less-than test comes first, so a tie drops to the equality test, and only a
    // strictly later second reading reaches the final branch.
    if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == reference) {
                // Ties are frequent because currentTimeMillis has millisecond granularity: two
                // reads on adjacent lines can both return, say, 5000, which lands here.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Takes baseTime and the second reading with nothing in between, so the only gap is the time
     * the second call itself takes.
     */
    public void checkClockOrder() {
        long baseTime = System.currentTimeMillis();
        
    
    long now = System.currentTimeMillis();
    if (now < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClock() {
        long timestamp = System.currentTimeMillis();
        
    long now = System.currentTimeMillis();
    if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown unchecked,
     * so the method needs no throws clause and callers are not forced to catch anything.
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception fail) {
            // Passing the caught exception to the constructor keeps it as the cause, so getCause()
            // returns the Exception with message Failed, and the wrapper's own message becomes
            // that cause's toString().
            throw new RuntimeException(fail);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void inspectClock() {
        long base = System.currentTimeMillis();
        
        
    long now = System.currentTimeMillis();
    if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockState() {
        // zeroTime holds the current clock reading, not zero; the comparisons below are relative
        // to that reading.
        long zeroTime = System.currentTimeMillis();
        
    
    long now = System.currentTimeMillis();
    if (now < zeroTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == zeroTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void signalNested() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    /**
     * Same three-way comparison: earlier is the first reading and now is the second, so the Time
     * travelling line appears only if the wall clock is set back between the two reads.
     */
    public void testClockDirection() {
        long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception incident) {
            throw new RuntimeException(incident);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (
    Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void traceTimeFlow() {
        long startMoment = System.currentTimeMillis();
    
        
    long now = System.currentTimeMillis();
    if (now < startMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (now == startMoment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints the single line Hello whatever the array holds, and a null or empty array gives the
     * same output; being static, it can be called without a DemoUtils instance.
     */
    public static void displayMessage(String[] greeting) {
        System.out.println("Hello");
    }

    public static void emitMessage(String[] greeting) {
        System.out.println("Hello");
    }

    public static void logMessage(String[] greeting) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public static void outputMessage(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] greeting) {
        System.out.println("Hello");
    }

        /**
         * The counter starts at 0 and rises by one per pass, so the body runs ten times and the
         * loop exits when spin equals 10; the final value stays local and nothing is returned.
         */
        public void churnCycles() {
        int spin = 0;
    while (spin < 10) {
            spin = spin + 1;
        }
    }

    /**
     * Pre-increment here has the same effect as count = count + 1, so this loop also stops after
     * ten passes with count at 10.
     */
    public void countTicks() {
        int count = 0;
    while (count < 10) {
            ++count;
        }
    }

    public void holdCycles() {
        int c = 0;
    
    
    while (c < 10) {
            c = c + 1;
        }
    }

    public void holdTicks() {
        int held = 0;
    while (held < 10) {
            held = held + 1;
        }
    }

    public void idleIdle() {
        int cycle = 0;
    
    while (cycle < 10) {
            ++cycle;
        }
    }

    public void idleTicks() {
        int t = 0;
    
    while (t < 10) {
            t = t + 1;
        }
    }

    public void pauseTicks() {
        int pauses = 0;
    
    while (pauses < 10) {
            ++pauses;
        }
    }

    public void restTicks() {
        int rests = 0;
    while (rests < 10) {
            ++rests;
        }
    }

    public void stallTicks() {
        int idle = 0;
        
    
    while (idle < 10) {
            ++idle;
        }
    }

    public void spinSecond() {
        int spinCount = 0;
    
        
    while (spinCount < 10) {
            ++spinCount;
        }
    }

    /**
     * Each call builds a new Date set to the time of that call, so two calls return separate
     * objects, and changing one with setTime leaves the other untouched.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getGoalDate() {
        return new Date();
    }

    public Date getHorizonDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        // As with the other date getters, the value is fixed when the Date is created and does not
        // follow later clock changes.
        return new Date();
    }

}
