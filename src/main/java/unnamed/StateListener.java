/*
 * Declares three int state codes, a setState receiver for them and an onStart callback.
 */
package unnamed;

public interface StateListener {
  public static final int STATE_IDLE = 0;
  public static final int STATE_STARTED = 1;
  public static final int STATE_COMPLETED = 2;

  void setState(int state);

  void onStart();
}
