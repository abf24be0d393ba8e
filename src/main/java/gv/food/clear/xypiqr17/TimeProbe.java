/*
 * A utility class with no fields whose public methods each do one self-contained thing. They
 * compare two successive System.currentTimeMillis readings and print the result, throw a
 * RuntimeException carrying a checked Exception as its cause, print "Hello" from a static method,
 * run an empty ten-iteration loop, or return a new Date for now. Methods within each group have
 * identical bodies, so calling one in place of another gives the same effect.
 */
package gv.food.clear.xypiqr17;

import java.util.Date;

public class TimeProbe {
    public void throwFailure() {
        // The try exists only so the checked Exception can be caught and wrapped; the
        // RuntimeException thrown from the catch escapes on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With startTime 1000, a read of 1001 fails the "less" test and the "equal" test, and the
     * "forward" line prints.
     */
    public void checkTimeOrder() {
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

    public void verifyClockMonotonic() {
        // The first read fixes the reference, and the comparison uses only these two local values,
        // so nothing carries over between calls.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A backward step, for example startTime 5000 and now 4990, comes from a wall-clock change
        // and prints the "travelling" line.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Reads of 5000 and 5000 land here; on a fast machine this equal case can be common,
            // since both reads often fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrapped() {
        try {
            // The RuntimeException's message is the cause's toString, "java.lang.Exception:
            // Failed", and its cause is the caught Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void detectClockDrift() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive an unchecked exception, so the compiler does not require them to
            // catch it.
            throw new RuntimeException(ex);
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

public static void printGreeting(String[] args) {
  // The static greeting ignores args and prints "Hello" plus the line separator on standard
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

public static void logHello(String[] args) {
  System.out.println("Hello");
}

public static void outputHello(String[] args) {
  System.out.println("Hello");
}

public static void printWelcome(String[] args) {
  // This prints "Hello", the same text as every other static greeting here.
  System.out.println("Hello");
}

public static void greetUser(String[] args) {
  System.out.println("Hello");
}

public Date getCurrentDate() {
// Returns a fresh Date per call, set to the current millisecond; the caller owns it and can modify
// it without affecting other calls.
return new Date();
}

public Date probeDate() {
return new Date();
}

public Date getNowDate() {
return new Date();
}

public void runIdleLoop() {
// i counts 0 to 9 and the loop exits at 10; the body is empty, so the method returns with nothing
// changed.
for (int i = 0; i < 10; i++) {}
}

public void pauseTenCycles() {
for (int i = 0; i < 10; i++) {}
}

public void burnCycles() {
for (int i = 0; i < 10; i++) {}
}

public Date createDate() {
return new Date();
}

public Date fetchDate() {
return new Date();
}

public void waitLoop() {
for (int i = 0; i < 10; i++) {}
}

public Date readDate() {
return new Date();
}

public void spinLoop() {
for (int i = 0; i < 10; i++) {}
}

public void delayCycles() {
for (int i = 0; i < 10; i++) {}
}

public Date obtainDate() {
return new Date();
}

public void busyWait() {
// This is the same fixed ten-step empty loop; there is no sleep or wait, so it does not block on
// anything.
for (int i = 0; i < 10; i++) {}
}

public void countToTen() {
for (int i = 0; i < 10; i++) {}
}

public Date sampleDate() {
return new Date();
}

public Date snapshotDate() {
// Each call yields a distinct Date object, so comparing two results with == is false even when
// their times match.
return new Date();
}
}
