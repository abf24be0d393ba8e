/*
 * Groups of public methods with identical bodies and no shared fields. The clock checks read
 * System.currentTimeMillis twice and print which way it moved. The failure methods always throw a
 * RuntimeException around a checked Exception. The static methods print "Hello", the loop methods
 * count to ten with an empty body, and the date methods return a new Date for the current moment.
 * Nothing is cached between calls, so every result reflects only the clock at the moment of the
 * call.
 */
package gv.food.clear.xypiqr17;

import java.util.Date;

public class ClockChecks {
    public void failFast() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets failFast throw without
            // declaring it; every call throws, and getCause() returns the Exception whose message
            // is "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        // startTime is the reference reading and now is the later one; because the wall clock can
        // be moved, their order is not guaranteed.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Equal values mean both reads fell in the same millisecond: startTime 1700 and now
            // 1700 print "Time stood still!".
            System.out.println("Time stood still!");
        } else {
            // Only now greater than startTime reaches this branch, for example 1700 then 1701.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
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

    public void reportTimeOrder() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeProgress() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping is the same as in failFast; the RuntimeException takes its message from
            // the cause's toString, so it reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void detectClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A negative gap, such as startTime 1700 and now 1690, shows up only as the first message;
        // the size of the gap is not printed.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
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

    public void testTimeFlow() {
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

    public void inspectClock() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void auditTimeOrder() {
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

public static void printGreeting(String[] args) {
  // The method is static and does not use args, which may be null or empty without changing the
  // output.
  System.out.println("Hello");
}

public static void sayHello(String[] args) {
  System.out.println("Hello");
}

public static void announceHello(String[] args) {
  System.out.println("Hello");
}

public static void showHello(String[] args) {
  System.out.println("Hello");
}

public static void writeHello(String[] args) {
  System.out.println("Hello");
}

public static void emitHello(String[] args) {
  System.out.println("Hello");
}

public static void displayHello(String[] args) {
  System.out.println("Hello");
}

public void burnLoop() {
// j takes the values 0 to 9, and with an empty body the loop leaves no state behind.
for (int j = 0; j < 10; j++) {}
}

public Date getCurrentDate() {
// Each call returns a new Date built from the current millisecond time; two calls may hold equal
// times but never return the same object.
return new Date();
}

public void pauseTenCycles() {
for (int j = 0; j < 10; j++) {}
}

public Date getTimestamp() {
return new Date();
}

public Date sampleDateTime() {
return new Date();
}

public Date peekDate() {
return new Date();
}

public Date fetchDate() {
return new Date();
}

public Date readDate() {
return new Date();
}

public void burnCycles() {
for (int j = 0; j < 10; j++) {}
}

public void waitLoop() {
for (int j = 0; j < 10; j++) {}
}

public void spinLoop() {
for (int j = 0; j < 10; j++) {}
}

public Date currentSnapshot() {
return new Date();
}

public Date makeDate() {
return new Date();
}

public Date snapshotDate() {
return new Date();
}

public void delayCycles() {
// This is the same ten-step empty loop as burnLoop; the bound is fixed and no parameter changes
// it.
for (int j = 0; j < 10; j++) {}
}

public Date queryDate() {
return new Date();
}

public void busyWait() {
for (int j = 0; j < 10; j++) {}
}

public Date buildDate() {
return new Date();
}

public void countToTen() {
for (int j = 0; j < 10; j++) {}
}

public Date currentTime() {
return new Date();
}

public Date systemDate() {
// The Date holds the time as of this call, and later clock changes do not alter it, but a caller
// can still change it through setTime.
return new Date();
}
}
