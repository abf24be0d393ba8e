/*
 * Groups instance and static methods that share no state and never call each other, so each works
 * alone and in any order. One kind reads System.currentTimeMillis twice and prints a line chosen
 * by comparing the two readings. Another always throws a RuntimeException wrapping a checked
 * Exception. The static ones print "Hello" and ignore their argument. The rest either run a
 * ten-pass loop with an empty body or return a new Date for the current moment.
 */
package app.food.clear.demo2;

/**
 * Has no fields and only the default constructor, so any instance behaves the same as any other.
 */
public class ScratchHelper {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught right away and
     * rethrown as a RuntimeException with it as the cause, so callers see only the unchecked type.
     */
    public void failWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // With this constructor the message becomes the cause's toString(),
                // "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }
    }
    /**
     * Throws on every call; getCause() on the thrown exception returns the Exception with the
     * message "Failed".
     */
    public void failWithTrace() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void failWithNotice() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Two separate clock reads happen here, and each branch compares start with the second reading.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reachable only when the wall clock moves back between the reads; for example, start =
        // 8000 and now = 7990.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the same way as failWithCause, so nothing after a call to it runs unless the caller
     * catches RuntimeException.
     */
    public void failWithWrap() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * One of three lines prints per call, picked by whether now is below, equal to or above start.
     */
    public void tickClock() {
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
     * The cause chain is one level deep, so getCause().getCause() is null.
     */
    public void failWithChain() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void failWithNest() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void failWithRelay() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Its readings are locals, so calls share nothing and can run on any thread.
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
    public void watchClock() {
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
     * Throws the wrapped exception on every call.
     */
    public void failWithSpan() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * For example, start = 3000 and now = 3001 gives the "moving forward" line.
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
    public void failWithBurst() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void failWithDetail() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void failWithSignal() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * The caught exception is the one thrown just above, so the catch always runs.
     */
    public void failWithReport() {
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
    public void failWithStack() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void failWithCode() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Each call makes its own two reads, so repeated calls can print different lines.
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
    /**
     * The last of the throwing methods, with the same wrap and message as the others.
     */
    public void failWithLink() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Static, so it needs no instance. args is never read, so even a null array gives the same
     * single "Hello" line.
     */
    public static void sayHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void greetUser(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void sayGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void welcomeAll(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Prints "Hello" and a line separator, like the other static greeting methods.
     */
    public static void printBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Counts i from 0 to 9 with an empty body, ten passes that change nothing outside the method.
     */
    public void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snoozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new mutable Date holding the current time in milliseconds on each call, so the
     * caller owns it and its changes reach no other caller.
     */
    public java.util.Date makeDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls return distinct objects, even when both hold the same millisecond.
     */
    public java.util.Date newTimestamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public java.util.Date newDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public java.util.Date freshDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * The same ten empty passes as napCycle.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * The last method of the class; it returns a Date for the moment of the call.
     */
    public java.util.Date nowDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }
}
