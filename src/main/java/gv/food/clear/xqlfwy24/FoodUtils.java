/*
 * Collects standalone helper methods that share no state, since the class declares no fields, and
 * that never call one another, so each can be used alone and in any order. Instance clock checks
 * read the wall clock twice and print one of three verdicts; raise methods convert a checked
 * Exception into a thrown RuntimeException; date getters hand back a fresh Date for the current
 * moment; loop methods run ten empty passes. Static print methods ignore their array argument and
 * write a fixed greeting. With no constructor declared, the default no-argument one creates
 * instances that all behave the same.
 */
package gv.food.clear.xqlfwy24;

import java.util.Date;

public class FoodUtils {

    /**
     * Reads the wall clock twice in a row and prints whether the second value is lower, equal or
     * higher; no result is returned.
     */
    public void checkClockHold() {
        long time1;
        long t2;
        // With millisecond granularity the two reads often land in the same millisecond, e.g. 8000
        // and 8000, printing "Time stood still!"; 8000 then 8001 gives the forward message.
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read clock check as checkClockHold.
     */
    public void checkClockLatch() {
        // Only locals are used, so repeated or concurrent calls share nothing.
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHalt() {
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkip() {
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSample() {
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a RuntimeException whose cause is a fresh Exception with message "Failed"; no input
     * changes that, and the call never completes normally.
     */
    public void raiseQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow converts the checked exception so no throws clause is needed; callers
            // must catch RuntimeException, or it travels up the stack.
            throw new RuntimeException(e);
        }
    }

    public void raiseLoudFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiddenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRoll() {
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads, such as 9000 then 8995,
        // reaches this branch, because currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTurn() {
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same conversion as the other raise methods: the Exception with message "Failed"
            // becomes the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void raiseStoppedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEdge() {
        long time1;
        long t2;
        time1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if (t2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBubbledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The args parameter is ignored, so passing null or an empty array prints the same "Hello"
     * line on standard output.
     */
    public static void printBanner(String[] args) {
      System.out.println("Hello");
    }



    public static void printNotice(String[] args) {
      System.out.println("Hello");
    }



    public static void printIntro(String[] args) {
      System.out.println("Hello");
    }



    public static void printOpening(String[] args) {
      System.out.println("Hello");
    }



    public static void printSlogan(String[] args) {
      System.out.println("Hello");
    }



    public static void printTagline(String[] args) {
      System.out.println("Hello");
    }



    public static void printSignal(String[] args) {
      System.out.println("Hello");
    }

/**
 * Ten passes of an empty loop, i from 0 to 9; it computes nothing and returns nothing.
 */
public void idleSpin() {
	for (int i = 0; i < 10; i++) {}
}

public void spinCount() {
	for (int i = 0; i < 10; i++) {}
}

/**
 * Returns a newly allocated Date set to the time of the call; two calls a millisecond apart
 * differ, and mutating one leaves the other untouched.
 */
public Date getDraftDate() {
	return new Date();
}

public void countLoop() {
	for (int i = 0; i < 10; i++) {}
}

public Date getSentDate() {
	return new Date();
}

public Date getInvoiceDate() {
	return new Date();
}

public Date getPaidDate() {
	return new Date();
}

public void tallyLoop() {
	for (int i = 0; i < 10; i++) {}
}

public Date getDeliveryDate() {
	return new Date();
}

public void spinPass() {
	for (int i = 0; i < 10; i++) {}
}

public void passLoop() {
	for (int i = 0; i < 10; i++) {}
}

public void stepLoop() {
	for (int i = 0; i < 10; i++) {}
}

/**
 * Like the other date getters here, takes no input and reads the current time, so the result
 * depends only on when it is called.
 */
public Date getPickupDate() {
	return new Date();
}

public void drainLoop() {
	for (int i = 0; i < 10; i++) {}
}

public Date getReturnDate() {
	return new Date();
}
}
