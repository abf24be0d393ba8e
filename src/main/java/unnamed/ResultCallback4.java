/*
 * Two outcomes: success with no data, or an error with a message.
 */
package unnamed;

public interface ResultCallback4 {
	/**
	 * 成功回调
	 */
	void onSuccess();

	/**
	 * 出错回调
	 */
	void onError(String errorMsg);

}
