/*
 * Holds the integer result codes for a no-ad outcome and for success.
 */
package unnamed;

public class ResultCodes2 {
  public static final int NO_AD_CODE = -999;
  public static final int SUCCESS_CODE = 1;
}
