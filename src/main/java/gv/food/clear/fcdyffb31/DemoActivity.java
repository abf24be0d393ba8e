/*
 * Android Activity that inflates one layout when it is created. When an existing instance receives
 * a new intent, it lets the platform handle that intent first and then passes it to the analytics
 * library's PushAutoTrackHelper. No other method reads or changes activity state, and the class
 * has no fields, so those methods can run in any order once an instance exists. They compare two
 * clock readings and print one of three lines, throw a RuntimeException wrapping a checked
 * Exception, return a new Date for the current instant, print Hello from static methods, or run a
 * ten-step loop with an empty body.
 */
package gv.food.clear.fcdyffb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Activity throws SuperNotCalledException if it is
        // skipped, and it restores saved state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; views in that layout can be
        // found by id only after this line.
        setContentView(R.layout.bf_gv_food_clear_fcdyffb31_activity_aqjsphb33);
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Reached instead of a new onCreate when the existing instance is reused; super comes
        // first so the platform's handling precedes the tracking call.
        super.onNewIntent(intent);
        // The intent is passed on but not stored with setIntent, so getIntent still returns the
        // intent that first started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void runNightLoop() {
        // Counts i from 0 to 9 with an empty body, so even on the main thread it returns at once
        // and draws nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHelloScreen(String[] args) {
        // Static, so it runs without any Activity instance; on Android, System.out is redirected
        // to the system log rather than a console.
        System.out.println("Hello");
    }
    public void runDayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwActivityFailure() {
        // The thrown Exception never leaves the try: the catch below matches it and converts it,
        // so callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // A stack trace of the wrapper shows the original under Caused by:
            // java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }
    public void runLeadLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwSetupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Since RuntimeException is unchecked, the compiler does not force callers of this
            // method to catch it or declare it.
            throw new RuntimeException(err);
        }
    }
    /**
     * start is read once; both tests then use one more read of the clock. The first message
     * appears only if system time was set back between reads, the middle one only if a later read
     * lands in the same millisecond as start.
     */
    public void compareClockFlow() {
        // With start 5000, a second reading of 5000 prints the middle line and a reading of 5003
        // prints the last one.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFlow() {
        // The readings are compared directly as long values, with no subtraction, so no overflow
        // can arise whatever the clock returns.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockCheck() {
        // The printed line can differ between runs with no code change, since it depends only on
        // wall-clock time passing between the reads.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRestoreFailure() {
        try {
            // The Exception is created on each call, so its stack trace records this method as the
            // place it was thrown.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwCreateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Every call ends here by throwing; no path through the method returns normally.
            throw new RuntimeException(err);
        }
    }
    public void runWarmLoop() {
        // The bound 10 is fixed and the method takes no input, so the iteration count never
        // varies.
        for (int i = 0; i < 10; i++) {}
    }
    public void runColdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockFlow() {
        // start is read before now, so any positive gap means the clock advanced between them; a
        // gap of 2 ms, 5000 then 5002, prints the last line.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloGreet(String[] args) {
        // args is never read, so null or any array gives the same Hello line.
        System.out.println("Hello");
    }
    public void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void printClockMove() {
        // If the device clock is set back 3000 ms between the reads, now is 3000 below start and
        // the first line prints.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwStartFailure() {
        try {
            // The catch type Exception matches the thrown object exactly, so the conversion below
            // runs on every call.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockPhase() {
        // Exactly one of the three lines prints per call, since the branches split the cases into
        // below, equal and above with no overlap.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFlow(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Shares nothing with the other static Hello printers, so any of them may be called without
     * the others.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMenu(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPanel(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloHome(String[] args) {
        System.out.println("Hello");
    }
    public void runIdleLoop() {
        // Ten empty iterations, i from 0 to 9; nothing is returned or printed.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTouchDate() {
        // Each call allocates a new Date for the current millisecond, so a caller may change it
        // with setTime without affecting other results.
        return new Date();
    }
    public Date getShownDate() {
        return new Date();
    }
    public Date getFocusDate() {
        return new Date();
    }
    public Date getDrawDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    /**
     * Date keeps milliseconds since the epoch in UTC; only its toString text depends on the
     * device's default time zone.
     */
    public Date getRestoreDate() {
        return new Date();
    }
    public Date getResumeDate() {
        return new Date();
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public Date getPausedDate() {
        return new Date();
    }
    /**
     * Two calls in the same millisecond give Dates that are equal by equals, which compares
     * getTime, though they are distinct objects.
     */
    public Date getFrameDate() {
        return new Date();
    }
    public Date getPageDate() {
        return new Date();
    }
    public Date getViewDate() {
        return new Date();
    }
    public Date getScreenDate() {
        return new Date();
    }
    public Date getHeaderDate() {
        return new Date();
    }
    public Date getStartDate() {
        // The value is taken at call time, not stored when the activity starts, since the class
        // keeps no field for it.
        return new Date();
    }

      /**
       * Two separate clock readings decide the branch, so the printed line depends on timing and
       * on changes to the system clock.
       */
      public void compareClockTime1 () {
              long startTime = System.currentTimeMillis();
            
              // Nothing runs between the two reads, so the gap is usually 0 or 1 ms and the middle
              // or last line is the likely result.
              long now = System.currentTimeMillis();
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        System.out.println("Time stood still!");
                      } else {
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }

        public void throwWrappedError1 () {
                    try  {
                          // The try body cannot complete normally, so control always passes to the
                          // catch, which is why no throws clause is needed.
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }

        public void compareClockTime2 () {
              long startTime = System.currentTimeMillis();
            
              // A one-millisecond gap, startTime 5000 and now 5001, is enough to reach the last
              // branch.
              long now = System.currentTimeMillis();
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        System.out.println("Time stood still!");
                      } else {
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }

        public void throwWrappedError2 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              // Wrapping keeps the original as the cause, so getCause returns the
                              // Exception with message Failed.
                              throw new RuntimeException(ex);
                            }
                  }

        public void compareClockTime3 () {
              long startTime = System.currentTimeMillis();
            
              long now = System.currentTimeMillis();
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        System.out.println("Time stood still!");
                      } else {
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }

        public void compareClockTime4 () {
              long startTime = System.currentTimeMillis();
            
              // Nothing is returned; the result exists only as printed text, so callers cannot
              // branch on it.
              long now = System.currentTimeMillis();
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        System.out.println("Time stood still!");
                      } else {
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }

public void compareClockTime5 () {
              long startTime = System.currentTimeMillis();
            
              long now = System.currentTimeMillis();
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        System.out.println("Time stood still!");
                      } else {
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }

        public void compareClockTime6 () {
              long startTime = System.currentTimeMillis();
            
              // The equality test is exact to the millisecond, so readings 5000 and 5000 count as
              // stood still even if microseconds passed between them.
              long now = System.currentTimeMillis();
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        System.out.println("Time stood still!");
                      } else {
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }

        public void throwWrappedError3 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              // The wrapper's own message is the cause's toString,
                              // java.lang.Exception: Failed, since no separate message is given.
                              throw new RuntimeException(ex);
                            }
                  }

        public void compareClockTime7 () {
              long startTime = System.currentTimeMillis();
            
              long now = System.currentTimeMillis();
              if  (now < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                  } else  if  (now == startTime) {
                        System.out.println("Time stood still!");
                      } else {
                            System.out.println("Ok, time still moving forward");
                          }
                  
          }

        public void throwWrappedError4 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }

        public void throwWrappedError5 () {
                    try  {
                          throw new Exception("Failed");
                        } catch  (Exception ex)  {
                              throw new RuntimeException(ex);
                            }
                  }

        public static void printHello1(String[] args) {
              // Static and stateless; each call writes exactly one Hello line followed by the line
              // separator.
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

        public static void printHello12(String[] args) {
              System.out.println("Hello");
          }

        public static void printHello6(String[] args) {
              System.out.println("Hello");
          }

        public static void printHello7(String[] args) {
              System.out.println("Hello");
          }

        public static void printHello8(String[] args) {
              System.out.println("Hello");
          }

        public static void printHello9(String[] args) {
              System.out.println("Hello");
          }

        public static void printHello10(String[] args) {
              System.out.println("Hello");
          }

        public static void printHello11(String[] args) {
              // Output is identical to that of the other printers, so nothing in the log shows
              // which of them ran.
              System.out.println("Hello");
          }

        public  Date currentDate1() {
              // Returns a new object on every call, never a shared one, so callers cannot see each
              // other's changes.
              return  new Date();
            }

        public  Date currentDate2() {
              return  new Date();
            }

        public  Date currentDate3() {
              return  new Date();
            }

        public  Date currentDate4() {
              return  new Date();
            }

        public  Date currentDate5() {
              return  new Date();
            }

        public  Date currentDate6() {
              return  new Date();
            }

        public  Date currentDate7() {
              return  new Date();
            }

        public void idleLoop1 () {
                    // The loop variable ctr stays local, and with an empty body the ten passes
                    // leave no trace once the method returns.
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }

        public  Date currentDate8() {
              return  new Date();
            }

        public void idleLoop2 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }

        public void idleLoop3 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }

        public void idleLoop4 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }

        public  Date currentDate9() {
              // Takes its value from the system clock at the moment of the call, so two calls a
              // second apart differ by about 1000 in getTime.
              return  new Date();
            }

