package unnamed;

/**
 * 结果回调接口
 */
public interface ResultCallback {

    /**
     * @param code  状态码
     * @param error 错误信息
     */
    void onResult(int code, String error);
}
