/*
 * Callback that receives a success flag and a result string from an operation.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(boolean succeed, String result);
}
