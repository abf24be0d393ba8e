/*
 * Small methods repeat five bodies: two successive wall-clock reads compared and reported on
 * standard output, a checked exception rethrown inside an unchecked one, a fixed greeting printer,
 * a Date factory and a ten-step empty loop. The class holds no fields and no method depends on
 * another having run, so any order of calls gives the same kinds of output. Each time comparison
 * reports a single moment, so the printed line can differ between calls with the code unchanged.
 */
package food.clear.demo;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance and many fresh ones behave the same.
 */
public class TimingDemo {
    /**
     * Two clock reads take part: t, and the one used in the first test and in the else-if.
     */
    public void printTimeComparison1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The three branches cover every pair of readings: earlier, equal or later. Earlier needs
        // the wall clock to step back between reads, for example t = 2000 then now = 1999.
        if(now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t) {
            // Equal readings are common, since both calls often land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier than t and differs from t. For example,
            // with t = 1000 and a second read of 1001, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No argument steers the branch; only the timing of the two reads decides which line prints,
     * so a test cannot choose the outcome by input.
     */
    public void printTimeComparison2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching in the same method keeps the checked exception inside; the caller
     * receives a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the cause, so printStackTrace on it shows the original under
            // "Caused by", and the wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared void yet never returns normally; the compiler does not know this, so statements
     * after a call to it still compile but never run.
     */
    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other comparisons, it reads the clock twice and prints exactly one of three lines
     * per call.
     */
    public void printTimeComparison5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With t = 3000 and a second read of 3000, this test fails, the equality test matches and
        // "Time stood still!" prints.
        if(now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; null, an empty array or any arguments all print the same
     * single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is kept or printed, so a call leaves no
     * trace beyond the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() takes its time from System.currentTimeMillis(), so a Date made at a clock reading
     * of 1000 has getTime() of 1000, matching the values the comparison methods read.
     */
    public Date createDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The fixed bound means every call runs the same ten iterations, whoever the caller is.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date object; two made in the same millisecond are equal by
     * equals() yet are not the same reference.
     */
    public Date createDate7() {
        return new Date();
    }
}
