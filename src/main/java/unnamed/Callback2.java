/*
 * Callback contract for completion, successful content and a failure message.
 */
package unnamed;

public interface Callback2 {

    void complete();

    void onResult(String content);

    void onFail(String failMessage);
}
