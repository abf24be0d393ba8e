/*
 * A standalone class with no fields whose methods share no state and can be called in any order.
 * Several methods always throw a RuntimeException that wraps a freshly thrown checked Exception.
 * Others take two wall-clock readings in a row and print one of three lines, depending on whether
 * the second is earlier than, equal to, or later than the first. The rest run empty loops, print
 * Hello from static methods, or return a new Date for the current time.
 */
package gv.food.clear.timing8;

import java.util.Date;

public class TimeDemo {



    /**
     * Always throws: the checked Exception is caught right away and rethrown as a RuntimeException
     * with it as the cause, so no throws clause is declared.
     */
    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Prints exactly one of three lines. The two checks compare beforeTime with the same later
     * reading.
     */
    public void compareSystemTime() {

        // Wall-clock reading; a clock change between this and the next read is what makes the
        // backwards branch reachable.
        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        // Example: beforeTime 2000 with now 1999 prints the first line, with now 2000 the second,
        // and with now 2005 the third.
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same check as compareSystemTime; it keeps no state, so repeated calls are independent of one
     * another.
     */
    public void compareTimeAgain() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    public void compareTimeOnce() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportTimeProgress() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }

    public void compareTimeAgain2() {

        long beforeTime = System.currentTimeMillis();


        // if time is gone backwards
        long now = System.currentTimeMillis();
        if (now < beforeTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == beforeTime) {

            // if the clock still shows the first reading

            System.out.println("Time stood still!");

        } else {
            // time is normal

            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Same wrapping as throwWrappedFailure; callers see a RuntimeException whose getCause is the
     * Failed exception.
     */
    public void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void wrapFailureInRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failWithWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwAfterCatch() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void propagateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void triggerWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwRuntimeFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void escalateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Last of the wrapping methods; like the others it cannot return normally.
     */
    public void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The loop has an empty body, so it only counts i from 0 to 9 and returns.
     */
    public void idleSpin() {

        for (int i = 0; i < 10; i++);

    }


    public void idleSpinAgain() {

        for (int i = 0; i < 10; i++);

    }


    /**
     * Static and ignores arguments; every call prints one Hello line, whatever array or null is
     * passed.
     */
    public static void printHelloOne(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printHelloSix(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printHelloSeven(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printHelloEight(String[] arguments) {

        System.out.println("Hello");

    }

    /**
     * Each date getter in this class, this one included, returns a new Date holding the time of
     * the call rather than a stored value.
     */
    public Date getStartDate() {

        return new Date();

    }

    public Date getEndDate() {

        return new Date();

    }

    public Date getSubmittedDate() {

        return new Date();

    }

    public Date getLatestDate() {

        return new Date();

    }

    public Date getDeadlineDate() {

        return new Date();

    }

    public Date getCreatedDate() {

        return new Date();

    }

    public Date getUpdatedDate() {

        return new Date();

    }

    public Date getArchivedDate() {

        return new Date();

    }

    public Date getReleaseDate() {

        return new Date();

    }

    public Date getOpenDate() {

        return new Date();

    }

    public Date getCloseDate() {

        return new Date();

    }

    public Date getAlarmDate() {

        return new Date();

    }

    public Date getDueDate() {

        return new Date();

    }

    /**
     * Also reads the current time, so calling getBirthDate and getDueDate together returns
     * separate Date objects whose values differ only by the time between the calls.
     */
    public Date getBirthDate() {

        return new Date();

    }


}
