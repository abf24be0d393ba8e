/*
 * A plain class with no Android dependency, made of independent instance and static methods that
 * share no fields. One group reads System.currentTimeMillis twice in a row and prints whether the
 * second read was earlier, equal or later. Another group throws a checked Exception inside try and
 * rethrows it from catch as a RuntimeException. The rest print "Hello", return a new Date, or run
 * a ten-step empty loop. Since there is no state, any method can be called on any instance, in any
 * order, with the same result.
 */
package gv.food.clear.cvfwoyb50;

import java.util.Date;

public class TimingSamples {
    /**
     * The try always throws, so the catch always runs. The caller gets a RuntimeException whose
     * getCause() is the inner Exception and whose message is "java.lang.Exception: Failed".
     * Wrapping lets the method declare no throws clause.
     */
    public void propagateFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void rethrowAsRuntime(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * The clock is read twice: once into timestamp, then once for both comparisons.
     * currentTimeMillis follows the wall clock and can step back if the system time is set back,
     * which is the only way the first branch prints.
     */
    public void compareClockTime(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * The parentheses around the first read change nothing. Because the two reads are adjacent,
     * equal values are common, and "Time stood still!" prints whenever both fall in the same
     * millisecond, for example 7000 and 7000.
     */
    public void reportClockTicks(){long timestamp = (System.currentTimeMillis());long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDirection(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void printClockState(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void rethrowAsRuntimeFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void traceTimeProgress(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void logClockProgress(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same result as propagateFailure. The catch clause takes any Exception, but the only thing
     * thrown in the try is the one created there.
     */
    public void throwWrappedFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void wrapFailureInRuntime(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void inspectClockOffset(){long timestamp = ((System.currentTimeMillis()));long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void throwFailureAsRuntime(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void checkClockDirection(){long timestamp = System.currentTimeMillis();long now = System.currentTimeMillis(); if(now < timestamp)System.out.println("Time travelling, woo hoo!");else if(now == timestamp)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void forwardFailureAsRuntime(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * A static method whose args parameter is never read, so null or an empty array gives the same
     * single "Hello" line. It is not named main, so the JVM does not treat it as an entry point.
     */
    public static void printHello(final String[] args){System.out.println("Hello");
    }
    public static void announceHello(final String[] args){System.out.println("Hello");
    }
    public static void showHello(final String[] args){System.out.println("Hello");
    }
    public static void displayHello(final String[] args){System.out.println("Hello");
    }
    public static void writeHello(final String[] args){System.out.println("Hello");
    }
    public static void greetUser(final String[] args){System.out.println("Hello");
    }
    public static void sayHello(final String[] args){System.out.println("Hello");
    }
    public static void emitHello(final String[] args){System.out.println("Hello");
    }
    public static void logHello(final String[] args){System.out.println("Hello");
    }
    public static void outputGreeting(final String[] args){System.out.println("Hello");
    }
    /**
     * new Date() takes its time from the wall clock at construction. Each call returns a separate
     * mutable object, so callers cannot affect each other's results. Two results compare equal
     * only when both were made in the same millisecond.
     */
    public Date currentDate(){Date date = new Date();
        return date;
    }
    public Date nowDate(){Date date = new Date();
        return date;
    }
    public Date systemDate(){Date date = new Date();
        return date;
    }
    /**
     * The empty statement after the for header is the whole body. The loop steps i from 0 to 10,
     * leaves no value or side effect, and the scope of i ends with the loop.
     */
    public void idleTenTimes(){for (int i = 0; i < 10; i++);
    }
    public void spinWait(){for (int i = 0; i < 10; i++);
    }
    public void pauseBriefly(){for (int i = 0; i < 10; i++);
    }
    public void busyWait(){for (int i = 0; i < 10; i++);
    }
    public Date timestampDate(){Date date = new Date();
        return date;
    }
    public Date createDate(){Date date = new Date();
        return date;
    }
    public void waitCycles(){for (int i = 0; i < 10; i++);
    }
    public Date newDate(){Date date = new Date();
        return date;
    }
    public Date freshDate(){Date date = new Date();
        return date;
    }
    public void runEmptyLoop(){for (int i = 0; i < 10; i++);
    }
    public Date todayDate(){Date date = new Date();
        return date;
    }
    public void countToTen(){for (int i = 0; i < 10; i++);
    }
}
