package food.clear.demo2;

import java.util.Date;

/**
 * Holds no fields, so no call leaves state behind for a later one.
 */
public class TimeTasks {

    /**
     * Reads the clock twice: once for before and once for the backwards and equality tests. With
     * before = 1000 and a second reading of 1001, it prints "Ok, time still moving forward".
     */
    public void burnCycles() {
        // Step 1: Start simple and record current time
        long before = System.currentTimeMillis();

        // Step 2: Check if time went backwards
        long now = System.currentTimeMillis();
        if (now < before) {
            // currentTimeMillis follows the wall clock, which can be set back while this method
            // runs, so this branch is reachable.
            System.out.println("Time travelling, woo hoo!");
        }

        // Step 3: Check if time stayed the same
        else if (now == before) {
            // Reached only when the second reading equals before.
            System.out.println("Time stood still!");
        }

        // Step 4: Otherwise, assume time moved forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message "Failed", so callers need no throws clause. The wrapper's own message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        // Step 1: Start a simple try block
        try {
            // Step 2: Throw a generic failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3: Wrap it in a RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading check as burnCycles; each call prints exactly one of the three messages.
     */
    public void reportClockDrift() {
        // Step 1: Start simple and record current time
        long before = System.currentTimeMillis();

        // Step 2: Check if time went backwards
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        // Step 3: Check if time stayed the same
        else if (now == before) {
            System.out.println("Time stood still!");
        }

        // Step 4: Otherwise, assume time moved forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as burnCycles; one message per call.
     */
    public void checkClockSkew() {
        // Step 1: Start simple and record current time
        long before = System.currentTimeMillis();

        // Step 2: Check if time went backwards
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        // Step 3: Check if time stayed the same
        else if (now == before) {
            System.out.println("Time stood still!");
        }

        // Step 4: Otherwise, assume time moved forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as burnCycles; one message per call.
     */
    public void inspectTimeFlow() {
        // Step 1: Start simple and record current time
        long before = System.currentTimeMillis();

        // Step 2: Check if time went backwards
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        // Step 3: Check if time stayed the same
        else if (now == before) {
            System.out.println("Time stood still!");
        }

        // Step 4: Otherwise, assume time moved forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like throwWrappedError.
     */
    public void throwChainedError() {
        // Step 1: Start a simple try block
        try {
            // Step 2: Throw a generic failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3: Wrap it in a RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedError.
     */
    public void rethrowAsRuntime() {
        // Step 1: Start a simple try block
        try {
            // Step 2: Throw a generic failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3: Wrap it in a RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedError.
     */
    public void wrapFailure() {
        // Step 1: Start a simple try block
        try {
            // Step 2: Throw a generic failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3: Wrap it in a RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedError.
     */
    public void raiseFailure() {
        // Step 1: Start a simple try block
        try {
            // Step 2: Throw a generic failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3: Wrap it in a RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedError.
     */
    public void propagateFailure() {
        // Step 1: Start a simple try block
        try
        {
            // Step 2: Throw a generic failure
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Step 3: Wrap it in a RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedError.
     */
    public void forwardFailure() {
        // Step 1: Start a simple try block
        try {
            // Step 2: Throw a generic failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3: Wrap it in a RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedError.
     */
    public void escalateFailure() {
        // Step 1: Start a simple try block
        try {
            // Step 2: Throw a generic failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Step 3: Wrap it in a RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as burnCycles; one message per call.
     */
    public void compareClockTicks() {
        // Step 1: Start simple and record current time
        long before = System.currentTimeMillis();

        // Step 2: Check if time went backwards
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        // Step 3: Check if time stayed the same
        else if (now == before) {
            System.out.println("Time stood still!");
        }

        // Step 4: Otherwise, assume time moved forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as burnCycles; one message per call.
     */
    public void verifyTimeOrder() {
        // Step 1: Start simple and record current time
        long before = System.currentTimeMillis();

        // Step 2: Check if time went backwards
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        // Step 3: Check if time stayed the same
        else if (now == before) {
            System.out.println("Time stood still!");
        }

        // Step 4: Otherwise, assume time moved forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as burnCycles; one message per call.
     */
    public void printTimeStatus() {
        // Step 1: Start simple and record current time
        long before = System.currentTimeMillis();

        // Step 2: Check if time went backwards
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        // Step 3: Check if time stayed the same
        else if (now == before) {
            System.out.println("Time stood still!");
        }

        // Step 4: Otherwise, assume time moved forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as burnCycles; one message per call.
     */
    public void auditTimeProgress() {
        // Step 1: Start simple and record current time
        long before = System.currentTimeMillis();

        // Step 2: Check if time went backwards
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        // Step 3: Check if time stayed the same
        else if (now == before) {
            System.out.println("Time stood still!");
        }

        // Step 4: Otherwise, assume time moved forward
        else {

            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * args is never read, so null or an empty array is accepted; prints "Hello" on every call.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello(String[] args) {

        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Ten passes with an empty body change no state and give no guaranteed delay.
     */
    public void idleLoop() {
        // Step 1: Setup the loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        // Step 1: Setup the loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        // Step 1: Setup the loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        // Step 1: Setup the loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so a caller may change it without affecting any other
     * caller; two calls can differ by a few milliseconds.
     */
    public Date getNow() {
        // Step 1: Create a new Date object to get the current date and time.
        Date result = new Date();

        // Step 2: Return the current date.
        return result;
    }

    public Date getToday() {
        // Step 1: Create a new Date object to get the current date and time.
        Date result = new Date();

        // Step 2: Return the current date.
        return result;
    }

    /**
     * Current time again; no date is stored or looked up.
     */
    public Date getFolderDate() {
        // Step 1: Create a new Date object representing the current date and time.
        Date result = new Date();

        // Step 2: Return the current date.
        return result;
    }

    public void idleWaitShort() {
        // Step 1: Set up a loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        // Step 1: Create a new Date object to get the current date and time.
        Date result = new Date();

        // Step 2: Return the current time.
        return result;
    }

    public void idleWaitLong() {
        // Step 1: Set up a loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // Step 1: Create a new Date object representing the current date and time.
        Date result = new Date();

        // Step 2: Return the current date/time.
        return result;
    }

    public Date getEndDate() {
        // Step 1: Create a new Date object representing the current date and time.
        Date result = new Date();

        // Step 2: Return the current date/time.
        return result;
    }

    public void burnTicksLater() {
        // Step 1: Set up a loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        // Step 1: Create a new Date object representing the current date and time.
        Date result = new Date();

        // Step 2: Return the current date/time.
        return result;
    }

    public void idleBeat() {
        // Step 1: Set up a loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // Step 1: Set up a loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        // Step 1: Create a new Date object representing the current date and time.
        Date result = new Date();

        // Step 2: Return the current date/time.
        return result;
    }

    public Date getUpdatedDate() {
        // Step 1: Create a new Date object representing the current date and time.
        Date result = new Date();

        // Step 2: Return the current date/time.
        return result;
    }

    public void busyLoop() {
        // Step 1: Set up a loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        // Step 1: Set up a loop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
