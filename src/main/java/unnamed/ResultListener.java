/*
 * Callback with a failure path that takes a message string and a completion path that takes an
 * ErrorInfo2.
 */
package unnamed;

public interface ResultListener {
    void onFailure(String str);
    void onComplete(ErrorInfo2 errorInfo2);
}
