/*
 * Generic callback that delivers either a typed success value or an error message.
 */
package unnamed;

public interface ResultCallback3<T> {

    void onSuccess(T date);

    void onError(String msg);
}
