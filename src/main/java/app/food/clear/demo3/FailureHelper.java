/*
 * Groups stateless helpers with no fields, so each method works alone and no call order matters.
 * Six wrapFailure methods turn a freshly thrown checked Exception into a RuntimeException, and
 * sixteen static printHello methods each print one greeting line. The newDate methods return a new
 * Date for the current instant, and the spinDelay methods run an empty ten-step loop. The
 * compareClockTime methods print which way the wall clock moved between two reads.
 */
package app.food.clear.demo3;

import java.util.Date;

public class FailureHelper {

    /**
     * Throws on every call: the inner Exception with message "Failed" is caught and rethrown as an
     * unchecked RuntimeException, so this method needs no throws clause.
     */
    public void wrapFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The first read is stored and compared with a later
     * read.
     */
    public void compareClockTime1() {
        // timeNow must be read before now; swapping the two reads would push the ordinary
        // forward-moving case into the first branch.
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // True only if the system clock was moved back between the reads, e.g. timeNow = 9000 and
        // now = 8500.
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            // The common case for back-to-back reads, since both land in the same millisecond,
            // e.g. 9000 and 9000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as wrapFailure1; the try block has no normal completion, so the method has no
     * normal return path.
     */
    public void wrapFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. args is never read, so null is accepted.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1; each call writes exactly one line to standard output.
     */
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time to the millisecond, so each caller owns its own
     * mutable object.
     */
    public Date newDate1()
    {
        return new Date();
    }

    public Date newDate2()
    {
        return new Date();
    }

    public Date newDate3()
    {
        return new Date();
    }

    public Date newDate4()
    {
        return new Date();
    }

    public Date newDate5()
    {
        return new Date();
    }

    public Date newDate6()
    {
        return new Date();
    }

    public Date newDate7()
    {
        return new Date();
    }

    public Date newDate8()
    {
        return new Date();
    }

    /**
     * i counts 0 through 9 and the loop ends when i reaches 10. The body is an empty statement, so
     * the method has no effect beyond the time spent.
     */
    public void spinDelay1()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void spinDelay2()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void spinDelay3()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void spinDelay4()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void spinDelay5()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * Same ten-iteration empty loop as spinDelay1.
     */
    public void spinDelay6()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * Same two-read comparison as compareClockTime1, with fresh reads on each call.
     */
    public void compareClockTime2() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as compareClockTime1; exactly one of the three branches prints per call.
     */
    public void compareClockTime5() {
        long timeNow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(now == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
