package gv.food.clear.timing9;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and one instance can be shared.
 */
public class DemoHelper {

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, and callers read
     * "Failed" through getCause().
     */
    public void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwStateError() {

        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }

    }

    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwPrintError() {

        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }

    }

    public void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwSyncError() {

        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }

    }

    public void checkTimeOrder() {

        // Sampled once. The later read decides which message prints.
        long start = System.currentTimeMillis();
        // Only a backward step of wall-clock time, such as a system time change, reaches the first
        // message.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareTimeTicks() {

        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeDirection() {

        long opening = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < opening) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == opening) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFetchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwEmptyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void reportTimeState() {

        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Writes one "Hello" line. args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTestHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the moment of the call. Two calls within one millisecond give
     * equal but distinct objects.
     */
    public Date todayStamp(){

        return new Date();


    }

    public Date sampleDateValue(){


        return new Date();

    }

    public void spinCountQuiet(){

        int ticks = 0;
        // Runs exactly ten times. ticks ends at 10 and is then discarded.
        while (ticks < 10) {
            ticks++;
            // Do Nothing


        }

    }

    public Date snapshotDate(){

        Date snapshotDate =
                new Date();

        return snapshotDate;

    }

    public Date makeDate(){

        Date dateMade = new Date();

        return dateMade;

    }

    public Date freshDate(){
        return new Date();
    }

    public void skipLoopRounds() {



        for (int i = 0;

             i < 10

                ; i++) {

            

        }




    }

    public Date nowDate(){

        return new Date();

    }

    public Date currentInstant(){

        return new Date();

    }

    public Date timestampNow(){

        return new Date();

    }

    public void idleCounting(){

        int i = 0;
        while(i < 10) {
            i++;
        }

    }

    public void busyCounting() {

        int i = 0;
        while(i < 10) {
            i++;
        }

    }

    public Date getDateValue(){


        return new Date();

    }

    public void spinCountLoop(){

        for(int i=0;i<10;i++){

        }


    }

    public Date buildDate(){

        return new Date();


    }

    public Date sampleDate(){


        return new Date();

    }

    public void countSilently(){

        for(int i=0;i<10;i++){

        }

    }

    public void emptyCountLoop(){

        for(int i=0;i<10;i++){

        }



    }

    public void noopCounting() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date genDate(){


        Date dateGenerated =

                new Date();

        return dateGenerated;


    }

    public Date stampDate(){

        return new Date();

    }

    public Date dateOfNow(){

        return new Date();

    }
}
