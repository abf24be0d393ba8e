/*
 * Holds independent helpers, the largest group of which always throws: each raises a checked
 * Exception with message Failed, catches it in the same method and rethrows it wrapped in a
 * RuntimeException. A caller therefore sees only the unchecked type and must use getCause to reach
 * the original. The remaining methods print fixed text, compare two clock readings, build a
 * current Date or run an empty loop, and no method reads or writes shared state.
 */
package food.clear.demo4;

public class FailureDemo {
    /**
     * The try block exists only to raise the checked Exception so that the catch can wrap it.
     * Because the wrapper is unchecked, this method compiles without declaring throws, which a
     * bare throw new Exception would require.
     */
    public void throwWrappedFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void raiseChainedError(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void failWithRuntime(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void triggerFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    /**
     * The three branches depend on one clock reading taken after startTime. A wall-clock reset
     * backward is what reaches the first.
     */
    public void checkTimeDirection(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void throwAndWrap(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void signalWrappedError(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void propagateFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void rethrowAsRuntime(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    /**
     * With startTime 8000, a second reading of 7990 prints the time-travelling line, 8000 prints
     * the stood-still line and 8010 prints the moving-forward line.
     */
    public void compareClockTicks(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void wrapFailureOnly(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    public void escalateFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    /**
     * Static with an unused parameter, so it prints one Hello line whatever array is passed,
     * including null.
     */
    public static void sayHello(String[] arguments) {System.out.println("Hello");}
    public static void showHelloMessage(String[] arguments) {System.out.println("Hello");}
    public static void outputHello(String[] arguments) {System.out.println("Hello");}
    public static void printGreeting(String[] arguments) {System.out.println("Hello");}
    public static void printHelloLine(String[] arguments) {System.out.println("Hello");}
    public static void displayHello(String[] arguments) {System.out.println("Hello");}
    public static void logHelloText(String[] arguments) {System.out.println("Hello");}

    /**
     * A new Date is built on each call, so the value is never cached; calling twice can give two
     * different times.
     */
    public java.util.Date currentDate(){return new java.util.Date();}
    public java.util.Date freshDate(){return new java.util.Date();}
    public java.util.Date provideDate(){return new java.util.Date();}

    /**
     * Ten empty iterations with a local counter, so the method leaves no trace once it returns.
     */
    public void spinTenTimes(){for(int i = 0; i < 10; i++){}}
    public java.util.Date fetchDate(){return new java.util.Date();}
    public void idleTenCycles(){for(int i = 0; i < 10; i++){}}
    public void delayLoopTen(){for(int i = 0; i < 10; i++){}}
    public java.util.Date supplyDate(){return new java.util.Date();}
    public void countToTen(){for(int i = 0; i < 10; i++){}}
    public void busyWaitTen(){for(int i = 0; i < 10; i++){}}
    public java.util.Date obtainDate(){return new java.util.Date();}
    public void pauseLoopTen(){for(int i = 0; i < 10; i++){}}
    public java.util.Date deriveDate(){return new java.util.Date();}
    public java.util.Date nowDate(){return new java.util.Date();}
    public void countLoopTen(){for(int i = 0; i < 10; i++){}}
    public java.util.Date snapshotDate(){return new java.util.Date();}
    public void lingerLoopTen(){for(int i = 0; i < 10; i++){}}

    /**
     * Each call builds two new exception objects, and each fills in a stack trace, so calling this
     * in a tight loop costs far more than a plain return would.
     */
    public void abortWithRuntime(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void throwChained(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void bubbleFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void verifyClockAdvance(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void inspectElapsedTime(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
}
