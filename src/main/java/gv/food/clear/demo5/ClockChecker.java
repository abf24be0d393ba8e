/*
 * Holds stateless utility methods of four kinds. One kind reads System.currentTimeMillis twice and
 * prints one of three messages depending on how the second reading compares with the first.
 * Another throws a checked Exception and rethrows it wrapped in a RuntimeException. The rest print
 * a fixed greeting, return a fresh Date, or run an empty ten-step loop. The class declares no
 * fields, so calls share no state and may come in any order; callers see only console output, a
 * returned Date or an unchecked exception.
 */
package gv.food.clear.demo5;

import java.util.Date;

public class ClockChecker {

    /**
     * Every call ends in a RuntimeException. The checked Exception thrown inside the try is caught
     * at once and rethrown wrapped, so callers need no throws clause and can reach the inner
     * "Failed" message through getCause().
     */
    public void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace. The wrapper's own message
            // becomes the cause's toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back wall-clock readings and prints exactly one of three lines; nothing
     * is returned or stored.
     */
    public void logClockDriftOne() {
        // This first reading is the baseline.
        long startTime = System.currentTimeMillis();
        // Read straight after the baseline, so at millisecond resolution the two values can be
        // equal: 1000 and 1000 lead to the "stood still" branch.
        long now = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis follows the system wall
        // clock, which can be set backwards between the two calls.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the clock advanced by at least one millisecond, for example 1000
            // followed by 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDriftTwo() {
        // Same two-reading comparison as logClockDriftOne.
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
     * Same wrap-and-rethrow as raiseFailureOne; a handler catching RuntimeException finds the
     * checked Exception in getCause().
     */
    public void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three messages appears depends only on how the wall clock moved between the two
     * consecutive reads.
     */
    public void logClockDriftThree() {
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

    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Prints "Hello" followed by the line separator; the output is the same for any args,
     * including null or an empty array.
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and stops once i reaches 10; the body is empty and the method
     * returns nothing.
     */
    public void spinCounterOne(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Builds a new Date on each call holding the current time as milliseconds since the epoch.
     * Each caller gets its own mutable object, so changing one result does not alter another.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void spinCounterTwo(){
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateThree(){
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

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void spinCounterFive(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinCounterSix(){
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public Date currentDateEight(){
        return new Date();
    }

    public Date currentDateNine(){
        return new Date();
    }

    public void spinCounterSeven(){
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateTen(){
        return new Date();
    }

    public void spinCounterEight(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Two calls made within the same millisecond return distinct Date objects that are still equal
     * by equals(), because Date compares its stored millisecond value.
     */
    public Date currentDateEleven(){
        return new Date();
    }
}