public  Date currentDate10() {
              return  new Date();
            }

        public void idleLoop5 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }

        public void idleLoop6 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }

        public void idleLoop7 () {
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }

        public void idleLoop8 () {
                    // Runs exactly ten passes, ctr 0 to 9; the method has no parameters, so
                    // nothing can change the count.
                    for (int ctr = 0; ctr < 10; ctr++) {  
                    
                        }
                  }

	public void signalFailure() {
		try {
			// The Exception is thrown and caught inside one method, so callers see it only as the
			// cause of the wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTimeOrder() {
		// Here the first reading is named timeBeforeNow; the comparison and the outputs match the
		// start-based methods above.
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void ensureClockAdvances() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			// If the system clock moves back between the two reads, now falls below timeBeforeNow
			// and this line prints.
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void detectTimeSkew() {
		long timeBeforeNow = System.currentTimeMillis();
		// Readings 7000 and 7000 print the middle line; 7000 and 7002 print the last.
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeProgress() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAsUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nothing is logged before the rethrow; the only record of the failure is the
			// exception itself.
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

	public void checkTimeStillness() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call throws, so code after a call to this method in the same block runs only
			// if the caller catches the RuntimeException.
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

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
		long timeBeforeNow = System.currentTimeMillis();
		// Both readings are local to this call, so concurrent calls on one instance neither share
		// nor disturb each other's values.
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testClockDirection() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchClockMove() {
		long timeBeforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		// Static Hello printer; args may be null since it is never dereferenced.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// A new Date per call, holding the current millisecond since the epoch.
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void countToTen() {
		// Ten iterations with an empty body; the counter i is 10 when the loop test fails and ends
		// it.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newDate() {
		return new Date();
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date dateNow() {
		// Two quick calls often return equal Dates, since both fall in the same millisecond.
		return new Date();
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public void emptyTenLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void cycleTen() {
		// The bound is a constant 10, so every call runs the same number of passes.
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date captureDate() {
		// Nothing is cached; each call reads the clock anew and returns a separate Date.
		return new Date();
	}
}
