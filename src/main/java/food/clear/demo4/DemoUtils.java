/*
 * Provides stateless helpers in the same five shapes: comparing two successive currentTimeMillis
 * readings, turning a checked Exception into a RuntimeException, printing a fixed greeting,
 * returning a new Date for the present moment and running an empty fixed-count loop. The class has
 * no fields, so an instance carries nothing between calls, and whatever varies from one call to
 * the next comes from the system clock.
 */
package food.clear.demo4;

public class DemoUtils {
    /**
     * currentTimeMillis is wall-clock time and can step backward when the system clock is reset,
     * which is the only way the first branch runs. Equality holds only while the second reading is
     * still in startTime's millisecond.
     */
    public void checkTimeDirection(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    /**
     * Control always leaves through the RuntimeException, so statements after a call run only if
     * the caller catches it. A catch of Exception at the call site also sees it, because
     * RuntimeException is a subclass.
     */
    public void throwWrappedFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    /**
     * Same three-way check as checkTimeDirection.
     */
    public void compareClockTicks(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    /**
     * Only the order of the two readings matters, not the size of the gap: a 3 ms gap and a 300 ms
     * gap both print the moving-forward line, since no elapsed value is computed.
     */
    public void verifyClockAdvance(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void raiseChainedError(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void inspectElapsedTime(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void failWithRuntime(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void probeTimeFlow(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void triggerFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void throwAndWrap(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    /**
     * getCause on the thrown exception returns the Exception with message Failed, and that inner
     * exception has no cause of its own.
     */
    public void signalWrappedError(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}
    public void testTimeProgress(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println("Time travelling, woo hoo!");} else if(now == startTime){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward");}}
    public void propagateFailure(){try{ throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}}

    /**
     * Being static, it can be called as DemoUtils.printGreeting(null) without an instance, since
     * the argument is never read.
     */
    public static void printGreeting(String[] arguments){System.out.println("Hello");}
    public static void writeHello(String[] arguments) {System.out.println("Hello");}
    public static void logHello(String[] arguments) {System.out.println("Hello");}
    public static void outputHello(String[] arguments) {System.out.println("Hello");}
    public static void printHelloLine(String[] arguments) {System.out.println("Hello");}

    /**
     * With the bound fixed at 10 and an empty body, no input changes what happens, so every call
     * behaves identically.
     */
    public void spinTenTimes(){for(int i = 0; i < 10; i++){}}
    public void idleTenCycles(){for(int i = 0; i < 10; i++){}}
    public void runEmptyLoop(){for(int i = 0; i < 10; i++){}}
    public void countToTen(){for(int i = 0; i < 10; i++){}}
    /**
     * The returned Date reflects the clock at allocation; two calls made a moment apart can hold
     * equal values when they fall in the same millisecond, yet they are still distinct objects.
     */
    public java.util.Date currentDate(){return new java.util.Date();}
    public java.util.Date freshDate(){return new java.util.Date();}

    public java.util.Date newTimestamp(){return new java.util.Date();}

    public java.util.Date createDate(){return new java.util.Date();}
    public void busyWaitTen(){for(int i = 0; i < 10; i++){}}

    public void pauseLoopTen(){for(int i = 0; i < 10; i++){}}
    public java.util.Date makeDate(){return new java.util.Date();}
    public void waitLoopTen(){for(int i = 0; i < 10; i++){}}
    public void delayLoopTen(){for(int i = 0; i < 10; i++){}}
    public java.util.Date obtainDate(){return new java.util.Date();}
    public void skipLoopTen(){for(int i = 0; i < 10; i++){}}
    public void spinCounter(){for(int i = 0; i < 10; i++){}}
    public void iterateTen(){for(int i = 0; i < 10; i++){}}
    public void stallLoop(){for(int i = 0; i < 10; i++){}}
    public void tickLoop(){for(int i = 0; i < 10; i++){}}
    public void cycleLoop(){for(int i = 0; i < 10; i++){}}
    /**
     * Sets nothing beyond the constructor's own time capture, so the result equals new
     * Date(System.currentTimeMillis()) taken at that instant.
     */
    public java.util.Date buildDate(){return new java.util.Date();}
    public java.util.Date nowDate(){return new java.util.Date();}
    public java.util.Date snapshotDate(){return new java.util.Date();}

}
