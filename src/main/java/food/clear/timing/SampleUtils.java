/*
 * Groups standalone instance and static helpers that share no fields, and no method calls another.
 * Some wrap a thrown checked exception into an unchecked one. Some read the wall clock twice and
 * print how the two readings compare. Others return a new Date, print a greeting, or run an empty
 * ten-step loop. Because nothing is shared, the methods can be called in any order and on any
 * instance.
 */
package food.clear.timing;

import java.util.Date;

public class SampleUtils {
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose getCause() is the
     * original one, with message "Failed".
     */
    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause;
            // rethrowing e directly would not compile.
            throw new RuntimeException(e);
        }
        
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis twice in a row and prints one of three messages by comparing
     * the reads. The clock has millisecond resolution, so reads of 1000 and 1000 print the still
     * message, while 1000 then 1001 prints the forward one.
     */
    public void logClockCheck1() {
        long currentTime = System.currentTimeMillis();
        // This one fires only if the wall clock is set backwards between the first two reads, for
        // example by a manual or network time change.
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
        throw new RuntimeException(e);}
    }

    public void rethrowFailure4() {
        try {
            
        // The try and catch bodies share this line, but the method still throws and wraps exactly
        // as the other rethrow methods do.
        throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void rethrowFailure16() {
        try {
throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        // This compact form behaves the same way: the wrapper's getMessage() returns the cause's
        // toString(), here "java.lang.Exception: Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void rethrowFailure8() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same comparison as logClockCheck1, with no work between the two reads, so the printed
     * message reflects only how far the clock stepped between two calls.
     */
    public void logClockCheck2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck3() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck4() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure14() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or full input all give the same single "Hello"
     * line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes the returned object does not affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored, returned or printed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
   public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
     public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

     public Date getCurrentDate6() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

     public Date getCurrentDate7() {
        return new Date();
    }

     public Date getCurrentDate8() {
        return new Date();
    }

     public Date getCurrentDate9() {
        return new Date();
    }

     public Date getCurrentDate10() {
        return new Date();
    }

     /**
      * Two calls can return Dates that compare equal if both fall in the same millisecond, though
      * they are always distinct objects.
      */
     public Date getCurrentDate11() {
        return new Date();
    }
}
