/*
 * Declares callbacks for completion, an error message or a warning message.
 */
package unnamed;

public interface AdCallback3 {
    void complete();

    void onError(String message);

    void onWarning(String message);
}
