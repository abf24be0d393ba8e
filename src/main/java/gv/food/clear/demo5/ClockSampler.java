/*
 * Groups independent methods with no fields and no shared state. The clock methods take two
 * System.currentTimeMillis readings in a row and classify the pair as backwards, equal or
 * forwards, printing a matching line. The raiseFailure methods turn a checked Exception into an
 * unchecked one, so each of them exits abnormally. The remaining methods print "Hello", spin a
 * loop of ten empty iterations, or hand back a new Date for the current moment. Since nothing is
 * kept between calls, callers can invoke any method, in any order, from any instance.
 */
package gv.food.clear.demo5;

import java.util.Date;

public class ClockSampler {

    /**
     * Never returns normally: the try block throws unconditionally, and the catch converts the
     * checked Exception into a RuntimeException.
     */
    public void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both the wrapper
            // and the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftOne() {
        // Baseline sample.
        long startTime = System.currentTimeMillis();
        // The readings are taken in this order on purpose; swapping the two lines would swap which
        // branch means backwards and which means forwards.
        long now = System.currentTimeMillis();
        // The branches cover every ordering of two longs: less, equal or greater. Exactly one
        // message prints per call.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to raiseFailureOne; a caller that wants to handle it must catch RuntimeException
     * or one of its supertypes.
     */
    public void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftTwo() {
        // Same two-reading logic as logClockDriftOne, with the same three possible messages.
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

    /**
     * A millisecond clock advancing between two adjacent calls is not guaranteed, so "Time stood
     * still!" is an ordinary outcome here.
     */
    public void logClockDriftThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Taken when the wall clock was moved back, for instance by a time sync, between the two
        // reads: start 5000 then now 4990.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching within one method means the checked Exception never escapes as itself;
     * only the RuntimeException wrapper reaches the caller.
     */
    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftFour() {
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

    public void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftFive() {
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

    public void logClockDriftSix() {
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

    public void logClockDriftSeven() {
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

    public void logClockDriftEight() {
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

    /**
     * Behaves like the other raiseFailure methods: getMessage() on the thrown wrapper yields
     * "java.lang.Exception: Failed".
     */
    public void raiseFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftNine() {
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

    public void logClockDriftTen() {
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

    /**
     * Only local variables are used, so concurrent calls on one instance do not interfere; their
     * printed lines may interleave on standard output.
     */
    public void logClockDriftEleven() {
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

    /**
     * Same unconditional failure path; code calling it must expect an exception rather than a
     * normal return.
     */
    public void raiseFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it writes "Hello" and a line separator to
     * standard output for any args value.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so the value reflects the
     * moment of the call, not of object creation.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * Iterates with i = 0 through 9, ten passes in all, and leaves no result behind because i is
     * local to the loop.
     */
    public void spinCounterOne(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinCounterTwo(){
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void spinCounterThree(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinCounterFour(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The loop bound is fixed at 10; changing it only changes the iteration count, since the body
     * does nothing.
     */
    public void spinCounterFive(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinCounterSix(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinCounterSeven(){
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void spinCounterEight(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Same ten-iteration empty loop as spinCounterOne; no output, fields or return value are
     * involved.
     */
    public void spinCounterNine(){
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void spinCounterTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Date is mutable, so a caller that needs a fixed timestamp should keep getTime() or copy the
     * returned object before sharing it.
     */
    public Date currentDateSix(){
        return new Date();
    }
}
