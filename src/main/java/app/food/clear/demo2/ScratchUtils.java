/*
 * Collects instance and static methods with no shared fields and no calls between them, so each
 * can run alone in any order. The clock methods take two wall-clock readings and print one of
 * three lines based on how they compare. The throwing methods always convert a checked Exception
 * into a RuntimeException that carries it as the cause. The remaining methods print "Hello", run a
 * ten-pass loop with an empty body, or hand back a new Date for the moment of the call.
 */
package app.food.clear.demo2;

/**
 * Keeps no state, so separate instances, or one instance shared between threads, give the same
 * results.
 */
public class ScratchUtils {
    /**
     * Never returns normally: the checked Exception is caught on the spot and rethrown wrapped, so
     * callers need no throws clause but get an unchecked exception every time.
     */
    public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // This constructor takes its message from e.toString(), so getMessage() returns
                // "java.lang.Exception: Failed" while getCause() returns e itself.
                throw new RuntimeException(e);
            }
    }
    /**
     * Throws on every call, with the same cause and message as throwWrapped.
     */
    public void throwRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * This reads the wall clock twice.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The readings come from the adjustable wall clock, so this branch can run if the clock is
        // set back between them; for example, start = 4000 and now = 3900.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws the wrapped exception on every call, so any statement after a call to it runs only if
     * the caller catches RuntimeException.
     */
    public void escalateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * This uses the same two-read comparison as compareClock.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // As in compareClock, the first branch is the only one that depends on the wall clock
        // going back.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The cause chain is one level deep: getCause() is the "Failed" Exception, and its own cause
     * is null.
     */
    public void rethrowWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void rethrowAsRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void forwardFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Prints exactly one line per call and returns nothing, so its output is the only trace of
     * which branch ran.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * For example, start = 6000 and now = 6003 prints the "moving forward" line.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithWrap() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Each call takes fresh readings, so repeated calls may print different lines.
     */
    public void scanClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; the catch block always runs because the try always throws.
     */
    public void wrapAndThrow() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way branch on the sign of now - start as compareClock.
     */
    public void pollClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNested() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Shares nothing with the other clock methods beyond making the same calls.
     */
    public void clockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChained() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void clockSnapshot() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Rethrows the same way as throwWrapped.
     */
    public void raiseChained() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void escalateChained() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void propagateChained() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The last of the throwing methods, with the same wrap and message.
                throw new RuntimeException(e);
            }
    }
    /**
     * Static, so it runs without an instance. args is never read, so any array, or null, prints
     * the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void greetAll(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void announceStart(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void welcomeUser(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void sayHowdy(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Like sayHello, its output does not depend on its argument.
     */
    public static void showBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Counts i from 0 to 9 with an empty body, ten passes that leave nothing changed outside the
     * method.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date set to the current time in milliseconds. The caller owns it, so setTime
     * on it affects no other caller's object.
     */
    public java.util.Date makeTimestamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public java.util.Date buildStamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * Two calls return distinct objects, even when both fall in the same millisecond.
     */
    public java.util.Date newStamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public java.util.Date freshStamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public java.util.Date currentStamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public java.util.Date freshTimestamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * The same ten empty passes as idleTen.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date snapStamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method of the class, another ten-pass loop with an empty body.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
