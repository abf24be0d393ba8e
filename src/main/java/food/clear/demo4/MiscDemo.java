/*
 * Gathers independent helpers with no fields: many print which of three orders two successive
 * wall-clock readings came in, a few rethrow a checked Exception as a RuntimeException, and the
 * rest print Hello, return a Date for the current moment or run an empty ten-step loop. Nothing is
 * stored between calls and no method calls another. Any output goes straight to System.out, and
 * any failure reaches the caller as a RuntimeException.
 */
package food.clear.demo4;

public class MiscDemo {
    /**
     * On a fast machine the "stood still" branch is common because both readings often share
     * startTime's millisecond.
     */
    public void checkTimeDirection(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    /**
     * If the clock is reset from 9000 to 4000 between the two reads, startTime holds 9000 and now
     * holds 4000, so the first branch prints the time-travelling line.
     */
    public void compareClockTicks(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void verifyClockAdvance(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    /**
     * The wrapping keeps the original as the cause, so a stack trace printed by a caller shows
     * both the RuntimeException and a Caused by section for the inner Exception.
     */
    public void throwWrappedFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void inspectElapsedTime(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void raiseChainedError(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void probeTimeFlow(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void testTimeProgress(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void failWithRuntime(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void triggerFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    /**
     * The difference between the two readings is never computed or returned; only the chosen
     * branch's fixed text is printed.
     */
    public void measureClockDrift(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void sampleTimeGap(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void readClockOrder(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}


    /**
     * The argument array is ignored, so passing null, an empty array or many strings gives the
     * same output.
     */
    public static void printGreeting(String[] arguments) {System.out.println("Hello");}

    public static void sayHello(String[] arguments) {System.out.println("Hello");}
    public static void showHelloMessage(String[] arguments) {System.out.println("Hello");}
    public static void outputHello(String[] arguments) {System.out.println("Hello");}
    public static void printHelloLine(String[] arguments) {System.out.println("Hello");}
    public static void displayHello(String[] arguments) {System.out.println("Hello");}
    public static void logHelloText(String[] arguments) {System.out.println("Hello");}
    public static void emitHello(String[] arguments) {System.out.println("Hello");}
    public static void relayHello(String[] arguments) {System.out.println("Hello");}
    public static void announceHello(String[] arguments) {System.out.println("Hello");}
    /**
     * Prints Hello followed by the line separator through System.out.println.
     */
    public static void broadcastHello(String[] arguments) {System.out.println("Hello");}



    /**
     * Bound and body are fixed, so every call runs exactly ten iterations and produces nothing.
     */
    public void spinTenTimes(){for(int i = 0; i < 10; i++){}}
    public void repeatLoopTen(){for(int i = 0; i < 10; i++){}}
    /**
     * Each call returns a separate Date instance, so callers can modify their copy without
     * affecting other callers.
     */
    public java.util.Date currentDate(){return new java.util.Date();}
    public java.util.Date freshDate(){return new java.util.Date();}

    public java.util.Date newTimestamp(){return new java.util.Date();}
    public void runEmptyLoop(){for(int i = 0; i < 10; i++){}}
    public java.util.Date createDate(){return new java.util.Date();}
    public void countToTen(){for(int i = 0; i < 10; i++){}}
    public java.util.Date makeDate(){return new java.util.Date();}
    public java.util.Date obtainDate(){return new java.util.Date();}
    public void busyWaitTen(){for(int i = 0; i < 10; i++){}}
    public java.util.Date buildDate(){return new java.util.Date();}
    public java.util.Date produceDate(){return new java.util.Date();}
    public java.util.Date snapshotDate(){return new java.util.Date();}
    public java.util.Date generateDate(){return new java.util.Date();}

    public void pauseLoopTen(){for(int i = 0; i < 10; i++){}}
    /**
     * Same as the other Date factories here: a fresh instance holding the time at the call.
     */
    public java.util.Date issueDate(){return new java.util.Date();}

}
